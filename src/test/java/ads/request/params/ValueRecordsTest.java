package ads.request.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueRecordsTest {
    private static final RedirectHop HOP = new RedirectHop("http://a", 5L, 302, Arrays.asList("c=1"));

    private static SessionSnapshot snapshot(String s, List<RedirectHop> hops) {
        return new SessionSnapshot("id" + s, 2, 7L, hops, "url" + s, "html" + s, "img" + s, "pub" + s, "meta" + s);
    }

    @Test
    public void redirectHop() {
        assertThrows(NullPointerException.class, () -> new RedirectHop(null, 1L, 200, Collections.emptyList()));
        assertThrows(NullPointerException.class, () -> new RedirectHop("u", 1L, 200, null));
        RedirectHop copy = RedirectHop.copyWithDefaults(HOP, "http://b", 9L, 200, Arrays.asList("d=2"), 9, null);
        assertEquals("http://a", copy.getUrl());
        assertEquals(9L, copy.getLoadTime());
        assertEquals(200, copy.getResponse());
        assertEquals(Arrays.asList("c=1"), copy.getCookies());
        assertThrows(NullPointerException.class, () -> RedirectHop.copyWithDefaults(HOP, null, 1L, 1, null, 8, null));
        RedirectHop same = RedirectHop.copyWithDefaults(HOP, null, 0L, 0, null, 15, null);
        assertEquals(HOP, same);
        assertEquals(HOP.hashCode(), same.hashCode());
        assertNotEquals(HOP, HOP.copy("http://a", 5L, 301, HOP.getCookies()));
        assertNotEquals(HOP, HOP.copy("http://a", 5L, 302, Arrays.asList("c=2")));
        String text = HOP.toString();
        assertTrue(text.contains("http://a") && text.contains("302") && text.contains("c=1"));
    }

    @Test
    public void sessionSnapshot() {
        List<RedirectHop> hops = Arrays.asList(HOP, HOP.copy("http://b", 6L, 200, Collections.emptyList()));
        SessionSnapshot s = snapshot("1", hops);
        assertThrows(NullPointerException.class, () -> snapshot("1", null));
        SessionSnapshot copy = SessionSnapshot.copyWithDefaults(s, "id2", 3, 8L, Collections.emptyList(),
                "url2", "html2", "img2", "pub2", "meta2", 6 | 128, null);
        assertEquals("id2", copy.getInstanceId());
        assertEquals(2, copy.getNumOfRedirect());
        assertEquals(7L, copy.getSessionTime());
        assertTrue(copy.getRedirectUrls().isEmpty());
        assertEquals("pub1", copy.getPublisherId());
        assertEquals("meta2", copy.getMetaData());
        assertThrows(NullPointerException.class, () -> SessionSnapshot.copyWithDefaults(s, "i", 0, 0L, hops,
                "u", "h", "i", "p", null, 0, null));
        SessionSnapshot same = SessionSnapshot.copyWithDefaults(s, null, 0, 0L, null, null, null, null, null, null, 511, null);
        assertEquals(s, same);
        assertEquals(s.hashCode(), same.hashCode());
        assertNotEquals(s, snapshot("2", hops));
        assertNotEquals(s, s.copy("id1", 2, 8L, hops, "url1", "html1", "img1", "pub1", "meta1"));
        String text = s.toString();
        assertTrue(text.contains("id1") && text.contains("http://b") && text.contains("img1") && text.contains("meta1"));
    }

    @Test
    public void validationConfig() {
        ValidationConfig empty = new ValidationConfig();
        assertEquals(0L, empty.getSleep());
        assertEquals(0, empty.getValidateParallel());
        assertFalse(empty.getBulkResponse());
        assertEquals(0, empty.getNumOfRedirect());
        assertEquals(0L, empty.getMaxRedirectTime());
        assertTrue(empty.getValidation().isEmpty());
        List<SessionConfig> list = Arrays.asList(new SessionConfig());
        ValidationConfig c = ValidationConfig.copyDefault(empty, 10L, 2, true, 3, 40L, list, 5, null);
        assertEquals(new ValidationConfig(0L, 2, false, 3, 40L, list), c);
        assertEquals(new ValidationConfig(0L, 2, false, 3, 40L, list).hashCode(), c.hashCode());
        assertEquals(empty, ValidationConfig.copyDefault(c, 0L, 0, false, 0, 0L, Collections.emptyList(), 0, null));
        assertNotEquals(empty, ValidationConfig.copyDefault(empty, 0L, 0, false, 0, 0L, list, 31, null));
        assertThrows(NullPointerException.class, () -> empty.copy(0L, 0, false, 0, 0L, null));
    }

    @Test
    public void validationResult() {
        List<SessionSnapshot> kept = Arrays.asList(snapshot("1", Collections.emptyList()));
        List<SessionSnapshot> other = Arrays.asList(snapshot("2", Collections.emptyList()));
        ValidationResult r = new ValidationResult(kept);
        assertSame(kept, ValidationResult.copyDefault(r, other, 1, null).getResults());
        assertSame(other, ValidationResult.copyDefault(r, other, 0, null).getResults());
        assertThrows(NullPointerException.class, () -> ValidationResult.copyDefault(r, null, 0, null));
        assertEquals(r, new ValidationResult(Arrays.asList(snapshot("1", Collections.emptyList()))));
        assertEquals(r.hashCode(), new ValidationResult(kept).hashCode());
        assertNotEquals(r, new ValidationResult(other));
    }
}
