/*
 * Packs the arguments of one of two deferred UI calls into final fields so that a two-argument
 * invoke can replay that call later. Each constructor fixes caseId. The form taking a Boolean sets
 * 0 and later calls showSetting on receiver. The form taking a ToolbarState sets 1 and later calls
 * ScreenHost.layout. invoke casts the stored Objects back to the types each call expects, uses p1
 * as the composer and returns Unit.INSTANCE on both paths.
 */
package app.dispatch2;

import lang.Unit;

import ui.ScreenHost;

import toolbar.ToolbarState;

import functions.Consumer;

import runtime.Composer;
import runtime.ComposeRuntimeUtils;

// caseId selects which composable call this lambda forwards to.
public final class BlockLambda implements Consumer {
   public final int caseId;
   public final int flags;
   public final Object firstArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final SettingsCallbacks receiver;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Builds the caseId 1 variant. The default branch passes flags to ScreenHost.layout as an
    * ordinary first argument, and the change mask there is the fixed changedFlags(1).
    */
   public BlockLambda(int flags, Consumer firstArg, SettingsCallbacks receiver, Consumer secondArg, Consumer thirdArg, ToolbarState fourthArg, Consumer fifthArg, int p) {
      this.caseId = 1;

      this.flags = flags;
      this.firstArg = firstArg;
      this.receiver = receiver;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Builds the caseId 0 variant. The Boolean is kept in fifthArg, and case 0 casts it back before
    * passing it to showSetting.
    */
   public BlockLambda(SettingsCallbacks receiver, Object firstArg, Boolean fifthArg, Object secondArg, Object thirdArg, Object fourthArg, int flags) {
      this.caseId = 0;

      this.receiver = receiver;
      this.firstArg = firstArg;
      this.fifthArg = fifthArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.caseId) {
         // p2 is unboxed only for its cast: a non-Integer throws ClassCastException and null
         // throws NullPointerException, and the value is discarded.
         case 0:
            Boolean fifth = (Boolean)this.fifthArg;
            ((Integer)p2).intValue();
            // Here 1 is OR-ed onto the result of changedFlags(this.flags), while most branches in
            // this package OR it into flags before the call, so keep each branch's form when
            // editing.
            this.receiver
               .showSetting(
                  this.firstArg,
                  fifth,
                  this.secondArg,
                  this.thirdArg,
                  this.fourthArg,
                  (Composer)p1,
                  ComposeRuntimeUtils.changedFlags(this.flags) | 1
               );
            break;
         default:
            ((Integer)p2).intValue();
            ScreenHost.layout(
               this.flags,
               (Consumer)this.firstArg,
               this.receiver,
               (Consumer)this.secondArg,
               (Consumer)this.thirdArg,
               (ToolbarState)this.fourthArg,
               (Consumer)this.fifthArg,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(1)
            );
      }

      return Unit.INSTANCE;
   }
}
