/*
 * Stand-in for the tree-map library's model.
 */
package com.ibm.ws.treemap;

import com.ibm.ws.treemap.color.Color;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One rectangle of a tree map: its name, size, fill colour, border colour and width, the
 * attributes that the search looks at, and the rectangles inside it. A node with children is as
 * large as they are together.
 */
public class TreeMapNode {

    private final String name;
    private final double size;
    private final Color color;
    private final Color borderColor;
    private final int borderWidth;
    private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    private final ArrayList<TreeMapNode> children = new ArrayList<>();

    public TreeMapNode(String name, double size, Color color, Color borderColor, int borderWidth) {
        this.name = name;
        this.size = size;
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    public String getName() {
        return name;
    }

    public double getSize() {
        if (children.isEmpty())
            return size;
        double total = 0;
        for (TreeMapNode child : children)
            total += child.getSize();
        return total;
    }

    public Color getColor() {
        return color;
    }

    public Color getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public LinkedHashMap<String, String> getAttributes() {
        return attributes;
    }

    public ArrayList<TreeMapNode> getChildren() {
        return children;
    }
}
