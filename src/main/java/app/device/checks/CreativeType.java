/*
 * Static precondition checks that return quietly when a value or a web ad session is in the
 * expected state and throw otherwise. Plain argument checks throw IllegalArgumentException with
 * the caller's own message. Session checks fetch a Boolean or a WebViewAgent through
 * CallDispatcher and throw IllegalStateException with a fixed message, so callers can guard an
 * operation with one line.
 */
package app.device.checks;

import android.text.TextUtils;

import app.overlay.anim.Mode;
import app.overlay.anim.WebAdSession;

import webview.events.WebViewAgent;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

public class CreativeType {
    public static void ensureInitialized() {
        // The CallDispatcher result is unboxed as a Boolean; false stops the caller here before
        // any work is done.
        if (!((Boolean) CallDispatcher.obfuscate(273, null, null))) {
            throw new IllegalStateException(StringDecryptor.decryptString("f5f0b8923e80812f47dbd4988faa10df10e7a8c956434714946d2692a08e9956ee5d727b55a412b40fc99b252808c6e7"));
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null str throws NullPointerException instead of the given message, and a string exactly
     * maxLength long passes, e.g. length 10 with maxLength 10.
     */
    public static void checkMaxLength(String str, int maxLength, String message) {
        if (str.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either one fails.
     */
    public static void checkNotEmpty(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotDefaultMode(Mode mode) {
        // equals is called on mode itself, so a null mode throws NullPointerException rather than
        // this message.
        if (mode.equals(Mode.DEFAULT)) {
            throw new IllegalArgumentException(StringDecryptor.decryptString("cfc30ddfd2a9e5b134cb687a4eab7ec0283dc2b23e50cc506ce2bc1849320fd5"));
        }
    }

    public static void checkNotLocked(WebAdSession webAdSession) {
        if (((Boolean) CallDispatcher.obfuscate(274, webAdSession, null)).booleanValue()) {
            throw new IllegalStateException(StringDecryptor.decryptString("f6347ae1e8021d3cdca924b1ed82fbf2aa815ac14687fe47b4e16dec0d954c0f"));
        }
    }

    private static void checkAllowed(WebAdSession webAdSession) {
        if (!((Boolean) CallDispatcher.obfuscate(281, webAdSession, null)).booleanValue()) {
            throw new IllegalStateException(StringDecryptor.decryptString("190f19a68cf558b2a8a081bc5d1d32a383d6d9557bba7fc511d59b29ac662333"));
        }
    }

    /**
     * checkAllowed runs first, so the dispatcher call that receives the session is reached only
     * when the check passes; a failing check leaves this method before that call.
     */
    public static void checkAndMark(WebAdSession webAdSession) {
        checkAllowed(webAdSession);
        CallDispatcher.obfuscate(276, null, new Object[]{webAdSession});
    }

    public static void checkNoError(WebAdSession webAdSession) {
        // The session's WebViewAgent is looked up and must have no owner; any non-null owner
        // fails.
        if (((WebViewAgent) CallDispatcher.obfuscate(277, webAdSession, null)).getOwner() != null) {
            throw new IllegalStateException(StringDecryptor.decryptString("f0d9bdb5eb8d1d54e20e0f49b1dd22b7cabd5e56eb296fefec800981adc740e650e8fe6b1df4f70cfa74ba25b3051cc0"));
        }
    }

    public static void checkPermitted(WebAdSession webAdSession) {
        if (!((Boolean) CallDispatcher.obfuscate(279, webAdSession, null)).booleanValue()) {
            throw new IllegalStateException(StringDecryptor.decryptString("6c6599f0b7e3f75d5da6e3612dbfa1b56b72c4f0e4e275de8cbbdf4928e91ffffe55514d8606c33b923af49fa1eb446e8fc84a59c2361b7ab89c4009974da421"));
        }
    }

    public static void checkNotRestricted(WebAdSession webAdSession) {
        if (((Boolean) CallDispatcher.obfuscate(275, webAdSession, null)).booleanValue()) {
            throw new IllegalStateException(StringDecryptor.decryptString("b4c4d659f8477f0bab8721cbaee822c181e2a0a0fcb9edc4d43bc423ff925221"));
        }
    }

    public static void checkValid(WebAdSession webAdSession) {
        if (!((Boolean) CallDispatcher.obfuscate(280, webAdSession, null)).booleanValue()) {
            throw new IllegalStateException(StringDecryptor.decryptString("c561a9c4e73c04575647c598c4133d91921700266728361355f9bed4633dd24d2da59f2d083e56b488beac6b380f27d3ce23ef8c7562b18484545bbc6108d44a"));
        }
    }

    public static void checkNoFailure(WebAdSession webAdSession) {
        // Same pattern as checkNoError, but here the agent's parent must be null.
        if (((WebViewAgent) CallDispatcher.obfuscate(278, webAdSession, null)).getParent() != null) {
            throw new IllegalStateException(StringDecryptor.decryptString("2b871b077b63d75c12ca613df088ba0460558f073868c1feb9fe6ba6dbe39f00b0c32bcac91caf1d59085a74c87af973"));
        }
    }
}
