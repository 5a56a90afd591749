package release;

// Stand-in: an entry of a ReleaseRegistry.
public interface ReleaseEntry {
}
