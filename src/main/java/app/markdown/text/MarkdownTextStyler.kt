/*
 * Applies a TextStyleSpec to a StyledTextView and then fills the view with rendered Markdown.
 * invoke first sets color, size, line height, strike-through, gravity, justification and typeface
 * from the style. It then parses text line by line with a DocumentParser built from the renderer's
 * parserConfig, parses inlines and runs the post-processors. A visitor walks the result and
 * collects text and pending spans, with plugin hooks before and after rendering and around
 * setText. A null text sets no text and ends in Failures.report.
 */
package app.markdown.text

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import blocks.BlockParser
import bundle.DataBundle
import compat.JustificationCompat
import decoration.TextDecorationValue
import errors.Failures
import font.FontResolverFactory
import font.FontWeightValue
import graphics.ColorUtils
import graphics.ColorValues
import handlers.BlockHandler
import holder.ValueHolder
import inlines.InlineParserFactory
import markup.MarkupPlugin
import markup.MarkupRenderer
import markup.PendingSpan
import markup.PropertyMap
import markup.RenderConfig
import markup.SpanBuilder
import markup.SpannableText
import nodes.DocumentNode
import org.commonmark.parser.PostProcessor
import parser.DocumentParser
import parser.InlineContext
import textstyle.TextStyleSpec
import typeface.TypefaceWeights
import units.TextUnits
import widget.TextViewHelper
import java.util.ArrayDeque
import java.util.Collections

class MarkdownTextStyler(
    val markdownNode: MarkupRenderer,
    val text: String?,
    val maxLines: Int,
    val style: TextStyleSpec,
    val fallbackColor: Long
) : (StyledTextView) -> Unit? {

    /**
     * Returns Unit once the text is set, or null after the failure for a null text has been
     * reported; the style is applied to the view in both cases.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(view: StyledTextView): Unit? {
        val textStyle = this.style
        var color = textStyle.color()
        val paragraph = textStyle.paragraphStyle
        val span = textStyle.spanStyle
        // An unspecified style color falls back to fallbackColor, which is then used without any
        // further check.
        if (color == ColorValues.UNSPECIFIED) {
            color = this.fallbackColor
        }
        view.setTextColor(ColorUtils.toArgb(color))
        val fontSize = span.fontSize
        val fontSlant = span.fontSlant
        val fontWeight = span.fontWeight
        val fontFamily = span.fontFamily
        // The size is in sp, so it scales with the user's font setting.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.floatValue(fontSize))
        val lineHeight = paragraph.lineHeight
        // Only a line height of the matching unit type is applied.
        if ((0xff00000000L and lineHeight) == 4294967296L) {
            TextViewHelper.setLineHeight(
                view,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.floatValue(lineHeight), view.context.resources.displayMetrics).toInt()
            )
        }
        if (span.textDecoration == TextDecorationValue.LINE_THROUGH) {
            // The strike-through flag is added while the other paint flags are kept.
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        val textAlign = paragraph.textAlign
        // Start is the default.
        var gravity = Gravity.START
        // Mapping: 1 or 5 keep START, 2 or 6 give END, 3 gives CENTER_HORIZONTAL, and any other
        // value, 4 included, keeps START.
        if (textAlign != 1 && textAlign != 5) {
            if (textAlign == 2 || textAlign == 6) {
                gravity = Gravity.END
            } else if (textAlign == 3) {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }
        view.gravity = gravity
        val sdk = Build.VERSION.SDK_INT
        // Value 4 justifies only on Q and above; on older versions the text stays start-aligned
        // from the gravity set above.
        if (sdk >= Build.VERSION_CODES.Q && textAlign == 4) {
            JustificationCompat.justify(view)
        }
        // For a missing weight, slant or synthesis, the resolver gets NORMAL, 0 or 65535 in its
        // place; the value of the result is cast to Typeface.
        if (fontFamily != null) {
            val context = view.context
            val resolver = FontResolverFactory.create(context)
            val weight = fontWeight ?: FontWeightValue.NORMAL
            val slant = fontSlant?.value ?: 0
            val synthesis = span.fontSynthesis
            view.typeface = resolver.resolve(fontFamily, weight, slant, synthesis?.value ?: 65535).value as Typeface?
        }
        // Slant value 1 selects ITALIC, and any other value sets NORMAL.
        if (fontSlant != null) {
            // This runs after family resolution so the slant is applied to the resolved typeface.
            view.setTypeface(view.typeface, if (fontSlant.value != 1) Typeface.NORMAL else Typeface.ITALIC)
        }
        if (fontWeight != null) {
            // On P and above the exact numeric weight is applied; below P, EXTRA_BOLD, BOLD and
            // SEMI_BOLD all become BOLD, and every other weight becomes NORMAL.
            if (sdk >= Build.VERSION_CODES.P) {
                view.typeface = TypefaceWeights.withWeight(view.typeface, fontWeight.weight)
            } else {
                val bold = if (fontWeight == FontWeightValue.EXTRA_BOLD || fontWeight == FontWeightValue.BOLD) {
                    Typeface.BOLD
                } else if (fontWeight == FontWeightValue.SEMI_BOLD) {
                    Typeface.BOLD
                } else {
                    Typeface.NORMAL
                }
                view.setTypeface(view.typeface, bold)
            }
        }
        val renderer = this.markdownNode
        val plugins = renderer.plugins as List<MarkupPlugin>
        val parserConfig = renderer.parserConfig
        val input = this.text
        if (input != null) {
            // The parser takes the first and second parserConfig entries as lists and the third as
            // the inline parser factory; the fourth entry is used later as the post-processor
            // list.
            val parser = DocumentParser(
                parserConfig.first as ArrayList<*>,
                parserConfig.third as InlineParserFactory,
                parserConfig.second as ArrayList<*>
            )
            // Feed the text to the parser line by line, treating "\r\n" as a single break.
            var lineStart = 0
            // The inner scan stops at the next '\n' or '\r'; when none is left it sets lineEnd to
            // -1, which sends control to the last segment and to rendering.
            while (true) {
                val length = input.length
                var lineEnd = lineStart
                while (true) {
                    if (lineEnd >= length) {
                        lineEnd = -1
                        break
                    }
                    val ch = input[lineEnd]
                    if (ch == '\n' || ch == '\r') {
                        break
                    }
                    lineEnd++
                }
                if (lineEnd == -1) {
                    // The trailing segment is parsed only when input is non-empty and lineStart
                    // lies inside it. For "a\n", "a" is parsed and lineStart reaches 2, which
                    // equals the length, so no empty last line is parsed.
                    if (input.length > 0 && (lineStart == 0 || lineStart < input.length)) {
                        parser.parseLine(input.substring(lineStart))
                    }
                    // The last open block is finalized before inlines are parsed, so the
                    // definitions and definition map given to the InlineContext cover the whole
                    // document.
                    parser.finalizeBlock(parser.activeBlock)
                    val definitions = parser.definitions
                    val definitionMap = parser.definitionMap
                    val bundle = DataBundle(definitions, definitionMap, false, 25)
                    val inlineContext = InlineContext(bundle)
                    val iterator = parser.allBlockParsers.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as BlockParser).parseInlines(inlineContext)
                    }
                    var document = parser.documentBlock.block as DocumentNode
                    val postProcessors = parserConfig.fourth as ArrayList<*>
                    val count = postProcessors.size
                    var index = 0
                    // Each configured post-processor runs in list order on the document that the one
                    // before it returned.
                    while (index < count) {
                        document = DocumentNode((postProcessors[index] as PostProcessor).process(document.node))
                        index++
                    }
                    for (plugin in plugins) {
                        plugin.beforeRender()
                    }
                    val visitorConfig = renderer.visitorConfig
                    val spanRegistry = visitorConfig.first as PropertyMap
                    val renderConfig = visitorConfig.second as RenderConfig
                    val renderProps = PropertyMap(2)
                    BlockHandler(29)
                    val spanBuilder = SpanBuilder()
                    val visitors = Collections.unmodifiableMap(spanRegistry.entries)
                    // The visitor carries the render config, a new PropertyMap(2), the span
                    // builder and an unmodifiable view of the registry's entries; visiting appends
                    // text and pending spans to that builder.
                    val visitor = ValueHolder()
                    visitor.first = renderConfig
                    visitor.second = renderProps
                    visitor.third = spanBuilder
                    visitor.fourth = visitors
                    visitor.visit(document)
                    for (plugin in plugins) {
                        plugin.afterRender(visitor)
                    }
                    // The builder is read back from the visitor, so whatever afterRender left in
                    // third becomes the text.
                    val builder = visitor.third as SpanBuilder
                    var spannable: SpannableStringBuilder = SpannableText(builder.text)
                    // Spans are set in deque order, each with its stored start, end and flags.
                    for (pending in builder.spans as ArrayDeque<PendingSpan>) {
                        spannable.setSpan(pending.what, pending.start, pending.end, pending.flags)
                    }
                    // If rendering yields empty text for non-empty input, the raw input is shown
                    // without spans.
                    if (TextUtils.isEmpty(spannable) && !TextUtils.isEmpty(input)) {
                        spannable = SpannableStringBuilder(input)
                    }
                    for (plugin in plugins) {
                        plugin.beforeSetText(view, spannable)
                    }
                    view.setText(spannable, TextView.BufferType.SPANNABLE)
                    for (plugin in plugins) {
                        plugin.afterSetText(view)
                    }
                    // maxLines is set last, after setText and the afterSetText hooks.
                    view.maxLines = this.maxLines
                    return Unit
                }
                parser.parseLine(input.substring(lineStart, lineEnd))
                lineStart = lineEnd + 1
                // For "a\r\nb", "a" is parsed with lineEnd 1 and lineStart becomes 2; input[1] is
                // '\r' and input[2] is '\n', so both move to 3 and the next scan starts at 'b'. A
                // lone '\r' or '\n' counts as one break.
                if (lineStart < input.length && input[lineEnd] == '\r' && input[lineStart] == '\n') {
                    lineEnd += 2
                    lineStart = lineEnd
                }
            }
        }
        // Reached only when text is null.
        Failures.report("input must not be null")
        return null
    }
}
