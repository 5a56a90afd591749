/*
 * Tests markdown rendering into a text view. LinkTextViewFactory builds a StyledTextView with a
 * link colour and LinkMovementMethod. MarkdownTextStyler renders markdown through a MarkupRenderer
 * into that view, calling the plugin hooks in order and applying the text colour and max lines.
 * Post processors added to the renderer's parser config change the parsed document before
 * rendering. TextRenderLambda renders into a composer whose outline holds the shown text.
 */
package app.markdown.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;
import graphics.ColorValues;
import java.util.ArrayList;
import java.util.List;
import markup.MarkupPlugin;
import markup.MarkupRenderer;
import org.commonmark.node.Text;
import org.commonmark.parser.PostProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import textstyle.TextStyleSpec;

@RunWith(RobolectricTestRunner.class)
public class MarkdownTextTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings("unchecked")
    public void markdownIsRenderedIntoTheTextViewWithStylesAndLinks() {
        TextStyleSpec style = new TextStyleSpec();
        // The link colour becomes the view's default link text colour.
        StyledTextView view = new LinkTextViewFactory(ColorValues.UNSPECIFIED, style, ColorValues.of(0xFF0000FF), 3).invoke(context);
        assertEquals(0xFF0000FF, view.getLinkTextColors().getDefaultColor());
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);

        List<String> stages = new ArrayList<>();
        // Records the order of the hooks; beforeSetText logs the rendered length so the test can
        // tell it saw the final text.
        MarkupPlugin plugin = new MarkupPlugin() {
            @Override
            public void beforeRender() {
                stages.add("beforeRender");
            }

            @Override
            public void beforeSetText(TextView textView, Spanned markdown) {
                stages.add("beforeSetText " + markdown.length());
            }

            @Override
            public void afterSetText(TextView textView) {
                stages.add("afterSetText");
            }
        };
        // Mixes \r\n and \n line endings with a heading, bold text, a link and a list.
        String markdown = "# Title\r\nSome **bold** and [a link](https://example.org).\n\n- one\n- two";
        new MarkdownTextStyler(MarkupRenderer.create(List.of(plugin)), markdown, 5, style, ColorValues.of(0xFF112233)).invoke(view);

        // The heading is followed by a blank line, no \r remains, and list items become
        // bullet-prefixed lines.
        String text = "Title\n\nSome bold and a link.\n\n\u2022 one\n\u2022 two";
        assertEquals(text, view.getText().toString());
        Spanned spanned = (Spanned) view.getText();
        // The URL span covers exactly the link text "a link".
        URLSpan link = spanned.getSpans(0, text.length(), URLSpan.class)[0];
        assertEquals("https://example.org", link.getURL());
        assertEquals("a link", text.substring(spanned.getSpanStart(link), spanned.getSpanEnd(link)));
        // A bold StyleSpan is looked up at the first character of "bold".
        StyleSpan bold = spanned.getSpans(text.indexOf("bold"), text.indexOf("bold") + 1, StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // The text colour comes from the styler's last argument and the max lines from its third.
        assertEquals(0xFF112233, view.getCurrentTextColor());
        assertEquals(5, view.getMaxLines());
        // Each hook runs once and in this order, and beforeSetText sees the full rendered length.
        assertEquals(List.of("beforeRender", "beforeSetText " + text.length(), "afterSetText"), stages);

        MarkupRenderer processed = MarkupRenderer.create(List.of());
        ((List<PostProcessor>) processed.parserConfig.fourth).add(document -> {
            ((Text) document.getFirstChild().getFirstChild()).setLiteral("Changed");
            return document;
        });
        new MarkdownTextStyler(processed, "Plain", 1, style, 0L).invoke(view);
        assertEquals("Changed", view.getText().toString());

        // Null markdown is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new MarkdownTextStyler(MarkupRenderer.create(List.of()), null, 1, style, 0L).invoke(view));
    }

    @Test
    public void theComposableShowsTheRenderedText() {
        runtime.SlotTable composer = new runtime.SlotTable(context);
        new TextRenderLambda("Read *this*", null, 0L, 2, null, 0, false, ColorValues.of(0xFF000000),
                ColorValues.UNSPECIFIED, 0L, true, 0).invoke(composer, 0);
        // The emphasis markers are dropped, and the first child of the outline carries the plain
        // text.
        assertEquals("Read this", composer.outline().children.get(0).text);
    }
}
