package records;
// Stand-in for the first argument of an unidentified library composable (items.ItemList.render); only passed on.
public interface ListItem {
}
