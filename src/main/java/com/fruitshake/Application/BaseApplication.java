/*
 * Lets shared code reach the application's app settings, billing settings and current user
 * context.
 */
package com.fruitshake.Application;

import com.fruitshake.Settings.AppSettings;
import com.fruitshake.Settings.BillingSettings;
import com.fruitshake.Utils.UserContext;

public interface BaseApplication {
    AppSettings getAppSettings();

    UserContext getUserContext();

    BillingSettings getBillingSettings();
}
