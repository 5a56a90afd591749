package io.nekohasekai.sfa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's compiled resources reach the code under Robolectric, through the app's own R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void installedVersionTextTakesTheVersion() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Installed version: 0.9.2",
                context.getString(R.string.goolvpn_updates_installed, "0.9.2"));
        assertEquals("Activation code", context.getString(R.string.goolvpn_activation_code));
    }
}
