/*
 * Checks that analytics events survive a server outage and that the client config is fetched once
 * the server is back. The driver's server is stopped before launch, so the first sends fail and
 * land in DataCache. A new server is then started on port 8866 with the bundled asset data. The
 * app is stepped until that server has received events and a /client_config request, and then
 * until the cache has drained.
 */
package com.galrinor.colorfever;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrinor.sdk.data.dao.helper.GlobalConfigHelper;
import com.galrinor.sdk.utils.DataCache;
import com.galrinor.server.GameServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** BI events sent while the server is down are cached and sent again; the client config is fetched. */
@RunWith(RobolectricTestRunner.class)
public class BITest {

    @Test
    public void eventsCachedWhileOfflineAreResentAndConfigIsFetched() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // Stopping before launch makes every startup send fail, and those failures are what
            // fill the cache.
            driver.server.stop();
            driver.launch();
            driver.runUntil("MainActivity", 20_000);
            // Polls on wall-clock time, allowing up to 20 seconds of steps for the first cached
            // entry.
            long end = System.currentTimeMillis() + 20_000;
            while (DataCache.INSTANCE.getCaches().isEmpty() && System.currentTimeMillis() < end) driver.step();
            assertFalse("failed sends are cached", DataCache.INSTANCE.getCaches().isEmpty());

            GameServerStandIn server = GameServerStandIn.start(8866, new File("src/main/assets/data"));
            try {
                // InitWorker queued the re-send and the config fetch for 30 s after the start
                end = System.currentTimeMillis() + 60_000;
                while ((server.events.isEmpty() || !server.requests.contains("/client_config")) && System.currentTimeMillis() < end) {
                    driver.step();
                }
                assertFalse("cached events reach the server", server.events.isEmpty());
                assertTrue(server.requests.contains("/client_config"));
                // Allows up to 50 further steps for sent entries to be removed after the server
                // has answered.
                for (int i = 0; i < 50 && !DataCache.INSTANCE.getCaches().isEmpty(); i++) driver.step();
                assertTrue("sent events leave the cache", DataCache.INSTANCE.getCaches().isEmpty());
                assertFalse(GlobalConfigHelper.getInstance().queryByName("novice_protection").isEmpty());
            } finally {
                server.stop();
            }
        }
    }
}
