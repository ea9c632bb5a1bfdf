/*
 * Stand-in for the console host's locale detection tag.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/**
 * Stores the request's locale in the session as the Struts user locale, so the message tags and
 * the pages' own look-ups use the same language.
 */
public class DetectLocaleTag extends TagSupport {

    public int doStartTag() {
        pageContext.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale(),
                PageContext.SESSION_SCOPE);
        return SKIP_BODY;
    }
}
