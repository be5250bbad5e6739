package app.ads.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RequestValuesTest {
    private static AdRequestInfo info(String v) {
        String[] f = new String[21];
        for (int i = 0; i < f.length; i++) {
            f[i] = v == null ? null : v + i;
        }
        return new AdRequestInfo(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10],
                f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18], f[19], f[20]);
    }

    private static AdRequestInfo copy(AdRequestInfo it, String v, int flags) {
        AdRequestInfo o = info(v);
        return AdRequestInfo.copyWithDefaults$default(it, o.getLatitude(), o.getLongitude(), o.getUserAgent(),
                o.getLocale(), o.getAdvertisingId(), o.getOsId(), o.getOsVer(), o.getDeviceModel(),
                o.getDeviceManufacturer(), o.getDeviceVersion(), o.getPackageName(), o.getNetworkOperName(),
                o.getIsp(), o.getIspName(), o.getCellId(), o.getLocationAreaCode(), o.getNetworkType(),
                o.getSignalLevel(), o.getDeviceType(), o.getSdkVersion(), o.getPublisherId(), flags, null);
    }

    private static SessionState session(String v, List<RedirectRecord> urls) {
        return new SessionState(v, 2, 30L, urls, v + "url", v + "html", v + "image", v + "pub", v + "meta");
    }

    @Test
    public void valuesAreBuiltCopiedComparedAndHashed() {
        AdRequestInfo info = info("a");
        assertEquals(info, copy(info, "b", 0x1FFFFF));
        assertEquals(info.hashCode(), copy(info, "b", 0x1FFFFF).hashCode());
        assertNotEquals(info, copy(info, "b", 0));
        assertEquals(info("b"), copy(info, "b", 0));
        assertTrue(info.toString().contains("a20"));

        ClientConfig client = new ClientConfig("i", "v", "img", "html", "m");
        ClientConfig clientCopy = ClientConfig.copyWithDefaults(client, "x", "x", "x", "x", "x", 31, null);
        assertEquals(client, clientCopy);
        assertEquals(client.hashCode(), clientCopy.hashCode());
        assertNotEquals(client, new ClientConfig());

        List<ClientConfig> validation = List.of(client);
        RedirectConfig config = new RedirectConfig(1L, 2, true, 3, 4L, validation);
        assertEquals(config, RedirectConfig.copyWithDefaults(config, 9L, 9, false, 9, 9L, null, 63, null));
        assertEquals(config.hashCode(), new RedirectConfig(1L, 2, true, 3, 4L, List.of(client)).hashCode());
        assertNotEquals(config, new RedirectConfig());

        RedirectRecord record = new RedirectRecord("u", 5L, 200, List.of("c"));
        assertEquals(record, RedirectRecord.copyDefault(record, "x", 0L, 0, null, 15, null));
        assertEquals(record.hashCode(), new RedirectRecord("u", 5L, 200, List.of("c")).hashCode());
        assertNotEquals(record, RedirectRecord.copyDefault(record, "x", 5L, 200, List.of("c"), 0, null));

        SessionState state = session("s", List.of(record));
        assertEquals(state, SessionState.copyDefault(state, null, 0, 0L, null, null, null, null, null, null, 511, null));
        assertEquals(state.hashCode(), session("s", List.of(record)).hashCode());
        assertNotEquals(state, session("t", List.of(record)));

        ResultsHolder holder = new ResultsHolder(List.of(state));
        assertEquals(holder, new ResultsHolder(List.of(session("s", List.of(record)))));
        assertEquals(holder.hashCode(), new ResultsHolder(List.of(state)).hashCode());
        assertNotEquals(holder, new ResultsHolder(new ArrayList<>()));
    }

    @Test
    public void aMaskBitKeepsOnlyItsOwnField() {
        AdRequestInfo mixed = copy(info("a"), "b", 1 | 4 | 0x100000);
        assertEquals("a0", mixed.getLatitude());
        assertEquals("b1", mixed.getLongitude());
        assertEquals("a2", mixed.getUserAgent());
        assertEquals("a20", mixed.getPublisherId());
        ClientConfig client = ClientConfig.copyWithDefaults(new ClientConfig("i", "v", "img", "html", "m"),
                "x", "x", "x", "x", "x", 8, null);
        assertEquals("html", client.getHtmlStorage());
        assertEquals("x", client.getImageStorage());
        RedirectConfig config = RedirectConfig.copyWithDefaults(new RedirectConfig(1L, 2, true, 3, 4L, List.of()),
                9L, 9, false, 9, 9L, List.of(), 5, null);
        assertEquals(1L, config.getSleep());
        assertEquals(9, config.getValidateParallel());
        assertTrue(config.getBulkResponse());
        RedirectRecord record = RedirectRecord.copyDefault(new RedirectRecord("u", 5L, 200, List.of("c")),
                "x", 6L, 404, List.of(), 9, null);
        assertEquals("u", record.getUrl());
        assertEquals(404, record.getResponse());
        assertEquals(List.of("c"), record.getCookies());
        SessionState state = SessionState.copyDefault(session("s", List.of()), "t", 7, 8L, List.of(), "x", "x", "x",
                "x", "x", 6, null);
        assertEquals("t", state.getInstanceId());
        assertEquals(2, state.getNumOfRedirect());
        assertEquals(30L, state.getSessionTime());
    }

    @Test
    public void aNullFieldThrowsNamingTheMethodAndTheLabel() {
        NullPointerException built = assertThrows(NullPointerException.class,
                () -> new ClientConfig("i", null, "img", "html", "m"));
        assertTrue(built.getMessage(), built.getMessage().contains("ClientConfig.<init>"));
        assertTrue(built.getMessage().contains("029750b60a23c2cb7df910e6e6c97875"));
        NullPointerException copied = assertThrows(NullPointerException.class,
                () -> RedirectRecord.copyDefault(new RedirectRecord("u", 5L, 200, List.of()), null, 0L, 0, null, 8, null));
        assertTrue(copied.getMessage(), copied.getMessage().contains("RedirectRecord.copy"));
        assertThrows(NullPointerException.class, () -> info(null));
        assertThrows(NullPointerException.class, () -> new RedirectConfig(0L, 0, false, 0, 0L, null));
        assertThrows(NullPointerException.class,
                () -> SessionState.copyDefault(session("s", List.of()), "t", 0, 0L, null, "x", "x", "x", "x", "x", 0, null));
        assertThrows(NullPointerException.class, () -> new ResultsHolder(null));
    }

    @Test
    public void setPublisherIdChangesEqualsAndHashCode() {
        AdRequestInfo info = info("a");
        AdRequestInfo same = info("a");
        same.setPublisherId("other");
        assertNotEquals(info, same);
        assertNotEquals(info.hashCode(), same.hashCode());
        same.setPublisherId("a20");
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertThrows(NullPointerException.class, () -> same.setPublisherId(null));
        assertEquals("a20", same.getPublisherId());
    }

    @Test
    public void resultsHolderCopiesThroughCopy() {
        List<SessionState> own = new ArrayList<>();
        List<SessionState> given = List.of(session("s", List.of()));
        ResultsHolder holder = new ResultsHolder(own);
        assertSame(own, ResultsHolder.copyWithDefaults(holder, given, 1, null).getResults());
        assertSame(given, ResultsHolder.copyWithDefaults(holder, given, 0, null).getResults());
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> ResultsHolder.copyWithDefaults(holder, null, 0, null));
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("ResultsHolder.copy"));
    }
}
