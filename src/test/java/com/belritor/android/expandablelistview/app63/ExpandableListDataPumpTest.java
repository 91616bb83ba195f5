/*
 * Checks what ExpandableListDataPump.getData builds: group and row counts, exact title keys, and
 * the last row of the largest group. It also checks that changing one returned map or its lists
 * leaves a later call's result untouched.
 */
package com.belritor.android.expandablelistview.app63;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ExpandableListDataPumpTest {

    @Test
    public void getDataHoldsWhatItsCommentsPromise() {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();

        // 39 groups and 409 rows in all.
        assertEquals(39, data.size());
        int rows = 0;
        for (List<String> group : data.values()) {
            rows += group.size();
        }
        assertEquals(409, rows);

        // Titles keep their leading and trailing spaces.
        assertEquals(9, data.get(" Audio ").size());
        // A trimmed title finds nothing, so callers must look up keys with their spaces intact.
        assertNull(data.get("Audio"));

        // The last row of the largest group.
        List<String> networking = data.get(" Networking ");
        assertEquals(23, networking.size());
        assertTrue(networking.get(22).startsWith(" WebSocket++ - "));
    }

    @Test
    public void eachCallBuildsAnIndependentMap() {
        HashMap<String, List<String>> first = ExpandableListDataPump.getData();
        first.remove(" Audio ");
        // The int argument selects remove by position, so index 22 drops the last of the 23 rows.
        first.get(" Networking ").remove(22);

        // If the lists were shared between calls, the Networking group seen here would hold only
        // 22 rows.
        HashMap<String, List<String>> second = ExpandableListDataPump.getData();
        assertEquals(9, second.get(" Audio ").size());
        assertEquals(23, second.get(" Networking ").size());
        assertTrue(second.get(" Networking ").get(22).startsWith(" WebSocket++ - "));
    }
}
