package com.ibm.ws.console.runtimemap.struts;

import com.ibm.ws.treemap.TreeMapNode;
import com.ibm.ws.treemap.color.Color;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * Behind DisplayRuntimeMap.do: renews the roots each layer of the session's tree-map preferences
 * offers from the runtime, and shows the runtime map page. The form fills the preferences on first
 * use, before Struts populates it. With refresh=true it puts the tree map of the runtime in the
 * session instead and shows the map window.
 */
public class DisplayRuntimeMapAction extends Action {

    /** The runtime's server instances, one per line, on the classpath. */
    private static final String RUNTIME = "/cellruntime.properties";

    /** The type of the performance row. */
    private static final String PERFORMANCE = "p";

    /**
     * Layer types with their label keys, in the order the type selects offer them. The position
     * of a grouping type is one more than the position of its name in a server's path.
     */
    private static final String[][] LAYER_TYPES = {
        {"unused", "type.unused"}, {"cell", "label.cell"}, {"nodegroup", "label.nodegroup"}, {"node", "label.node"}};

    /** Type and colour of the four layers on first use. */
    private static final String[][] LAYER_DEFAULTS = {
        {"cell", "333399"}, {"nodegroup", "6699CC"}, {"node", "99CCFF"}, {"unused", "CCCCCC"}};

    /** A layer's border width in pixels on first use, and when it is not a number. */
    static final int WIDTH = 2;

    /** The response time in ms up to which a server is good, on first use and when not a number. */
    private static final int RT_BASE = 2000;

    private static final String[] PALETTE = {
        "000000", "333399", "6699CC", "99CCFF", "CCCCCC", "FFFFFF", "33CC33", "FFCC00", "FF3333"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        TreemapPreferenceForm prefs = (TreemapPreferenceForm) form;
        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        List<Server> shown = renewRoots(prefs, readRuntime(), resources.getMessage(locale, "label.all"));
        if (!"true".equals(request.getParameter("refresh")))
            return mapping.findForward("runtimeMap");
        request.getSession().setAttribute("RUNTIME_MAP_KEY", buildMap(prefs, shown, resources, locale));
        return mapping.findForward("mapWindow");
    }

    /**
     * Adds the four layer rows and the performance row, all offering the same palette.
     */
    static void fill(TreemapPreferenceForm prefs, MessageResources resources, Locale locale) {
        ArrayList<Color> palette = new ArrayList<>();
        for (String hex : PALETTE)
            palette.add(new Color(hex));
        ArrayList<LabelValueBean> layerTypes = new ArrayList<>();
        for (String[] layerType : LAYER_TYPES)
            layerTypes.add(new LabelValueBean(resources.getMessage(locale, layerType[1]), layerType[0]));
        for (String[] layer : LAYER_DEFAULTS) {
            TreemapPreferenceEntry entry = new TreemapPreferenceEntry(layer[0], layerTypes, palette);
            entry.setColor(layer[1]);
            entry.setWidth(String.valueOf(WIDTH));
            prefs.getEntries().add(entry);
        }
        ArrayList<LabelValueBean> performanceTypes = new ArrayList<>();
        performanceTypes.add(new LabelValueBean(resources.getMessage(locale, "label.responsetime"), PERFORMANCE));
        TreemapPreferenceEntry performance = new TreemapPreferenceEntry(PERFORMANCE, performanceTypes, palette);
        performance.setColor("33CC33");
        performance.setColor2("FF3333");
        performance.setStattype("current");
        performance.setRtBase(String.valueOf(RT_BASE));
        prefs.getEntries().add(performance);
    }

    /**
     * Gives each layer the roots of its type among the servers under the roots chosen above it, and
     * sends a root that is no longer among them back to "All". Returns the servers under all the
     * chosen roots.
     */
    static List<Server> renewRoots(TreemapPreferenceForm prefs, List<Server> servers, String allLabel) {
        for (TreemapPreferenceEntry entry : prefs.getEntries()) {
            int level = layerLevel(entry.getType());
            if (level < 0)
                continue;
            ArrayList<LabelValueBean> roots = new ArrayList<>();
            LinkedHashSet<String> names = new LinkedHashSet<>();
            if (level > 0) {
                roots.add(new LabelValueBean(allLabel, ""));
                for (Server server : servers)
                    names.add(server.path[level - 1]);
                for (String name : names)
                    roots.add(new LabelValueBean(name, name));
            }
            if (!names.contains(entry.getRoot()))
                entry.setRoot("");
            entry.setRoots(roots);
            servers = under(servers, level, entry.getRoot());
        }
        return servers;
    }

    /**
     * The tree map of the servers, grouped by the used layers in order. A group is drawn with its
     * layer's colour and border width. A server is sized by its concurrent requests, at least 1,
     * and filled with the good colour while its response time of the chosen statistic type is at
     * most rtBase ms, else with the bad one.
     */
    static TreeMapNode buildMap(TreemapPreferenceForm prefs, List<Server> servers, MessageResources resources,
            Locale locale) {
        List<TreemapPreferenceEntry> layers = new ArrayList<>();
        TreemapPreferenceEntry performance = null;
        for (TreemapPreferenceEntry entry : prefs.getEntries()) {
            if (PERFORMANCE.equals(entry.getType()))
                performance = entry;
            else if (layerLevel(entry.getType()) > 0)
                layers.add(entry);
        }
        int rtBase = number(performance.getProperty("rtBase"), RT_BASE);
        boolean cumulative = "cumulative".equals(performance.getProperty("stattype"));
        Color white = new Color("FFFFFF");
        TreeMapNode map = new TreeMapNode("", 0, white, white, 0);
        for (Server server : servers) {
            TreeMapNode parent = map;
            for (TreemapPreferenceEntry layer : layers)
                parent = group(parent, server, layer, resources, locale);
            long responseTime = cumulative ? server.cumulative : server.current;
            TreeMapNode leaf = new TreeMapNode(server.path[3], Math.max(1, server.concurrent),
                    new Color(responseTime <= rtBase ? performance.getColor() : performance.getColor2()),
                    new Color("000000"), 1);
            leaf.getAttributes().put(resources.getMessage(locale, "label.name"), server.path[3]);
            leaf.getAttributes().put(resources.getMessage(locale, "label.type"),
                    resources.getMessage(locale, "label.serverinstance"));
            leaf.getAttributes().put(resources.getMessage(locale, "label.responsetime"), String.valueOf(responseTime));
            leaf.getAttributes().put(resources.getMessage(locale, "label.concurrentrequests"),
                    String.valueOf(server.concurrent));
            parent.getChildren().add(leaf);
        }
        return map;
    }

    /**
     * The group of parent that holds the server at the layer, added when it is new.
     */
    private static TreeMapNode group(TreeMapNode parent, Server server, TreemapPreferenceEntry layer,
            MessageResources resources, Locale locale) {
        int level = layerLevel(layer.getType());
        String name = server.path[level - 1];
        for (TreeMapNode child : parent.getChildren())
            if (child.getName().equals(name))
                return child;
        Color color = new Color(layer.getColor());
        TreeMapNode group = new TreeMapNode(name, 0, color, color, number(layer.getWidth(), WIDTH));
        group.getAttributes().put(resources.getMessage(locale, "label.name"), name);
        group.getAttributes().put(resources.getMessage(locale, "label.type"),
                resources.getMessage(locale, LAYER_TYPES[level][1]));
        parent.getChildren().add(group);
        return group;
    }

    /**
     * The whole number in text, or the default when the text is not one.
     */
    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /**
     * The position of a layer type in LAYER_TYPES: 0 for unused, 1 to 3 for a grouping, -1 for
     * the performance row.
     */
    private static int layerLevel(String type) {
        for (int level = 0; level < LAYER_TYPES.length; level++)
            if (LAYER_TYPES[level][0].equals(type))
                return level;
        return -1;
    }

    /**
     * The servers whose name at the given level is root; all of them when root is empty.
     */
    private static List<Server> under(List<Server> servers, int level, String root) {
        if (root.isEmpty())
            return servers;
        List<Server> kept = new ArrayList<>();
        for (Server server : servers)
            if (server.path[level - 1].equals(root))
                kept.add(server);
        return kept;
    }

    /**
     * Reads the runtime's server instances, in the order of their paths.
     */
    static List<Server> readRuntime() throws IOException {
        Properties runtime = new Properties();
        try (InputStream in = DisplayRuntimeMapAction.class.getResourceAsStream(RUNTIME)) {
            runtime.load(in);
        }
        List<Server> servers = new ArrayList<>();
        for (String path : new TreeSet<>(runtime.stringPropertyNames()))
            servers.add(new Server(path, runtime.getProperty(path)));
        return servers;
    }

    /**
     * One server instance: its cell, node group, node and server name, and its statistics.
     */
    static final class Server {

        final String[] path;
        final long current;
        final long cumulative;
        final long concurrent;

        /**
         * Reads a runtime line such as "cell1/groupA/node1/server1 = 120,300,4".
         */
        Server(String path, String statistics) {
            this.path = path.split("/");
            String[] values = statistics.split(",");
            current = Long.parseLong(values[0].trim());
            cumulative = Long.parseLong(values[1].trim());
            concurrent = Long.parseLong(values[2].trim());
        }
    }
}
