/*
 * Holds two pieces: a Compose input field with a single trailing action, and a click listener tied
 * to a DateEntryFragment2 owner. The static dispatcher draws the field inside a restart group. It
 * works out a change flag for each parameter and keeps a wrapped action across recompositions. It
 * also registers a recomposer, so the field can be redrawn with the same arguments. A click passes
 * the view through the private dispatcher to the owner's static handler.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class PromptClickListener implements View.OnClickListener {
  public final DateEntryFragment2 owner;

  public static Object dispatchStatic(int count, Object... params) {
    switch (count % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        Modifier modifier = (Modifier) params[0];
        boolean enabled = (Boolean) params[1];
        String value = (String) params[2];
        String label = (String) params[3];
        ClickAction onAction = (ClickAction) params[4];
        Composer composer = (Composer) params[5];
        int changed = (Integer) params[6];
        int defaults = (Integer) params[7];
        // value, label and onAction are checked for null; modifier and enabled are not.
        FlushRunnable.checkNotNull(value, OffsetDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffe4c3)));
        FlushRunnable.checkNotNull(label, StepDecoder.decode("", (short) (ShiftSource.shift() ^ 0xffffdf56)));
        FlushRunnable.checkNotNull(onAction, XorDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffe54d)));
        Composer restartComposer = composer.startRestartGroup(-584704301);
        // Bit 0 of defaults marks the modifier as defaulted; it is then replaced by
        // Modifier.Companion before drawing.
        int modifierDefault = defaults & 1;
        int dirty;
        // Builds the dirty mask with one 3-bit slot per parameter: modifier at 0xe, enabled at
        // 0x70, value at 0x380, label at 0x1c00 and onAction at 0xe000. A defaulted parameter
        // fills its slot with 6 shifted into place. Otherwise, if the caller's changed bits left
        // the slot empty, it gets 4 when the composer sees a change and 2 when not.
        if (modifierDefault != 0) {
          dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
          dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        if ((defaults & 2) != 0) {
          dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
          dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
          dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
          dirty |= restartComposer.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
          dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
          dirty |= restartComposer.changed(label) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
          dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
          dirty |= restartComposer.changedInstance(onAction) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 9362 sets only the low
        // bit of every slot. So skipping needs bit 0 clear and every slot at 2 (unchanged) or 6
        // (defaulted), never 4. The composer must also allow skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
          restartComposer.skipToGroupEnd();
        } else {
          if (modifierDefault != 0) {
            modifier = Modifier.Companion;
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-584704301, dirty, -1,
                    DismissDialogClickListener3.decodeText("",
                    (short) (KeyMixer.secureNextInt() ^ 0x3a00), (short) (KeyMixer.secureNextInt() ^ 0x7cb1)));
          }
          TrailingActionFactory factory = TrailingAction.FACTORY;
          String actionText = StringResources_androidKt.stringResource(PromptStrings.actionLabel, restartComposer, 0);
          restartComposer.startReplaceableGroup(-569315404);
          // The wrapper is rebuilt only when onAction's slot reads 4, or when nothing is
          // remembered yet. An unchanged action therefore keeps the same wrapper instance.
          int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
          Object remembered = restartComposer.rememberedValue();
          if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClickActionWrapper(onAction);
            restartComposer.updateRememberedValue(remembered);
          }
          ClickAction wrappedAction = (ClickAction) remembered;
          restartComposer.endReplaceableGroup();
          // The trailing list holds exactly one action, built from the string-resource label and
          // the wrapped handler.
          List list = ActionLists.singleton((TrailingAction) factory.dispatch(1485530, actionText, wrappedAction, restartComposer, 512));
          int shifted = dirty << 9;
          // Repacks dirty bits into the field's own layout. The modifier slot stays in place, and
          // enabled moves up 6 bits into 0x1c00. Value and label move up 9 bits into 0x70000 and
          // 0x380000. The action stability flags start at bit 24.
          int fieldFlags = 0x30000000 | dirty & 0xe | dirty << 6 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000 | TrailingAction.STABILITY_FLAGS << 24;
          InputFieldScreen.InputField(830151, modifier, null, null, enabled, null, value, label, null, list, false, false, null,
                  restartComposer, fieldFlags, 6, 2198);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        // The recomposer gets the original changed and defaults, plus the modifier as it stands
        // after any defaulting.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
          scope.updateScope(new PromptFieldRecomposer(modifier, enabled, value, label, onAction, changed, defaults));
        }
        return null;
      }
      default:
        return null;
    }
  }

  public PromptClickListener(final DateEntryFragment2 owner) {
    this.owner = owner;
  }

    private Object dispatch222(int count, Object... params) {
        switch (count % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) params[0];
                // Hands the owner and the clicked view to the owner's static handler.
                DateEntryFragment2.dispatchGetter(1682226, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int count, Object... params) {
        return dispatch222(count, params);
    }

    @Override
    public final void onClick(View view) {
        // Calls the private dispatcher directly with a fixed code; its result is ignored.
        dispatch222(81140, view);
    }
}
