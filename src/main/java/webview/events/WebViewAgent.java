package webview.events;

/**
 * The web view side of a session, implemented by the library's caller.
 */
public interface WebViewAgent {
    Object getOwner();

    Object getParent();
}
