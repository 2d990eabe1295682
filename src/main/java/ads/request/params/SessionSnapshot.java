/*
 * Bundles the state of one session into nine final values: an instance id, a redirect count, a
 * long session time, a list of RedirectHop steps, the last URL, HTML and image strings, a
 * publisher id and a metadata string. The constructor passes each of the seven reference arguments
 * to Dispatcher before storing anything. copy checks the same seven with
 * Preconditions.requireNonNull and then calls the constructor, and copyWithDefaults selects each
 * of the nine fields by bit flag. equals, hashCode and toString all walk the fields in constructor
 * order, and hashing the redirect list draws on RedirectHop.hashCode.
 */
package ads.request.params;

import app.common.c.f;

import java.util.ArrayList;
import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

import runtime.base.checks.internal.Preconditions;

public final class SessionSnapshot {
    private int numOfRedirectA;
    private long sessionTimeA;

    @NonNull
    @f(b = ArrayList.class, c = RedirectHop.class)
    private List<RedirectHop> redirectUrlsAlt;
    private String lastUrlA;
    private String lastHtmlA;

    private String lastImageA;
    @NonNull
    private String lastImageB;
    private int numOfRedirectB;
    private long sessionTimeB;
    private String lastUrlB;
    private String metaDataA;
    private String lastImageC;
    private long sessionTimeC;
    @NonNull
    private String instanceIdAlt;
    private int numOfRedirectC;
    private String lastImageD;
    private long sessionTimeD;
    @NonNull
    private String publisherIdAlt;
    private String metaDataB;
    @NonNull
    private String lastHtmlB;
    private String metaDataC;
    @NonNull
    private String metaDataD;
    /**
     * Held as the caller's list without copying, so hops added or removed later change
     * getRedirectUrls, component4 and hashCode.
     */
    private final List redirectUrls;
    private String lastUrlC;
    @NonNull
    private String lastUrlD;
    private final String instanceId;
    private final int numOfRedirect;
    private final long sessionTime;
    private final String publisherId;
    private final String lastHtml;
    private final String lastUrl;
    private final String lastImage;
    private final String metaData;

    public SessionSnapshot(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<RedirectHop> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String publisherId, @NonNull String metaData) {
        super();

        // Seven Dispatcher calls, one per reference argument with its own fixed label, run before
        // any assignment; numOfRedirect and sessionTime are primitives and get none. copy reuses
        // these labels in its Preconditions checks.
        Dispatcher.obfuscate(828, null, new Object[]{instanceId, StringDecryptor.decryptString("c71471e0be357a523460e6f21c51db26")});
        Dispatcher.obfuscate(829, null, new Object[]{redirectUrls, StringDecryptor.decryptString("6065055c0ab91d87e742fce889b1ba1f")});
        Dispatcher.obfuscate(830, null, new Object[]{lastUrl, StringDecryptor.decryptString("28dc73a1d53272493c9e00d6898a2283")});
        Dispatcher.obfuscate(831, null, new Object[]{lastHtml, StringDecryptor.decryptString("c28761252bd12a0ea1e27cfcd0721ee5")});
        Dispatcher.obfuscate(832, null, new Object[]{lastImage, StringDecryptor.decryptString("8f4e760a78faabc0c43452d2a0bcfb71")});
        Dispatcher.obfuscate(833, null, new Object[]{publisherId, StringDecryptor.decryptString("54481d0f5a0f1c99dd52f6b67daa1ddf")});
        Dispatcher.obfuscate(834, null, new Object[]{metaData, StringDecryptor.decryptString("3db6096314ad4a4a35a948ae8e77dc7e")});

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

    @NonNull
    public static SessionSnapshot copyWithDefaults(SessionSnapshot sessionSnapshot, String instanceId, int numOfRedirect, long sessionTime, List redirectUrls, String lastUrl, String lastHtml, String lastImage, String publisherId, String metaData, int flag, Object optional) {
        // Each set bit keeps the field of sessionSnapshot and each clear bit takes the argument: 1
        // instanceId, 2 numOfRedirect, 4 sessionTime, 8 redirectUrls, 16 lastUrl, 32 lastHtml, 64
        // lastImage, 128 publisherId, 256 metaData. For example, flag 511 sets all nine bits and
        // returns a copy of every field, while flag 8 keeps only redirectUrls and takes the other
        // eight from the call. The result always goes through copy, so a null argument for a
        // cleared reference field reaches its Preconditions check.
        return sessionSnapshot.copy((flag & 1) != 0 ? sessionSnapshot.instanceId : instanceId,
                (flag & 2) != 0 ? sessionSnapshot.numOfRedirect : numOfRedirect,
                (flag & 4) != 0 ? sessionSnapshot.sessionTime : sessionTime,
                (flag & 8) != 0 ? sessionSnapshot.redirectUrls : redirectUrls,
                (flag & 16) != 0 ? sessionSnapshot.lastUrl : lastUrl,
                (flag & 32) != 0 ? sessionSnapshot.lastHtml : lastHtml,
                (flag & 64) != 0 ? sessionSnapshot.lastImage : lastImage,
                (flag & 128) != 0 ? sessionSnapshot.publisherId : publisherId,
                (flag & 256) != 0 ? sessionSnapshot.metaData : metaData);
    }

    @NonNull
    public final String component1() {
        return this.instanceId;
    }

    public final int component2() {
        return this.numOfRedirect;
    }

    public final long component3() {
        return this.sessionTime;
    }

    @NonNull
    public final List<RedirectHop> component4() {
        return this.redirectUrls;
    }

    @NonNull
    public final String component5() {
        return this.lastUrl;
    }

    @NonNull
    public final String component6() {
        return this.lastHtml;
    }

    @NonNull
    public final String component7() {
        return this.lastImage;
    }

    @NonNull
    public final String component8() {
        return this.publisherId;
    }

    @NonNull
    public final String component9() {
        return this.metaData;
    }

    @NonNull
    public final SessionSnapshot copy(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<RedirectHop> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String publisherId, @NonNull String metaData) {
        // Checks the seven reference arguments in parameter order, instanceId first and metaData
        // last, each with the label the constructor uses; the new snapshot's constructor then
        // makes its own Dispatcher calls on the same values.
        Preconditions.requireNonNull(instanceId, StringDecryptor.decryptString("c71471e0be357a523460e6f21c51db26"));
        Preconditions.requireNonNull(redirectUrls, StringDecryptor.decryptString("6065055c0ab91d87e742fce889b1ba1f"));
        Preconditions.requireNonNull(lastUrl, StringDecryptor.decryptString("28dc73a1d53272493c9e00d6898a2283"));
        Preconditions.requireNonNull(lastHtml, StringDecryptor.decryptString("c28761252bd12a0ea1e27cfcd0721ee5"));
        Preconditions.requireNonNull(lastImage, StringDecryptor.decryptString("8f4e760a78faabc0c43452d2a0bcfb71"));
        Preconditions.requireNonNull(publisherId, StringDecryptor.decryptString("54481d0f5a0f1c99dd52f6b67daa1ddf"));
        Preconditions.requireNonNull(metaData, StringDecryptor.decryptString("3db6096314ad4a4a35a948ae8e77dc7e"));
        return new SessionSnapshot(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SessionSnapshot) {
                SessionSnapshot otherSnapshot = (SessionSnapshot) other;
                // Compares fields in constructor order and stops at the first mismatch: the two
                // primitives use ==, and each of the seven reference fields goes through its own
                // Dispatcher entry, 835 to 841, whose Boolean result must be true. A snapshot
                // compared with itself returns true without any Dispatcher call.
                if ((Boolean) Dispatcher.obfuscate(835, null, new Object[]{this.instanceId, otherSnapshot.instanceId}) && this.numOfRedirect == otherSnapshot.numOfRedirect && this.sessionTime == otherSnapshot.sessionTime && (Boolean) Dispatcher.obfuscate(836, null, new Object[]{this.redirectUrls, otherSnapshot.redirectUrls}) && (Boolean) Dispatcher.obfuscate(837, null, new Object[]{this.lastUrl, otherSnapshot.lastUrl}) && (Boolean) Dispatcher.obfuscate(838, null, new Object[]{this.lastHtml, otherSnapshot.lastHtml}) && (Boolean) Dispatcher.obfuscate(839, null, new Object[]{this.lastImage, otherSnapshot.lastImage}) && (Boolean) Dispatcher.obfuscate(840, null, new Object[]{this.publisherId, otherSnapshot.publisherId}) && (Boolean) Dispatcher.obfuscate(841, null, new Object[]{this.metaData, otherSnapshot.metaData})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @NonNull
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NonNull
    public final String getLastHtml() {
        return this.lastHtml;
    }

    @NonNull
    public final String getLastImage() {
        return this.lastImage;
    }

    @NonNull
    public final String getLastUrl() {
        return this.lastUrl;
    }

    @NonNull
    public final String getMetaData() {
        return this.metaData;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    @NonNull
    public final String getPublisherId() {
        return this.publisherId;
    }

    @NonNull
    public final List<RedirectHop> getRedirectUrls() {
        // Returns the stored list itself, so a caller's change to it is seen by this snapshot's
        // hashCode.
        return this.redirectUrls;
    }

    public final long getSessionTime() {
        return this.sessionTime;
    }

    @Override
    public int hashCode() {
        String instanceId = this.instanceId;
        // Each reference field contributes 0 when null and its own hashCode otherwise.
        int result = instanceId != null ? instanceId.hashCode() : 0;
        result = result * 31 + this.numOfRedirect;
        long time = this.sessionTime;
        // Folds the 64-bit session time by XORing its high half onto its low half; a sessionTime
        // of 2^32 plus 5 contributes 4.
        result = result * 31 + (int) (time ^ (time >>> 32));
        List redirectUrls = this.redirectUrls;
        // By the List contract the list hash combines each element's hash, so it depends on
        // RedirectHop.hashCode of every hop and on their order.
        result = result * 31 + (redirectUrls != null ? redirectUrls.hashCode() : 0);
        String lastUrl = this.lastUrl;
        result = result * 31 + (lastUrl != null ? lastUrl.hashCode() : 0);
        String lastHtml = this.lastHtml;
        result = result * 31 + (lastHtml != null ? lastHtml.hashCode() : 0);
        String lastImage = this.lastImage;
        result = result * 31 + (lastImage != null ? lastImage.hashCode() : 0);
        String publisherId = this.publisherId;
        result = result * 31 + (publisherId != null ? publisherId.hashCode() : 0);
        String metaData = this.metaData;
        result = result * 31 + (metaData != null ? metaData.hashCode() : 0);
        // Multiplying by 31 before each addition makes field order matter, and int overflow simply
        // wraps.
        return result;
    }

    @Override
    public String toString() {
        // Joins fixed label strings with all nine values in constructor order; the redirect list
        // contributes its own toString, and the closing piece is the same one RedirectHop.toString
        // ends with.
        return StringDecryptor.decryptString("80e20c0fa0850e7efdc325655c3e315f153bd576687a66844783d201cb471efa") + this.instanceId + StringDecryptor.decryptString("d2ef0d766314a730d35358e7a04acb95c40631bfc869bbb2bf5ab20ba908f9e3") + this.numOfRedirect + StringDecryptor.decryptString("6a8b6cde694d5d39e1a4734e4b858387") + this.sessionTime + StringDecryptor.decryptString("c661412127636913b8864422e141e972") + this.redirectUrls + StringDecryptor.decryptString("3a3ac6d4994b9354eee36482e1beb4c3") + this.lastUrl + StringDecryptor.decryptString("99efd3815a4a93aceeb00c2af99e5947") + this.lastHtml + StringDecryptor.decryptString("15d0ee06907bdb2fae58d80c3461e491") + this.lastImage + StringDecryptor.decryptString("c68a5a721a1efc4ba6f615691e60b8db") + this.publisherId + StringDecryptor.decryptString("d892bac309d5b2ccf1152ed12c0f2788") + this.metaData + StringDecryptor.decryptString("8842e1b364e44ee55229cf0905df7192");
    }

}
