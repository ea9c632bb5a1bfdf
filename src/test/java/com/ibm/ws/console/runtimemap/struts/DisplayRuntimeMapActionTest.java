/*
 * Calls the action's package-level steps directly, with first-use rows from fill and the English
 * resource bundle, and no servlet container. map() runs renewRoots with the label All and then
 * buildMap over the servers it leaves, the same order execute follows for refresh=true. Each test
 * changes entries between fill and map to show a grouping or parsing rule.
 */
package com.ibm.ws.console.runtimemap.struts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ws.treemap.TreeMapNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.junit.jupiter.api.Test;

/**
 * The rules by which the action turns the runtime and the preferences into a tree map.
 */
class DisplayRuntimeMapActionTest {

    private static final MessageResources RESOURCES =
            MessageResources.getMessageResources("com.ibm.ws.console.runtimemap.resources.RuntimeMap");

    private static TreemapPreferenceForm preferences() {
        TreemapPreferenceForm prefs = new TreemapPreferenceForm();
        DisplayRuntimeMapAction.fill(prefs, RESOURCES, Locale.ENGLISH);
        return prefs;
    }

    private static TreeMapNode map(TreemapPreferenceForm prefs) throws Exception {
        List<DisplayRuntimeMapAction.Server> shown = DisplayRuntimeMapAction.renewRoots(prefs,
                DisplayRuntimeMapAction.readRuntime(), "All");
        return DisplayRuntimeMapAction.buildMap(prefs, shown, RESOURCES, Locale.ENGLISH);
    }

    private static List<String> names(List<TreeMapNode> nodes) {
        List<String> names = new ArrayList<>();
        for (TreeMapNode node : nodes)
            names.add(node.getName());
        return names;
    }

    @Test
    void unusedLayersAreSkippedAndGroupsFollowTheUsedLayersInOrder() throws Exception {
        TreemapPreferenceForm prefs = preferences();
        // The order becomes node, unused, cell; buildMap skips the level-0 layer, so the tree runs
        // node, then cell, then server.
        prefs.getEntry(0).setType("node");
        prefs.getEntry(1).setType("unused");
        prefs.getEntry(2).setType("cell");
        prefs.getEntry(2).setColor("FFCC00");
        prefs.getEntry(2).setWidth("7");

        // Top groups appear in the order servers first reach them in sorted path order, which
        // makes node3 the third.
        TreeMapNode node3 = map(prefs).getChildren().get(2);
        assertEquals("node3", node3.getName());
        TreeMapNode cell = node3.getChildren().get(0);
        assertEquals(List.of("cell1"), names(node3.getChildren()));
        assertEquals("FFCC00", cell.getColor().getHex());
        assertEquals(7, cell.getBorderWidth());
        // Leaf size is Math.max(1, concurrent), so server4's 6 requests give 6.0 and server5's 0
        // gives 1.0.
        assertEquals(List.of("server4", "server5"), names(cell.getChildren()));
        // server5 has no concurrent requests and is still drawn.
        assertEquals(List.of(6.0, 1.0), List.of(cell.getChildren().get(0).getSize(), cell.getChildren().get(1).getSize()));
    }

    @Test
    void widthAndRtBaseThatAreNotNumbersAreReadAsTheirDefaults() throws Exception {
        TreemapPreferenceForm prefs = preferences();
        // Integer.parseInt fails on both texts, so number() gives WIDTH, 2, and RT_BASE, 2000.
        prefs.getEntry(0).setWidth("wide");
        prefs.getEntry(4).setRtBase("soon");

        TreeMapNode cell1 = map(prefs).getChildren().get(0);
        assertEquals(DisplayRuntimeMapAction.WIDTH, cell1.getBorderWidth());
        // server2 answers in 2500 ms, above the default rtBase of 2000 ms; server3 in 800 ms.
        TreeMapNode groupA = cell1.getChildren().get(0);
        // The path is cell1, then groupA, then a node, then a server; a response time above rtBase
        // takes the performance row's second colour.
        assertEquals("FF3333", groupA.getChildren().get(0).getChildren().get(1).getColor().getHex());
        assertEquals("33CC33", groupA.getChildren().get(1).getChildren().get(0).getColor().getHex());
    }
}
