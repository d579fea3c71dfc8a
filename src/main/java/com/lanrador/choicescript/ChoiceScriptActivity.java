/*
 * Each subclass displays a bundled HTML page in a JavaScript-enabled WebView that fills the
 * window. Title-bar visibility is the only hook subclasses can change.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

// Shows the page in assets named after the activity, as StatsActivity.html for StatsActivity.
public class ChoiceScriptActivity extends Activity {
    /**
     * Subclasses override this to keep the title bar; by default it is hidden.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, so this step comes first.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        // Uses the runtime class, so a subclass loads its own page rather than this one.
        view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(view);
    }
}
