package app.compose2;
// Stand-in for compose foundation's MutatePriority under an invented name (the priority of a scroll).
public enum DispatchMode {
    Default
}
