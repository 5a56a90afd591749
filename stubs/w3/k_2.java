package w3;

// Stand-in for a Compose vector path node under its R8 name (the callers only add such nodes to lists).
public class k_2 {
}
