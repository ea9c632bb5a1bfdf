package com.ibm.ws.console.runtimemap.struts;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The tree-map preferences kept in the session: one entry per layer of the map, then the
 * performance entry. Struts fills submitted rows through getEntry.
 */
public class TreemapPreferenceForm extends ActionForm {

    private final ArrayList<TreemapPreferenceEntry> entries = new ArrayList<>();

    public ArrayList<TreemapPreferenceEntry> getEntries() {
        return entries;
    }

    public TreemapPreferenceEntry getEntry(int index) {
        return entries.get(index);
    }
}
