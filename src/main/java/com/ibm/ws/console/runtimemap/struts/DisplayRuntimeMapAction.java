package com.ibm.ws.console.runtimemap.struts;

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
 * Behind DisplayRuntimeMap.do: fills the session's tree-map preferences on first use, renews the
 * roots each layer offers from the runtime, and shows the runtime map page.
 */
public class DisplayRuntimeMapAction extends Action {

    /** The runtime's server instances, one per line, on the classpath. */
    static final String RUNTIME = "/cellruntime.properties";

    /** The type of the performance row. */
    static final String PERFORMANCE = "p";

    /**
     * Layer types with their label keys, in the order the type selects offer them. The position
     * of a grouping type is one more than the position of its name in a server's path.
     */
    private static final String[][] LAYER_TYPES = {
        {"unused", "type.unused"}, {"cell", "label.cell"}, {"nodegroup", "label.nodegroup"}, {"node", "label.node"}};

    /** Type, colour and border width of the four layers on first use. */
    private static final String[][] LAYER_DEFAULTS = {
        {"cell", "333399", "4"}, {"nodegroup", "6699CC", "3"}, {"node", "99CCFF", "2"}, {"unused", "CCCCCC", "1"}};

    private static final String[] PALETTE = {
        "000000", "333399", "6699CC", "99CCFF", "CCCCCC", "FFFFFF", "33CC33", "FFCC00", "FF3333"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        TreemapPreferenceForm prefs = (TreemapPreferenceForm) form;
        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        if (prefs.getEntries().isEmpty())
            fill(prefs, resources, locale);
        renewRoots(prefs, readRuntime(), resources.getMessage(locale, "label.all"));
        return mapping.findForward("runtimeMap");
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
            entry.setWidth(layer[2]);
            prefs.getEntries().add(entry);
        }
        ArrayList<LabelValueBean> performanceTypes = new ArrayList<>();
        performanceTypes.add(new LabelValueBean(resources.getMessage(locale, "label.responsetime"), PERFORMANCE));
        TreemapPreferenceEntry performance = new TreemapPreferenceEntry(PERFORMANCE, performanceTypes, palette);
        performance.setColor("33CC33");
        performance.setColor2("FF3333");
        performance.setStattype("current");
        performance.setRtBase("2000");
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
     * The position of a layer type in LAYER_TYPES: 0 for unused, 1 to 3 for a grouping, -1 for
     * the performance row.
     */
    static int layerLevel(String type) {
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
