/*
 * Holds nine values: an instance id, a redirect count, a session time, a list of RedirectRecord
 * entries, the last URL, HTML and image strings, a publisher id and a metadata string, none of
 * which change after construction. New instances come from the constructor, either directly or
 * through copy, which builds a fresh instance from its arguments. copyDefault uses a bitmask to
 * take chosen values from an existing instance before delegating to copy. equals, hashCode and
 * toString each cover all nine constructor fields in the same order.
 */
package app.ads.request;

import java.util.List;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.core.jvm.internal.NullChecks;

public final class SessionState {
   private final String instanceId;
   /**
    * Nothing here compares this count with the size of redirectUrls, so the two values can
    * disagree.
    */
   private final int numOfRedirect;
   private final long sessionTime;
   /**
    * The list is stored as passed, so the caller and this instance share it; changing the list
    * later changes equals and hashCode results.
    */
   private final List redirectUrls;
   private final String lastUrl;
   private final String lastHtml;
   private final String lastImage;
   private final String publisherId;
   private final String metaData;
   @NonNull2
   private String metaDataBackup;
   private String metaDataDraft;
   private String metaDataCache;
   private String metaDataPrevious;
   @NonNull2
   private String lastHtmlCache;
   private String lastHtmlPrevious;
   @NonNull2
   private String lastUrlBackup;
   private String lastUrlDraft;
   private String lastUrlCache;
   private String lastUrlPrevious;
   private String lastImageBackup;
   private String lastImageDraft;
   @NonNull2
   private String lastImageCache;
   private String lastImagePrevious;
   @NonNull2
   private String publisherIdCache;
   @NonNull2
   private String instanceIdCache;
   @NonNull2
   private List<RedirectRecord> redirectUrlsCache;
   private int redirectCounter;
   private int redirectCountTotal;
   private int redirectCountCache;
   private long sessionTimeStart;
   private long sessionTimeEnd;
   private long sessionTimeLast;
   private long sessionTimeCache;

   public SessionState(@NonNull2 String instanceId, int numOfRedirect, long sessionTime, @NonNull2 List<RedirectRecord> redirectUrls, @NonNull2 String lastUrl, @NonNull2 String lastHtml, @NonNull2 String lastImage, @NonNull2 String publisherId, @NonNull2 String metaData) {
      // Each of the seven reference arguments goes to a dispatcher call with its own decryptString
      // key before any field is assigned, while the int and long arguments skip this step. copy
      // uses the same keys in the same order with NullChecks.
      CallDispatcher.obfuscate(828, null, new Object[]{instanceId, StringDecryptor.decryptString("a0f58592ed4d0b0935bda861a79aacb0")});
      CallDispatcher.obfuscate(829, null, new Object[]{redirectUrls, StringDecryptor.decryptString("9c3081807b0abf5d21daa98592b814b8")});
      CallDispatcher.obfuscate(830, null, new Object[]{lastUrl, StringDecryptor.decryptString("8a7b2f0bc45d350f8d11cf46b0c41d9a")});
      CallDispatcher.obfuscate(831, null, new Object[]{lastHtml, StringDecryptor.decryptString("72eaa8889a1ffb02e9863e384e690bdc")});
      CallDispatcher.obfuscate(832, null, new Object[]{lastImage, StringDecryptor.decryptString("0049b35012f88585c031d64c38db295c")});
      CallDispatcher.obfuscate(833, null, new Object[]{publisherId, StringDecryptor.decryptString("3adab3d7c9cc6fe1adfa5a1537572a41")});
      CallDispatcher.obfuscate(834, null, new Object[]{metaData, StringDecryptor.decryptString("fb65fd90d88bfa034167cd78a63b0702")});
      this.instanceId = instanceId;
      this.numOfRedirect = numOfRedirect;
      this.sessionTime = sessionTime;
      this.redirectUrls = redirectUrls;
      this.lastUrl = lastUrl;
      this.lastHtml = lastHtml;
      this.lastImage = lastImage;
      this.publisherId = publisherId;
      this.metaData = metaData;
   }

   // Each set bit in mask keeps the original's value for the matching parameter.
   @NonNull2
   public static SessionState copyDefault(SessionState original, String instanceId, int numOfRedirect, long sessionTime, List redirectUrls, String lastUrl, String lastHtml, String lastImage, String publisherId, String metaData, int mask, Object ignored) {
      // Mask bits run 1, 2, 4 up to 256 in parameter order, so instanceId is bit 1 and metaData is
      // bit 256. Mask 24 (8 + 16) keeps original's redirectUrls and lastUrl and takes the other
      // seven values from the arguments. Keeping redirectUrls makes the new instance share
      // original's list.
      return original.copy((mask & 1) != 0?original.instanceId:instanceId, (mask & 2) != 0?original.numOfRedirect:numOfRedirect, (mask & 4) != 0?original.sessionTime:sessionTime, (mask & 8) != 0?original.redirectUrls:redirectUrls, (mask & 16) != 0?original.lastUrl:lastUrl, (mask & 32) != 0?original.lastHtml:lastHtml, (mask & 64) != 0?original.lastImage:lastImage, (mask & 128) != 0?original.publisherId:publisherId, (mask & 256) != 0?original.metaData:metaData);
   }

   /**
    * component1 to component9 return the fields in constructor-parameter order, the same values
    * the matching getters return.
    */
   @NonNull2
   public final String component1() {
      return this.instanceId;
   }

   public final int component2() {
      return this.numOfRedirect;
   }

   public final long component3() {
      return this.sessionTime;
   }

   @NonNull2
   public final List<RedirectRecord> component4() {
      return this.redirectUrls;
   }

   @NonNull2
   public final String component5() {
      return this.lastUrl;
   }

   @NonNull2
   public final String component6() {
      return this.lastHtml;
   }

   @NonNull2
   public final String component7() {
      return this.lastImage;
   }

   @NonNull2
   public final String component8() {
      return this.publisherId;
   }

   @NonNull2
   public final String component9() {
      return this.metaData;
   }

   @NonNull2
   public final SessionState copy(@NonNull2 String instanceId, int numOfRedirect, long sessionTime, @NonNull2 List<RedirectRecord> redirectUrls, @NonNull2 String lastUrl, @NonNull2 String lastHtml, @NonNull2 String lastImage, @NonNull2 String publisherId, @NonNull2 String metaData) {
      // The existing instance is not consulted, so copy always returns a new instance built only
      // from its nine arguments.
      NullChecks.checkNotNullWithCaller(instanceId, StringDecryptor.decryptString("a0f58592ed4d0b0935bda861a79aacb0"));
      NullChecks.checkNotNullWithCaller(redirectUrls, StringDecryptor.decryptString("9c3081807b0abf5d21daa98592b814b8"));
      NullChecks.checkNotNullWithCaller(lastUrl, StringDecryptor.decryptString("8a7b2f0bc45d350f8d11cf46b0c41d9a"));
      NullChecks.checkNotNullWithCaller(lastHtml, StringDecryptor.decryptString("72eaa8889a1ffb02e9863e384e690bdc"));
      NullChecks.checkNotNullWithCaller(lastImage, StringDecryptor.decryptString("0049b35012f88585c031d64c38db295c"));
      NullChecks.checkNotNullWithCaller(publisherId, StringDecryptor.decryptString("3adab3d7c9cc6fe1adfa5a1537572a41"));
      NullChecks.checkNotNullWithCaller(metaData, StringDecryptor.decryptString("fb65fd90d88bfa034167cd78a63b0702"));
      return new SessionState(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference returns true without comparing any field.
      if(this != other) {
         if(other instanceof SessionState) {
            SessionState that = (SessionState)other;
            // numOfRedirect and sessionTime are compared with ==, and each of the seven reference
            // fields goes through its own dispatcher call with the two values. The && chain stops
            // at the first false and the method then returns false.
            if(((Boolean)CallDispatcher.obfuscate(835, null, new Object[]{this.instanceId, that.instanceId})).booleanValue() && this.numOfRedirect == that.numOfRedirect && this.sessionTime == that.sessionTime && ((Boolean)CallDispatcher.obfuscate(836, null, new Object[]{this.redirectUrls, that.redirectUrls})).booleanValue() && ((Boolean)CallDispatcher.obfuscate(837, null, new Object[]{this.lastUrl, that.lastUrl})).booleanValue() && ((Boolean)CallDispatcher.obfuscate(838, null, new Object[]{this.lastHtml, that.lastHtml})).booleanValue() && ((Boolean)CallDispatcher.obfuscate(839, null, new Object[]{this.lastImage, that.lastImage})).booleanValue() && ((Boolean)CallDispatcher.obfuscate(840, null, new Object[]{this.publisherId, that.publisherId})).booleanValue() && ((Boolean)CallDispatcher.obfuscate(841, null, new Object[]{this.metaData, that.metaData})).booleanValue()) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @NonNull2
   public final String getInstanceId() {
      return this.instanceId;
   }

   @NonNull2
   public final String getLastHtml() {
      return this.lastHtml;
   }

   @NonNull2
   public final String getLastImage() {
      return this.lastImage;
   }

   @NonNull2
   public final String getLastUrl() {
      return this.lastUrl;
   }

   @NonNull2
   public final String getMetaData() {
      return this.metaData;
   }

   public final int getNumOfRedirect() {
      return this.numOfRedirect;
   }

   @NonNull2
   public final String getPublisherId() {
      return this.publisherId;
   }

   /**
    * The stored list itself is returned, so changes made through it show up in this instance's
    * equals, hashCode and toString.
    */
   @NonNull2
   public final List<RedirectRecord> getRedirectUrls() {
      return this.redirectUrls;
   }

   public final long getSessionTime() {
      return this.sessionTime;
   }

   @Override
   public int hashCode() {
      String text = this.instanceId;
      int instanceIdHash;
      if(text != null) {
         instanceIdHash = text.hashCode();
      } else {
         instanceIdHash = 0;
      }

      // Each step multiplies the running value by 31 before adding the next field's hash. Here the
      // instanceId hash h and numOfRedirect n give (31h + n) * 31, and the sessionTime term is
      // added next.
      int beforeTime = (instanceIdHash * 31 + this.numOfRedirect) * 31;
      long time = this.sessionTime;
      // The XOR of the high and low halves folds the long into an int, so sessionTime 8589934595
      // (2 * 2^32 + 3) gives 3 ^ 2 = 1.
      int timeHash = (int)(time ^ time >>> 32);
      List urls = this.redirectUrls;
      int urlsHash;
      // A null field counts as 0 here and in every later field step, matching the instanceId
      // handling.
      if(urls != null) {
         urlsHash = urls.hashCode();
      } else {
         urlsHash = 0;
      }

      int afterUrls = (beforeTime + timeHash) * 31 + urlsHash;
      text = this.lastUrl;
      int lastImageHash = 0;
      int lastUrlHash;
      if(text != null) {
         lastUrlHash = text.hashCode();
      } else {
         lastUrlHash = 0;
      }

      int afterLastUrl = (afterUrls + lastUrlHash) * 31;
      String otherText = this.lastHtml;
      int lastHtmlHash;
      if(otherText != null) {
         lastHtmlHash = otherText.hashCode();
      } else {
         lastHtmlHash = 0;
      }

      // The product is formed in int arithmetic and only then widened, so any overflow wraps
      // exactly as in the earlier int steps.
      long afterLastHtml = (long)((afterLastUrl + lastHtmlHash) * 31);
      text = this.lastImage;
      if(text != null) {
         lastImageHash = text.hashCode();
      } else {
         lastImageHash = 0;
      }

      // From here the sum is multiplied in long. The later cast to int keeps only the low 32 bits,
      // and those equal what wrapping int arithmetic gives, so the result matches a plain int
      // chain with multiplier 31.
      long afterLastImage = (long)(lastImageHash + (int)afterLastHtml) * 31L;
      otherText = this.publisherId;
      long publisherIdHash = (long)(otherText != null ? otherText.hashCode() : 0);
      long afterPublisherId = afterLastImage + publisherIdHash;
      // Truncating to int before multiplying keeps this step in int arithmetic, just like the
      // earlier steps.
      int beforeMetaData = (int)afterPublisherId * 31;
      String metaDataText = this.metaData;
      int metaDataHash;
      if(metaDataText != null) {
         metaDataHash = metaDataText.hashCode();
      } else {
         metaDataHash = 0;
      }

      // metaData is the last field, so its hash is added without a further multiply by 31.
      return beforeMetaData + metaDataHash;
   }

   @Override
   public String toString() {
      // Joins all nine fields in declaration order between the results of decryptString calls; the
      // list prints each RedirectRecord through that record's own toString.
      return StringDecryptor.decryptString("018675bf41d841877ddb353bff274e84e953f3617592e7a1fa86f4f6c34d06dd") + this.instanceId + StringDecryptor.decryptString("afc387c363ee03b9bb067caabd3307ae87f3816f7deb1223fcb6a412890281b5") + this.numOfRedirect + StringDecryptor.decryptString("be73456f533f2e24f58f404b4289035f") + this.sessionTime + StringDecryptor.decryptString("6cb42a0945231657d6fdcf54c854888b") + this.redirectUrls + StringDecryptor.decryptString("e098d0a6029e6911cef5f8d08ab9b96c") + this.lastUrl + StringDecryptor.decryptString("bfe9fc75b7f083b8d1255ebe67ea0147") + this.lastHtml + StringDecryptor.decryptString("66697029d2db1e996458cbba202b8a31") + this.lastImage + StringDecryptor.decryptString("ffbc88b44cc4f9f456a97a4cf501c122") + this.publisherId + StringDecryptor.decryptString("f31f67132feb8b091df10046fd60969b") + this.metaData + StringDecryptor.decryptString("3f66f35f309389a7ebc32cdede707557");
   }
}
