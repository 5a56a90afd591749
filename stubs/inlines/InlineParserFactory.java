package inlines;
// Stand-in for commonmark's InlineParserFactory under its obfuscated name (the real interface); DEFAULT
// makes commonmark's own inline parser.
public interface InlineParserFactory extends org.commonmark.parser.InlineParserFactory {
    InlineParserFactory DEFAULT = org.commonmark.internal.InlineParserImpl::new;
}
