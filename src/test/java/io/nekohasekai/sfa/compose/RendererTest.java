package io.nekohasekai.sfa.compose;

import static org.junit.Assert.assertTrue;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.ComposableSingletons$GroupsScreenKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v2.Screen;
import v2.r_2;

/** First-commit composable glue runs in the stand-in renderer and shows in its outline. */
@RunWith(RobolectricTestRunner.class)
public class RendererTest {

    @Test
    public void groupsUrlTestIconShowsItsLabel() {
        r_2 composer = Screen.create(RuntimeEnvironment.getApplication());
        composer.setContent(ComposableSingletons$GroupsScreenKt.INSTANCE.getLambda$245029008$GOOLVPN_Connect_0_9_2_otherRelease());
        String outline = Screen.outline(composer);
        assertTrue(outline, outline.contains("icon \"URL test\""));
    }
}
