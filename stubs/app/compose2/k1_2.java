package app.compose2;

// Stand-in for Compose foundation's MutatePriority.
public enum k1_2 {
    Default,
    UserInput,
    PreventUserInput
}
