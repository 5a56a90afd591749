package drawable;

import android.animation.TimeInterpolator;

// Stand-in for AnimatedStateListDrawableCompat's frame interpolator: maps the animator's fraction to
// the fraction of frames shown, so each frame lasts its own duration (frameTimes, in playback order).
public final class FrameInterpolator implements TimeInterpolator {
    public int[] frameTimes;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int remaining = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && remaining >= frameTimes[frame]) {
            remaining -= frameTimes[frame];
            frame++;
        }
        float within = frame < frameCount && totalDuration > 0 ? remaining / (float) totalDuration : 0f;
        return frame / (float) frameCount + within;
    }
}
