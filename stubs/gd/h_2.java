package gd;
// Stand-in for kotlin.collections.builders.ListBuilder (a list that is filled, then built read-only).
public final class h_2 extends java.util.ArrayList<Object> {
}
