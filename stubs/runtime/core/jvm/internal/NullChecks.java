package runtime.core.jvm.internal;

/**
 * Small replacement for the language runtime's null checks on parameters and expressions.
 */
public final class NullChecks {
    /** Frames of these classes only forward the check, so the caller named is the one beyond them. */
    private static final String DISPATCHER = "protect.calls.CallDispatcher";

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullWithCaller(Object value, String name) {
        if (value == null) {
            String caller = "";
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                String owner = frame.getClassName();
                if (!owner.equals(NullChecks.class.getName()) && !owner.equals(DISPATCHER)) {
                    caller = owner + "." + frame.getMethodName();
                    break;
                }
            }
            throw new NullPointerException("Parameter " + name + " of " + caller + " must not be null");
        }
    }
}
