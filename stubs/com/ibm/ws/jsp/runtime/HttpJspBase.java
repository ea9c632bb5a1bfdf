/*
 * Stand-in for the console host's JSP page base class. It runs the precompiled pages in any
 * servlet container and keeps the pool of tag handlers that the pages borrow and return.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet whose service method hands every request to the page's _jspService. Tag handlers are
 * pooled per page under the page's own pool keys, so a handler given back by one request is the
 * one the next request borrows.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    /** Idle handlers, by pool key. */
    private final HashMap<String, ArrayDeque<Tag>> pool = new HashMap<>();

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    /**
     * Lends an idle handler pooled under poolKey, or a new instance of className when the pool
     * holds none.
     */
    protected Tag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        synchronized (pool) {
            ArrayDeque<Tag> idle = pool.get(poolKey);
            if (idle != null && !idle.isEmpty())
                return idle.pop();
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /**
     * Gives a handler back to the pool under poolKey for the next request.
     */
    protected void putTagHandler(HttpServletRequest request, String poolKey, Tag handler) {
        synchronized (pool) {
            ArrayDeque<Tag> idle = pool.get(poolKey);
            if (idle == null) {
                idle = new ArrayDeque<>();
                pool.put(poolKey, idle);
            }
            idle.push(handler);
        }
    }
}
