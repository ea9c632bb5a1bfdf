/*
 * Stand-in for the console host's interface through which a precompiled page describes itself.
 */
package com.ibm.ws.jsp.runtime;

/**
 * What a precompiled page reports about its origin: the files it was built from, the version of
 * the translator and whether it was compiled for debugging.
 */
public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
