/*
 * Lazy value factory whose kind picks the product: 0 creates a DefaultNavigationInput, registers
 * it with the owner's navigation event dispatcher and returns it; any other kind returns a new
 * BackPressedDispatcher with a DispatchRunnable fallback built from the owner.
 */
package app.backnav;

import app.camera.DispatchRunnable;

import functions.NoArgFunction;

import navigation.DefaultNavigationInput;

public final class BackPressedProvider implements NoArgFunction {

   public final int kind;
   public final NavigationOwner owner;


   public BackPressedProvider(NavigationOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }


   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            DefaultNavigationInput callback = new DefaultNavigationInput();
            owner.getNavigationEventDispatcher().addInput(callback);
            return callback;
         default:
            return new BackPressedDispatcher(new DispatchRunnable(13, owner));
      }
   }
}
