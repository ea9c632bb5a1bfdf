/*
 * Renders the runtime map console page as UTF-8 HTML: a script block of encoded URLs and
 * quote-escaped localized labels, a quick search form, a collapsible advanced search, a
 * highest/lowest ranking form, a Struts preferences form with one row per TreemapPreferenceEntry,
 * and an iframe that loads DisplayRuntimeMap.do. _jspService writes the fixed chunk arrays in a
 * strict order and puts dynamic values between them, so each chunk ends exactly where a value must
 * go. initTaglibLookup fetches tag handlers into a per-request map. The call helpers drive them
 * and return true when a tag asks to skip the rest of the page, and the finally block hands them
 * back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_runtimemap;

import com.ibm.ws.console.runtimemap.struts.TreemapPreferenceEntry;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.treemap.color.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.MessageResources;

/**
 * HttpJspBase calls _jspService for each request, and all output is produced there. The
 * JspClassInformation methods only report the static dependants, classVersion and debugClassFile
 * fields. The class keeps no per-request fields, so concurrent requests share only static state:
 * the text chunks, which are only read, and the dependants array.
 */
public final class _runtimeMap
        extends HttpJspBase
        implements JspClassInformation  {

    /**
     * Five entries, filled once by the static block and handed out as-is by getDependants; every
     * instance and request sees this same array.
     */
    private static java.lang.String[] dependants = new String[5];
    /**
     * Returned unchanged by getVersionInformation; nothing in the class assigns another value.
     */
    private static java.lang.String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; stays false because nothing in the class assigns it.
     */
    private static boolean debugClassFile = false;
    /**
     * The page's fixed text, converted to char arrays once at class load so each request only
     * copies them out with JspWriter.write(char[]); this one, a lone newline, is reused
     * throughout.
     */
    private static final char[] chunk1 = ("\n".toCharArray());
    /**
     * A blank line, reused between sections wherever the page needs one.
     */
    private static final char[] chunk2 = ("\n\n".toCharArray());
    /**
     * Opens the html and head elements; it must come before chunk4, whose meta tags belong inside
     * head.
     */
    private static final char[] chunk3 = ("\n\n\n<html>\n<head>\n".toCharArray());
    /**
     * Declares UTF-8 to match the content type set in _jspService and an Expires of 0 so the
     * browser treats the page as already expired, then opens a script and leaves chartUrl's
     * single-quoted literal open for the encoded URL printed next.
     */
    private static final char[] chunk4 = ("\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n<script>\nvar chartUrl = '"
            .toCharArray());
    /**
     * Chunks 5 through 38 share one shape: close the previous value with a quote and semicolon,
     * then open the next variable's literal. Whatever is printed between two of them must contain
     * no unescaped single quote, which is why label values go through getString.
     */
    private static final char[] chunk5 = ("';\nvar topologyUrl = '".toCharArray());
    private static final char[] chunk6 = ("';\nvar LEVEL_GETTER_URL = '".toCharArray());
    private static final char[] chunk7 = ("';\nvar TOPOLOGY_URL = '".toCharArray());
    /**
     * From here on the variables hold localized labels rather than URLs; STOP receives the escaped
     * "stop" message.
     */
    private static final char[] chunk8 = ("';\nvar STOP = '".toCharArray());
    private static final char[] chunk9 = ("';\nvar SMART_STOP = '".toCharArray());
    /**
     * The three operation-mode labels follow in a fixed order that matches the getString calls in
     * _jspService, each chunk naming the variable whose value comes next.
     */
    private static final char[] chunk10 = ("';\nvar OPMODE_MANUAL = '".toCharArray());
    private static final char[] chunk11 = ("';\nvar OPMODE_SUPERVISED = '".toCharArray());
    private static final char[] chunk12 = ("';\nvar OPMODE_ON_DEMAND = '".toCharArray());
    private static final char[] chunk13 = ("';\nvar GO_TO_CONFIG_PANEL = '".toCharArray());
    /**
     * Holds the chart link label; the chart URL itself was emitted earlier as chartUrl.
     */
    private static final char[] chunk14 = ("';\nvar CHART_LINK = '".toCharArray());
    private static final char[] chunk15 = ("';\nvar NODEGROUP_KEY = '".toCharArray());
    private static final char[] chunk16 = ("';\nvar NAME_KEY = '".toCharArray());
    private static final char[] chunk17 = ("';\nvar NODE_KEY = '".toCharArray());
    private static final char[] chunk18 = ("';\nvar TYPE_KEY = '".toCharArray());
    private static final char[] chunk19 = ("';\nvar TOPOLOGY = '".toCharArray());
    private static final char[] chunk20 = ("';\nvar TCS_KEY = '".toCharArray());
    private static final char[] chunk21 = ("';\nvar SCS_KEY = '".toCharArray());
    /**
     * The three HIGHLIGHT_COMMON variables have no space before the equals sign; JavaScript
     * accepts either form, so the difference does not change the output's behaviour.
     */
    private static final char[] chunk22 = ("';\nvar HIGHLIGHT_COMMON_NODES='".toCharArray());
    private static final char[] chunk23 = ("';\nvar HIGHLIGHT_COMMON_TCS='".toCharArray());
    private static final char[] chunk24 = ("';\nvar HIGHLIGHT_COMMON_SCS='".toCharArray());
    private static final char[] chunk25 = ("';\nvar SERVERLOGS = '".toCharArray());
    /**
     * LEVEL1 through LEVEL4 receive the four level labels; chunk39 then collects them into
     * LEVELLABELS.
     */
    private static final char[] chunk26 = ("';\nvar LEVEL1 = '".toCharArray());
    private static final char[] chunk27 = ("';\nvar LEVEL2 = '".toCharArray());
    private static final char[] chunk28 = ("';\nvar LEVEL3 = '".toCharArray());
    private static final char[] chunk29 = ("';\nvar LEVEL4 = '".toCharArray());
    private static final char[] chunk30 = ("';\nvar TO = '".toCharArray());
    private static final char[] chunk31 = ("';\nvar BLANK_LEVEL = '".toCharArray());
    /**
     * The PIXELS value is the escaped message for the pixels abbreviation, printed right after
     * this chunk.
     */
    private static final char[] chunk32 = ("';\nvar PIXELS = '".toCharArray());
    private static final char[] chunk33 = ("';\nvar TYPE_UNUSED = '".toCharArray());
    private static final char[] chunk34 = ("';\nvar LABEL_ALL= '".toCharArray());
    private static final char[] chunk35 = ("';\nvar STATLABEL_CURRENT = '".toCharArray());
    private static final char[] chunk36 = ("';\nvar STATLABEL_CUMULATIVE = '".toCharArray());
    private static final char[] chunk37 = ("';\nvar STATTYPE_TEXT = '".toCharArray());
    /**
     * RTBASE_TEXT is the last label variable; its value comes from the same
     * responsetime.comparator key that callMessage29 renders in the preferences rows.
     */
    private static final char[] chunk38 = ("';\nvar RTBASE_TEXT = '".toCharArray());
    /**
     * Closes RTBASE_TEXT and builds LEVELLABELS with an empty first slot so index 1 to 4 line up
     * with LEVEL1 to LEVEL4. It also defines the plus/minus toggle images and svgAutoInstallPage,
     * the variable that escape's first link fragment concatenates in.
     */
    private static final char[] chunk39 = ("';\nvar LEVELLABELS = [\"\", LEVEL1, LEVEL2, LEVEL3, LEVEL4];\n\nvar minus = \"/ibm/console/images/lminus.gif\";\nvar plus = \"/ibm/console/images/lplus.gif\";\nvar svgAutoInstallPage=\"http://www.adobe.com/svg/viewer/install/auto\";\n\n"
            .toCharArray());
    /**
     * Chunks 40 to 42 each end inside a script src attribute, so the context path printed after
     * each becomes the prefix of the script path at the start of the following chunk.
     */
    private static final char[] chunk40 = ("\n\n</script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
            .toCharArray());
    /**
     * Loads runtimemap.js under the context path and opens the next script tag, whose src again
     * waits for the context path.
     */
    private static final char[] chunk41 = ("/com.ibm.ws.console.runtimemap/runtimemap.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
            .toCharArray());
    private static final char[] chunk42 = ("/com.ibm.ws.console.xdruntime/topologyConstants.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
            .toCharArray());
    /**
     * Ends with a JavaScript line comment marker that chunk44 completes with an HTML comment
     * opener, so the inline script starts with a commented-out "<!--".
     */
    private static final char[] chunk43 = ("/com.ibm.ws.console.xdruntime/popupMenus.js\"></script>\n\n<script>\n//".toCharArray());
    /**
     * Starts quickSearchFilterMaker, which pushes one search filter per quick-search field. The
     * filter label and the form field name that chunk45 separates both receive the same localized
     * text, so the field names used by the form must match exactly.
     */
    private static final char[] chunk44 = ("<!--\nfunction quickSearchFilterMaker(form, filters){\n\tfilters.push(new runtimeMapWindow.TreeMapSearchFilter('"
            .toCharArray());
    /**
     * Separates a filter's label from the bracketed form field name; used twice, once for the name
     * field and once for the type field.
     */
    private static final char[] chunk45 = ("', form['".toCharArray());
    private static final char[] chunk46 = ("'].value));\n\tfilters.push(new runtimeMapWindow.TreeMapSearchFilter('".toCharArray());
    /**
     * Closes quickSearchFilterMaker, then defines checkSVGSupport. That function sets
     * hasSVGSupport from the DOM feature test or from the plugin MIME types. Otherwise it falls
     * back to writing a VBScript block that sets the flag. The chunk then opens the style rules
     * for buttons, collapsible containers and preference text.
     */
    private static final char[] chunk47 = ("'].value));\n}\nvar hasSVGSupport = false;\nfunction checkSVGSupport() {\n\t//FW:Check for Firefox 1.5 native SVG\n\tif (document.implementation.hasFeature(\"org.w3c.dom.svg\", \"1.0\")) {\n\t\thasSVGSupport = true;\n\t} else if (navigator.appName.indexOf('NetScape') != -1) {\n\t\tif (navigator.mimeTypes != null && navigator.mimeTypes.length > 0) {\n\t\t\tif (navigator.mimeTypes[\"image/svg+xml\"] != null) {\n    \t\t\t\thasSVGSupport = true;\n\t\t\t} else if (navigator.mimeTypes[\"image/svg-xml\"] != null) {\n        \t\t\thasSVGSupport = true;\n\t\t\t}\n\t\t}\n\t} else {\n    \tuseVBMethod = true;\n    \tdocument.writeln('<script type=\"text/vbscript\">');\n    \tdocument.writeln('On Error Resume Next');\n    \tdocument.writeln('If useVBMethod = true Then');\n    \tdocument.writeln('hasSVGSupport = IsObject(CreateObject(\"Adobe.SVGCtl\"))');\n    \tdocument.writeln('End If');\n    \tdocument.writeln('</script>');\n\t}\n}\n// -->\n</script>\n\n<style>\n\n.buttons-lgtext  {  font-family: Arial,Helvetica, sans-serif; font-size:  75%; margin: 1px 2px 1px 2px; border: 1px solid black; background-color:#E2E2E2; }\n\n        .collapseableContainer{display:none; padding-left:20px; padding-bottom:5px; font-family:Arial,Helvetica,sans-serif;}\n        .prefstext{font-size:70%; font-family:Arial,Helvetica,sans-serif;}\n        td{padding:0px 8px 0px 8px; font-size:70%; font-family:Arial,Helvetica,sans-serif;} "
            .toCharArray());
    /**
     * An empty HTML comment written inside the style element; it adds no rule.
     */
    private static final char[] chunk48 = ("<!--T R B L -->".toCharArray());
    /**
     * Closes head, calls checkSVGSupport at once so hasSVGSupport is set before the script in
     * chunk138 reads it, and opens the quick search form whose name ends with the treemapName
     * printed next.
     */
    private static final char[] chunk49 = ("\n</style>\n\n\n</head>\n\n\n<body onLoad=\"init()\">\n<script>\ncheckSVGSupport();\n</script>\n\n<div>\n\n<div style=\"padding-top:5px; background-color:#BBCDEB; width:820px; font-family:Arial,Helvetica,serif;\">\n\t<div id=\"treemapSearchContainer\">\n\t\t<form name=\"searchForm_"
            .toCharArray());
    /**
     * Shared by the quick search form and the HiLo form: closes the form name and starts an
     * onsubmit that passes treemapName as the first argument of extensionOnClick.
     */
    private static final char[] chunk50 = ("\" onsubmit=\"runtimeMapWindow.extensionOnClick('".toCharArray());
    /**
     * Finishes the onsubmit with "return false" so the browser never posts the form itself; the
     * plus image toggles the collapsible treemapSearch div, and the span that follows takes the
     * search caption.
     */
    private static final char[] chunk51 = ("', this, 'Config', quickSearchFilterMaker); return false;\">\n\t\t\t<img id=\"treemapSearch_Exp\" style=\"cursor:pointer\" align=\"middle\" src=\"/ibm/console/images/lplus.gif\" onClick=\"toggle('treemapSearch');\" onKeyPress=\"toggle('treemapSearch');\" >\n\t\t\t<span class=\"prefstext\" style=\"vertical-align:middle;\">"
            .toCharArray());
    /**
     * Closes the caption span and opens a right-aligned span holding the quick-search label and
     * fields.
     */
    private static final char[] chunk52 = ("</span>\t\t\t\t\n\t\t\t<span align=\"right\" class=\"prefstext\" style=\"padding-left:50px;\">\n\t\t\t\t"
            .toCharArray());
    /**
     * Separator after the quick-search label; the next message names the text field.
     */
    private static final char[] chunk53 = (": &nbsp;\n\t\t\t\t".toCharArray());
    /**
     * Opens the name field; its name attribute receives nameString, the same text
     * quickSearchFilterMaker uses as form[...] key.
     */
    private static final char[] chunk54 = (": <input type=\"text\" name=\"".toCharArray());
    private static final char[] chunk55 = ("\" size=\"20\"> &nbsp;\n\t\t\t\t".toCharArray());
    /**
     * Opens the type select; its name receives typeString, again matching the key read by
     * quickSearchFilterMaker.
     */
    private static final char[] chunk56 = (":\n\t\t\t\t<select name=\"".toCharArray());
    /**
     * Chunks 57 to 63 build the type options: chunk57 opens a value, chunk58 closes it and opens
     * the label, chunks 59 to 62 close an option and open the next, and chunk63 closes the select.
     */
    private static final char[] chunk57 = ("\" >\n\t\t\t\t\t<option value=\"".toCharArray());
    private static final char[] chunk58 = ("\">".toCharArray());
    /**
     * Differs from chunks 60 to 62 only in trailing whitespace; all four close one option and open
     * the next.
     */
    private static final char[] chunk59 = ("</option>\n\t\t\t\t\t<option value=\"".toCharArray());
    private static final char[] chunk60 = ("</option>\t\t\t\t\t\n\t\t\t\t\t<option value=\"".toCharArray());
    private static final char[] chunk61 = ("</option>\t\n\t\t\t\t\t<option value=\"".toCharArray());
    private static final char[] chunk62 = ("</option>\t\t\t\t\t\t\t\n\t\t\t\t\t<option value=\"".toCharArray());
    private static final char[] chunk63 = ("</option>\t\t\n\t\t\t\t</select>\n\t\t\t\t".toCharArray());
    /**
     * Closes the quick search span and opens a hidden MATCH_TYPE field whose value is printed
     * next.
     */
    private static final char[] chunk64 = ("\t\t\t\t\n\t\t\t</span>\n\t\t\t<input type=\"hidden\" name=\"MATCH_TYPE\" value=\""
            .toCharArray());
    /**
     * Ends the quick form and opens the collapsible advanced-search div. Its TMEXT_7 form
     * hard-codes 'runtimeMap' instead of using treemapName, so renaming the map means editing this
     * text as well.
     */
    private static final char[] chunk65 = ("\">\n\t\t</form>\n\t\t<div id=\"treemapSearch\" class=\"collapseableContainer\" >\n\t\t\t<form name=\"TMEXT_7\" onsubmit=\"runtimeMapWindow.extensionOnClick('runtimeMap', this, 'Config', customFiltersHandler); return false;\">\n\t\t\t\t<INPUT TYPE=\"HIDDEN\" NAME=\"MATCH_TYPE\" VALUE=\""
            .toCharArray());
    /**
     * Builds the advanced-search table up to the label of the textarea; two messages separated by
     * chunk67 fill that label.
     */
    private static final char[] chunk66 = ("\">\n\t\t\t\t<table cellpadding=0 cellspacing=0 style=\"border-width:1; border-style:solid; border-color:black; background-color:#E6E6E6;\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td style=\"padding:4px; font-size:100%;\">\n\t\t\t\t\t\t\t<table cellpadding=0 cellspacing=0>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"left\" style=\"color:#191919; font-weight:bold;\" >\n\t\t\t\t\t\t\t\t\t\t<label for=\"advSearchTEXTAREA\">"
            .toCharArray());
    private static final char[] chunk67 = ("<br>".toCharArray());
    /**
     * Adds the advSearch textarea and opens the search button's value attribute, which
     * callMessage8 fills.
     */
    private static final char[] chunk68 = ("</label>:\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td align=\"right\"></td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td colspan=\"2\"><TEXTAREA id=\"advSearchTEXTAREA\" NAME=\"advSearch\" rows=\"5\" style=\"width:155px;\"></TEXTAREA></td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"center\" style=\"padding-bottom:6px; padding-left:4px; padding-right:4px; font-size:100%;\">\n\t\t\t\t\t\t\t<input class=\"buttons-lgtext\" type=\"button\" value=\""
            .toCharArray());
    /**
     * Closes the button, whose click runs the custom filters handler for 'runtimeMap', and closes
     * the advanced-search markup and the search container.
     */
    private static final char[] chunk69 = ("\" onclick=\"runtimeMapWindow.extensionOnClick('runtimeMap', this.form, 'Config', runtimeMapWindow.customFiltersHandler)\"></input>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</form>\n\t\t</div>\n\t</div>\n</div>\n\n\n"
            .toCharArray());
    private static final char[] chunk70 = ("<!-- HIGHEST/LOWEST HIGHLIGHT -->".toCharArray());
    /**
     * Opens the highest/lowest container with a plus image toggling treemapHiLo; the caption span
     * follows.
     */
    private static final char[] chunk71 = ("\n<div style=\"background-color:#BBCDEB; width:820px; font-family:Arial,Helvetica,serif;\">\n\t<div id=\"treemapHiLoContainer\">\n\t\t<img id=\"treemapHiLo_Exp\" style=\"cursor:pointer\" align=\"middle\" src=\"/ibm/console/images/lplus.gif\" onClick=\"toggle('treemapHiLo');\" onKeyPress=\"toggle('treemapHiLo');\" >\n\t\t<span class=\"prefstext\" style=\"vertical-align:middle;\">"
            .toCharArray());
    /**
     * Opens the collapsible HiLo div and form whose name ends with treemapName.
     */
    private static final char[] chunk72 = ("</span>\n\t\t<br>\n\t\t<div id=\"treemapHiLo\" class=\"collapseableContainer\" >\n\t\t\t<form name=\"HiLo_"
            .toCharArray());
    /**
     * Completes the HiLo onsubmit with the ranking filter handler and "return false", then opens
     * the header row of the HiLo table.
     */
    private static final char[] chunk73 = ("', this, 'Config', runtimeMapWindow.xdRankingFilterHandler); return false;\">\n\t\t\t\t<table>\t\n\t\t\t\t<TBODY>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<th class=\"prefstext\">\n\t\t\t\t\t\t\t"
            .toCharArray());
    /**
     * Closes one header cell and opens the next; written twice between the three HiLo header
     * messages.
     */
    private static final char[] chunk74 = ("\n\t\t\t\t\t\t</th>\n\t\t\t\t\t\t<th class=\"prefstext\">\n\t\t\t\t\t\t\t".toCharArray());
    /**
     * Closes the header row and opens the first MATCH_TYPE radio button, whose value is printed
     * next.
     */
    private static final char[] chunk75 = ("\n\t\t\t\t\t\t</th>\t\t\t\t\t\n\t\t\t\t\t\t<th>\n\t\t\t\t\t\t</th>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<input type=\"radio\" name=\"MATCH_TYPE\" value=\""
            .toCharArray());
    /**
     * Closes a radio tag; the label message follows directly after it.
     */
    private static final char[] chunk76 = ("\"> ".toCharArray());
    /**
     * Opens the second MATCH_TYPE radio, again waiting for its value.
     */
    private static final char[] chunk77 = ("<br>\n\t\t\t\t\t\t\t<input type=\"radio\" name=\"MATCH_TYPE\" value=\"".toCharArray());
    /**
     * Ends the radio cell, writes a numResults select with fixed choices 1, 5, 10 and 25 (1
     * preselected), and opens the first Type option's value.
     */
    private static final char[] chunk78 = ("<br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select name=\"numResults\">\n\t\t\t\t\t\t\t\t<option value=\"1\" SELECTED>1</option>\n\t\t\t\t\t\t\t\t<option value=\"5\">5</option>\n\t\t\t\t\t\t\t\t<option value=\"10\">10</option>\n\t\t\t\t\t\t\t\t<option value=\"25\">25</option>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<select name=\"Type\">\n\t\t\t\t\t\t\t\t<option value=\""
            .toCharArray());
    private static final char[] chunk79 = ("</option>\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray());
    /**
     * Closes the Type select and opens the cell where callSubmit1 renders the search button.
     */
    private static final char[] chunk80 = ("</option>\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t"
            .toCharArray());
    /**
     * Closes the HiLo table, form and containers.
     */
    private static final char[] chunk81 = ("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</TBODY>\n\t\t\t\t</table>\t\t\t\t\t\t\t\n\t\t\t</form>\n\t\t</div>\n\t</div>\n</div>\n\n\n"
            .toCharArray());
    private static final char[] chunk82 = ("<!-- -->".toCharArray());
    private static final char[] chunk83 = ("<!-- preferences -->".toCharArray());
    /**
     * Opens the preferences container with a plus image toggling treemapPrefs; the caption span
     * follows.
     */
    private static final char[] chunk84 = ("\n<div style=\"background-color:#BBCDEB; width:820px; font-family:Arial,Helvetica,serif;\">\n\t<div id=\"treemapPrefsContainer\">\n\t\t<img id=\"treemapPrefs_Exp\" style=\"cursor:pointer\" align=\"middle\" src=\"/ibm/console/images/lplus.gif\" onClick=\"toggle('treemapPrefs');\" onKeyPress=\"toggle('treemapPrefs');\" >\n\t\t<span class=\"prefstext\" style=\"vertical-align:middle;\">"
            .toCharArray());
    /**
     * Opens the collapsible div in which the Struts preferences form is rendered.
     */
    private static final char[] chunk85 = ("</span>\n\t\t<br>\n\t\t<div id=\"treemapPrefs\" class=\"collapseableContainer\">\n\t\t\t"
            .toCharArray());
    /**
     * Starts the preferences table; the first header cell stays empty above the layer-label
     * column.
     */
    private static final char[] chunk86 = ("\n\t\t\t\t<table id=\"tablePrefs\" style=\"font-family:Arial,Helvetica,serif;\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t<tr style=\"border-color:transparent;\">\n\t\t\t\t\t\t<th></th>\n\t\t\t\t\t\t<th class=\"prefstext\">"
            .toCharArray());
    /**
     * Closes one header cell and opens the next; repeated between the four column headings.
     */
    private static final char[] chunk87 = ("</th>\t\t\t\t\n\t\t\t\t\t\t<th class=\"prefstext\">".toCharArray());
    private static final char[] chunk88 = ("</th>\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray());
    /**
     * Chunks made only of newlines, tabs and spaces keep the output's indentation; they carry no
     * markup and can be reordered only together with the code around them.
     */
    private static final char[] chunk89 = ("\n\t\t\t\t\t".toCharArray());
    private static final char[] chunk90 = ("\n\t\t\t\t\t\t".toCharArray());
    /**
     * Opens one table row per preference entry and the cell holding the layer label and index.
     */
    private static final char[] chunk91 = ("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td nowrap>\n\t\t\t\t\t\t\t\t".toCharArray());
    /**
     * Single space between the layer label and the row counter.
     */
    private static final char[] chunk92 = (" ".toCharArray());
    private static final char[] chunk93 = ("\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t".toCharArray());
    /**
     * An HTML comment sent to the browser as-is; it has no effect on rendering.
     */
    private static final char[] chunk94 = ("<!-- JSP Test For indexed properties -->".toCharArray());
    private static final char[] chunk95 = ("\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk96 = ("\n\t\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk97 = ("\n                                \t".toCharArray());
    private static final char[] chunk98 = ("          \t\t\t\t\t\t\t\t\n                                ".toCharArray());
    private static final char[] chunk99 = ("\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk100 = ("\n\t\t\t\t\t\t\t<td>\n                                ".toCharArray());
    private static final char[] chunk101 = ("\n                                ".toCharArray());
    private static final char[] chunk102 = ("\n                             </td>\n\n\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk103 = ("\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t    ".toCharArray());
    private static final char[] chunk104 = ("\n\t\t\t\t\t\t\t    ".toCharArray());
    private static final char[] chunk105 = ("\n\t\t\t\t\t\t\t\t\t".toCharArray());
    /**
     * Chunks 106 to 109 build one color option whose background is the hex value, with that same
     * value as the option value; chunk108 leaves room for the SELECTED marker.
     */
    private static final char[] chunk106 = ("\n\t\t\t\t\t\t\t\t\t\t<OPTION style=\"background-color:#".toCharArray());
    private static final char[] chunk107 = ("; border-color:white; border-width:1px; border-style:solid;\" value=\"".toCharArray());
    private static final char[] chunk108 = ("\" ".toCharArray());
    private static final char[] chunk109 = (" >      </OPTION>\n\t\t\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk110 = ("\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk111 = ("\n\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk112 = ("\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk113 = ("\n\t\t\t\t\t\t\t\t\t\t".toCharArray());
    /**
     * The color2 counterpart of chunk106, differing only in indentation; chunk115 closes the
     * option without the leading space chunk109 has.
     */
    private static final char[] chunk114 = ("\n\t\t\t\t\t\t\t\t\t\t\t<OPTION style=\"background-color:#".toCharArray());
    private static final char[] chunk115 = (">      </OPTION>\n\t\t\t\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk116 = ("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk117 = ("\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t".toCharArray());
    private static final char[] chunk118 = ("\n\t\t\t\t\t\t</tr>\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray());
    /**
     * Opens the extra row, spanning four columns, that holds the statistic-type and response-time
     * controls for "p" entries.
     */
    private static final char[] chunk119 = ("\n\t\t\t\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td colspan=\"4\">\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray());
    /**
     * Starts a hand-written select named entry[ctr].stattype, matching the indexed property names
     * the Struts tags produce for the same row.
     */
    private static final char[] chunk120 = (":\n\t\t\t\t\t\t\t\t\t\t\t<SELECT name=\"entry[".toCharArray());
    /**
     * The "current" option; currentChecked, either empty or SELECTED, is printed right after its
     * value.
     */
    private static final char[] chunk121 = ("].stattype\">\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"current\" ".toCharArray());
    private static final char[] chunk122 = (" >".toCharArray());
    /**
     * The "cumulative" option, marked the same way with cumulativeChecked.
     */
    private static final char[] chunk123 = ("</option>\n\t\t\t\t\t\t\t\t\t\t\t\t<option value=\"cumulative\" ".toCharArray());
    private static final char[] chunk124 = (">".toCharArray());
    /**
     * Closes the stattype select and adds spacing before the response-time label.
     */
    private static final char[] chunk125 = ("</option>\n\t\t\t\t\t\t\t\t\t\t\t</SELECT>\n\t\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t"
            .toCharArray());
    /**
     * Opens the text input named entry[ctr].rtBase; the counter, then its value, follow.
     */
    private static final char[] chunk126 = ("\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"text\" name=\"entry[".toCharArray());
    private static final char[] chunk127 = ("].rtBase\" size=\"10\" value=\"".toCharArray());
    /**
     * Closes the rtBase input with a "ms" unit label and ends the extra row.
     */
    private static final char[] chunk128 = ("\" > ms\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t"
            .toCharArray());
    /**
     * Closes the preferences table inside the form, just before the apply button.
     */
    private static final char[] chunk129 = ("\t\t\t\t\t\n\t\t\t\t</TBODY>\n\t\t\t\t</table>\t\n\t\t\t\t".toCharArray());
    private static final char[] chunk130 = ("\n\t\t\t\t".toCharArray());
    private static final char[] chunk131 = ("\n\t\t\t".toCharArray());
    /**
     * Closes the preferences div and its containers once the form has ended.
     */
    private static final char[] chunk132 = ("\t\t\t\n\t\t</div>\n\t</div>\n</div>\n\n".toCharArray());
    private static final char[] chunk133 = ("<!-- end preferences -->".toCharArray());
    private static final char[] chunk134 = ("<!-- NUMBER RESULTS BOX -->".toCharArray());
    /**
     * Writes the clear-all button, which hard-codes 'runtimeMap' in its handler and takes its
     * caption from callMessage31.
     */
    private static final char[] chunk135 = ("\n<input type=\"button\" class=\"buttons-lgtext\" onclick=\"runtimeMapWindow.clearAllClickHandler('runtimeMap')\" value=\""
            .toCharArray());
    /**
     * Closes the button and opens a div whose id begins with treemapName.
     */
    private static final char[] chunk136 = ("\">\n<div id=\"".toCharArray());
    /**
     * Completes the id as treemapName plus "_Config_numResults", e.g.
     * runtimeMap_Config_numResults, and opens the iframe src for the URL printed next.
     */
    private static final char[] chunk137 = ("_Config_numResults\" style=\"font-size:70%; font-family:Arial,Helvetica,sans-serif; color:#191919; font-weight:bold; width:100%;\"></div>\n\n<div id=\"tmDiv\">\n<IFRAME src=\""
            .toCharArray());
    /**
     * Names the iframe runtimeMapWindow, which the handlers reach as runtimeMapWindow.*. Without
     * SVG support it hides tmDiv and starts a single-quoted writeln argument that must receive
     * quote-escaped text.
     */
    private static final char[] chunk138 = ("\" scrolling=\"no\" name=\"runtimeMapWindow\" width=\"800\" frameborder=0 marginwidth=0 height=\"600\"  ></IFRAME>\n</div>\n\n<script>\nif (!hasSVGSupport){\n        var obj = document.getElementById(\"tmDiv\");\n        if (obj)\n\t        obj.style.display=\"none\"; //we don't want that ugly box there.\n        document.writeln('<br><br>"
            .toCharArray());
    /**
     * Closes the writeln argument and script, then ends body and html.
     */
    private static final char[] chunk139 = ("');\n}\n</script>\n\n</div>\n\n</body>\n</html>\n\n".toCharArray());
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Each entry starts with a tag library descriptor path under WEB-INF, followed by further
        // '^'-separated fields; the order matches the five libraries the page uses.
        dependants[0] = "/WEB-INF/struts-bean.tld^1145319058000^Mon Apr 17 20:10:58 EDT 2006";
        dependants[1] = "/WEB-INF/struts-html.tld^1145319060000^Mon Apr 17 20:11:00 EDT 2006";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1145319060000^Mon Apr 17 20:11:00 EDT 2006";
        dependants[4] = "/WEB-INF/tiles.tld^1145319060000^Mon Apr 17 20:11:00 EDT 2006";
    }

    public _runtimeMap() {
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later caller.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Escapes single quotes as backslash-quote so a message can sit inside a single-quoted
     * JavaScript literal. When the text holds one of the two link fragments, the first such
     * fragment is left untouched so its quote-plus concatenation still works.
     */
    String escape(String toEscape) {

        // Null is returned unchanged; JspWriter.print then writes the text "null" into the script.
        if (toEscape == null)
            return toEscape;


        // Both fragments contain '+ variable +', which closes the surrounding JavaScript literal,
        // appends a script variable and reopens it; escaping these quotes would print the variable
        // name literally instead of its value.
        String svgInstallLink = "<a href=\"'+ svgAutoInstallPage+'\">";
        String adobeLink = "<a href=\"'+adobeSVGPage+'\">";

        // Only the first occurrence is preserved: any second copy in rhs has its quotes escaped
        // like ordinary text.
        if (toEscape.indexOf(svgInstallLink) > -1) {
            int startIndex = toEscape.indexOf(svgInstallLink);
            String lhs = toEscape.substring(0, startIndex);
            String rhs = toEscape.substring(startIndex + svgInstallLink.length());

            // For example "Install 'now'" on either side becomes "Install \'now\'"; the
            // replacement puts one backslash before each quote, and existing backslashes and
            // newlines are not changed.
            lhs = lhs.replaceAll("'", "\\\\'");
            rhs = rhs.replaceAll("'", "\\\\'");

            return new StringBuffer()
                    .append(lhs)
                    .append(svgInstallLink)
                    .append(rhs)
                    .toString();

        } else if (toEscape.indexOf(adobeLink) > -1) {
            int startIndex = toEscape.indexOf(adobeLink);
            String lhs = toEscape.substring(0, startIndex);
            String rhs = toEscape.substring(startIndex + adobeLink.length());

            lhs = lhs.replaceAll("'", "\\\\'");
            rhs = rhs.replaceAll("'", "\\\\'");

            return new StringBuffer()
                    .append(lhs)
                    .append(adobeLink)
                    .append(rhs)
                    .toString();
        }

        // For text with no link fragment, every quote is escaped; "Don't stop" comes out as
        // "Don\'t stop".
        return toEscape.replaceAll("'", "\\\\'");

    }

    /**
     * Looks the key up in res for the request's locale and escapes the result for a single-quoted
     * script literal; res must not be null, so the Struts message resources must already be stored
     * in the application scope.
     */
    String getString(String resourceKey, MessageResources res, HttpServletRequest req) {
        return escape(res.getMessage(req.getLocale(), resourceKey));
    }

    /**
     * Writes the whole page in one pass. Static chunks and dynamic values alternate in a fixed
     * order. Whenever a tag's end reports SKIP_PAGE, the method returns at once, and the finally
     * block still releases the page context and tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {


        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Created before the try so the finally block can always return these handlers, even when
        // the page stops early.
        HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
        FormTag _jspx_th_html_form_0 = null;
        int _jspx_eval_html_form_0 = 0;
        IterateTag _jspx_th_logic_iterate_0 = null;
        int _jspx_eval_logic_iterate_0 = 0;
        SelectTag _jspx_th_html_select_0 = null;
        int _jspx_eval_html_select_0 = 0;
        SelectTag _jspx_th_html_select_1 = null;
        int _jspx_eval_html_select_1 = 0;
        SelectTag _jspx_th_html_select_2 = null;
        int _jspx_eval_html_select_2 = 0;
        SelectTag _jspx_th_html_select_3 = null;
        int _jspx_eval_html_select_3 = 0;
        TextTag _jspx_th_html_text_0 = null;
        int _jspx_eval_html_text_0 = 0;
        try {

            factory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the writer obtained from it encodes UTF-8, matching the
            // meta tag in chunk4.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-character buffer and auto-flush; because a session is
            // requested, the session.getAttribute calls below have a session to read.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by pushed body content inside
            // tag bodies and the catch block must clear and use the original.
            _jspx_out = out;
            // The newline writes before the locale tag reproduce the page's leading whitespace and
            // have no other effect.
            out.write(chunk1);

            out.write(chunk1);

            out.write(chunk1);

            out.write(chunk1);

            out.write(chunk2);


            out.write(chunk1);



            out.write(chunk1);



            out.write(chunk1);



            out.write(chunk1);



            out.write(chunk1);



            out.write(chunk1);




            // The locale tag runs first so later output follows the detected locale; a SKIP_PAGE
            // from it ends the response here.
            if (callDetectLocale(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk2);

            // Includes the browser detection page with flush set to true, so everything written so
            // far is sent first and the catch block's clearBuffer can no longer remove it.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

            out.write(chunk2);


            // Used in form names, element ids and handler arguments; several chunks hard-code
            // 'runtimeMap', so changing this value alone leaves those references behind.
            String treemapName = "runtimeMap";
            // Reads the message resources Struts keeps in the application scope; getString and the
            // raw label lookups below all depend on it.
            MessageResources res = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

            // Each of the three session flags defaults to false when its attribute is absent; a
            // non-Boolean attribute would fail the cast.
            Boolean prefsOpen = (Boolean) session.getAttribute("prefsOpen");
            boolean isPrefsOpen = false;
            if (prefsOpen != null) {
                isPrefsOpen = prefsOpen.booleanValue();
            }
            Boolean locateOpen = (Boolean) session.getAttribute("locateOpen");
            boolean isLocateOpen = false;
            if (locateOpen != null) {
                isLocateOpen = locateOpen.booleanValue();
            }
            Boolean searchOpen = (Boolean) session.getAttribute("searchOpen");
            boolean isSearchOpen = false;
            if (searchOpen != null) {
                isSearchOpen = searchOpen.booleanValue();
            }

            out.write(chunk1);
            out.write(chunk3);
            out.write(chunk4);
            // encodeURL can add the session id for clients without cookies, so the script's URLs
            // keep the session.
            out.print(response.encodeURL("/ibm/console/ChartsCollection.do"));
            out.write(chunk5);
            out.print(response.encodeURL("/ibm/console/TopologyAction"));
            out.write(chunk6);
            out.print(response.encodeURL("/ibm/console/RMLevelGetter"));
            out.write(chunk7);
            out.print(response.encodeURL("/ibm/console/navigatorCmd.do?forwardName=xdruntime.content.main"));
            out.write(chunk8);
            // Each getString value lands inside a single-quoted literal opened by the chunk before
            // it and closed by the one after, so the escape step is required for every label here.
            out.print(getString("stop", res, request));
            out.write(chunk9);
            out.print(getString("smart.stop", res, request));
            out.write(chunk10);
            out.print(getString("opmode.manual", res, request));
            out.write(chunk11);
            out.print(getString("opmode.supervised", res, request));
            out.write(chunk12);
            out.print(getString("opmode.ondemand", res, request));
            out.write(chunk13);
            out.print(getString("goto.config.panel", res, request));
            out.write(chunk14);
            out.print(getString("chart.link", res, request));
            out.write(chunk15);
            out.print(getString("type.nodegroup", res, request));
            out.write(chunk16);
            out.print(getString("label.name", res, request));
            out.write(chunk17);
            out.print(getString("label.node", res, request));
            out.write(chunk18);
            out.print(getString("label.type", res, request));
            out.write(chunk19);
            out.print(getString("runtime.topology", res, request));
            out.write(chunk20);
            out.print(getString("label.transactionclasses", res, request));
            out.write(chunk21);
            out.print(getString("label.serviceclasses", res, request));
            out.write(chunk22);
            out.print(getString("highlight.common.nodes", res, request));
            out.write(chunk23);
            out.print(getString("highlight.common.tcs", res, request));
            out.write(chunk24);
            out.print(getString("highlight.common.scs", res, request));
            out.write(chunk25);
            out.print(getString("show.server.logs", res, request));
            out.write(chunk26);
            out.print(getString("level.one", res, request));
            out.write(chunk27);
            out.print(getString("level.two", res, request));
            out.write(chunk28);
            out.print(getString("level.three", res, request));
            out.write(chunk29);
            out.print(getString("level.four", res, request));
            out.write(chunk30);
            out.print(getString("to", res, request));
            out.write(chunk31);
            out.print(getString("blank.level", res, request));
            out.write(chunk32);
            out.print(getString("pixels.abbreviation", res, request));
            out.write(chunk33);
            out.print(getString("type.unused", res, request));
            out.write(chunk34);
            out.print(getString("label.all", res, request));
            out.write(chunk35);
            out.print(getString("stattype.current", res, request));
            out.write(chunk36);
            out.print(getString("stattype.cumulative", res, request));
            out.write(chunk37);
            out.print(getString("statistic.type", res, request));
            out.write(chunk38);
            out.print(getString("responsetime.comparator", res, request));
            out.write(chunk39);

            // Same locale that getString uses, so the raw labels below and the escaped ones above
            // come from the same bundle language.
            Locale locale = request.getLocale();

            // These labels are fetched without escape because they go into HTML option values,
            // labels and field names, as well as into quickSearchFilterMaker.
            String nodeString = res.getMessage(locale, "label.node");
            String transactionclassString = res.getMessage(locale, "label.transactionclass");
            String serviceclassString = res.getMessage(locale, "label.serviceclass");
            String typeString = res.getMessage(locale, "label.type");
            String nameString = res.getMessage(locale, "label.name");
            String cellString = res.getMessage(locale, "label.cell");
            String nodegroupString = res.getMessage(locale, "label.nodegroup");
            String deploymenttargetString = res.getMessage(locale, "label.deploymenttarget");
            String j2eemoduleString = res.getMessage(locale, "label.j2eemodule");
            String applicationString = res.getMessage(locale, "label.application");
            String serverinstanceString = res.getMessage(locale, "label.serverinstance");
            String partitionString = res.getMessage(locale, "label.partition");
            String moduleinstanceString = res.getMessage(locale, "label.moduleinstance");
            out.write(chunk40);
            // Each context path completes a script src opened by the preceding chunk; the three
            // scripts load in this order.
            out.print(request.getContextPath());
            out.write(chunk41);
            out.print(request.getContextPath());
            out.write(chunk42);
            out.print(request.getContextPath());
            out.write(chunk43);

            //---------------------------------------------
            //---------- quickSearchFilterMaker BEGIN-------------
            //---------------------------------------------

            out.write(chunk44);
            // The label and the field name of each filter receive the same text, and these values
            // are written without quote escaping, unlike those from getString.
            out.print(nameString);
            out.write(chunk45);
            out.print(nameString);
            out.write(chunk46);
            out.print(typeString);
            out.write(chunk45);
            out.print(typeString);
            out.write(chunk47);

            //---------------------------------------------
            //---------- quickSearchFilterMaker END   ---------
            //---------------------------------------------


            out.write(chunk48);
            // Opens the quick search form; its name becomes "searchForm_" followed by treemapName,
            // e.g. searchForm_runtimeMap.
            out.write(chunk49);
            out.print(treemapName);
            out.write(chunk50);
            out.print(treemapName);
            // Closes the onsubmit and opens the caption span; the next message fills that caption.
            out.write(chunk51);

            //---------------------------------------------
            //--------------Core Search settings BEGIN-----
            //---------------------------------------------


            if (callMessage0(_jspx_th_taglibLookup, pageContext)) return;


            // Closes the caption span; the quick-search label that follows sits in the
            // right-aligned span.
            out.write(chunk52);

            // Writes the quick-search label; any SKIP_PAGE from the message tag ends the response.
            if (callMessage1(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk53);

            // Writes the label in front of the name field.
            if (callMessage2(_jspx_th_taglibLookup, pageContext)) return;


            // The name field's name is nameString, matching the key quickSearchFilterMaker reads.
            out.write(chunk54);
            out.print(nameString);
            out.write(chunk55);

            // Writes the label in front of the type select.
            if (callMessage3(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk56);
            // The select is named typeString, the second key quickSearchFilterMaker reads.
            out.print(typeString);
            out.write(chunk57);
            // The first option's value is a literal "*", and the localized "any" message is its
            // label.
            out.print("*");
            out.write(chunk58);

            if (callMessage4(_jspx_th_taglibLookup, pageContext)) return;


            // Each following option uses the same localized label as both value and text, so the
            // value the script receives depends on the user's locale.
            out.write(chunk59);
            out.print(cellString);
            out.write(chunk58);
            out.print(cellString);
            out.write(chunk59);
            out.print(nodegroupString);
            out.write(chunk58);
            out.print(nodegroupString);
            out.write(chunk60);
            out.print(deploymenttargetString);
            out.write(chunk58);
            out.print(deploymenttargetString);
            out.write(chunk61);
            out.print(serverinstanceString);
            out.write(chunk58);
            out.print(serverinstanceString);
            out.write(chunk60);
            out.print(j2eemoduleString);
            out.write(chunk58);
            out.print(j2eemoduleString);
            out.write(chunk60);
            out.print(applicationString);
            out.write(chunk58);
            out.print(applicationString);
            out.write(chunk60);
            out.print(moduleinstanceString);
            out.write(chunk58);
            out.print(moduleinstanceString);
            out.write(chunk60);
            out.print(serviceclassString);
            out.write(chunk58);
            out.print(serviceclassString);
            out.write(chunk62);
            out.print(transactionclassString);
            out.write(chunk58);
            out.print(transactionclassString);
            out.write(chunk59);
            out.print(partitionString);
            out.write(chunk58);
            out.print(partitionString);
            // The partition option is the last one; chunk63 closes the select.
            out.write(chunk63);

            // Renders the quick-search submit button; its label comes from callMessage5 inside the
            // button body.
            if (callSubmit0(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk64);
            // The same literal is written into both hidden MATCH_TYPE fields, the quick-search one
            // and the advanced-search one.
            out.print(66);
            out.write(chunk65);
            out.print(66);
            out.write(chunk66);

            //---------------------------------------------
            //--------------Advanced Search settings BEGIN-----
            //---------------------------------------------


            if (callMessage6(_jspx_th_taglibLookup, pageContext)) return;


            // Line break between the two messages that make up the textarea label.
            out.write(chunk67);

            // Second half of the textarea label.
            if (callMessage7(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk68);

            // Fills the advanced search button's value attribute opened by chunk68.
            if (callMessage8(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk69);

            //---------------------------------------------
            //--------------Advanced Search settings END-----
            //---------------------------------------------

            out.write(chunk70);
            // Opens the HiLo container; the caption message follows.
            out.write(chunk71);

            //---------------------------------------------
            //--------------Core HiLo settings BEGIN-----
            //---------------------------------------------


            if (callMessage9(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk72);
            // As in the quick search, treemapName fills both the HiLo form name and the first
            // handler argument.
            out.print(treemapName);
            out.write(chunk50);
            out.print(treemapName);
            out.write(chunk73);

            // First HiLo column heading.
            if (callMessage10(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk74);

            // Second HiLo column heading.
            if (callMessage11(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk74);

            // Third HiLo column heading, after which chunk75 opens the first radio.
            if (callMessage12(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk75);
            // Value of the first MATCH_TYPE radio; the literal goes out unchanged, and
            // callMessage13 writes its label.
            out.print(8);
            out.write(chunk76);

            if (callMessage13(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk77);
            // Value of the second MATCH_TYPE radio, labelled by callMessage14.
            out.print(11);
            out.write(chunk76);

            if (callMessage14(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk78);

            // callMessage15 and callMessage16 write the same response-time text, first as option
            // value and then as label, so this option's value is localized text.
            if (callMessage15(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk58);

            if (callMessage16(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk79);

            // Same value-and-label pairing for the concurrent-requests option.
            if (callMessage17(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk58);

            if (callMessage18(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk80);

            // Renders the HiLo search button inside its form cell.
            if (callSubmit1(_jspx_th_taglibLookup, pageContext)) return;


            out.write(chunk81);

            //---------------------------------------------
            //--------------Core HiLo settings END-----
            //---------------------------------------------

            out.write(chunk82);
            // Blank line before the preferences marker comment.
            out.write(chunk2);
            out.write(chunk83);
            out.write(chunk84);

            //--------------------------------------------------
            //--------------Preferences settings BEGIN-----
            //--------------------------------------------------


            if (callMessage20(_jspx_th_taglibLookup, pageContext)) return;


            // Opens the collapsible div in which the preferences form is rendered.
            out.write(chunk85);

            // The form handler comes from the per-request map, so every attribute it needs is set
            // again here before doStartTag.
            _jspx_th_html_form_0 = (FormTag) _jspx_th_taglibLookup.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("DisplayRuntimeMap.do");
            _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // SKIP_BODY leaves out the whole table and the apply button; only the form's own start
            // and end output remain.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(chunk86);

                    // Column headings for type, displayed entity, good color and
                    // width-or-second-color, each with the form tag as parent.
                    if (callMessage21(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;


                    out.write(chunk87);

                    if (callMessage22(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;


                    out.write(chunk87);

                    if (callMessage23(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;


                    out.write(chunk87);

                    if (callMessage24(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;


                    out.write(chunk88);
                    out.write(chunk89);

                    // Iterates the entries property of the TreemapPreferenceForm bean, exposing
                    // each element as "entry" and its zero-based index as "ctr"; with an empty
                    // collection, doStartTag returns SKIP_BODY and no rows are written.
                    _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_taglibLookup.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setName("TreemapPreferenceForm");
                    _jspx_th_logic_iterate_0.setProperty("entries");
                    _jspx_th_logic_iterate_0.setId("entry");
                    _jspx_th_logic_iterate_0.setIndexId("ctr");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.runtimemap.struts.TreemapPreferenceEntry");
                    _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // For a buffered body, out becomes the pushed BodyContent, and every row
                        // write and call helper, which read pageContext.getOut, goes into that
                        // buffer until popBody.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read once before the first row; the loop must read both attributes again
                        // after each doAfterBody, or every row would show the first entry.
                        TreemapPreferenceEntry entry = (TreemapPreferenceEntry) pageContext.findAttribute("entry");
                        Integer ctr = (Integer) pageContext.findAttribute("ctr");
                        do {
                            out.write(chunk90);



                            // getColors must not return null, because the color loops call isEmpty
                            // on it; null or empty roots only disable controls.
                            ArrayList roots = entry.getRoots();
                            ArrayList colors = entry.getColors();
                            ArrayList types = entry.getTypes();
                            // True for a null or empty roots list; it disables the root select and
                            // the width field of this row.
                            boolean isEmptyRoot = (roots == null || roots.isEmpty());

                            // These page attributes are what callOptions0 and callOptions1 read by
                            // name, so they must be set before those select tags run.
                            pageContext.setAttribute("rootList", roots);
                            pageContext.setAttribute("colorList", colors);
                            pageContext.setAttribute("typeList", types);
                            out.write(chunk91);

                            if (callMessage25(_jspx_th_taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;


                            out.write(chunk92);
                            // The counter follows the layer label, so row 0 reads as the label and
                            // then 0.
                            out.print(ctr.toString());
                            out.write(chunk93);
                            out.write(chunk1);
                            out.write(chunk94);
                            out.write(chunk95);

                            // For row 3 this gives changeType(3), letting the script know which
                            // row's type changed.
                            String typeonchange = "changeType(" + ctr + ")";

                            out.write(chunk96);

                            // Indexed select for the entry's type property; within the iterate
                            // parent Struts names it entry[ctr].type, e.g. entry[3].type, which
                            // the form bean uses when the page is submitted.
                            _jspx_th_html_select_0 = (SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_0");
                            _jspx_th_html_select_0.setPageContext(pageContext);
                            _jspx_th_html_select_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_html_select_0.setName("entry");
                            _jspx_th_html_select_0.setProperty("type");
                            _jspx_th_html_select_0.setOnchange(typeonchange);
                            _jspx_th_html_select_0.setIndexed(true);
                            _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Only a buffered body needs pushBody; EVAL_BODY_INCLUDE writes
                                // straight to the current out.
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                    out.write(chunk97);

                                    // Fills the select with the typeList options; the select's
                                    // current type value decides which one is marked selected.
                                    if (callOptions0(_jspx_th_taglibLookup, _jspx_th_html_select_0, pageContext)) return;
                                    out.write(chunk98);
                                    // BodyTag.EVAL_BODY_BUFFERED has the same value as
                                    // EVAL_BODY_AGAIN, so this test repeats the body exactly when
                                    // the tag asks for another pass.
                                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        break;
                                } while (true);
                                // Restores the enclosing writer after a buffered body; skipping
                                // this would send later row output into the select's body.
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out.write(chunk99);

                            out.write(chunk100);


                            // For row 3 this gives updateChildRoots(3).
                            String onchange = "updateChildRoots(" + ctr + ")";


                            out.write(chunk96);

                            // Indexed select for the root property, disabled when the row has no
                            // roots, with options from rootList.
                            _jspx_th_html_select_1 = (SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_1");
                            _jspx_th_html_select_1.setPageContext(pageContext);
                            _jspx_th_html_select_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_html_select_1.setName("entry");
                            _jspx_th_html_select_1.setProperty("root");
                            _jspx_th_html_select_1.setDisabled(isEmptyRoot);
                            _jspx_th_html_select_1.setOnchange(onchange);
                            _jspx_th_html_select_1.setIndexed(true);
                            _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                                    _jspx_th_html_select_1.doInitBody();
                                }
                                do {
                                    out.write(chunk97);

                                    // Fills the root select from rootList.
                                    if (callOptions1(_jspx_th_taglibLookup, _jspx_th_html_select_1, pageContext)) return;
                                    out.write(chunk101);
                                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out.write(chunk102);

                            out.write(chunk103);


                            // For row 0 the handler sets entry[0].color's background to the
                            // selected option's value and then focuses the body. It addresses the
                            // select by its indexed name, because every row's color select gets
                            // the same styleId.
                            String colorjavascriptHandler1 = "javascript:document.TreemapPreferenceForm['entry[" + ctr + "].color'].style.backgroundColor=document.TreemapPreferenceForm['entry[" + ctr + "].color'].options[document.TreemapPreferenceForm['entry[" + ctr + "].color'].selectedIndex].value;document.body.focus();";

                            out.write(chunk104);


                            // If getColor gives 33CC33, this is
                            // "width:60px;background-color:#33CC33;", so the closed select shows
                            // the current color; the # is added here, so the value is expected
                            // without it.
                            String colorStyle = "width:60px;background-color:#" + entry.getColor() + ";";

                            out.write(chunk96);

                            _jspx_th_html_select_2 = (SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_2");
                            _jspx_th_html_select_2.setPageContext(pageContext);
                            _jspx_th_html_select_2.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_html_select_2.setName("entry");
                            // All rows receive the id "entry", so the row-specific handler above
                            // goes through the indexed name instead.
                            _jspx_th_html_select_2.setStyleId("entry");
                            _jspx_th_html_select_2.setProperty("color");
                            _jspx_th_html_select_2.setStyle(colorStyle);
                            _jspx_th_html_select_2.setIndexed(true);
                            _jspx_th_html_select_2.setOnchange(colorjavascriptHandler1);
                            _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                                    _jspx_th_html_select_2.doInitBody();
                                }
                                do {
                                    out.write(chunk105);

                                    // The options are written by hand instead of through an
                                    // options tag, so each can carry its own background color.
                                    if (!colors.isEmpty()) {
                                        Iterator iter = colors.iterator();
                                        while (iter.hasNext()) {
                                            Color color = (Color) iter.next();

                                            String selected = "";
                                            // A new Color is built from the entry's value on every
                                            // pass, and the option whose Color equals it gets
                                            // SELECTED; when no color matches, no option is
                                            // marked.
                                            if (color.equals(new Color(entry.getColor()))) {
                                                selected = "SELECTED";
                                            }

                                            // The hex string is used both as the CSS background
                                            // and as the submitted value.
                                            String colorName = color.getHex();


                                            out.write(chunk106);
                                            out.print(colorName);
                                            out.write(chunk107);
                                            out.print(colorName);
                                            out.write(chunk108);
                                            out.print(selected);
                                            out.write(chunk109);

                                        }
                                    }

                                    out.write(chunk96);

                                    int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out.write(chunk110);



                            out.write(chunk111);

                            // Each row shows one of two controls in this column: a second color
                            // select when getColor2 is non-null, otherwise a width text field.
                            if (entry.getColor2() != null) {
                                out.write(chunk96);
                                out.write(chunk112);


                                // Same pattern as colorjavascriptHandler1, aimed at the row's
                                // color2 select.
                                String colorjavascriptHandler2 = "javascript:document.TreemapPreferenceForm['entry[" + ctr + "].color2'].style.backgroundColor=document.TreemapPreferenceForm['entry[" + ctr + "].color2'].options[document.TreemapPreferenceForm['entry[" + ctr + "].color2'].selectedIndex].value;document.body.focus();";

                                out.write(chunk105);


                                // Same shape as colorStyle, built from the second color.
                                String color2Style = "width:60px;background-color:#" + entry.getColor2() + ";";

                                out.write(chunk105);

                                _jspx_th_html_select_3 = (SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_3");
                                _jspx_th_html_select_3.setPageContext(pageContext);
                                _jspx_th_html_select_3.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_html_select_3.setName("entry");
                                _jspx_th_html_select_3.setProperty("color2");
                                _jspx_th_html_select_3.setStyle(color2Style);
                                _jspx_th_html_select_3.setIndexed(true);
                                _jspx_th_html_select_3.setOnchange(colorjavascriptHandler2);
                                _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                                if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                                        _jspx_th_html_select_3.doInitBody();
                                    }
                                    do {
                                        out.write(chunk113);

                                        if (!colors.isEmpty()) {
                                            Iterator iter = colors.iterator();
                                            while (iter.hasNext()) {
                                                Color color = (Color) iter.next();

                                                String selected = "";
                                                // Marks the option whose Color equals the one built
                                                // from getColor2.
                                                if (color.equals(new Color(entry.getColor2()))) {
                                                    selected = "SELECTED";
                                                }
                                                String colorName = color.getHex();

                                                out.write(chunk114);
                                                out.print(colorName);
                                                out.write(chunk107);
                                                out.print(colorName);
                                                out.write(chunk108);
                                                out.print(selected);
                                                out.write(chunk115);

                                            }
                                        }

                                        out.write(chunk105);

                                        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                                if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                out.write(chunk116);

                            } else {

                                out.write(chunk96);
                                out.write(chunk117);

                                // Width field of size 2 for rows without a second color, indexed
                                // like the selects and disabled when the row has no roots.
                                _jspx_th_html_text_0 = (TextTag) _jspx_th_taglibLookup.get("_jspx_th_html_text_0");
                                _jspx_th_html_text_0.setPageContext(pageContext);
                                _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
                                _jspx_th_html_text_0.setName("entry");
                                _jspx_th_html_text_0.setSize("2");
                                _jspx_th_html_text_0.setProperty("width");
                                _jspx_th_html_text_0.setDisabled(isEmptyRoot);
                                _jspx_th_html_text_0.setIndexed(true);
                                _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                                // The text tag has no body, so its doStartTag result is not
                                // checked; only a SKIP_PAGE from its end stops the page.
                                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                out.write(chunk116);
                            }

                            out.write(chunk111);
                            out.write(chunk118);
                            // Only entries whose type is exactly "p" get the extra statistic-type
                            // and response-time row that follows.
                            out.write(chunk111);
                            //Statistics Type/Response Time Column

                            if ("p".equals(entry.getType())) {
                                // Both values come through the entry's generic property lookup
                                // under the stattype and rtBase keys.
                                String currentStatType = entry.getProperty("stattype");
                                String rtBase = entry.getProperty("rtBase");

                                // A missing rtBase shows as 2000 in the input, which chunk128
                                // labels as ms.
                                if (rtBase == null) {
                                    rtBase = "2000";
                                }


                                String currentChecked = "";
                                String cumulativeChecked = "";

                                // Only the exact string "cumulative" selects the cumulative
                                // option; null or any other value selects current.
                                if ("cumulative".equals(currentStatType)) {
                                    cumulativeChecked = "SELECTED";

                                } else {
                                    currentChecked = "SELECTED";

                                }

                                out.write(chunk119);

                                // Label in front of the stattype select.
                                if (callMessage26(_jspx_th_taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;


                                out.write(chunk120);
                                // The counter turns the name into entry[3].stattype for row 3,
                                // matching the indexed names of the Struts tags.
                                out.print(ctr.toString());
                                out.write(chunk121);
                                out.print(currentChecked);
                                out.write(chunk122);

                                // Text of the current option, after its SELECTED marker.
                                if (callMessage27(_jspx_th_taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;


                                out.write(chunk123);
                                out.print(cumulativeChecked);
                                out.write(chunk124);

                                // Text of the cumulative option.
                                if (callMessage28(_jspx_th_taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;


                                out.write(chunk125);

                                // Response-time label in front of the rtBase input.
                                if (callMessage29(_jspx_th_taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;


                                out.write(chunk126);
                                out.print(ctr.toString());
                                out.write(chunk127);
                                // The rtBase value is written into the value attribute as-is,
                                // without HTML escaping.
                                out.print(rtBase);
                                out.write(chunk128);
                            }

                            out.write(chunk89);
                            // Moves the iterator to the next element; with a buffered body the
                            // finished row is kept by the tag.
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            // Picks up the element and index the iterate tag has just exposed for
                            // the next row.
                            entry = (TreemapPreferenceEntry) pageContext.findAttribute("entry");
                            ctr = (Integer) pageContext.findAttribute("ctr");


                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                break;
                        } while (true);
                        // Pops the iterate body so the table closing and the apply button go to
                        // the form's writer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    out.write(chunk129);

                    // Apply button, rendered inside the form so it submits the preferences to
                    // DisplayRuntimeMap.do.
                    if (callSubmit2(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;


                    // The form body is written again only while the form tag asks for another
                    // pass.
                    out.write(chunk131);
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE from the form end also stops the page before the iframe is written.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(chunk132);

            out.write(chunk133);
            out.write(chunk2);

            //--------------------------------------------------
            //--------------Preferences settings END-----
            //--------------------------------------------------
            out.write(chunk134);
            // The clear button's caption comes from callMessage31 and lands inside the value
            // attribute this chunk opens.
            out.write(chunk135);


            // The rest of the page, including the iframe, is written only when the message tag
            // does not skip the page, like the early returns elsewhere.
            if (!callMessage31(_jspx_th_taglibLookup, pageContext)) {

                out.write(chunk136);
                out.print(treemapName);
                out.write(chunk137);
                // The query is appended after encodeURL, so any session id it inserts stays in the
                // path, e.g. /ibm/console/DisplayRuntimeMap.do;jsessionid=X?refresh=true.
                out.print(response.encodeURL("/ibm/console/DisplayRuntimeMap.do"));
                out.write("?refresh=true");
                out.write(chunk138);
                // Lands inside the single-quoted writeln argument opened by chunk138; escape keeps
                // the first link fragment working.
                out.print(getString("svg.viewer.available", res, request));
                out.write(chunk139);

            }
        } catch (Throwable _exception) {
            // SkipPageException means a tag stopped the page on purpose, so it is not reported.
            // Other throwables clear the buffered output if anything is buffered and go to
            // handlePageException; out is reset first because it may still be a pushed body.
            if (!(_exception instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(_exception);
            } else if (_exception instanceof WsSkipPageException) {
                ((WsSkipPageException) _exception).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context on every path, including early returns from SKIP_PAGE.
            if (factory != null) factory.releasePageContext(pageContext);
            // Returns every handler under the key it was obtained with, whether the page finished,
            // returned early or failed.
            cleanupTaglibLookup(request, _jspx_th_taglibLookup);
        }

    }

    /**
     * Fetches one handler per tag slot through the inherited getTagHandler, keyed by class name
     * plus suffix, and stores each under a local name that the call helpers use. A single message
     * handler serves every message on the page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tlCache = new HashMap();
        tlCache.put("_jspx_th_ibmcommon_detectLocale_0",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tlCache.put("_jspx_th_bean_message_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        // Two submit handlers are kept: callSubmit0 and callSubmit1 both use this one, while
        // callSubmit2 uses the one stored under _jspx_th_html_submit_1.
        tlCache.put("_jspx_th_html_submit_0",
                getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1049385725",
                        "org.apache.struts.taglib.html.SubmitTag"));
        tlCache.put("_jspx_th_html_form_0",
                getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1752640809",
                        "org.apache.struts.taglib.html.FormTag"));
        tlCache.put("_jspx_th_logic_iterate_0",
                getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1033229669",
                        "org.apache.struts.taglib.logic.IterateTag"));
        tlCache.put("_jspx_th_html_select_0",
                getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1920834591",
                        "org.apache.struts.taglib.html.SelectTag"));
        tlCache.put("_jspx_th_html_options_0",
                getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458",
                        "org.apache.struts.taglib.html.OptionsTag"));
        tlCache.put("_jspx_th_html_select_1",
                getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-886839904",
                        "org.apache.struts.taglib.html.SelectTag"));
        tlCache.put("_jspx_th_html_select_2",
                getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-275460994",
                        "org.apache.struts.taglib.html.SelectTag"));
        tlCache.put("_jspx_th_html_select_3",
                getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-619022447",
                        "org.apache.struts.taglib.html.SelectTag"));
        tlCache.put("_jspx_th_html_text_0",
                getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1488079738",
                        "org.apache.struts.taglib.html.TextTag"));
        tlCache.put("_jspx_th_html_submit_1",
                getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1005544395",
                        "org.apache.struts.taglib.html.SubmitTag"));
        return tlCache;
    }

    /**
     * Hands each handler back under exactly the key initTaglibLookup used, so the next request can
     * obtain it again; the two key lists must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tlCache) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) tlCache.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tlCache.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1049385725",
                (SubmitTag) tlCache.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1752640809",
                (FormTag) tlCache.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1033229669",
                (IterateTag) tlCache.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1920834591",
                (SelectTag) tlCache.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458",
                (OptionsTag) tlCache.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-886839904",
                (SelectTag) tlCache.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-275460994",
                (SelectTag) tlCache.get("_jspx_th_html_select_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-619022447",
                (SelectTag) tlCache.get("_jspx_th_html_select_3"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1488079738",
                (TextTag) tlCache.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1005544395",
                (SubmitTag) tlCache.get("_jspx_th_html_submit_1"));
    }

    /**
     * Runs the locale tag with no parent and no body and returns true only when its end asks to
     * skip the rest of the page.
     */
    private boolean callDetectLocale(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
        int _jspx_eval_ibmcommon_detectLocale_0 = 0;
        _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Every callMessage helper follows the same pattern. It resets page context, parent and key on
     * the shared message handler, because values from the previous use would otherwise remain. It
     * writes the message through the current out and returns true when the tag ends the page. This
     * one writes the search caption.
     */
    private boolean callMessage0(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.search.search");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick-search label into the right-aligned span.
     */
    private boolean callMessage1(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.search.quick");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the label in front of the name field; the field itself is named with the raw label.
     */
    private boolean callMessage2(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.name");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the label in front of the type select.
     */
    private boolean callMessage3(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.type");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the text of the "*" option in the quick type select.
     */
    private boolean callMessage4(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("searchType.any");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the search button text inside the submit body; with the submit tag as parent, the
     * submit tag can use this body text as its label.
     */
    private boolean callMessage5(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("button.search");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Drives the quick-search submit tag with the "buttons" class and a 100% font size, running
     * callMessage5 as its body until doAfterBody stops asking for another pass; true means the
     * page must stop.
     */
    private boolean callSubmit0(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = null;
        int _jspx_eval_html_submit_0 = 0;
        _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyle("font-size:100%");
        _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // With SKIP_BODY the button gets no body text from callMessage5.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // A true result returns at once, propagating the skip without running the rest of
                // the submit tag.
                if (callMessage5(_jspx_th_taglibLookup, _jspx_th_html_submit_0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the first part of the advanced-search textarea label.
     */
    private boolean callMessage6(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("advanced.search");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the second part of that label, after the line break.
     */
    private boolean callMessage7(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.filters");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the advanced search button text inside its value attribute.
     */
    private boolean callMessage8(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.search");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the HiLo caption next to its plus image.
     */
    private boolean callMessage9(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.search.hilo");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the first HiLo column heading.
     */
    private boolean callMessage10(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.matchtype");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the HiLo column heading above the numResults select.
     */
    private boolean callMessage11(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.numberof.results");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the HiLo column heading above the Type select.
     */
    private boolean callMessage12(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.metric");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the label after the first MATCH_TYPE radio.
     */
    private boolean callMessage13(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("lowest");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the label after the second MATCH_TYPE radio.
     */
    private boolean callMessage14(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("highest");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the response-time text as the first Type option's value.
     */
    private boolean callMessage15(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.responsetime");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same response-time text again as that option's visible label.
     */
    private boolean callMessage16(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.responsetime");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the concurrent-requests text as the second Type option's value.
     */
    private boolean callMessage17(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.concurrentrequests");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same concurrent-requests text as that option's label.
     */
    private boolean callMessage18(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.concurrentrequests");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the HiLo search button text inside that submit tag's body.
     */
    private boolean callMessage19(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_1);
        _jspx_th_bean_message_0.setKey("button.search");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as callSubmit0 but for the HiLo form, using the same submit handler; all style
     * attributes are set again because the handler keeps its previous values.
     */
    private boolean callSubmit1(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_1 = null;
        int _jspx_eval_html_submit_1 = 0;
        _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent(null);
        _jspx_th_html_submit_1.setStyleClass("buttons");
        _jspx_th_html_submit_1.setStyle("font-size:100%");
        _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do {
                // A true result means the page must stop; it is passed straight back to
                // _jspService.
                if (callMessage19(_jspx_th_taglibLookup, _jspx_th_html_submit_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the preferences caption next to its plus image.
     */
    private boolean callMessage20(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("label.preferences");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the type column heading, with the form tag as parent because it lies inside the form
     * body.
     */
    private boolean callMessage21(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("label.type");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the displayed-entity column heading.
     */
    private boolean callMessage22(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("label.displayedentity");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the good-color column heading.
     */
    private boolean callMessage23(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("label.goodcolor");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the heading of the column that holds either the second color or the width.
     */
    private boolean callMessage24(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("label.widthandcolor2");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the layer label at the start of each row, with the iterate tag as parent.
     */
    private boolean callMessage25(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("label.layer");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders options from the "typeList" page attribute, using each element's value property as
     * the option value and its label property as the text; the enclosing select decides which one
     * is selected.
     */
    private boolean callOptions0(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = null;
        int _jspx_eval_html_options_0 = 0;
        _jspx_th_html_options_0 = (OptionsTag) _jspx_th_taglibLookup.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("typeList");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as callOptions0 but reads "rootList", the row's roots set just before the root select.
     */
    private boolean callOptions1(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionsTag _jspx_th_html_options_0 = null;
        int _jspx_eval_html_options_0 = 0;
        _jspx_th_html_options_0 = (OptionsTag) _jspx_th_taglibLookup.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_options_0.setCollection("rootList");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the label in front of the stattype select in a "p" row.
     */
    private boolean callMessage26(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("statistic.type");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the text of the current statistic option.
     */
    private boolean callMessage27(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("stattype.current");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the text of the cumulative statistic option.
     */
    private boolean callMessage28(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("stattype.cumulative");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the response-time label in front of the rtBase input.
     */
    private boolean callMessage29(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("responsetime.comparator");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the apply button text inside the preferences submit body.
     */
    private boolean callMessage30(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_submit_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the apply button inside the form with the "buttons-lgtext" class, using the second
     * submit handler; whitespace chunks surround the label in the body.
     */
    private boolean callSubmit2(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_2 = null;
        int _jspx_eval_html_submit_2 = 0;
        _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_taglibLookup.get("_jspx_th_html_submit_1");
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_2.setStyleClass("buttons-lgtext");
        _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_2.doInitBody();
            }
            do {
                // The body writes whitespace, the apply label and more whitespace, so the tag's
                // label includes those characters.
                out.write(chunk89);

                if (callMessage30(_jspx_th_taglibLookup, _jspx_th_html_submit_2, pageContext)) return true;
                out.write(chunk130);
                int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the clear-search text into the clear button's value attribute; a true result stops
     * the page before the iframe is written.
     */
    private boolean callMessage31(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.clearsearch");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
