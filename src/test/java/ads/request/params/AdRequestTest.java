package ads.request.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    static String[] values(String prefix) {
        String[] v = new String[21];
        for (int i = 0; i < v.length; i++) {
            v[i] = prefix + (char) ('A' + i);
        }
        return v;
    }

    static AdRequest request(String[] v) {
        return new AdRequest(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
    }

    static AdRequest copyDefault(AdRequest r, String[] v, int mask) {
        return AdRequest.copyDefault(r, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9],
                v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], mask, null);
    }

    @Test
    public void buildsFromTwentyOneValuesAndRejectsANull() {
        AdRequest r = request(values("a"));
        assertEquals("aA", r.getLatitude());
        assertEquals("aP", r.getLocationAreaCode());
        assertEquals("aU", r.getPublisherId());
        String[] withNull = values("a");
        withNull[13] = null;
        assertThrows(NullPointerException.class, () -> request(withNull));
    }

    @Test
    public void copyDefaultKeepsTheFieldsWhoseBitIsSet() {
        AdRequest r = request(values("a"));
        AdRequest c = copyDefault(r, values("b"), 0x3 | 0x100000);
        assertEquals("aA", c.getLatitude());
        assertEquals("aB", c.getLongitude());
        assertEquals("bC", c.getUserAgent());
        assertEquals("bT", c.getSdkVersion());
        assertEquals("aU", c.getPublisherId());
        assertEquals(r, copyDefault(r, values("b"), 0x1fffff));
        assertThrows(NullPointerException.class, () -> copyDefault(r, new String[21], 0x1ffffe));
    }

    @Test
    public void setPublisherIdChangesTheRecordInPlace() {
        AdRequest r = request(values("a"));
        r.setPublisherId("p");
        assertEquals("p", r.getPublisherId());
        assertThrows(NullPointerException.class, () -> r.setPublisherId(null));
        assertEquals("p", r.getPublisherId());
    }

    @Test
    public void equalityHashAndText() {
        AdRequest r = request(values("a"));
        AdRequest same = request(values("a"));
        assertEquals(r, same);
        assertEquals(r.hashCode(), same.hashCode());
        for (int k = 0; k < 21; k++) {
            String[] v = values("a");
            v[k] = "other";
            assertNotEquals(r, request(v));
        }
        String text = r.toString();
        for (String value : values("a")) {
            assertTrue(text.contains(value));
        }
    }
}
