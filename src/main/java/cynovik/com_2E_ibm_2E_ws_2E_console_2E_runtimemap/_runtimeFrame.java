/*
 * Serves an HTML frameset with two frames. The top frame is 30 rows high and loads
 * topologyTop.jsp; the second frame takes the remaining space and loads DisplayRuntimeMap.do.
 * Before the frameset it runs a locale-detection tag and includes the browser detection page. Both
 * frame URLs go through response.encodeURL, which can add the session id when cookies are not in
 * use. The single tag handler is fetched in initTaglibLookup, used in
 * _jspx_meth_ibmcommon_detectLocale_0, and returned in releaseTags from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_runtimemap;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _runtimeFrame extends HttpJspBase implements JspClassInformation {

	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	public _runtimeFrame() {
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Created outside the try so that releaseTags in the finally block always receives the
		// map.
		HashMap _jspx_taglibs_lookup = initTaglibLookup(request);

		try {

			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, session required, 8192-character buffer, autoflush on.
			pageContext = factory.getPageContext(this,
					request, response, null, true, 8192,
					true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// If the locale tag returns SKIP_PAGE, the method returns here and the frameset is
			// never written.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibs_lookup,
					pageContext))
				return;
			out.write(_jsp_string2);

			// Passing true flushes out first, so the included page's output follows the blank
			// lines already written.
			JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out,
					true);

			out.write(_jsp_string3);
			// This relative URL resolves against the page's own location, while the second frame
			// uses an absolute path.
			out.print(response.encodeURL("com.ibm.ws.console.runtimemap/topologyTop.jsp"));
			out.write(_jsp_string4);
			out.print(response.encodeURL("/ibm/console/DisplayRuntimeMap.do"));
			// Closes the src attribute of the second frame and then the frameset.
			out.write(_jsp_string5);
		} catch (Throwable t) {
			// A skipped page is not an error; anything else goes to the error page
			if (!(t instanceof SkipPageException)) {
				// Partial output is discarded before the error page runs; the check skips writers
				// that have no buffer.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}

		} finally {

			// Guards the case where no factory was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
			releaseTags(request, _jspx_taglibs_lookup);
		}

	}

	/**
	 * Fixed markup fragments written by _jspService between the two encoded URLs.
	 */
	private static final char[] _jsp_string1;

	private static final char[] _jsp_string2;

	private static final char[] _jsp_string3;

	private static final char[] _jsp_string4;

	private static final char[] _jsp_string5;

	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n<frameset rows=\"30,*\" resize=\"yes\" BORDER=\"1\" FRAMEBORDER=\"1\">\n\t<frame name=\"topologyTop\" src=\""
				.toCharArray();
		_jsp_string4 = "\" scrolling=\"no\" marginheight=\"0\" marginwidth=\"0\" noresize>\n\t<frame name=\"runtimeMap\" src=\""
				.toCharArray();
		_jsp_string5 = "\" resize=\"no\" marginwidth=\"10\" marginheight=\"0\" />\n</frameset>\n"
				.toCharArray();
	}

	/**
	 * Only the locale tag is registered here, under the id used by
	 * _jspx_meth_ibmcommon_detectLocale_0.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taglibs_lookup = new HashMap();

		_jspx_taglibs_lookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag"));

		return _jspx_taglibs_lookup;
	}

	/**
	 * Returns the handler under the same key that initTaglibLookup used to fetch it.
	 */
	private void releaseTags(HttpServletRequest request,
			HashMap _jspx_taglibs_lookup) {

		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) _jspx_taglibs_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));

	}

	/**
	 * Returns true only when doEndTag returns SKIP_PAGE; doStartTag's result is ignored because
	 * the tag has no body.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(
			HashMap _jspx_taglibs_lookup, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();

		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taglibs_lookup
				.get("_jspx_th_ibmcommon_detectLocale_0");

		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);

		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
