package app.ads.request.util;

import android.content.Context;

/**
 * Stand-in for Google Play services' advertising-ID service, which no machine here has: it
 * reports no ID, the empty string.
 */
public final class AdvertisingIdClient {
    private static final AdvertisingIdClient INSTANCE = new AdvertisingIdClient();

    public static AdvertisingIdClient getInstance() {
        return INSTANCE;
    }

    public Info getInfo(Context context) {
        return new Info("");
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
