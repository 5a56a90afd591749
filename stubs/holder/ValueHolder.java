/*
 * Renders a commonmark document into the span builder held in third by walking it with one
 * visitor, taking heading sizes and the quote colour from the configuration in first.
 */
package holder;

import android.graphics.Typeface;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import org.commonmark.node.*;

// Stand-in for Markwon's MarkwonVisitorImpl (with its core plugin's node visitors): first = the
// configuration (markup.RenderConfig), second = render props, third = the markup.SpanBuilder written to,
// fourth = the node visitors registered by plugins (kept). visit(document) renders the commonmark document
// as text with spans: bold, italic, monospace code, links (URLSpan), headings (bold, relative size), block
// quotes, bullets and numbers for list items; blocks are separated by a blank line, list items by a line.
public final class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Unlike Markwon, which passes each node to the visitor a plugin registered for its type, this
     * stub never reads fourth or second, so the fixed visitor below handles every node.
     */
    public void visit(nodes.DocumentNode document) {
        markup.RenderConfig config = (markup.RenderConfig) first;
        markup.SpanBuilder out = (markup.SpanBuilder) third;
        document.node.accept(new AbstractVisitor() {
            private void blockEnd(Node node) {
                if (node.getNext() != null) {
                    out.text.append(node.getParent() instanceof ListItem || node instanceof ListItem ? "\n" : "\n\n");
                }
            }

            private void styled(Node node, Object span) {
                int start = out.length();
                visitChildren(node);
                out.span(span, start);
            }

            @Override
            public void visit(Text text) {
                out.text.append(text.getLiteral());
            }

            @Override
            public void visit(SoftLineBreak softLineBreak) {
                out.text.append(' ');
            }

            @Override
            public void visit(HardLineBreak hardLineBreak) {
                out.text.append('\n');
            }

            @Override
            public void visit(StrongEmphasis strongEmphasis) {
                styled(strongEmphasis, new StyleSpan(Typeface.BOLD));
            }

            @Override
            public void visit(Emphasis emphasis) {
                styled(emphasis, new StyleSpan(Typeface.ITALIC));
            }

            @Override
            public void visit(Code code) {
                int start = out.length();
                out.text.append(code.getLiteral());
                out.span(new TypefaceSpan("monospace"), start);
            }

            @Override
            public void visit(Link link) {
                styled(link, new URLSpan(link.getDestination()));
            }

            @Override
            public void visit(Paragraph paragraph) {
                visitChildren(paragraph);
                blockEnd(paragraph);
            }

            @Override
            public void visit(Heading heading) {
                int start = out.length();
                visitChildren(heading);
                out.span(new RelativeSizeSpan(config.headingSizes[heading.getLevel() - 1]), start);
                out.span(new StyleSpan(Typeface.BOLD), start);
                blockEnd(heading);
            }

            @Override
            public void visit(BlockQuote blockQuote) {
                int start = out.length();
                visitChildren(blockQuote);
                out.span(new QuoteSpan(config.quoteColor), start);
                blockEnd(blockQuote);
            }

            @Override
            public void visit(FencedCodeBlock codeBlock) {
                codeBlock(codeBlock, codeBlock.getLiteral());
            }

            @Override
            public void visit(IndentedCodeBlock codeBlock) {
                codeBlock(codeBlock, codeBlock.getLiteral());
            }

            private void codeBlock(Node node, String literal) {
                int start = out.length();
                out.text.append(literal.endsWith("\n") ? literal.substring(0, literal.length() - 1) : literal);
                out.span(new TypefaceSpan("monospace"), start);
                blockEnd(node);
            }

            @Override
            public void visit(ListItem listItem) {
                Node list = listItem.getParent();
                if (list instanceof OrderedList) {
                    Integer marker = ((OrderedList) list).getMarkerStartNumber();
                    int number = marker != null ? marker : 1;
                    for (Node n = list.getFirstChild(); n != listItem; n = n.getNext()) {
                        number++;
                    }
                    out.text.append(number).append(". ");
                } else {
                    out.text.append("\u2022 ");
                }
                visitChildren(listItem);
                blockEnd(listItem);
            }

            @Override
            public void visit(BulletList bulletList) {
                visitChildren(bulletList);
                blockEnd(bulletList);
            }

            @Override
            public void visit(OrderedList orderedList) {
                visitChildren(orderedList);
                blockEnd(orderedList);
            }

            @Override
            public void visit(ThematicBreak thematicBreak) {
                // A thematic break adds no text or span here, only the block separator, unlike
                // Markwon's core plugin, which draws a break.
                blockEnd(thematicBreak);
            }

            @Override
            public void visit(HtmlInline htmlInline) {
                out.text.append(htmlInline.getLiteral());
            }

            @Override
            public void visit(HtmlBlock htmlBlock) {
                out.text.append(htmlBlock.getLiteral().trim());
                blockEnd(htmlBlock);
            }
        });
    }
}
