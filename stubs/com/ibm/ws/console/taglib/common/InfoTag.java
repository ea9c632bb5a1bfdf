/*
 * Stand-in for the console host's help link tag.
 */
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a link to the help page of a topic of the plug-in that PluginInformationTag named. The
 * image name becomes the link's style class.
 */
public class InfoTag extends TagSupport {

    private String image;
    private String topic;

    public void setImage(String image) {
        this.image = image;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String href = request.getContextPath() + pageContext.getAttribute(PluginInformationTag.PLUGIN_ROOT)
                + "/help/" + pageContext.getAttribute(PluginInformationTag.PLUGIN_ID) + "/" + topic + ".html";
        try {
            pageContext.getOut().print("<a class=\"" + image + "\" href=\"" + href
                    + "\" target=\"_blank\" title=\"" + topic + "\">?</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
