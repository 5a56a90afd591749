package app.ui.compose;

import java.util.LinkedHashMap;

// Stand-in for the menu Compose's text toolbar shows: item titles and the action each runs.
public class ToolbarMenu {
    public final LinkedHashMap<String, Runnable> items = new LinkedHashMap<>();
}
