package stream;

// Stand-in name for okio.Source.
public interface Source extends okio.Source {
}
