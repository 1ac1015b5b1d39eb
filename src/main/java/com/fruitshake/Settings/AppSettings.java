/*
 * Supplies the game page URL, its parameters, base URL and payment URL.
 */
package com.fruitshake.Settings;

public interface AppSettings {
    String GetAppUrl();

    String getAppParameters();

    String getBaseAppUrl();

    String getPaymentUrl();
}
