/*
 * Replays one of several deferred UI calls from a receiver, one extra argument and an int flags
 * stored at construction. caseId 0 to 11 each have a branch, and any other value falls to the
 * ItemList default. The general constructors take caseId from the caller, while two others
 * hard-wire 5 or 9. Most branches unbox p2 only for a type check, use p1 as the composer and
 * return Unit.INSTANCE. Cases 1 and 2 instead hand flags and the raw p2 to the target and return
 * its result, and case 9 decides for itself whether to render or skip the group.
 */
package app.dispatch2;

import android.graphics.Bitmap;

import lang.Unit;

import io.nekohasekai.sfa.compose.component.qr.QRCodeDialogKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt;

import scaffold.ProxyScaffoldState;

import java.util.List;

import ui.ProfileDetails;
import ui.ProxyOptions;
import ui.SettingsDefaults;
import ui.SettingsPrivilegeScreens;

import actions.ActionButton;

import records.ListItem;
import records.ProfileRecord;

import content.ContentHolder;

import items.ItemList;

import app.compose2.ComposeHelpers;

import panels.ContentSection;

import lists.ListSection;

import theme.ThemeState;

import runtime.Composer;
import runtime.ComposeRuntimeUtils;
import runtime.SlotTable;

import functions.Callback;
import functions.Consumer;
import functions.NoArgFunction;
import functions.ThreeArgFunction;

// caseId selects which composable call this lambda forwards to.
public final class ContentLambda implements Consumer {
   public final int caseId;
   public final int flags;
   public final Object firstArg;
   public final Object receiver;

   /**
    * Hard-wires caseId 5, so receiver must be the ProfileDetails and firstArg the ThemeState that
    * case 5 casts back.
    */
   public ContentLambda(ProfileDetails profileDetails, ThemeState themeState, int i) {
      this.caseId = 5;
      SettingsCallbacks defaults = SettingsDefaults.callbacks;

      this.receiver = profileDetails;
      this.firstArg = themeState;
      this.flags = i;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.caseId) {
         // Case 0 calls showHeader on a SettingsCallbacks receiver and ORs 1 after changedFlags
         // rather than into flags.
         case 0:
            ((Integer)p2).intValue();
            ((SettingsCallbacks)this.receiver).showHeader(this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags) | 1);
            return Unit.INSTANCE;
         case 1:
            // Returns the dialog helper's own result instead of Unit.INSTANCE, passing flags and
            // p2 through unchanged.
            return QRCodeDialogKt.qrCodeDialog((Bitmap)this.receiver, (NoArgFunction)this.firstArg, this.flags, (Composer)p1, (Integer)p2);
         case 2:
            return ConnectionDetailsScreenKt.header((String)this.receiver, (ThreeArgFunction)this.firstArg, this.flags, (Composer)p1, (Integer)p2);
         // Case 3 ORs 1 into flags before changedFlags, unlike case 0, which ORs it after.
         case 3:
            ((Integer)p2).intValue();
            ((ProxyScaffoldState)this.receiver).render(this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            ((Integer)p2).intValue();
            ComposeHelpers.screen(
               (ThemeState)this.receiver, (Callback)this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 5:
            // Reached by objects from the ProfileDetails constructor. The ProfileDetails and
            // ThemeState are passed on in that order.
            ProfileDetails profileDetails = (ProfileDetails)this.receiver;
            ThemeState themeState = (ThemeState)this.firstArg;
            SettingsCallbacks defaults = SettingsDefaults.callbacks;
            ((Integer)p2).intValue();
            SettingsPrivilegeScreens.privilegeSettings(profileDetails, themeState, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 6:
            ((Integer)p2).intValue();
            ProxyOptions.options((ProfileRecord)this.receiver, (Consumer)this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Cases 7 and 8 pass flags to section as a plain first argument, and the change mask is
         // the constant changedFlags(1).
         case 7:
            ((Integer)p2).intValue();
            ((ContentSection)this.receiver).section(this.flags, this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(1));
            return Unit.INSTANCE;
         case 8:
            ((Integer)p2).intValue();
            ((ListSection)this.receiver).section(this.flags, this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(1));
            return Unit.INSTANCE;
         case 9:
            // Worked trace: p2 = 2 gives (2 & 3) == 2, so shouldRun is false and changed becomes
            // 0. p2 = 3 gives shouldRun true and changed 1.
            int changed = (Integer)p2;
            // Only the two low bits of p2 take part in this test.
            boolean shouldRun = (changed & 3) != 2;
            changed &= 1;
            // Only this branch casts p1 to SlotTable instead of Composer, so a composer that is
            // not a SlotTable fails here with ClassCastException.
            SlotTable composer = (SlotTable)p1;
            // shouldRecompose alone picks the path. On the render path the ContentHolder gets 0 as
            // its own change mask, and otherwise skipCurrentGroup is called.
            if (composer.shouldRecompose(changed, shouldRun)) {
               ((ContentHolder)this.receiver).render(this.flags, this.firstArg, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         // Case 10 renders an ActionButton array and case 11 a single ActionButton, both with
         // firstArg as a Consumer.
         case 10:
            ((Integer)p2).intValue();
            ComposeRuntimeUtils.renderAll(
               (ActionButton[])this.receiver, (Consumer)this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 11:
            ((Integer)p2).intValue();
            ComposeRuntimeUtils.render((ActionButton)this.receiver, (Consumer)this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Also handles caseId 12 and any value not matched above. receiver must be a ListItem and
         // firstArg a List.
         default:
            ((Integer)p2).intValue();
            ItemList.render((ListItem)this.receiver, (List)this.firstArg, (Composer)p1, ComposeRuntimeUtils.changedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }

   /**
    * General constructor. The caller must pair caseId with a receiver and firstArg of the types
    * that branch casts to, or invoke throws ClassCastException.
    */
   public ContentLambda(Object receiver, Object firstArg, int flags, int caseId) {
      this.caseId = caseId;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.flags = flags;
   }

   /**
    * Hard-wires caseId 9, the branch that checks shouldRecompose before calling render on the
    * ContentHolder.
    */
   public ContentLambda(int flags, Object firstArg, ContentHolder contentHolder) {
      this.caseId = 9;
      this.receiver = contentHolder;
      this.flags = flags;
      this.firstArg = firstArg;
   }

   /**
    * Lets the caller choose caseId while receiver is typed as ContentHolder. Among the shown
    * branches, case 9 casts receiver back to ContentHolder.
    */
   public ContentLambda(ContentHolder contentHolder, int flags, Object firstArg, int changed, int caseId) {
      this.caseId = caseId;
      this.receiver = contentHolder;
      this.flags = flags;
      this.firstArg = firstArg;
   }
}
