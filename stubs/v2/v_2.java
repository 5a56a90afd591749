package v2;

// Stand-in name for a Compose runtime type that InsetsDispatcher only casts its target to.
public interface v_2 {
}
