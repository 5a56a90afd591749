/*
 * Replays one of several deferred UI calls from a receiver, three further arguments and an int
 * flags, with caseId choosing the branch. caseId 0 to 8 are explicit, and any other value reaches
 * the title-toggle default. Cases 1 to 4 pass flags, the composer p1 and the boxed p2 to the
 * target and return its result. The other branches unbox p2 only for a type check, call their
 * target and return Unit.INSTANCE. Two general constructors differ in where receiver sits in the
 * argument list, and two more hard-wire caseId 8 and 4.
 */
package app.dispatch2;

import androidx.lifecycle.x;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.constant.Alert;
import io.nekohasekai.sfa.goolvpn.GoolvpnDevicesScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnOnboardingOverlayKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnUiState;

import lang.Unit;

import sections.Section;
import sections.SectionItems;

import java.util.List;

import app.coroutine.SelectionHelper;
import app.coroutine.SelectionRange;

import ui.ProfileList;
import ui.ProfileOverrideAction;
import ui.ProfileOverrideComposable;
import ui.ProfileOverrideHeader;
import ui.ProfileOverrideOptions;
import ui.ServiceSettings;

import screenlayout.ScreenLayout;

import theme.ThemeState;

import runtime.Composer;
import runtime.ComposeRuntimeUtils;

import titlebar.TitleBar;

import functions.Callback;
import functions.Consumer;
import functions.NoArgFunction;

// caseId selects which composable call this lambda forwards to.
public final class ScreenContentLambda implements Consumer {
   public final int caseId;
   public final int flags;
   public final Object firstArg;
   public final Object receiver;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Hard-wires caseId 8. The first SettingsCallbacks becomes receiver and the second thirdArg,
    * the order in which ScreenLayout.show takes them after the Section.
    */
   public ScreenContentLambda(Section section, SettingsCallbacks callbacks, ServiceSettings settings, SettingsCallbacks callbacks2, int i) {
      this.caseId = 8;

      this.firstArg = section;
      this.receiver = callbacks;
      this.secondArg = settings;
      this.thirdArg = callbacks2;
      this.flags = i;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Case 0 ORs 1 after changedFlags(this.flags), unlike the later branches, which OR it into
      // flags first.
      switch (this.caseId) {
         case 0:
            ((Integer)p2).intValue();
            ((SettingsCallbacks)this.receiver).showAppSettings(
               this.firstArg,
               this.secondArg,
               this.thirdArg,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(this.flags) | 1
            );
            return Unit.INSTANCE;
         // Case 1 returns showAlert's value. receiver must be a MainActivity, firstArg an Alert
         // and secondArg a String.
         case 1:
            return MainActivity.showAlert(
               (MainActivity)this.receiver,
               (Alert)this.firstArg,
               (String)this.secondArg,
               (NoArgFunction)this.thirdArg,
               this.flags,
               (Composer)p1,
               (Integer)p2
            );
         case 2:
            return AppSettingsScreenKt.settingsSection(
               (String)this.receiver, (List)this.firstArg, (Callback)this.secondArg, (NoArgFunction)this.thirdArg, this.flags, (Composer)p1, (Integer)p2
            );
         case 3:
            return GoolvpnDevicesScreenKt.devicesScreenWrapper(
               (GoolvpnUiState)this.receiver, (NoArgFunction)this.firstArg, (NoArgFunction)this.secondArg, (Callback)this.thirdArg, this.flags, (Composer)p1, (Integer)p2
            );
         // Case 4 passes flags between firstArg and secondArg, the layout the title-and-message
         // constructor prepares.
         case 4:
            return GoolvpnOnboardingOverlayKt.onboardingOverlay(
               (String)this.receiver, (String)this.firstArg, this.flags, (NoArgFunction)this.secondArg, (NoArgFunction)this.thirdArg, (Composer)p1, (Integer)p2
            );
         // Cases 5 and 6 pass receiver last, after the three other arguments. This suits the
         // constructor that takes a SettingsCallbacks in fourth position.
         case 5:
            ((Integer)p2).intValue();
            SelectionHelper.select(
               (ThemeState)this.firstArg,
               (SelectionRange)this.secondArg,
               (Callback)this.thirdArg,
               (SettingsCallbacks)this.receiver,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 6:
            ((Integer)p2).intValue();
            ProfileList.profileList(
               (NoArgFunction)this.firstArg,
               (ThemeState)this.secondArg,
               (SectionItems)this.thirdArg,
               (SettingsCallbacks)this.receiver,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Case 7 uses receiver as the header and passes all four argument fields, with thirdArg
         // as a Consumer.
         case 7:
            ((Integer)p2).intValue();
            ProfileOverrideComposable.overrideContent(
               (ProfileOverrideHeader)this.receiver,
               (ProfileOverrideAction)this.firstArg,
               (ProfileOverrideOptions)this.secondArg,
               (Consumer)this.thirdArg,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 8:
            ((Integer)p2).intValue();
            ScreenLayout.show(
               (Section)this.firstArg,
               (SettingsCallbacks)this.receiver,
               (ServiceSettings)this.secondArg,
               (SettingsCallbacks)this.thirdArg,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         // Covers caseId 9 and any unmatched value. receiver must be a Boolean, secondArg an x and
         // thirdArg a Callback, while firstArg is passed on uncast.
         default:
            Boolean enabled = (Boolean)this.receiver;
            x lifecycle = (x)this.secondArg;
            Callback callback = (Callback)this.thirdArg;
            ((Integer)p2).intValue();
            TitleBar.toggleTitle(
               enabled,
               this.firstArg,
               lifecycle,
               callback,
               (Composer)p1,
               ComposeRuntimeUtils.changedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
      }
   }

   /**
    * Order is firstArg, secondArg, thirdArg, receiver. Java prefers this overload over the
    * all-Object one whenever the fourth argument's static type is SettingsCallbacks, so declared
    * types decide which field each value lands in.
    */
   public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, SettingsCallbacks receiver, int flags, int caseId) {
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.receiver = receiver;
      this.flags = flags;
   }

   /**
    * Order is receiver first, then firstArg, secondArg and thirdArg. This overload is chosen only
    * when the fourth argument is not statically a SettingsCallbacks.
    */
   public ScreenContentLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, int flags, int caseId) {
      this.caseId = caseId;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.flags = flags;
   }

   /**
    * Hard-wires caseId 4, storing title as receiver and message as firstArg. flags is taken third,
    * before the two callbacks.
    */
   public ScreenContentLambda(String title, String message, int flags, NoArgFunction onConfirm, NoArgFunction onDismiss) {
      this.caseId = 4;
      this.receiver = title;
      this.firstArg = message;
      this.flags = flags;
      this.secondArg = onConfirm;
      this.thirdArg = onDismiss;
   }
}
