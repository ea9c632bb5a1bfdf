/*
 * Reads the SVG returned by the map window and checks which servers it draws and in what fill.
 * servers() keeps only rects whose data attributes give the type Server instance, which buildMap
 * puts on leaves only, so group rects are skipped. Tests that change preferences first fetch the
 * map page, so the session holds the first-use rows that the posts then change.
 */
package com.ibm.ws.console.runtimemap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The tree map of the runtime in the map window, as DisplayRuntimeMap.do?refresh=true draws it.
 */
class MapWindowTest {

    private static final String MAP_PAGE = "/ibm/console/DisplayRuntimeMap.do";
    private static final String MAP_WINDOW = MAP_PAGE + "?refresh=true";
    /**
     * Captures the fill hex without its hash sign, and the attribute text as sent, still
     * HTML-escaped.
     */
    private static final Pattern RECT = Pattern.compile("<rect [^>]*fill=\"#(\\w+)\"[^>]*data-attributes=\"([^\"]*)\"");
    private static final Pattern NAME = Pattern.compile("\"Name\":\"([^\"]*)\"");

    @RegisterExtension
    static final ConsoleServer console = new ConsoleServer();

    /** The fill colour of each server drawn in the map window, by server name. */
    private static Map<String, String> servers(String mapWindow) {
        Map<String, String> servers = new TreeMap<>();
        Matcher rect = RECT.matcher(mapWindow);
        while (rect.find()) {
            // Quotes in the attributes arrive as &quot;, and the type check and NAME need plain
            // quotes.
            String attributes = rect.group(2).replace("&quot;", "\"");
            if (attributes.contains("\"Type\":\"Server instance\"")) {
                Matcher name = NAME.matcher(attributes);
                name.find();
                servers.put(name.group(1), rect.group(1));
            }
        }
        return servers;
    }

    @Test
    void mapDrawsEveryServerOfTheRuntime() throws Exception {
        Properties runtime = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/cellruntime.properties")) {
            runtime.load(in);
        }
        Set<String> expected = new TreeSet<>();
        // A name is the last path segment, which buildMap uses as the leaf's name through path[3].
        for (String path : runtime.stringPropertyNames())
            expected.add(path.substring(path.lastIndexOf('/') + 1));

        String mapWindow = console.browser().get(MAP_WINDOW);
        assertEquals(expected, servers(mapWindow).keySet());
    }

    @Test
    void rootOfALayerRestrictsTheMap() throws Exception {
        ConsoleServer.Browser browser = console.browser();
        browser.get(MAP_PAGE);
        // Only the first layer's root is posted; the other rows keep their session values.
        browser.post(MAP_PAGE, "entry[0].root", "cell2");
        assertEquals("[server6, server7]", servers(browser.get(MAP_WINDOW)).keySet().toString());
    }

    @Test
    void leafColourSwitchesAtRtBaseForTheChosenStatistic() throws Exception {
        ConsoleServer.Browser browser = console.browser();
        browser.get(MAP_PAGE);
        // server6 answers in 1500 ms now and 2100 ms in all; server7 in 2200 ms and 1200 ms.
        browser.post(MAP_PAGE, "entry[4].rtBase", "1500", "entry[4].stattype", "current");
        Map<String, String> current = servers(browser.get(MAP_WINDOW));
        assertEquals("33CC33", current.get("server6"));
        assertEquals("FF3333", current.get("server7"));

        // rtBase stays 1500 from the earlier post, so server6's cumulative 2100 turns bad and
        // server7's 1200 turns good.
        browser.post(MAP_PAGE, "entry[4].stattype", "cumulative");
        Map<String, String> cumulative = servers(browser.get(MAP_WINDOW));
        assertEquals("FF3333", cumulative.get("server6"));
        assertEquals("33CC33", cumulative.get("server7"));
    }
}
