/*
 * Robolectric test that checks the splash screen hands off to AppActivity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MySplashActivityTest {
    @Test
    public void splashOpensAppActivity() {
        // setupActivity runs MySplashActivity through create, start and resume, and the shadow
        // records the intents it started; the next one must name AppActivity as its target class.
        assertEquals(AppActivity.class.getName(), Shadows.shadowOf(Robolectric.setupActivity(MySplashActivity.class))
                .getNextStartedActivity().getComponent().getClassName());
    }
}
