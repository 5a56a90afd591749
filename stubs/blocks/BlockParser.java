package blocks;
// Stand-in for commonmark's BlockParser: block is the node it builds. Commonmark parses a block's inlines
// with the block (see parser.DocumentParser), so parseInlines has nothing left to do.
public class BlockParser {
    public Object block;

    public void parseInlines(parser.InlineContext inlineParser) {
    }
}
