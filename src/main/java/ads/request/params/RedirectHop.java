/*
 * Holds one redirect step as four final values (a URL string, a long load time, an int response
 * and a list of cookie strings) with value equality. The constructor passes url and cookies to
 * Dispatcher before storing them. copy checks both with Preconditions.requireNonNull and then
 * calls the constructor, and copyWithDefaults picks each field by bit flag. SessionSnapshot keeps
 * a list of these hops.
 */
package ads.request.params;

import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

import runtime.base.checks.internal.Preconditions;

public final class RedirectHop {
    private final String url;

    private long loadTimeAlt;

    @NonNull
    private String urlAlt;
    private List cookiesA;
    private int responseAlt;
    @NonNull
    private List<String> cookiesB;
    private final long loadTime;
    private final int response;
    /**
     * Stores the caller's list reference without copying it, so later changes to that list show in
     * getCookies, equals and hashCode.
     */
    private final List cookies;

    public RedirectHop(@NonNull String url, long loadTime, int response, @NonNull List<String> cookies) {
        super();
        // Runs before any field is set, passing each argument with a fixed label; copy checks the
        // same pairs with Preconditions.requireNonNull.
        Dispatcher.obfuscate(768, null, new Object[]{url, StringDecryptor.decryptString("d1a9006a616be7acf780c337b9938472")});
        Dispatcher.obfuscate(769, null, new Object[]{cookies, StringDecryptor.decryptString("3e510572b48503b82047c5055088e81c")});
        this.url = url;
        this.loadTime = loadTime;
        this.response = response;
        this.cookies = cookies;
    }

    @NonNull
    public static RedirectHop copyWithDefaults(RedirectHop redirect, String url, long loadTime, int response, List cookies, int flags, Object obj) {
        // A set bit keeps the field of redirect and a clear bit takes the argument: 1 url, 2
        // loadTime, 4 response, 8 cookies. For example, flags 5 keeps url and response and takes
        // the other two from the call.
        return redirect.copy((flags & 1) != 0 ? redirect.url : url, (flags & 2) != 0 ? redirect.loadTime : loadTime, (flags & 4) != 0 ? redirect.response : response, (flags & 8) != 0 ? redirect.cookies : cookies);
    }

    @NonNull
    public final String component1() {
        return this.url;
    }

    public final long component2() {
        return this.loadTime;
    }

    public final int component3() {
        return this.response;
    }

    @NonNull
    public final List<String> component4() {
        return this.cookies;
    }

    @NonNull
    public final RedirectHop copy(@NonNull String url, long loadTime, int response, @NonNull List<String> list) {
        Preconditions.requireNonNull(url, StringDecryptor.decryptString("d1a9006a616be7acf780c337b9938472"));
        Preconditions.requireNonNull(list, StringDecryptor.decryptString("3e510572b48503b82047c5055088e81c"));
        return new RedirectHop(url, loadTime, response, list);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RedirectHop) {
                RedirectHop hop = (RedirectHop) other;
                // Stops at the first mismatch; url and cookies go through Dispatcher entries 770
                // and 771, whose Boolean result must be true, and the two numbers use ==.
                if ((Boolean) Dispatcher.obfuscate(770, null, new Object[]{this.url, hop.url}) && this.loadTime == hop.loadTime && this.response == hop.response && (Boolean) Dispatcher.obfuscate(771, null, new Object[]{this.cookies, hop.cookies})) return true;
            }
            return false;
        }
        return true;
    }

    @NonNull
    public final List<String> getCookies() {
        return this.cookies;
    }

    public final long getLoadTime() {
        return this.loadTime;
    }

    public final int getResponse() {
        return this.response;
    }

    @NonNull
    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {

        String url = this.url;
        int result = url != null ? url.hashCode() : 0;
        long time = this.loadTime;
        // XORs the high half of the 64-bit time onto its low half, so a time of 2^32 plus 1
        // contributes 0.
        result = result * 31 + (int) (time ^ (time >>> 32));
        result = result * 31 + (this.response);
        List cookies = this.cookies;

        return (result * 31) + (cookies != null ? cookies.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecryptor.decryptString("5985cb33156939a7d0ca5eeea644285661b48bea11fe1323f287a0f1dc109505") + this.url + StringDecryptor.decryptString("7e065a13ce04dd719009df4aede52b83") + this.loadTime + StringDecryptor.decryptString("4626275d4a1eff501d137822a20a713a") + this.response + StringDecryptor.decryptString("32d87d115be8dbb3bd3983e608878fe9") + this.cookies + StringDecryptor.decryptString("8842e1b364e44ee55229cf0905df7192");
    }

}
