package com.ibm.ws.console.runtimemap.struts;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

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

    /**
     * Runs before Struts fills the submitted rows. A session without preferences, such as one
     * that replaced an expired session, gets the first-use rows here, so that the rows of a form
     * sent from the old session have entries to go into.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if (entries.isEmpty())
            DisplayRuntimeMapAction.fill(this, (MessageResources) request.getAttribute(Globals.MESSAGES_KEY),
                    RequestUtils.getUserLocale(request, null));
    }
}
