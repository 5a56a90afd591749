package parser;
// Stand-in for commonmark's InlineParserImpl as the block parsers get it (over its context).
public final class InlineContext {
    public final bundle.DataBundle context;

    public InlineContext(bundle.DataBundle context) {
        this.context = context;
    }
}
