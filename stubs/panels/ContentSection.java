package panels;
// Stand-in for compose foundation's lazy list item provider as its Item(index, key) (section) is rerun.
public interface ContentSection extends content.ContentHolder {
    void section(int index, Object key, runtime.Composer composer, int changed);
}
