/*
 * Stand-in for the tree-map library's renderer tag.
 */
package com.ibm.ws.treemap;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Draws the tree-map bean named by treemapBeanName, found in any scope, as an inline SVG with a
 * slice-and-dice layout, and writes the script through which the runtime map page searches it.
 * Each rectangle that has attributes carries them as JSON in its data-attributes.
 */
public class TreeMapTag extends TagSupport {

    /**
     * The search functions. A filter matches a rectangle when the attribute under its label has
     * its value; an empty value or * matches any. extensionOnClick highlights the rectangles that
     * match all filters and writes their count into the parent page.
     */
    private static final String SCRIPT = """
            <script>
            var treemapNodes = {};
            var treemapResults = {};
            var searchedNodes = [];

            function TreeMapSearchFilter(label, value) {
                this.label = label;
                this.value = value;
            }

            TreeMapSearchFilter.prototype.matches = function (attributes) {
                var value = this.value == null ? "" : String(this.value).trim();
                return value == "" || value == "*" || attributes[this.label] == value;
            };

            // The searchable rectangles of a tree map with their attributes, read once.
            function treemapNodesOf(treemapName) {
                if (!treemapNodes[treemapName]) {
                    var rects = document.getElementById(treemapName).querySelectorAll("rect[data-attributes]");
                    treemapNodes[treemapName] = [];
                    for (var i = 0; i < rects.length; i++)
                        treemapNodes[treemapName].push({rect: rects[i], attributes: JSON.parse(rects[i].getAttribute("data-attributes"))});
                }
                return treemapNodes[treemapName];
            }

            function extensionOnClick(treemapName, form, extensionName, filterMaker) {
                searchedNodes = treemapNodesOf(treemapName);
                var filters = [];
                filterMaker(form, filters);
                clearAllClickHandler(treemapName);
                var count = 0;
                for (var i = 0; i < searchedNodes.length; i++) {
                    var hit = true;
                    for (var f = 0; f < filters.length; f++)
                        hit = hit && filters[f].matches(searchedNodes[i].attributes);
                    if (hit) {
                        searchedNodes[i].rect.classList.add("treemapHit");
                        count++;
                    }
                }
                treemapResults[treemapName] = parent.document.getElementById(treemapName + "_" + extensionName + "_numResults");
                treemapResults[treemapName].innerHTML = count;
            }

            // One label=value filter from each line of the advanced search.
            function customFiltersHandler(form, filters) {
                var lines = form.advSearch.value.split("\\n");
                for (var i = 0; i < lines.length; i++) {
                    var at = lines[i].indexOf("=");
                    if (at > 0)
                        filters.push(new TreeMapSearchFilter(lines[i].substring(0, at).trim(), lines[i].substring(at + 1)));
                }
            }

            // The numResults rectangles with the highest (MATCH_TYPE 11) or lowest value of the chosen metric.
            function xdRankingFilterHandler(form, filters) {
                var metric = form.Type.value;
                var sign = form.MATCH_TYPE.value == "11" ? -1 : 1;
                var ranked = searchedNodes.filter(function (node) { return metric in node.attributes; });
                ranked.sort(function (a, b) { return sign * (a.attributes[metric] - b.attributes[metric]); });
                var chosen = ranked.slice(0, parseInt(form.numResults.value)).map(function (node) { return node.attributes; });
                filters.push({matches: function (attributes) { return chosen.indexOf(attributes) >= 0; }});
            }

            function clearAllClickHandler(treemapName) {
                var nodes = treemapNodesOf(treemapName);
                for (var i = 0; i < nodes.length; i++)
                    nodes[i].rect.classList.remove("treemapHit");
                if (treemapResults[treemapName])
                    treemapResults[treemapName].innerHTML = "";
            }
            </script>
            """;

    private String treemapBeanName;
    private int width;
    private int height;

    public void setTreemapBeanName(String treemapBeanName) {
        this.treemapBeanName = treemapBeanName;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    // The page sets these too; this stand-in draws without them.

    public void setSearchScopeEnabled(boolean searchScopeEnabled) {
    }

    public void setExtBeanName(String extBeanName) {
    }

    public void setIncludeCP(boolean includeCP) {
    }

    public void setCpColor(String cpColor) {
    }

    public void setAbsolutePos(boolean absolutePos) {
    }

    public int doStartTag() throws JspException {
        TreeMapNode map = (TreeMapNode) pageContext.findAttribute(treemapBeanName);
        StringBuilder svg = new StringBuilder("<style>rect.treemapHit { stroke: #FFFF00; stroke-width: 3px; }</style>\n");
        svg.append("<svg id=\"").append(getId()).append("\" xmlns=\"http://www.w3.org/2000/svg\" width=\"")
                .append(width).append("\" height=\"").append(height).append("\">\n");
        if (map != null)
            draw(svg, map, 0, 0, width, height, 0);
        svg.append("</svg>\n").append(SCRIPT);
        try {
            pageContext.getOut().print(svg);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /**
     * Draws a node in its rectangle, its border inside the rectangle, and its children inside the
     * border: side by side at even depths, one over another at odd depths, in proportion to size.
     */
    private static void draw(StringBuilder svg, TreeMapNode node, double x, double y, double w, double h, int depth) {
        int border = node.getBorderWidth();
        svg.append("<rect x=\"").append(number(x + border / 2.0)).append("\" y=\"").append(number(y + border / 2.0))
                .append("\" width=\"").append(number(Math.max(0, w - border)))
                .append("\" height=\"").append(number(Math.max(0, h - border)))
                .append("\" fill=\"#").append(node.getColor().getHex())
                .append("\" stroke=\"#").append(node.getBorderColor().getHex())
                .append("\" stroke-width=\"").append(border).append('"');
        if (!node.getAttributes().isEmpty())
            svg.append(" data-attributes=\"").append(xml(json(node.getAttributes()))).append('"');
        svg.append("><title>").append(xml(node.getName())).append("</title></rect>\n");

        x += border;
        y += border;
        w = Math.max(0, w - 2 * border);
        h = Math.max(0, h - 2 * border);
        double total = node.getSize();
        double offset = 0;
        for (TreeMapNode child : node.getChildren()) {
            double share = child.getSize() / total;
            if (depth % 2 == 0)
                draw(svg, child, x + offset * w, y, share * w, h, depth + 1);
            else
                draw(svg, child, x, y + offset * h, w, share * h, depth + 1);
            offset += share;
        }
    }

    private static String number(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /**
     * The attributes as a JSON object of strings.
     */
    private static String json(Map<String, String> attributes) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            if (json.length() > 1)
                json.append(',');
            json.append(quote(attribute.getKey())).append(':').append(quote(attribute.getValue()));
        }
        return json.append('}').toString();
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\')
                quoted.append('\\').append(c);
            else if (c < ' ')
                quoted.append(String.format("\\u%04x", (int) c));
            else
                quoted.append(c);
        }
        return quoted.append('"').toString();
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
