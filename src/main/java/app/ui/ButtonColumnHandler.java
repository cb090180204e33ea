/*
 * Handles a dialog's right-button click and draws one centered button inside a Compose column.
 * Both onClick and dispatch pass through a private switch keyed by the method id modulo a value
 * from KeyMixer.secureNextInt(), so the branch taken depends on that runtime value. The click
 * branch gets an action object from MessageDialogFragment.createOrShow and hands it the
 * presenter's tag. ComposeButtonRow follows the Compose restart-group pattern: it records which
 * parameters changed and skips when none did. Otherwise it reads the label, a size value, the
 * state and the action from the item and renders them through SearchBarHost.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class ButtonColumnHandler implements View.OnClickListener {
	/**
	 * The dialog fragment whose tag is passed to the action object on each click.
	 */
	public final MessageDialogFragment presenter;

        public ButtonColumnHandler(MessageDialogFragment presenter) {
            this.presenter = presenter;
        }

	private Object dispatchRightButtonClick(int methodId, Object... args) {
            // The divisor is recomputed on every call, so the same methodId can land in different
            // cases; only a remainder of 15602 does any work.
            switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602: {
                	View view = (View) args[0];
                    ((DialogActions4) MessageDialogFragment.createOrShow(1944482, presenter)).doRightButtonClick(presenter.getTag());
                    return null;
                }
                default:
                    return null;
            }
        }


    /**
     * Arguments in order are column scope, modifier, button item, click callback, Composer,
     * changed bits and default bits; default bits 1, 2 and 4 mark the modifier, item and callback
     * as omitted, and the sign bit marks the scope.
     */
    public static Object ComposeButtonRow(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ColumnScope columnScope = (ColumnScope) args[0];
                Modifier modifier = (Modifier) args[1];
                ItemState5 buttonItem = (ItemState5) args[2];
                Invokable3 onButtonClicked = (Invokable3) args[3];
                Composer $composer = (Composer) args[4];
                int $changed = (Integer) args[5];
                int default$ = (Integer) args[6];
                Composer composer = $composer.startRestartGroup(-463578225);
                int $dirty;
                // Each parameter owns a three-bit slot in $dirty (masks 14, 112, 896, 7168). In
                // each slot, 2, 16, 128 or 1024 means unchanged and 4, 32, 256 or 2048 means
                // changed, and a slot the caller already filled is kept.
                if ((default$ & Integer.MIN_VALUE) != 0) {
                    $dirty = $changed | 6;
                } else if (($changed & 14) == 0) {
                    $dirty = (composer.changed(columnScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                int modifierDefault = default$ & 1;
                if (modifierDefault != 0) {
                    $dirty |= 48;
                } else if (($changed & 112) == 0) {
                    $dirty |= composer.changed(modifier) ? 32 : 16;
                }
                if ((default$ & 2) != 0) {
                    $dirty |= 384;
                } else if (($changed & 896) == 0) {
                    $dirty |= composer.changed(buttonItem) ? 256 : 128;
                }
                if ((default$ & 4) != 0) {
                    $dirty |= 3072;
                } else if (($changed & 7168) == 0) {
                    $dirty |= composer.changedInstance(onButtonClicked) ? 2048 : 1024;
                }
                // The mask 5851 keeps bit 0 plus the lowest and highest bit of each slot. It
                // equals 1170 (2+16+128+1024) only when every slot reads unchanged and bit 0 is
                // clear, and only then, with the composer skipping, is the body bypassed.
                if (($dirty & 5851) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        // An omitted modifier falls back to the empty Modifier.Companion before
                        // the column centering is applied.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-463578225, $dirty, -1, TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x22a5)));
                    }
                    Modifier alignedModifier = columnScope.align(modifier, Alignment.Companion.getCenterHorizontally());
                    String label = (String) buttonItem.dispatch(1660301);
                    ColorPalette16 colorPalette16 = ThemeDefaults.palette;
                    int paddingValue = (Integer) buttonItem.dispatch(1944298);
                    DensityScale dimen = DensityScale.DEFAULT;
                    // The item's integer is converted with the default DensityScale into the long
                    // that render receives.
                    long dimenToLongDpi = (Long) SubjectHolder2.computeDuration(152925, paddingValue, dimen);
                    LayoutDirectionValue buttonState = (LayoutDirectionValue) buttonItem.dispatch(830151);
                    UnaryAction unaryAction = (UnaryAction) buttonItem.dispatch(589844);
                    composer.startReplaceableGroup(335114537);
                    // The callback slot reading 2048 means a new callback arrived, so the
                    // remembered wrapper must be rebuilt.
                    int clickChanged = ($dirty & 7168) == 2048 ? 1 : 0;
                    Object rememberedValue = composer.rememberedValue();
                    // Re-create the click wrapper when the callback changed or nothing is remembered yet
                    if (clickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CallbackTask3(onButtonClicked);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Invokable3 onClick = (Invokable3) rememberedValue;
                    composer.endReplaceableGroup();
                    SearchBarHost.render(1944296, alignedModifier, null, null, null, buttonState, true, dimenToLongDpi, label, unaryAction, null, onClick, composer, 196608, 0, 526);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The scope receives the original arguments so Compose can rerun this function
                    // on recomposition.
                    endRestartGroup.updateScope(new ContentLambda48(columnScope, modifier, buttonItem, onButtonClicked, $changed, default$));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRightButtonClick(i, args);
    }

    @Override
    public void onClick(View view) {
        // Clicks go through the same id switch as dispatch.
        dispatchRightButtonClick(1872512, view);
    }
}
