package protect.strings;

/**
 * Stand-in for the string protector's runtime. Nothing decodes the hidden strings: each one is
 * returned unchanged, so a hidden key stays the same opaque text wherever it is written and read.
 */
public final class StringDecryptor {
    public static String decryptString(String hidden) {
        return hidden;
    }
}
