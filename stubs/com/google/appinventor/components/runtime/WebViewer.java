// Stand-in for App Inventor's WebViewer component, on an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()), ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    web = (WebView) view;
    web.setWebViewClient(new WebViewClient()); // follow links inside the view
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }
}
