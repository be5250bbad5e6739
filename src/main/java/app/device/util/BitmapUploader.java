/*
 * Sends a bitmap as a JPEG request body to an HTTP address and reports whether the server answered
 * with a 2xx status. The image is first compressed completely into memory so that its byte count
 * can be fixed as the request length before any of it is written. Failures are caught and turn
 * into false, whether from a bad address, a non-HTTP connection or a network error. The buffer and
 * the connection are released on both the success path and the failure path.
 */
package app.device.util;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.errors.NullCastException;

public final class BitmapUploader {
    public static final boolean uploadBitmap(@NonNull2 Bitmap bitmap, @NonNull2 String address) {
        CallDispatcher.obfuscate(850, null,
                new Object[]{bitmap, StringDecryptor.decryptString("31d7d6a81bd266108f383d366749e736")});
        CallDispatcher.obfuscate(851, null,
                new Object[]{address, StringDecryptor.decryptString("5978a8161c2b093ab069b1a3717b7ff8")});
        HttpURLConnection urlConnection = (HttpURLConnection) null;
        ByteArrayOutputStream outputStream = (ByteArrayOutputStream) null;

        boolean success;
        // Any Throwable in this block ends in the catch and gives false, including the
        // NullCastException thrown just below, so callers never see an exception.
        try {
            URLConnection openedConnection = (new URL(address)).openConnection();
            if (openedConnection == null) {
                throw new NullCastException(StringDecryptor.decryptString("962a8e35b6f62f527f45caff3c9692b44523cafac0ba3045c22de83217df71df78c751d1f52c0c93efced6adf5a5523ee7186ffa235ab0a3106deba2c55f5b0d"));
            }

            // An address that opens something other than an HTTP connection, such as a file URL,
            // makes this cast fail, and the catch returns false.
            urlConnection = (HttpURLConnection) openedConnection;
            urlConnection.setDoOutput(true);
            urlConnection.setRequestMethod(StringDecryptor.decryptString("e4416cbff898a668855faad4b5886ded"));
            urlConnection.setRequestProperty(StringDecryptor.decryptString("fe1578370d0a39e449e6704702892b58"),
                    StringDecryptor.decryptString("859ef13d9fc704ab4c069421cd6fb872"));
            outputStream = new ByteArrayOutputStream();
            // Quality 100 asks for the least lossy JPEG, and the whole encoded image is held in
            // memory as a single array.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, (OutputStream) outputStream);
            byte[] byteArray = outputStream.toByteArray();
            // Fixing the length before the body is written makes the connection send exactly
            // byteArray.length bytes without chunking. For example, a 5,000-byte JPEG declares and
            // writes 5,000 bytes.
            urlConnection.setFixedLengthStreamingMode(byteArray.length);
            urlConnection.getOutputStream().write(byteArray);
            urlConnection.getOutputStream().flush();
            int responseCode = urlConnection.getResponseCode();
            // Any status from 200 through 299 counts as success, so 204 gives true while 301 and
            // 404 give false.
            success = 200 <= responseCode && 299 >= responseCode;
        } catch (Throwable error) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable closeError) {
                    // A close error is only logged, tagged with the bitmap's class name, so it
                    // never changes the result.
                    Log.e(bitmap.getClass().getCanonicalName(),
                            StringDecryptor.decryptString("c04b1a9acd8b0d7aeff01680cc022fd4be993d53a748ed38f8d8b771b69c555d"),
                            closeError);
                }
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }

            return false;
        }

        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (Throwable closeError) {
                // This mirrors the cleanup in the catch, so success and failure both release the
                // buffer and then the connection.
                Log.e(bitmap.getClass().getCanonicalName(),
                        StringDecryptor.decryptString("c04b1a9acd8b0d7aeff01680cc022fd4be993d53a748ed38f8d8b771b69c555d"),
                        closeError);
            }
        }

        if (urlConnection != null) {
            urlConnection.disconnect();
        }

        return success;
    }
}
