/*
 * Supplies a fixed list of five in-app product SKUs.
 */
package mobi.dalvovo.Settings;

import com.fruitshake.Settings.BillingSettings;

import java.util.Arrays;
import java.util.List;

public class BillingSettingsImpl implements BillingSettings {

    @Override
    public List<String> getSkus() {
        // Builds a new fixed-size list on each call, so adding or removing entries throws.
        return Arrays.asList("inapp1", "inapp2", "inapp3", "inapp4", "inapp5");
    }
}
