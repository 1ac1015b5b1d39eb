/*
 * Application subclass that creates the shared app settings, billing settings and user context
 * once at startup and serves them through the BaseApplication getters. The user context reads
 * cookies through a CookieHelper built from those same app settings. An activity lifecycle
 * callback is registered at the end of startup.
 */
package mobi.dalvovo.Application;

import androidx.multidex.MultiDexApplication;

import com.fruitshake.Application.BaseApplication;
import com.fruitshake.Application.MyActivityLifecycleCallbacks;
import com.fruitshake.Settings.AppSettings;
import com.fruitshake.Settings.BillingSettings;
import com.fruitshake.Utils.CookieHelper;
import com.fruitshake.Utils.UserContext;

import mobi.dalvovo.Settings.BaseAppSettings;
import mobi.dalvovo.Settings.BillingSettingsImpl;
import mobi.dalvovo.UserContextImpl;

public class ApplicationEx extends MultiDexApplication implements BaseApplication{

    private final MyActivityLifecycleCallbacks callback = new MyActivityLifecycleCallbacks();

    /**
     * Null until onCreate runs, so the getters below return null if called earlier.
     */
    private AppSettings appSettings;
    private BillingSettings billingSettings;
    private UserContextImpl userContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appSettings = new BaseAppSettings();
        billingSettings = new BillingSettingsImpl();

        // Must come after appSettings is assigned, because the helper is built from that object.
        CookieHelper cookieHelper = new CookieHelper(appSettings);
        userContext = new UserContextImpl(cookieHelper);
        this.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public AppSettings getAppSettings() {
        return appSettings;
    }

    @Override
    public UserContext getUserContext() {
        return userContext;
    }

    @Override
    public BillingSettings getBillingSettings() {
        return billingSettings;
    }
}
