/*
 * Robolectric tests check that the application builds its settings and user context, gives the
 * expected game URLs and SKUs, and takes the user id from the login cookie. The tests share one
 * application and the process-wide cookie store, so the null check relies on no login cookie being
 * set yet.
 */
package mobi.dalvovo;

import static org.junit.Assert.*;

import android.webkit.CookieManager;

import com.fruitshake.Settings.AppSettings;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;

import mobi.dalvovo.Application.ApplicationEx;
import mobi.dalvovo.Settings.BaseAppSettings;
import mobi.dalvovo.Settings.BillingSettingsImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast holds only when the test manifest names ApplicationEx as the application class.
     */
    private final ApplicationEx app = (ApplicationEx) RuntimeEnvironment.getApplication();

    @Test
    public void startBuildsSettingsAndUserContext() {
        assertTrue(app.getAppSettings() instanceof BaseAppSettings);
        assertTrue(app.getBillingSettings() instanceof BillingSettingsImpl);
        assertTrue(app.getUserContext() instanceof UserContextImpl);
    }

    @Test
    public void settingsGiveGameUrlsAndSkus() {
        AppSettings settings = app.getAppSettings();
        assertEquals("https://game.example?src=android&platform=android&appVersion=1", settings.GetAppUrl());
        assertEquals("https://game.example/AndroidPayments", settings.getPaymentUrl());
        assertEquals(Arrays.asList("inapp1", "inapp2", "inapp3", "inapp4", "inapp5"),
                app.getBillingSettings().getSkus());
    }

    @Test
    public void userIdComesFromLoginCookie() {
        CookieManager cookies = CookieManager.getInstance();
        assertNull(app.getUserContext().getUserId());

        cookies.setCookie("https://game.example", "a=1");
        // For the value "90210:token", the id is 90210, the text before the colon.
        cookies.setCookie("https://game.example", "l=90210:token");
        assertEquals("90210", app.getUserContext().getUserId());
        // Reading the id is expected to pass it on to Crashlytics too.
        assertEquals("90210", FirebaseCrashlytics.getInstance().userId);

        // A value with no colon comes back whole, and the id is read again on each call.
        cookies.setCookie("https://game.example", "l=4711");
        assertEquals("4711", app.getUserContext().getUserId());
    }
}
