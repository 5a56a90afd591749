package markdownui;

import app.markdown.text.LinkTextViewFactory;
import app.markdown.text.MarkdownTextStyler;
import app.markdown.text.StyledTextView;

// Stand-in for compose-markdown's MarkdownText composable in the renderer: it makes the TextView
// (LinkTextViewFactory) and renders the Markdown into it (MarkdownTextStyler), as the real one does inside an
// AndroidView, and adds a "markdown" node with the rendered text; clicking the node opens its first link.
public final class MarkdownText {
    private MarkdownText() {
    }

    public static void render(String markdown, ui.UiModifier modifier, long fontSize, int maxLines,
            textstyle.TextStyleSpec style, int textAlign, boolean selectable, long color, long linkColor,
            long backgroundColor, boolean enabled, runtime.Composer composer, int changed) {
        v2.r_2 renderer = (v2.r_2) composer;
        textstyle.TextStyleSpec textStyle = style != null ? style : new textstyle.TextStyleSpec();
        StyledTextView view = new LinkTextViewFactory(linkColor, textStyle, color, maxLines).invoke(renderer.context());
        new MarkdownTextStyler(markup.MarkupRenderer.create(java.util.List.of()), markdown, maxLines, textStyle, color)
                .invoke(view);
        v2.Screen.Node node = renderer.node("markdown", view.getText().toString());
        android.text.style.URLSpan[] links = view.getUrls();
        if (links.length > 0) {
            node.onClick = () -> {
                links[0].onClick(view);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
