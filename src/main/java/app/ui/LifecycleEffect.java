/*
 * Serves two roles. The static renderDisposable is a composable that registers a DisposableEffect
 * tied to a LifecycleOwner and two Action6 callbacks. An instance is a Callback12 that relays
 * account results and failures from AccountPresenter43 to that presenter's SessionListener7. Both
 * the static and instance entry points go through switches whose case is the id modulo a runtime
 * key from KeyMixer.secureNextInt(). On a result, the listener is told it is ready, a Track may be
 * looked up by name and handed back to the store, and then the label is passed on. On a failure,
 * the title and message are reported instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class LifecycleEffect extends Object implements Callback12 {
   public final AccountPresenter43 store;
   public final String name;
   public final String label;

   /**
    * Follows the Compose restart-group protocol. The arguments must arrive in this order: owner,
    * first action, second action, Composer, changed bitmask, defaults bitmask. Any other order
    * fails at the casts with ClassCastException.
    */
   public static Object renderDisposable(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            LifecycleOwner owner = (LifecycleOwner)args[0];
            Action6 firstAction = (Action6)args[1];
            Action6 secondAction = (Action6)args[2];
            Composer composer = (Composer)args[3];
            int changed = (Integer)args[4];
            int defaults = (Integer)args[5];
            Composer group = composer.startRestartGroup(177778615);
            int ownerDefault = defaults & 1;
            int dirty;
            if (ownerDefault != 0) {
               // A defaulted owner gets 2 in its slot. That is the same per-slot pattern
               // changedInstance-false yields for the actions (16 and 128), so the owner counts as
               // unchanged.
               dirty = changed | 2;
            } else {
               dirty = changed;
            }
            // A defaults bit forces the action's slot to 0x30 (or 0x180). Otherwise, when the
            // caller left that slot empty, changedInstance decides the value. For example, a new
            // firstAction instance adds 32, and the same instance adds 16.
            if ((defaults & 2) != 0) {
               dirty |= 0x30;
            } else if ((changed & 0x70) == 0) {
               dirty |= group.changedInstance(firstAction) ? 32 : 16;
            }
            if ((defaults & 4) != 0) {
               dirty |= 0x180;
            } else if ((changed & 0x380) == 0) {
               dirty |= group.changedInstance(secondAction) ? 256 : 128;
            }
            // Skipping needs a defaulted owner, the masked dirty bits equal to 146 (2 + 16 + 128,
            // the unchanged value in all three slots), and a composer that allows skipping. Any
            // changed action forces the effect to be re-registered.
            if (ownerDefault == 1 && (dirty & 0x2db) == 146 && group.getSkipping()) {
               group.skipToGroupEnd();
            } else {
               group.startDefaults();
               // Bit 0 of changed together with still-valid defaults means the earlier default
               // owner is reused. Clearing 0xe drops the owner's slot so it no longer reports a
               // state.
               if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                  group.skipToGroupEnd();
                  if (ownerDefault != 0) {
                     dirty &= ~0xe;
                  }
               } else if (ownerDefault != 0) {
                  // Falls back to the lifecycle owner of the current composition.
                  owner = (LifecycleOwner)group.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                  dirty &= ~0xe;
               }
               group.endDefaults();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(177778615, dirty, -1,
                        TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd030), (short)(SeedTable.initCount() ^ 0xffffb1b7)));
               }
               // The owner is the effect's key, so Compose disposes the LifecycleEffect2 and
               // builds a new one when the owner changes. Both actions are captured at that point.
               EffectsKt.DisposableEffect(owner, new LifecycleEffect2(owner, firstAction, secondAction), group, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
            // The scope is null when nothing in the group can trigger recomposition. Otherwise the
            // wrapper keeps the original changed and defaults values, so a later recomposition
            // re-enters with the same inputs.
            ScopeUpdateScope scope = group.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ComposeContentWrapper14(owner, firstAction, secondAction, changed, defaults));
            }
            return null;
         }
         default:
            return null;
      }
   }

   public LifecycleEffect(AccountPresenter43 store, String name, String label) {
      this.store = store;
      this.name = name;
      this.label = label;
   }

   private Object handleEvent(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            AccountHeader12 header = (AccountHeader12)args[0];
            ((SessionListener7)AccountPresenter43.dispatchEvent(1376323, this.store)).notifyReady();
            if (header != null && (List)header.invoke(1026766) != null) {
               // A Track is looked up from the header's list and this holder's name. A null result
               // skips the store update, but the label below is still passed on.
               Track track = (Track)AccountPresenter43.dispatchEvent(1354485, this.store, (List)header.invoke(1922452), this.name);
               if (track != null) {
                  AccountPresenter43.dispatchEvent(1594789, this.store, track, header);
               }
            }
            ((SessionListener7)AccountPresenter43.dispatchEvent(1376323, this.store)).invoke(1871752, this.label);
            break;
         }
         case 319:
            // Re-enters through invoke with a different id after casting the argument to
            // AccountHeader12. The work therefore lands in whichever case that id selects.
            this.invoke(1463683, (AccountHeader12)args[0]);
            break;
         case 3688: {
            String title = (String)args[0];
            String message = (String)args[1];
            ((SessionListener7)AccountPresenter43.dispatchEvent(1376323, this.store)).notifyReady();
            ((SessionListener7)AccountPresenter43.dispatchEvent(1376323, this.store)).reportEvent(title, message, null);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onResult(Object result) {
      this.handleEvent(808621, result);
   }

   @Override
   public void onFailure(String title, String message) {
      this.handleEvent(287686, title, message);
   }

   @Override
   public Object invoke(int id, Object... args) {
      return this.handleEvent(id, args);
   }
}
