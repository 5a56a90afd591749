package f;

// Stand-in for activity-compose's ActivityResultLauncherHolder: a the launcher once registered.
public class a_2 {
    public i.g_2 a;
}
