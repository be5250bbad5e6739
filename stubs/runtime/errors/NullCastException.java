package runtime.errors;

/**
 * The language runtime's error for a null cast to a non-null type.
 */
public class NullCastException extends ClassCastException {
    public NullCastException(String message) {
        super(message);
    }
}
