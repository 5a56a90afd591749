package parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for commonmark's DocumentParser, handed on to the real commonmark Parser: parseLine collects the
// lines, finalizeBlock (of the document block) parses them with the given block parser factories, inline
// parser factory and delimiter processors; documentBlock.block is then the document (nodes.DocumentNode).
// Commonmark resolves link reference definitions itself, so definitions stay empty.
public final class DocumentParser {
    private final org.commonmark.parser.Parser parser;
    private final StringBuilder lines = new StringBuilder();
    public final blocks.BlockParser documentBlock = new blocks.BlockParser();
    public blocks.BlockParser activeBlock = documentBlock;
    public final List allBlockParsers = new ArrayList<>(List.of(documentBlock));
    public final List definitions = new ArrayList<>();
    public final Map definitionMap = new HashMap<>();

    public DocumentParser(ArrayList blockParserFactories, inlines.InlineParserFactory inlineParserFactory,
            ArrayList delimiterProcessors) {
        org.commonmark.parser.Parser.Builder builder = org.commonmark.parser.Parser.builder();
        for (Object factory : blockParserFactories) {
            builder.customBlockParserFactory((org.commonmark.parser.block.BlockParserFactory) factory);
        }
        for (Object processor : delimiterProcessors) {
            builder.customDelimiterProcessor((org.commonmark.parser.delimiter.DelimiterProcessor) processor);
        }
        parser = builder.inlineParserFactory(inlineParserFactory).build();
    }

    public void parseLine(String line) {
        lines.append(line).append('\n');
    }

    public void finalizeBlock(blocks.BlockParser block) {
        if (block == documentBlock) {
            documentBlock.block = new nodes.DocumentNode(parser.parse(lines.toString()));
        }
    }
}
