package l1;

// Stand-in for androidx.compose.foundation.BorderStroke (the renderer draws no border).
public class x {
}
