package gd;
// Stand-in for a Kotlin standard-library list class that the tree only passes along as a List.
public class c_2 extends java.util.ArrayList<Object> {
}
