package runtime.core.jvm.internal;

/**
 * Marker of the language runtime that sets a synthetic constructor apart from the plain one.
 */
public final class ConstructorMarker {
}
