package app.counters;

import java.util.HashMap;

// Stand-in for Compose's MutableObjectIntMap as the snapshot state observer uses it: each state value
// a scope read, with the token of the read.
public class ReadCountMap extends HashMap<Object, Integer> {
}
