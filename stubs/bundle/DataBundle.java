package bundle;

import java.util.List;
import java.util.Map;

// Stand-in for commonmark's InlineParserContextImpl: the link reference definitions the inline parsers see.
public final class DataBundle {
    public final List definitions;
    public final Map definitionMap;
    public final boolean flag;
    public final int mask;

    public DataBundle(List definitions, Map definitionMap, boolean flag, int mask) {
        this.definitions = definitions;
        this.definitionMap = definitionMap;
        this.flag = flag;
        this.mask = mask;
    }
}
