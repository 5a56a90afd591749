/*
 * Replays one of many deferred UI calls from a receiver, firstArg, secondArg and an int flags,
 * with caseId choosing the target. caseId 0 to 16 have branches, and any other value reaches the
 * ContentBuilder default. The constructors fill the same fields but take the arguments in
 * different orders, and two of them hard-wire caseId 11 and 14. In most branches p2 is unboxed
 * only for its type check, p1 is the composer and Unit.INSTANCE is returned. Cases 4 to 9 instead
 * pass flags, p1 and p2 to a helper and return its value. Cases 3 and 15 call a method on
 * secondArg and pass receiver as an argument.
 */
package app.dispatch2;

import androidx.lifecycle.x;

import lang.Unit;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.component.UpdateDialogKt;
import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnConnectionMode;
import io.nekohasekai.sfa.goolvpn.GoolvpnDashboardScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnThemeMode;
import io.nekohasekai.sfa.update.UpdateInfo;

import java.util.Map;

import app.coroutine.CoroutineParams;
import app.coroutine.SelectionHelper;

import draw.DrawCommand;

import screens.ComposeScreens;

import measure.LayoutDensity;

import dialog.DialogPanel;
import dialog.Dialogs;

import theme.ThemeOptions;
import theme.ThemeState;

import screen.ScreenContent;
import screen.ScreenState;

import ui.ServiceSettings;

import status.StatusContent;

import screenlayout.ScreenLayout;

import functions.Callback;
import functions.Consumer;
import functions.NoArgFunction;

import content.ContentFunctions;
import content.ContentHolder;
import content.ListContent;

import runtime.ComposeLocal;
import runtime.ComposeRuntimeUtils;
import runtime.ComposeState;
import runtime.Composer;

import items.ContentBuilder;

import sheet.SheetState;

import titlebar.TitleBar;

// caseId selects which composable call this lambda forwards to.
public final class DispatchingLambda implements Consumer {
   public final int caseId;
   public final int flags;
   public final Object firstArg;
   public final Object receiver;
   public final Object secondArg;

   /**
    * Hard-wires caseId 11. Case 11 later uses the fixed mask changedFlags(1) and passes this.flags
    * as the last argument of showContent, not inside the mask.
    */
   public DispatchingLambda(ThemeState themeState, ScreenState screenState, Callback callback, int changed, int flags) {
      this.caseId = 11;

      this.receiver = themeState;
      this.firstArg = screenState;
      this.secondArg = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.caseId) {
         // Case 0 ORs 1 after changedFlags(this.flags), unlike the later branches, which OR it
         // into flags first.
         case 0:
            ((Integer)obj2).intValue();
            ((SettingsCallbacks)this.receiver).showSettings(
               this.firstArg,
               this.secondArg,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags) | 1
            );
            return Unit.INSTANCE;
         // Cases 1 to 3 and 10 onward cast p2 to Integer and discard it, so a wrongly typed
         // argument fails before the target is called.
         case 1:
            ((Integer)obj2).intValue();
            ComposeScreens.showScreen(
               (DrawCommand)this.receiver,
               (LayoutDensity)this.firstArg,
               (NoArgFunction)this.secondArg,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Case 2 passes receiver last, after firstArg and secondArg. This matches the constructor
         // that takes a SettingsCallbacks in third position.
         case 2:
            ((Integer)obj2).intValue();
            StatusContent.show(
               (ThemeState)this.firstArg,
               (ComposeLocal)this.secondArg,
               (SettingsCallbacks)this.receiver,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Case 3 calls showDialog on secondArg, the slot the DialogPanel constructor fills, with
         // receiver as an argument.
         case 3:
            ((Integer)obj2).intValue();
            ((Dialogs)this.secondArg)
               .showDialog(
                  this.firstArg,
                  (SettingsCallbacks)this.receiver,
                  (Composer)obj,
                  ComposeRuntimeUtils.changedFlags(this.flags | 1)
               );
            return Unit.INSTANCE;
         // Cases 4 to 9 hand flags, the composer p1 and the boxed p2 to the target and return its
         // value, so they skip the local unboxing.
         case 4:
            MainActivity activity = (MainActivity)this.receiver;
            GoolvpnThemeMode themeMode = (GoolvpnThemeMode)this.firstArg;
            Callback callback = (Callback)this.secondArg;
            Composer composer = (Composer)obj;
            return MainActivity.applyTheme(activity, themeMode, callback, this.flags, composer, (Integer)obj2);
         case 5:
            return SelectableMessageDialogKt.messageDialog((String)this.receiver, (String)this.firstArg, (NoArgFunction)this.secondArg, this.flags, (Composer)obj, (Integer)obj2);
         case 6:
            return UpdateDialogKt.updateDialog((UpdateInfo)this.receiver, (NoArgFunction)this.firstArg, (NoArgFunction)this.secondArg, this.flags, (Composer)obj, (Integer)obj2);
         case 7:
            return QRSDialogKt.qrDialog((byte[])this.receiver, (String)this.firstArg, (NoArgFunction)this.secondArg, this.flags, (Composer)obj, (Integer)obj2);
         // Case 8 expects firstArg and secondArg both to be Maps, and passes them on in that
         // order.
         case 8:
            return FDroidMirrorScreenKt.mirrorScreen((String)this.receiver, (Map)this.firstArg, (Map)this.secondArg, this.flags, (Composer)obj, (Integer)obj2);
         case 9:
            return GoolvpnDashboardScreenKt.dashboard((GoolvpnConnectionMode)this.receiver, (Callback)this.firstArg, (Consumer)this.secondArg, this.flags, (Composer)obj, (Integer)obj2);
         case 10:
            ((Integer)obj2).intValue();
            SelectionHelper.selectionActions(
               (CoroutineParams)this.firstArg,
               (ThemeOptions)this.secondArg,
               (SettingsCallbacks)this.receiver,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Case 11 gives showContent the fixed mask changedFlags(1) and the stored flags as a
         // separate last argument.
         case 11:
            ((Integer)obj2).intValue();
            ScreenContent.showContent(
               (ThemeState)this.receiver,
               (ScreenState)this.firstArg,
               (Callback)this.secondArg,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(1),
               this.flags
            );
            return Unit.INSTANCE;
         // Case 12 casts firstArg to ScreenState and secondArg to ThemeState, the reverse of case
         // 11's field roles, and passes receiver last.
         case 12:
            ((Integer)obj2).intValue();
            ScreenContent.content(
               (ScreenState)this.firstArg,
               (ThemeState)this.secondArg,
               (SettingsCallbacks)this.receiver,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 13:
            ((Integer)obj2).intValue();
            ScreenLayout.showSettings(
               (ServiceSettings)this.firstArg,
               (ComposeState)this.secondArg,
               (SettingsCallbacks)this.receiver,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Case 14 passes flags as a plain argument between firstArg and secondArg, with the fixed
         // mask changedFlags(1).
         case 14:
            ((Integer)obj2).intValue();
            ContentFunctions.render(
               (ContentHolder)this.receiver,
               this.firstArg,
               this.flags,
               this.secondArg,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(1)
            );
            return Unit.INSTANCE;
         // Case 15 calls listItem on secondArg and passes receiver as an argument, as case 3 does.
         case 15:
            ((Integer)obj2).intValue();
            ((ListContent)this.secondArg)
               .listItem(
                  this.firstArg,
                  (SettingsCallbacks)this.receiver,
                  (Composer)obj,
                  ComposeRuntimeUtils.changedFlags(this.flags | 1)
               );
            return Unit.INSTANCE;
         case 16:
            ((Integer)obj2).intValue();
            TitleBar.title(
               (x)this.receiver,
               (SheetState)this.firstArg,
               (Callback)this.secondArg,
               (Composer)obj,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Covers caseId 17 and any unmatched value. receiver must be a ContentBuilder, firstArg
         // an Object[] and secondArg a Callback.
         default:
            ((Integer)obj2).intValue();
            ((ContentBuilder)this.receiver)
               .build(
                  (Object[])this.firstArg,
                  (Callback)this.secondArg,
                  (Composer)obj,
                  ComposeRuntimeUtils.changedFlags(this.flags | 1)
               );
            return Unit.INSTANCE;
      }
   }

   /**
    * Puts the DialogPanel in secondArg rather than receiver, and receiver holds the
    * SettingsCallbacks.
    */
   public DispatchingLambda(DialogPanel panel, Object firstArg, SettingsCallbacks receiver, int flags, int caseId) {
      this.caseId = caseId;
      this.secondArg = panel;
      this.firstArg = firstArg;
      this.receiver = receiver;
      this.flags = flags;
   }

   /**
    * Order is firstArg, secondArg, receiver. Java picks this overload over the all-Object one
    * whenever the third argument's static type is SettingsCallbacks. The declared types at a call
    * site therefore decide which field each value lands in.
    */
   public DispatchingLambda(Object firstArg, Object secondArg, SettingsCallbacks receiver, int flags, int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.receiver = receiver;
      this.flags = flags;
   }

   /**
    * Order is receiver, firstArg, secondArg. This overload is selected only when the third
    * argument is not statically a SettingsCallbacks.
    */
   public DispatchingLambda(Object receiver, Object firstArg, Object secondArg, int flags, int caseId) {
      this.caseId = caseId;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flags = flags;
   }

   /**
    * Hard-wires caseId 14. flags comes third and secondArg fourth, unlike the general
    * constructors.
    */
   public DispatchingLambda(ContentHolder contentHolder, Object firstArg, int flags, Object secondArg, int changed) {
      this.caseId = 14;
      this.receiver = contentHolder;
      this.firstArg = firstArg;
      this.flags = flags;
      this.secondArg = secondArg;
   }
}
