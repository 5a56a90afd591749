package release;

// Stand-in: the key of an entry of a ReleaseRegistry.
public interface SessionKey {
}
