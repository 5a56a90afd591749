package q2;
// Stand-in for a material3 state holder the tree only passes along (type only).
public class j8_2 {
}
