package lists;
// Stand-in for compose foundation's lazy grid item provider as its Item(index, key) (section) is rerun.
public interface ListSection extends content.ContentHolder {
    void section(int index, Object key, runtime.Composer composer, int changed);
}
