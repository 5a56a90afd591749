package app.dispatch;

import app.backnav.BackPressedDispatcher;
import app.backnav.DispatcherCallback;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, merged into one class; kind selects what is built. Kind 8 builds the
 * navigation input of a back pressed dispatcher.
 */
public final class LazyInitializer implements Function0<Object> {

   public final int kind;
   public final Object target;


   public LazyInitializer(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public final Object invoke() {
      switch (kind) {
         case 8:
            return new DispatcherCallback((BackPressedDispatcher)target);
         default:
            throw new IllegalStateException("Unknown initializer kind " + kind);
      }
   }
}
