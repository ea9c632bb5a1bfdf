/*
 * Stand-in for the tree-map library's renderer tag.
 */
package com.ibm.ws.treemap;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Draws the tree-map bean named by treemapBeanName.
 */
public class TreeMapTag extends TagSupport {

    private String treemapBeanName;
    private int width;
    private int height;

    public void setTreemapBeanName(String treemapBeanName) {
        this.treemapBeanName = treemapBeanName;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    // The page sets these too; this stand-in draws without them.

    public void setSearchScopeEnabled(boolean searchScopeEnabled) {
    }

    public void setExtBeanName(String extBeanName) {
    }

    public void setIncludeCP(boolean includeCP) {
    }

    public void setCpColor(String cpColor) {
    }

    public void setAbsolutePos(boolean absolutePos) {
    }
}
