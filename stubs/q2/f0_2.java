package q2;

// Stand-in for material3's ButtonElevation (the renderer draws no elevation).
public class f0_2 {
}
