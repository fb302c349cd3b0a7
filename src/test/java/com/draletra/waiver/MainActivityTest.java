/*
 * Launches the activity twice under Robolectric with a stubbed WebView provider. Each time, it
 * checks that the bridge's WebView loads the local origin, that its client serves an HTML page
 * opening with a script for a request to that origin, and that a coordinatorlayout attribute
 * resolves by name.
 */
package com.draletra.waiver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyLaunchShowsTheBundledPage() throws Exception {
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.android.webview";
        provider.versionName = "120";
        // Registered before any activity is built, so activity setup sees this provider.
        ShadowWebView.setCurrentWebViewPackage(provider);
        // The WebView's request for the page.
        WebResourceRequest root = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse("https://localhost/") : java.util.Map.of());
        // Two launches in one process, so every check must also hold the second time.
        for (int launch = 0; launch < 2; launch++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            WebView view = activity.getBridge().getWebView();
            // No trailing slash here, unlike the intercepted request's URL.
            assertEquals("https://localhost", shadowOf(view).getLastLoadedUrl());
            String page = new String(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, root).getData().readAllBytes());
            // The page itself is the failure message, so a mismatch shows its content.
            assertTrue(page, page.startsWith("<html><head>\n<script"));
            assertEquals("keylines", activity.getResources().getResourceEntryName(androidx.coordinatorlayout.R.attr.keylines));
        }
    }
}
