package markup;
// Stand-in for Markwon's MarkwonConfiguration as the visitor reads it: the colour of block quote stripes and
// the relative sizes of headings 1 to 6.
public final class RenderConfig {
    public int quoteColor = 0xFF9E9E9E;
    public float[] headingSizes = {2f, 1.5f, 1.17f, 1f, .83f, .67f};
}
