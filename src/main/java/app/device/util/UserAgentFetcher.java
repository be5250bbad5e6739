/*
 * Reads the default WebView user-agent string on whatever thread runs it and hands exactly one
 * string to another thread through a SynchronousQueue.
 */
package app.device.util;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.SynchronousQueue;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

final class UserAgentFetcher implements Runnable {
   final Context context;
   /**
    * SynchronousQueue has no capacity, so offer succeeds only if another thread is already waiting
    * in take or poll. Otherwise offer returns false and the string is lost.
    */
   final SynchronousQueue queue;

   UserAgentFetcher(final Context context, final SynchronousQueue queue) {
      this.context = context;
      this.queue = queue;
   }

   @Override
   public final void run() {
      try {
         final WebSettings settings = new WebView(this.context).getSettings();
         CallDispatcher.obfuscate(875, null,
               new Object[]{settings,
               StringDecryptor.decryptString("e710a59425ff02a80bccfa0f8cd8b7d005a3fd00ea18ad2700b226e5ff372287")});
         final String userAgentString = settings.getUserAgentString();
         this.queue.offer(userAgentString);
      } catch (Exception ex) {
         Log.e((String) CallDispatcher.obfuscate(876, null, null), String.valueOf(ex.getMessage()));
         this.queue.offer(StringDecryptor.decryptString("9dfd964b3e87e7bebeafc73d8aef2a4e"));
      }
   }
}
