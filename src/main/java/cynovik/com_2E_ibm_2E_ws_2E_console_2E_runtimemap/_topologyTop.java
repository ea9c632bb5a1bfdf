/*
 * Renders the top control bar of a runtime map frame as HTML: a stylesheet, a script that
 * periodically reloads a sibling frame, a refresh-interval box with a localized button, and two
 * help links. _jspService writes fixed character arrays and dynamic values in a set order, calling
 * a tag method between some of the writes. If a tag method returns true, the page ends early. Tag
 * handlers are borrowed per request by initTaglibLookup into a map, which the tag methods read by
 * key. cleanupTaglibLookup hands them back in the finally block, so they are returned after an
 * early return or an error too.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_runtimemap;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _topologyTop extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Tag library descriptor paths this page depends on, each entry holding caret-separated fields;
   * getDependants returns this same array.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1145319058000^Mon Apr 17 20:10:58 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_classVersion = new java.lang.String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Turns each single quote into a backslash and quote so the text can sit inside a single-quoted
   * script string, e.g. it's becomes it\'s; the doubled escaping is needed because replaceAll
   * treats backslashes in the replacement specially. A null input is returned as null.
   */
  String escape(String in){
      if (in == null) return in;
      return in.replaceAll("'","\\\\'");
  }

  /**
   * Looks up the message for key in the request's locale and passes it through escape.
   */
  String getString(String key, org.apache.struts.util.MessageResources resources, javax.servlet.http.HttpServletRequest request){
      return escape(resources.getMessage(request.getLocale(), key));
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = null;
    // Handlers are fetched before the try block, so cleanupTaglibLookup in finally always has a
    // map to return.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Opens a session-enabled page context with an 8192-character buffer that flushes itself
      // when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      page = this;


      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text2);
      // A true result means the tag's doEndTag asked to skip the page; returning here still runs
      // the finally block.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(text3);
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(text4);
      out.write(text1);
      
    String buttonLabelU = "button.setrefreshrate";
    // The Struts message resources are read from an application attribute, and the button label is
    // resolved in the request's locale.
    org.apache.struts.util.MessageResources Messages = (org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    String refreshButtonLabel = Messages.getMessage(request.getLocale(), buttonLabelU);

      // text5 stops partway through a single-quoted script assignment. The encoded URL printed
      // next and the opening quote-and-semicolon of text6 complete it, so these three writes must
      // stay together and in this order.
      out.write(text5);
      out.print(response.encodeURL("/ibm/console/DisplayRuntimeMap.do?refresh=true"));
      out.write(text6);
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(text1);
      // Reuses the handler stored under the first detectLocale key; it works because the two calls
      // run one after the other and each call resets the page context and parent.
      if (_jspx_meth_ibmcommon_detectLocale_1(_jspx_taglib_lookup, pageContext))
        return;
      out.write(text7);
      out.write(text8);
      // text9 opens the button's value attribute and text10 closes it, with the label printed in
      // between.
      out.write(text9);
      out.print(refreshButtonLabel);
      out.write(text10);
      if (_jspx_meth_ibmcommon_info_0(_jspx_taglib_lookup, pageContext))
        return;
      out.write(text11);
      // Also drives the handler borrowed for info_0, after setting a different image and topic.
      if (_jspx_meth_ibmcommon_info_1(_jspx_taglib_lookup, pageContext))
        return;
      out.write(text12);
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page. Any other error drops the buffered output, if
      // there is a buffer, and is passed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained, since an earlier failure
      // leaves both null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }

  private static final char[] text5;

  static {
    // init reads the interval box and starts a timer that reloads the parent's
    // runtimeMap.runtimeMapWindow frame. setTheInterval accepts a whole number of seconds of at
    // least 5. An entry of 3, or non-numeric text that parseInt turns into NaN, puts the last
    // accepted value back into the box. A valid entry such as 100 replaces the running timer with
    // one firing every 100000 ms.
    text5 = "\n\n<script>\nvar intervalBox;\nvar intervalHandle;\nvar oldValue;\n\nfunction init(){\n        intervalBox = document.getElementById(\"intervalBox\");\n        oldValue = parseInt(intervalBox.value);\n        setTheInterval();\n}\n\nfunction setTheInterval(){\n        if (!intervalBox) return;\n                var num = parseInt(intervalBox.value);\n        if (!num || num < 5){\n                        intervalBox.value = oldValue;\n                        num = oldValue;\n        }else\n                oldValue = num;\n\n        clearInterval(intervalHandle);\n        intervalHandle = setInterval('refreshMapWindow()', num * 1000);\n}\n\nfunction refreshMapWindow(){\n                if (!parent) return;\n                if (!parent.runtimeMap) return;\n        var mapWindow = parent.runtimeMap.runtimeMapWindow;\n                if (mapWindow)\n                        mapWindow.location ='".toCharArray();
  }

  /**
   * Borrows one handler for each of three tag types, keyed by the names the tag methods use to
   * find them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap tagLookup = new HashMap();

    tagLookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    tagLookup.put("_jspx_th_ibmcommon_info_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    return tagLookup;
    }

  /**
   * Returns each borrowed handler under the same pool name used in initTaglibLookup, casting each
   * map value to a tag.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup){
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (javax.servlet.jsp.tagext.Tag)tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (javax.servlet.jsp.tagext.Tag)tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (javax.servlet.jsp.tagext.Tag)tagLookup.get("_jspx_th_ibmcommon_info_0"));
  }

  private final static char[] text1;

  static {
    text1 = "\n".toCharArray();
  }

  private final static char[] text2;

  static {
    text2 = "\n\n".toCharArray();
  }

  private final static char[] text3;

  static {
    text3 = "\n<style>\n.buttons-lgtext  {  font-family: Arial,Helvetica, sans-serif; font-size:  75%; margin: 1px 2px 1px 2px; border: 1px solid black; background-color:#E2E2E2; }\n</style>\n\n<HTML>\n".toCharArray();
  }

  private final static char[] text4;

  static {
    text4 = "\n\n<BODY bgcolor=\"#ffffff\" onLoad=\"init();\">\n\n".toCharArray();
  }

  private final static char[] text12;

  static {
    text12 = "</td>\n</tr>\n</table>\n\n</BODY>\n</HTML>\n".toCharArray();
  }

  private final static char[] text9;

  static {
    // The box starts at 100, so the map reloads every 100 seconds until the user changes it.
    text9 = "\n<input type=\"text\" id=\"intervalBox\" value=\"100\" size=\"3\">\n<input type=\"button\" class=\"buttons-lgtext\" onClick=\"setTheInterval();\" value=\"".toCharArray();
  }

  private final static char[] text10;

  static {
    text10 = "\">\n".toCharArray();
  }

  private final static char[] text8;

  static {
    text8 = "<!-- //help link -->".toCharArray();
  }

  private final static char[] text6;

  static {
    text6 = "';\n}\n\n\n</script>\n\n".toCharArray();
  }

  private final static char[] text11;

  static {
    text11 = "\n&nbsp;&nbsp;\n".toCharArray();
  }

  private final static char[] text7;

  static {
    text7 = "\n\n\n<table width=100%>\n<tr>\n<td align=left>\n".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // The start tag's result is not used, since this tag has no body to evaluate; only the end
    // tag's SKIP_PAGE answer matters to the caller.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    // Marks the page as belonging to the runtime map plugin, with an empty context root.
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.runtimemap");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_ibmcommon_detectLocale_1(HashMap _jspx_taglib_lookup, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // Reads the same map entry as _jspx_meth_ibmcommon_detectLocale_0.
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_1.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_1 = _jspx_th_ibmcommon_detectLocale_1.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_ibmcommon_info_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent(null);
    // The image and topic are keys that the info tag resolves itself.
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    _jspx_th_ibmcommon_info_0.setTopic("RuntimeMap.treemap.help");
    int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_ibmcommon_info_1(HashMap _jspx_taglib_lookup, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // Reads the info_0 entry, so setImage and setTopic must overwrite the values left by the
    // previous use.
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_1 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglib_lookup.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_1.setParent(null);
    _jspx_th_ibmcommon_info_1.setImage("help.viewlet.image");
    _jspx_th_ibmcommon_info_1.setTopic("RuntimeMap.treemap.viewlet");
    int _jspx_eval_ibmcommon_info_1 = _jspx_th_ibmcommon_info_1.doStartTag();
    if (_jspx_th_ibmcommon_info_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
