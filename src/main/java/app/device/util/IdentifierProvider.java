package app.device.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * Gives the WebView's user agent. The WebView must be made on the main thread, so get posts a
 * UserAgentFetcher there and waits for its string; call it off the main thread.
 */
public final class IdentifierProvider {
    public static final IdentifierProvider INSTANCE = new IdentifierProvider();
    public static final String TAG = IdentifierProvider.class.getSimpleName();
    private static final long WAIT_SECONDS = 5;

    private IdentifierProvider() {
    }

    /**
     * Returns "" when no string comes within the wait.
     */
    public final String get(Context context) {
        SynchronousQueue<String> queue = new SynchronousQueue<>();
        new Handler(Looper.getMainLooper()).post(new UserAgentFetcher(context, queue));
        try {
            String userAgent = queue.poll(WAIT_SECONDS, TimeUnit.SECONDS);
            return userAgent != null ? userAgent : "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
}
