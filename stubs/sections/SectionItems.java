package sections;
// Stand-in for the properties a library dialog composable (ui.ProfileList.profileList) takes; only passed on.
public interface SectionItems {
}
