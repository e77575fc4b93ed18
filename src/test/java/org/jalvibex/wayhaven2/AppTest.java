/*
 * Robolectric tests that run activities through create, start and resume, then check that the game
 * window keeps its title and that five secondary screens are not finishing.
 */
package org.jalvibex.wayhaven2;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void gameShowsTitle() {
        assertFalse(setupActivity(WayhavenChronicles2.class).getWindow()
                .hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }

    @Test
    public void screensOpen() {
        for (Class<? extends android.app.Activity> screen : List.of(LoginActivity.class,
                CreditsActivity.class, AchievementsActivity.class, UpgradeActivity.class, StatsActivity.class)) {
            // isFinishing becomes true if a screen calls finish during those startup callbacks.
            assertFalse(setupActivity(screen).isFinishing());
        }
    }
}
