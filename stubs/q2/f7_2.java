package q2;
// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver of a dropdown box's content
// (type only; the renderer lays nothing out).
public interface f7_2 {
}
