/*
 * Wraps an Animatable as a StartupStep whose start and stop forward to it. When kind is 0 the
 * calls go straight to the Animatable; any other kind routes them through a cast to AnimatedImage.
 */
package drawable;

import android.graphics.drawable.Animatable;

import image.AnimatedImage;

import steps.StartupStep;

/**
 * 将 {@link Animatable} Action 转换为 {@link StartupStep}
 */
public final class AnimatableAction extends StartupStep {

    /**
     * Chooses the call path: 0 uses the Animatable as is, and any other value requires it to be an
     * AnimatedImage.
     */
    public final int kind;
    public final Animatable animatable;


    /**
     * <p>构造方法</p>
     *
     * @param animatable {@link Animatable} 动画
     */
    public AnimatableAction(final Animatable animatable, final int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }


    @Override
    public final void start() {
        switch (kind) {
            case 0: {
                animatable.start();
                return;
            }
            // A nonzero kind with an animatable that is not an AnimatedImage throws
            // ClassCastException here and in stop.
            default: {
                ((AnimatedImage)animatable).start();
                return;
            }
        }
    }

    @Override
    public final void stop() {
        switch (kind) {
            case 0: {
                animatable.stop();
                return;
            }
            default: {
                ((AnimatedImage)animatable).stop();
                return;
            }
        }
    }

}
