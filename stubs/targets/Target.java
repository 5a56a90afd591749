package targets;

// Stand-in for Coil's Target (coil.target.Target); no member is called.
public interface Target {
}
