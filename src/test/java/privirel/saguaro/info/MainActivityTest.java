/*
 * Robolectric test that launches MainActivity on SDK 35 and checks that its bridge's WebView last
 * loaded the local root address.
 */
package privirel.saguaro.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void launchLoadsTheBundledWebApp() {
        // Registers a current WebView package with a version name, so any lookup of it while the
        // activity starts finds one.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // Runs the activity through create, start and resume before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
