package shared.util.collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for the runtime's list factory.
 */
public final class ListFactory {
    public static <T> List<T> create() {
        return new ArrayList<T>();
    }
}
