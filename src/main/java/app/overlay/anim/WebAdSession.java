package app.overlay.anim;

import webview.events.WebViewAgent;

/**
 * A web ad's session, implemented by the library's caller and checked by CreativeType.
 */
public interface WebAdSession {
    boolean isLocked();

    boolean isRestricted();

    void mark();

    WebViewAgent getAgent();

    boolean isPermitted();

    boolean isValid();

    boolean isAllowed();
}
