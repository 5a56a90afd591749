package q2;

// Stand-in for material3's colours of an outlined button kind (the renderer draws no colour).
public class i0_2 {
}
