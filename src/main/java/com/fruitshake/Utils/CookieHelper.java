/*
 * Looks up one named cookie in the WebView cookie store for the app's base URL, giving null when
 * it is absent.
 */
package com.fruitshake.Utils;

import android.webkit.CookieManager;

import com.fruitshake.Settings.AppSettings;

public class CookieHelper {
    private final String siteUrl;

    public CookieHelper(AppSettings appSettings) {
        this.siteUrl = appSettings.getBaseAppUrl();
    }

    public String getCookie(String name) {
        String cookies = CookieManager.getInstance().getCookie(siteUrl);
        if (cookies == null) return null;

        for (String cookie : cookies.split(";")) {
            // The limit of 2 keeps any later '=' in the value, so "l=a=b" gives "a=b"; entries
            // without '=' are skipped.
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(name)) return pair[1];
        }
        return null;
    }
}
