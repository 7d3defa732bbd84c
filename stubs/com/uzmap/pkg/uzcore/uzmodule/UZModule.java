// Stand-in for the module engine, which no registry serves: not the engine, only what the modules call.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

/** Base of a native module: it lives on the page view that the host hands in. */
public class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    /** Starts the intent through the page's context, the host's Activity. */
    public void startActivity(Intent intent) {
        webView.getContext().startActivity(intent);
    }
}
