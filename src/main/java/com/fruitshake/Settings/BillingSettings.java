/*
 * Supplies the product SKU list that the billing code should offer.
 */
package com.fruitshake.Settings;

import java.util.List;

public interface BillingSettings {
    List<String> getSkus();
}
