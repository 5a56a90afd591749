/*
 * Plays an AnimationDrawable's frames as an ObjectAnimator on its currentIndex property, timed by
 * a FrameInterpolator loaded with the duration of each frame. The result is exposed as a
 * StartupStep: start, stop and reverse forward to the animator, and isOneShot reports the flag
 * passed in.
 */
package drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import steps.StartupStep;

/**
 * 将 {@link ObjectAnimator} 转换为 {@link StartupStep}
 */
public final class FrameAnimationController extends StartupStep {

    public final boolean         oneShot;
    public final ObjectAnimator  animator;


    /**
     * <p>构造方法</p>
     *
     * @param animation {@link AnimationDrawable} 动画帧
     * @param reversed  是否反转
     */
    public FrameAnimationController(final AnimationDrawable animation, final boolean reversed, final boolean oneShot) {
        int start, end;
        // Reversed playback runs from the last frame to the first. Example: 5 frames animate index
        // 4 down to 0.
        if (reversed) {
            start = animation.getNumberOfFrames() - 1;
            end = 0;
        } else {
            start = 0;
            end = animation.getNumberOfFrames() - 1;
        }

        final FrameInterpolator interpolator = new FrameInterpolator();

        final int N = animation.getNumberOfFrames();
        interpolator.frameCount = N;
        int[] durations = interpolator.frameTimes;
        // The interpolator's existing array is kept only if it can hold N durations; otherwise a
        // new array of N entries replaces it.
        if (durations == null || durations.length < N) {
            durations = new int[N];
            interpolator.frameTimes = durations;
        }
        int total = 0;
        for (int i = 0; i < N; ++i) {
            // Durations are stored in play order, so when reversed slot 0 holds the last frame's
            // time. The total is their sum, for example 100 + 100 + 200 = 400 ms.
            final int duration = animation.getDuration(reversed ? N - i - 1 : i);
            durations[i] = duration;
            total += duration;

        }
        interpolator.totalDuration = total;

        final ObjectAnimator oneShotAnimator = ObjectAnimator.ofInt(
                animation, "currentIndex", new int[]{start, end});
        // If another ObjectAnimator starts on the same drawable and property, this one is
        // cancelled.
        oneShotAnimator.setAutoCancel(true);
        // The animator's length is exactly the summed frame time.
        oneShotAnimator.setDuration(interpolator.totalDuration);
        oneShotAnimator.setInterpolator(interpolator);

        this.oneShot = oneShot;
        this.animator = oneShotAnimator;
    }


    @Override
    public final boolean isOneShot() {
        return oneShot;
    }

    @Override
    public final void reverse() {
        animator.reverse();
    }

    @Override
    public final void start() {
        animator.start();
    }

    @Override
    public final void stop() {
        // cancel leaves the drawable on the frame it had reached instead of jumping to the end
        // value.
        animator.cancel();
    }

}
