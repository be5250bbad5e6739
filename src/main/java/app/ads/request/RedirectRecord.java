/*
 * Holds four values, a URL string, a load time, a response code and a cookie list, and never
 * changes them after construction. New instances come from the constructor, either directly or
 * through copy, which builds a fresh record from its arguments. copyDefault picks each value from
 * an existing record or from its arguments by bitmask, then delegates to copy. equals, hashCode
 * and toString all cover the same four fields in declaration order.
 */
package app.ads.request;

import java.util.List;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.core.jvm.internal.NullChecks;

public final class RedirectRecord {
   private final String url;
   private final long loadTime;
   private final int response;
   /**
    * The list is stored as passed, so the caller and this record share one instance; a later
    * change to that list also changes what equals and hashCode see here.
    */
   private final List cookies;
   private long loadTimeCache;
   private List cookiesCache;
   @NonNull2
   private List<String> cookiesBackup;
   private int responseCache;
   @NonNull2
   private String urlCache;

   public RedirectRecord(@NonNull2 String url, long loadTime, int response, @NonNull2 List<String> cookies) {
      // Each of the two reference arguments goes to a dispatcher call with its own decryptString
      // key before any field is set; copy pairs the same keys with the same arguments.
      CallDispatcher.obfuscate(768, null, new Object[]{url, StringDecryptor.decryptString("5978a8161c2b093ab069b1a3717b7ff8")});
      CallDispatcher.obfuscate(769, null, new Object[]{cookies, StringDecryptor.decryptString("79842acb615d081e76248370514ae0f4")});
      this.url = url;
      this.loadTime = loadTime;
      this.response = response;
      this.cookies = cookies;
   }

   // Each set bit in mask keeps the original's value for the matching parameter.
   @NonNull2
   public static RedirectRecord copyDefault(RedirectRecord original, String url, long loadTime, int response, List cookies, int mask, Object ignored) {
      // With mask 6 (bits 2 and 4), loadTime and response come from original while url and cookies
      // come from the arguments; mask 0 takes every argument and mask 15 reproduces original's
      // values.
      return original.copy((mask & 1) != 0?original.url:url, (mask & 2) != 0?original.loadTime:loadTime, (mask & 4) != 0?original.response:response, (mask & 8) != 0?original.cookies:cookies);
   }

   /**
    * The componentN methods return the fields in constructor-parameter order, the same values the
    * matching getters return.
    */
   @NonNull2
   public final String component1() {
      return this.url;
   }

   public final long component2() {
      return this.loadTime;
   }

   public final int component3() {
      return this.response;
   }

   @NonNull2
   public final List<String> component4() {
      return this.cookies;
   }

   @NonNull2
   public final RedirectRecord copy(@NonNull2 String url, long loadTime, int response, @NonNull2 List<String> cookies) {
      // The existing record is never consulted here, so the result is always a new instance built
      // purely from the four arguments.
      NullChecks.checkNotNullWithCaller(url, StringDecryptor.decryptString("5978a8161c2b093ab069b1a3717b7ff8"));
      NullChecks.checkNotNullWithCaller(cookies, StringDecryptor.decryptString("79842acb615d081e76248370514ae0f4"));
      return new RedirectRecord(url, loadTime, response, cookies);
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference returns true at once, without comparing any field.
      if(this != other) {
         if(other instanceof RedirectRecord) {
            RedirectRecord that = (RedirectRecord)other;
            // loadTime and response are compared with ==, while url and cookies go through
            // dispatcher calls whose Boolean result is unboxed; the && chain stops at the first
            // mismatch and the method then returns false.
            if(((Boolean)CallDispatcher.obfuscate(770, null, new Object[]{this.url, that.url})).booleanValue() && this.loadTime == that.loadTime && this.response == that.response && ((Boolean)CallDispatcher.obfuscate(771, null, new Object[]{this.cookies, that.cookies})).booleanValue()) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @NonNull2
   public final List<String> getCookies() {
      return this.cookies;
   }

   public final long getLoadTime() {
      return this.loadTime;
   }

   public final int getResponse() {
      return this.response;
   }

   @NonNull2
   public final String getUrl() {
      return this.url;
   }

   @Override
   public int hashCode() {
      String text = this.url;
      int urlHash;
      if(text != null) {
         urlHash = text.hashCode();
      } else {
         urlHash = 0;
      }

      // Fields fold in with multiplier 31 in the order url, loadTime, response. The long is
      // reduced by XOR of its high and low halves, so loadTime 4294967301 (2^32 + 5) contributes 5
      // ^ 1 = 4.
      int partial = (urlHash * 31 + (int)(this.loadTime ^ this.loadTime >>> 32)) * 31 + this.response;
      List cookieList = this.cookies;
      // A null list counts as 0, the same way a null url does above.
      return partial * 31 + (cookieList != null?cookieList.hashCode():0);
   }

   @Override
   public String toString() {
      // Joins the four fields in declaration order between the results of decryptString calls; the
      // list is rendered by its own toString.
      return StringDecryptor.decryptString("9d4505220e95396b8a1b7e94f14814989634ba9beb6d1dfd0bfbdbc6f0d83fea") + this.url + StringDecryptor.decryptString("2957f44c525c47ecb73e1a78f824a078") + this.loadTime + StringDecryptor.decryptString("92d5f5d4bcacb4b7481f0431b5549ee4") + this.response + StringDecryptor.decryptString("a42100c00ebc45f9c82571cc76924880") + this.cookies + StringDecryptor.decryptString("3f66f35f309389a7ebc32cdede707557");
   }
}
