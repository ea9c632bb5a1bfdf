/*
 * Stand-in for the console host's tag that names the plug-in a page belongs to.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Keeps the plug-in's identifier and context root in page scope for the page's later tags.
 */
public class PluginInformationTag extends TagSupport {

    static final String PLUGIN_ID = "pluginIdentifier";
    static final String PLUGIN_ROOT = "pluginContextRoot";

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        pageContext.setAttribute(PLUGIN_ID, pluginIdentifier);
        pageContext.setAttribute(PLUGIN_ROOT, pluginContextRoot);
        return SKIP_BODY;
    }
}
