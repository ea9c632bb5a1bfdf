package com.ibm.ws.console.runtimemap.struts;

import com.ibm.ws.treemap.color.Color;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.struts.util.LabelValueBean;

/**
 * One row of the tree-map preferences: a layer of the map with its grouping type, root, colour
 * and border width, or the performance row of type "p" with its good and bad colours. The
 * statistic type and response-time base of the performance row are kept as named properties.
 */
public class TreemapPreferenceEntry {

    private String type;
    private String root = "";
    private String color;
    private String color2;
    private String width;
    private final ArrayList<LabelValueBean> types;
    private ArrayList<LabelValueBean> roots = new ArrayList<>();
    private final ArrayList<Color> colors;
    private final HashMap<String, String> properties = new HashMap<>();

    /**
     * Makes a row of the given type that offers the given types and colours.
     */
    public TreemapPreferenceEntry(String type, ArrayList<LabelValueBean> types, ArrayList<Color> colors) {
        this.type = type;
        this.types = types;
        this.colors = colors;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor2() {
        return color2;
    }

    public void setColor2(String color2) {
        this.color2 = color2;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public ArrayList<LabelValueBean> getTypes() {
        return types;
    }

    public ArrayList<LabelValueBean> getRoots() {
        return roots;
    }

    public void setRoots(ArrayList<LabelValueBean> roots) {
        this.roots = roots;
    }

    public ArrayList<Color> getColors() {
        return colors;
    }

    public void setStattype(String stattype) {
        properties.put("stattype", stattype);
    }

    public void setRtBase(String rtBase) {
        properties.put("rtBase", rtBase);
    }

    public String getProperty(String name) {
        return properties.get(name);
    }
}
