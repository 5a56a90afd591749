package q2;

// Stand-in for material3's elevation of an outlined button kind (the renderer draws no elevation).
public class j0_2 {
}
