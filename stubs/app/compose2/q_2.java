package app.compose2;
// Stand-in for compose foundation's BorderCache (the border's cached image and path); the renderer draws nothing,
// so there is nothing to cache.
public final class q_2 {
}
