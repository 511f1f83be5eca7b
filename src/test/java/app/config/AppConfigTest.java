/*
 * Checks that AppConfig's package names follow BroadcastActions.appId: the main ones equal it and
 * the addon ones append ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packagesFollowAppId() {
        assertEquals(BroadcastActions.appId, AppConfig.packageName);
        assertEquals(BroadcastActions.appId, AppConfig.mainPackage);
        assertEquals(BroadcastActions.appId + ".addon", AppConfig.addonPackage);
        assertEquals(BroadcastActions.appId + ".addon", AppConfig.addonPackageId);
    }
}
