// Stand-in for the module engine, which no registry serves: not the engine, only what the modules call.
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.webkit.WebView;

/** The page view that a module belongs to; the host makes it on its Activity. */
public class UZWebView extends WebView {

    public UZWebView(Context context) {
        super(context);
    }
}
