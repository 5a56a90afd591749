package markup;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Markwon (the configured Markdown renderer) as the Markdown text reads it: its plugins, the
// parser's configuration (first: block parser factories, second: delimiter processors, third: the inline
// parser factory, fourth: post-processors) and the visitor's (first: span factories, second: the
// configuration). create(plugins) is Markwon.builder(context).usePlugins(plugins).build() with the core
// plugin's defaults (commonmark's own parsers).
public final class MarkupRenderer {
    public final List plugins;
    public final holder.ValueHolder parserConfig = new holder.ValueHolder();
    public final holder.ValueHolder visitorConfig = new holder.ValueHolder();

    private MarkupRenderer(List plugins) {
        this.plugins = plugins;
        parserConfig.first = new ArrayList<>();
        parserConfig.second = new ArrayList<>();
        parserConfig.third = inlines.InlineParserFactory.DEFAULT;
        parserConfig.fourth = new ArrayList<>();
        visitorConfig.first = new PropertyMap(0);
        visitorConfig.second = new RenderConfig();
    }

    public static MarkupRenderer create(List<MarkupPlugin> plugins) {
        return new MarkupRenderer(new ArrayList<>(plugins));
    }
}
