package v2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// The renderer's one node for real Compose content (androidx.compose.ui, foundation, material3): a ComposeView in
// the activity's window, composed anew with the given content on each composition of the renderer, then measured
// and laid out at the screen's size. Its semantics tree becomes the node's children in the outline (text, switch
// state); a click or toggle on them runs the semantics' click action. It draws nothing.
public final class ComposeHost {
    private static final Map<Activity, ComposeView> VIEWS = new WeakHashMap<>();

    private ComposeHost() {
    }

    /** Adds a "compose" node that shows content (a @Composable () -> Unit). */
    public static void host(r_2 composer, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        Activity activity = (Activity) composer.context();
        ComposeView view = VIEWS.get(activity);
        if (view == null) {
            view = new ComposeView(activity, null, 0);
            activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
            VIEWS.put(activity, view);
        }
        Screen.Node node = composer.node("compose", null);
        ComposeView hosted = view;
        composer.afterComposition(() -> {
            hosted.disposeComposition();
            hosted.setContent(content);
            hosted.createComposition();
            View root = hosted.getRootView();
            int width = root.getWidth() > 0 ? root.getWidth() : 1080;
            int height = root.getHeight() > 0 ? root.getHeight() : 2400;
            hosted.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            hosted.layout(0, 0, width, height);
            node.children.clear();
            if (hosted.getChildCount() > 0 && hosted.getChildAt(0) instanceof RootForTest) {
                SemanticsNode semantics = ((RootForTest) hosted.getChildAt(0)).getSemanticsOwner()
                        .getUnmergedRootSemanticsNode();
                add(node, semantics);
            }
        });
    }

    /** The semantics node as outline nodes under parent: its text, its switch or its click, then its children. */
    private static void add(Screen.Node parent, SemanticsNode semantics) {
        SemanticsConfiguration config = semantics.getConfig();
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(config,
                SemanticsProperties.INSTANCE.getText());
        ToggleableState toggle = (ToggleableState) SemanticsConfigurationKt.getOrNull(config,
                SemanticsProperties.INSTANCE.getToggleableState());
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                (AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(config,
                        SemanticsActions.INSTANCE.getOnClick());
        boolean disabled = config.contains(SemanticsProperties.INSTANCE.getDisabled());
        Screen.Node node = parent;
        if (toggle != null || click != null || !semantics.getChildren().isEmpty()) {
            node = new Screen.Node(toggle != null ? "switch" : "group", null);
            node.parent = parent;
            parent.children.add(node);
            if (toggle != null) {
                node.state = toggle == ToggleableState.On ? "on" : "off";
                node.onToggle = value -> click.getAction().invoke();
            } else if (click != null) {
                node.onClick = () -> click.getAction().invoke();
            }
            node.enabled = !disabled;
        }
        if (text != null) {
            for (AnnotatedString line : text) {
                Screen.Node leaf = new Screen.Node("text", line.getText());
                leaf.parent = node;
                node.children.add(leaf);
            }
        }
        for (SemanticsNode child : semantics.getChildren()) {
            add(node, child);
        }
    }
}
