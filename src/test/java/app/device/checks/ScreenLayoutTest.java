package app.device.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutTest {
    private static JSONObject tree(int childOffset, String id) {
        JSONObject root = ScreenLayout.buildRectJson(0, 0, 100, 200);
        ScreenLayout.putId(root, "root");
        ScreenLayout.putStringList(root, List.of("a", "b"));
        JSONObject child = ScreenLayout.buildRectJson(childOffset, 10, 50, 60);
        ScreenLayout.putId(child, id);
        ScreenLayout.addChild(root, child);
        ScreenLayout.addChild(root, ScreenLayout.buildRectJson(5, 5, 5, 5));
        return root;
    }

    @Test
    public void describesAndComparesAViewTree() throws Exception {
        ScreenLayout.init(RuntimeEnvironment.getApplication());
        JSONObject rect = ScreenLayout.buildRectJson(10, 20, 30, 40);
        assertEquals(4, rect.length());
        Set<Double> edges = new HashSet<>();
        for (Iterator<String> keys = rect.keys(); keys.hasNext(); ) {
            edges.add(rect.getDouble(keys.next()));
        }
        float density = ScreenLayout.density;
        assertEquals(Set.of(10d / density, 20d / density, 30d / density, 40d / density), edges);
        assertTrue(ScreenLayout.isSame(tree(10, "child"), tree(10, "child")));
        assertTrue(ScreenLayout.isSame(null, null));
    }

    @Test
    public void isSameComparesNestedChildrenInOrder() throws Exception {
        assertFalse(ScreenLayout.isSame(tree(10, "child"), tree(11, "child")));
        assertFalse(ScreenLayout.isSame(tree(10, "child"), tree(10, "other")));
        JSONObject reordered = tree(10, "child");
        JSONArray children = reordered.getJSONArray("7fa049777c10dba78fac37754a5937ea");
        Object first = children.get(0);
        children.put(0, children.get(1));
        children.put(1, first);
        assertFalse(ScreenLayout.isSame(tree(10, "child"), reordered));
        JSONObject missingEdge = new JSONObject();
        assertFalse(ScreenLayout.isSame(missingEdge, missingEdge));
        assertFalse(ScreenLayout.isSame(tree(10, "child"), null));
    }

    @Test
    public void putsScreenSizeFieldsAndStringListInOrder() throws Exception {
        ScreenLayout.init(RuntimeEnvironment.getApplication());
        JSONObject json = new JSONObject();
        ScreenLayout.putScreenSize(json);
        // The window service's name is hidden text, so no window manager is found: 0 by 0.
        assertEquals(2, json.length());
        ScreenLayout.putField(json, "key", "value");
        assertEquals("value", json.getString("key"));
        ScreenLayout.putStringList(json, List.of("z", "a", "m"));
        JSONArray list = json.getJSONArray("93c4e6ec0966a3d441d9e0fcafe0e305c9c51ec096f5cb17dc0718b13642f309");
        assertEquals("[\"z\",\"a\",\"m\"]", list.toString());
    }

    @Test
    public void buildInfoJsonHoldsTheThreeGetters() throws Exception {
        JSONObject info = DeviceInfo.buildInfoJson();
        assertEquals(3, info.length());
        Set<Object> values = new HashSet<>();
        for (Iterator<String> keys = info.keys(); keys.hasNext(); ) {
            values.add(info.get(keys.next()));
        }
        assertEquals(Set.of(DeviceInfo.getDeviceName(), DeviceInfo.getPlatformName(), "35"), values);
        assertTrue(DeviceInfo.getDeviceName().startsWith("robolectric"));
    }

    @Test
    public void errorLogLogsOnlyWithAnException() {
        ShadowLog.clear();
        ErrorLog.trace("nothing");
        ErrorLog.logError("silent", null);
        assertTrue(ShadowLog.getLogs().isEmpty());
        ErrorLog.logError("failed", new IllegalStateException("cause"));
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals("failed", item.msg);
        assertEquals("cause", item.throwable.getMessage());
    }
}
