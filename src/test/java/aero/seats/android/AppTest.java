/*
 * Starts the application under Robolectric and checks three effects of launch: App.instance points
 * at it, the launch counter reads 1 and the Retrofit base URL is the service's.
 */
package aero.seats.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void firstLaunchIsCountedInTheDefaultPreferences() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);
        assertEquals(1, app.sp.getInt("SpKeys.APP_LAUNCH_COUNT", 0));
        assertEquals("https://service.example/", app.retrofit.baseUrl().toString());
    }
}
