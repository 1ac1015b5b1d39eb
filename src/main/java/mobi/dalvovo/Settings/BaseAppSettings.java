/*
 * Fixed configuration for the game's web endpoints: a base URL, a payment URL and a query string,
 * which GetAppUrl joins together.
 */
package mobi.dalvovo.Settings;

import com.fruitshake.Settings.AppSettings;

public class BaseAppSettings implements AppSettings {

    private static final String gameBaseUrl =  "https://game.example";
    private static final String gamePaymentUrl =  "https://game.example/AndroidPayments";
    private static final String baseAppParameters = "src=android&platform=android&appVersion=1";

    @Override
    public String GetAppUrl() {
        return String.format("%s?%s", gameBaseUrl, getAppParameters());
    }

    @Override
    public String getAppParameters() {
        return baseAppParameters;
    }

    @Override
    public String getBaseAppUrl() {
        return gameBaseUrl;
    }

    @Override
    public String getPaymentUrl() {
        return gamePaymentUrl;
    }
}
