/*
 * Checks two derived AppConfig values against the values they are built from.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void combinedFlavorAndAddonIdFollowTheirRules() {
        String channel = AppConfig.flavorChannel;
        // For example, brand "x" and channel "beta" must give "xBeta"; an empty channel makes
        // charAt throw.
        assertEquals(AppConfig.flavorBrand + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.flavorCombined);
        assertEquals(AppConfig.addonPackageName, AppConfig.addonApplicationId);
    }
}
