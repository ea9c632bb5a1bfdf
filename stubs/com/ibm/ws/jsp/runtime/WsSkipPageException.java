/*
 * Stand-in for the console host's skip-page exception.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

/**
 * A SkipPageException that can log where the page was skipped when tracing is on.
 */
public class WsSkipPageException extends SkipPageException {

    private static final Logger LOGGER = Logger.getLogger(WsSkipPageException.class.getName());

    /**
     * Logs this exception with its stack trace at FINE, the level that counts as tracing here.
     */
    public void printStackTraceIfTraceEnabled() {
        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.log(Level.FINE, "Page skipped", this);
    }
}
