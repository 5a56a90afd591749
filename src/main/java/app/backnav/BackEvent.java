/*
 * Immutable copy of one back-gesture frame (touch position, progress, swipe edge and frame time)
 * taken from a navigation BackGestureEvent. EnabledBackCallback builds a new one for each progress
 * and cancel event it forwards.
 */
package app.backnav;

import navigation.BackGestureEvent;

public final class BackEvent {

   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;
   public final long frameTimeMillis;


   public BackEvent(BackGestureEvent backEvent) {
      this.touchX = backEvent.touchX;
      this.touchY = backEvent.touchY;
      this.progress = backEvent.progress;
      this.swipeEdge = backEvent.swipeEdge;
      this.frameTimeMillis = backEvent.frameTimeMillis;
   }


   @Override
   public String toString() {
      return "BackEventCompat(touchX=" + touchX
         + ", touchY=" + touchY
         + ", progress=" + progress
         + ", swipeEdge=" + swipeEdge
         + ", frameTimeMillis=" + frameTimeMillis
         + ")";
   }
}
