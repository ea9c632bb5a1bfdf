/*
 * Serves an HTML page that hosts a tree-map view. It writes fixed markup, runs a locale-detection
 * tag and includes the browser detection page, then configures and runs a TreeMapTag that is given
 * the bean name RUNTIME_MAP_KEY. Tag handlers are fetched per request by initTaglibLookup into a
 * map keyed by tag id. _jspService and _jspx_meth_ibmcommon_detectLocale_0 read handlers from that
 * map, and releaseTags hands them back in the finally block. A SKIP_PAGE result from either tag
 * ends the response early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_runtimemap;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.treemap.TreeMapTag;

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

public final class _mapWindow extends HttpJspBase implements JspClassInformation {

	/**
	 * Tag library descriptor this page depends on, returned unchanged by getDependants.
	 */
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

	public _mapWindow() {
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Built before the try so that the finally block can always pass the handlers to
		// releaseTags.
		HashMap _jspx_taglibs_lookup = initTaglibLookup(request);
		try {

			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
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
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			// A true result means the locale tag asked to skip the page, so nothing after this
			// point is written.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibs_lookup,
					pageContext))
				return;
			out.write(_jsp_string1);

			// The final true flushes out before the included page writes, so its output follows
			// the newlines already written.
			JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out,
					true);

			out.write(_jsp_string3);
			out.write(_jsp_string4);

			out.write(_jsp_string2);
			// The key must match one registered in initTaglibLookup; a missing entry gives a
			// NullPointerException that the catch block sends to the error page.
			TreeMapTag _jspx_th_tm_treemap_0 = (TreeMapTag) _jspx_taglibs_lookup
					.get("_jspx_th_tm_treemap_0");
			_jspx_th_tm_treemap_0.setPageContext(pageContext);
			_jspx_th_tm_treemap_0.setParent(null);
			_jspx_th_tm_treemap_0.setId("runtimeMap");
			_jspx_th_tm_treemap_0.setSearchScopeEnabled(false);
			_jspx_th_tm_treemap_0.setExtBeanName("ExtList");
			_jspx_th_tm_treemap_0.setIncludeCP(false);
			_jspx_th_tm_treemap_0.setCpColor("c0c0c0");
			_jspx_th_tm_treemap_0.setWidth(800);
			_jspx_th_tm_treemap_0.setHeight(600);
			_jspx_th_tm_treemap_0.setAbsolutePos(false);
			_jspx_th_tm_treemap_0.setTreemapBeanName("RUNTIME_MAP_KEY");

			// The return value of doStartTag is ignored because the tag has no body to evaluate.
			_jspx_th_tm_treemap_0.doStartTag();

			// On SKIP_PAGE the closing HTML is never written, but the finally block still releases
			// the context and the handlers.
			if (_jspx_th_tm_treemap_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}

			out.write(_jsp_string5);
		} catch (Throwable t) {
			// A skipped page is not an error; anything else goes to the error page
			if (!(t instanceof SkipPageException)) {
				// The buffer is cleared so the error page does not follow partial markup; the size
				// check leaves an unbuffered writer alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}

		} finally {

			// Handles the case where no factory was obtained before the failure.
			if (factory != null)
				factory.releasePageContext(pageContext);
			releaseTags(request, _jspx_taglibs_lookup);
		}

	}

	/**
	 * Fixed markup fragments that _jspService writes in order, built once in the static block
	 * below.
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
		_jsp_string3 = "\n<HTML>\n<head>\n".toCharArray();
		_jsp_string4 = "\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n"
				.toCharArray();
		_jsp_string5 = "\n\n</HTML>".toCharArray();
	}

	/**
	 * Each handler comes from getTagHandler using a key and a class name; the map keys are the tag
	 * ids used elsewhere in this class.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taglibs_lookup = new HashMap();

		_jspx_taglibs_lookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_taglibs_lookup.put("_jspx_th_tm_treemap_0", getTagHandler(request,
				"com.ibm.ws.treemap.TreeMapTag_-679340902",
				"com.ibm.ws.treemap.TreeMapTag"));

		return _jspx_taglibs_lookup;
	}

	/**
	 * Returns each handler under the same key it was fetched with, so its entries must match
	 * initTaglibLookup.
	 */
	private void releaseTags(HttpServletRequest request,
			HashMap _jspx_taglibs_lookup) {

		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(DetectLocaleTag) _jspx_taglibs_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));

		putTagHandler(request,
				"com.ibm.ws.treemap.TreeMapTag_-679340902",
				(TreeMapTag) _jspx_taglibs_lookup.get("_jspx_th_tm_treemap_0"));

	}

	/**
	 * Runs the locale tag with no parent and no attributes, ignores doStartTag's result, and
	 * returns true only when doEndTag returns SKIP_PAGE.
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
