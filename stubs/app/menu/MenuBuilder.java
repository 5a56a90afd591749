package app.menu;

// Stand-in for Compose foundation's TextContextMenuBuilderScope: what a text context menu's
// components are added to (the components are handed this builder).
public class MenuBuilder {
}
