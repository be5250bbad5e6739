package runtime.core.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for the runtime's list helpers that the location lookup goes through.
 */
public final class LocationSource {
    public static <T> List<T> getLocations() {
        return new ArrayList<T>();
    }

    public static <T> T select(List<T> list) {
        return list.get(0);
    }
}
