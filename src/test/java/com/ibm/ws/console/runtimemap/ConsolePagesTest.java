/*
 * Drives the web app in an embedded server through browsers that keep their own session cookie,
 * and checks the HTML of the frameset, the top bar and the runtime map page. Each test opens a new
 * browser, so its session starts without preferences and the form's reset fills the first-use
 * rows. Rows are read through the selected option of selects named entry[i].field, the names
 * Struts binds to the form's getEntry(i).
 */
package com.ibm.ws.console.runtimemap;

import static com.ibm.ws.console.runtimemap.ConsoleServer.select;
import static com.ibm.ws.console.runtimemap.ConsoleServer.selected;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The frameset, the top bar and the runtime map page with its preferences, requested over HTTP.
 */
class ConsolePagesTest {

    /**
     * Without refresh=true the action renews the roots and forwards to the runtime map page, not
     * the map window.
     */
    private static final String MAP_PAGE = "/ibm/console/DisplayRuntimeMap.do";

    /**
     * One server runs for all tests of the class, started in beforeAll and stopped in afterAll;
     * sessions stay apart because each test builds its own browser.
     */
    @RegisterExtension
    static final ConsoleServer console = new ConsoleServer();

    @Test
    void framesetShowsTheTopBarOverTheRuntimeMapWithTheSession() throws Exception {
        // The patterns accept any session id after jsessionid, since each run opens a new session.
        String frameset = console.browser().get("/ibm/console/RuntimeMapFrame.do");
        assertTrue(Pattern.compile("<frame name=\"topologyTop\" src=\"com.ibm.ws.console.runtimemap/topologyTop.jsp;jsessionid=[^\"]+\"")
                .matcher(frameset).find(), frameset);
        assertTrue(Pattern.compile("<frame name=\"runtimeMap\" src=\"/ibm/console/DisplayRuntimeMap.do;jsessionid=[^\"]+\"")
                .matcher(frameset).find(), frameset);
    }

    @Test
    void topBarRefreshesTheMapWindowAndLinksTheHelp() throws Exception {
        ConsoleServer.Browser browser = console.browser();
        // The frameset is fetched first so the top bar is asked for inside the session it opened.
        browser.get("/ibm/console/RuntimeMapFrame.do");
        String top = browser.get("/ibm/console/com.ibm.ws.console.runtimemap/topologyTop.jsp");
        assertTrue(top.contains("onClick=\"setTheInterval();\" value=\"Set refresh interval (seconds)\""), top);
        // The refresh target is looked for only inside the script block, so the same text
        // elsewhere in the markup cannot satisfy the check.
        String script = top.substring(top.indexOf("<script>"), top.indexOf("</script>"));
        // This URL takes the branch of execute that puts the tree map in the session and forwards
        // to the map window.
        assertTrue(script.contains("mapWindow.location ='/ibm/console/DisplayRuntimeMap.do?refresh=true';"), script);
        assertTrue(top.contains("href=\"/ibm/console/help/com.ibm.ws.console.runtimemap/RuntimeMap.treemap.help.html\""), top);
        assertTrue(top.contains("href=\"/ibm/console/help/com.ibm.ws.console.runtimemap/RuntimeMap.treemap.viewlet.html\""), top);
    }

    @Test
    void runtimeMapPageShowsEscapedLabelsAndARowPerPreference() throws Exception {
        String page = console.browser().get(MAP_PAGE);
        // The doubled backslash in Java is one backslash in the page, so the apostrophe in the
        // label cannot close the single-quoted JavaScript string.
        assertTrue(page.contains("var SERVERLOGS = 'Show the server\\'s logs';"), page);
        assertTrue(page.contains("document.writeln('<br><br>Your browser can\\'t show SVG. Get a viewer from "
                + "<a href=\"'+ svgAutoInstallPage+'\">the viewer page</a>.');"), page);

        // Expected rows follow LAYER_DEFAULTS in order and then the performance row, whose first
        // colour is its good colour.
        String[] types = {"cell", "nodegroup", "node", "unused", "p"};
        String[] colors = {"333399", "6699CC", "99CCFF", "CCCCCC", "33CC33"};
        for (int row = 0; row < types.length; row++) {
            assertEquals(types[row], selected(page, "entry[" + row + "].type"));
            assertEquals(colors[row], selected(page, "entry[" + row + "].color"));
        }
        // The empty value is the All choice; cells follow in path order because readRuntime sorts
        // the paths.
        assertEquals("", selected(page, "entry[0].root"));
        assertTrue(select(page, "entry[0].root").matches("(?s).*>All<.*>cell1<.*>cell2<.*"), select(page, "entry[0].root"));
        // The unused layer has level 0, so renewRoots gives it no roots and its root select is
        // disabled.
        assertTrue(select(page, "entry[3].root").contains("disabled"));
        assertEquals("FF3333", selected(page, "entry[4].color2"));
        assertEquals("current", selected(page, "entry[4].stattype"));
        // 2000 is RT_BASE, written as text by fill.
        assertTrue(page.contains("name=\"entry[4].rtBase\" size=\"10\" value=\"2000\""), page);
    }

    @Test
    void applyKeepsTheChosenPreferencesAndRenewsTheRoots() throws Exception {
        ConsoleServer.Browser browser = console.browser();
        browser.get(MAP_PAGE);
        // The second and third layers swap types, so the second now groups by node and the third
        // by node group.
        String page = browser.post(MAP_PAGE,
                "entry[0].type", "cell", "entry[0].root", "cell2", "entry[0].color", "000000", "entry[0].width", "5",
                "entry[1].type", "node", "entry[1].root", "", "entry[1].color", "6699CC", "entry[1].width", "3",
                "entry[2].type", "nodegroup", "entry[2].root", "groupA", "entry[2].color", "99CCFF", "entry[2].width", "2",
                "entry[3].type", "unused", "entry[3].color", "CCCCCC",
                "entry[4].type", "p", "entry[4].color", "FFCC00", "entry[4].color2", "FF3333",
                "entry[4].stattype", "cumulative", "entry[4].rtBase", "1500");

        // cell2 is kept because it is among the cells renewRoots offers to the first layer.
        assertEquals("cell2", selected(page, "entry[0].root"));
        assertEquals("000000", selected(page, "entry[0].color"));
        assertTrue(page.contains("name=\"entry[0].width\" size=\"2\" value=\"5\""), page);
        assertEquals("node", selected(page, "entry[1].type"));
        // Nodes come only from servers under cell2, since renewRoots narrows the servers after
        // each layer before it builds the next layer's roots.
        String nodes = select(page, "entry[1].root");
        assertTrue(nodes.matches("(?s).*>All<.*>node4<.*>node5<.*") && !nodes.contains("node1"), nodes);
        // groupA is not in cell2, so the third layer goes back to All.
        assertEquals("", selected(page, "entry[2].root"));
        assertEquals("FFCC00", selected(page, "entry[4].color"));
        assertEquals("cumulative", selected(page, "entry[4].stattype"));
        assertTrue(page.contains("name=\"entry[4].rtBase\" size=\"10\" value=\"1500\""), page);
    }

    /**
     * With no session, reset fills the first-use rows before Struts applies the post, so only the
     * posted fields differ from the defaults, as the checks of type and root show.
     */
    @Test
    void applyFromAnExpiredSessionChangesTheFirstUsePreferences() throws Exception {
        // A browser without a session, as one whose session has expired.
        String page = console.browser().post(MAP_PAGE, "entry[0].root", "cell2", "entry[4].rtBase", "1500");
        assertEquals("cell", selected(page, "entry[0].type"));
        assertEquals("cell2", selected(page, "entry[0].root"));
        assertTrue(page.contains("name=\"entry[4].rtBase\" size=\"10\" value=\"1500\""), page);
    }
}
