package runtime.core.jvm.functions;

/**
 * The language runtime's function type of two arguments.
 */
public interface BinaryFunction<P1, P2, R> {
    R apply(P1 first, P2 second);
}
