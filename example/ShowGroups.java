/*
 * Loads the grouped rows from ExpandableListDataPump, copies the titles into a list so they can be
 * sorted, then walks that list and looks each title up again to print its rows indented.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import com.belritor.android.expandablelistview.app63.ExpandableListDataPump;

/**
 * Prints every group title, in alphabetical order, with its rows under it. The map that
 * getData() returns has no order of its own, so the titles are sorted here.
 * Run after a build: java -cp target/classes example/ShowGroups.java
 */
public class ShowGroups {
    public static void main(String[] args) {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        List<String> titles = new ArrayList<String>(data.keySet());
        Collections.sort(titles);
        for (String title : titles) {
            System.out.println(title);
            // Each title came from the map's own key set, so this lookup never returns null here.
            for (String row : data.get(title)) {
                System.out.println("    " + row);
            }
        }
    }
}
