/*
 * Routes clicks for a ContentPagerActivity through one integer-coded dispatcher and also hosts a
 * static, code-selected Compose function. onClick passes the view to handleClick with a fixed
 * code. The matching branch gets a BackPressHandler14 from the activity through dispatchAccessor
 * and dispatches on it. StatefulContent opens a restart group, picks the modifier or its default,
 * reads a boolean from the Options state and renders a preference row with two task callbacks. It
 * then registers a ComposableContent97 so the runtime can run it again with the same arguments.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class ClickListener137 implements View.OnClickListener {
    /**
     * Held so the click branch can reach the activity's back-press handler.
     */
    public final ContentPagerActivity presenter;

    public ClickListener137(ContentPagerActivity presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case that runs
        // depends on that call as well as on code; an unmatched slot returns null and does
        // nothing.
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 15602: {
                // args[0] must be a View, which onClick supplies; any other type fails the cast
                // with ClassCastException.
                View view = (View) args[0];
                ((BackPressHandler14) ContentPagerActivity.dispatchAccessor(284066, this.presenter)).dispatch(1847582);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object StatefulContent(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 2: {
                Modifier modifier;
                Composer $composer;
                Modifier resolvedModifier;
                Options uiState;
                SignInViewModel2 actions;
                int $changed;
                // The arguments are, in order: modifier, Options state, SignInViewModel2 actions,
                // parent Composer, changed flags and default mask.
                Modifier modifierArg = (Modifier) args[0];
                Options uiStateArg = (Options) args[1];
                SignInViewModel2 actionsArg = (SignInViewModel2) args[2];
                Composer parentComposer = (Composer) args[3];
                int changedArg = ((Integer) args[4]).intValue();
                int defaultArg = ((Integer) args[5]).intValue();
                // This group must be closed by the endRestartGroup call below; leaving either one
                // out would unbalance the composer's group stack.
                Composer restartComposer = parentComposer.startRestartGroup(397915184);
                // Bit 0 of the default mask means the caller left out the modifier, so the empty
                // Modifier.Companion is used instead: a defaultArg of 1 ignores modifierArg, while
                // 0 keeps it.
                if ((defaultArg & 1) != 0) {
                    $composer = restartComposer;
                    $changed = changedArg;
                    actions = actionsArg;
                    uiState = uiStateArg;
                    resolvedModifier = Modifier.Companion;
                } else {
                    $composer = restartComposer;
                    $changed = changedArg;
                    actions = actionsArg;
                    uiState = uiStateArg;
                    resolvedModifier = modifierArg;
                }
                // The event name is built only while a trace is running, so ordinary composition
                // skips that work.
                if (ComposerKt.isTraceInProgress()) {
                    modifier = resolvedModifier;
                    // Decode the trace event name.
                    short s = (short) (MersenneRandom.nextInt() ^ 0x5be1);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x646a);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[index] = mapper.mapChar(mapper.offset(nextChar) - (index * s2 ^ s));
                        index++;
                    }
                    ComposerKt.traceEventStart(397915184, $changed, -1, new String(iArr, 0, index));
                } else {
                    modifier = resolvedModifier;
                }
                boolean booleanValue = ((Boolean) uiState.invokeOp(786464)).booleanValue();
                ResetTask3 resetTask3 = new ResetTask3(actions);
                TaskAction taskAction = new TaskAction(actions);
                int i = $changed;
                // Masking with 14 keeps bits 1 to 3, the change flags of the first parameter (the
                // modifier), and passes them on as the row's first-parameter flags; for example,
                // changed 22 (0b10110) gives 6 (0b0110).
                PreferenceRowComposable.renderRow(677229, modifier, booleanValue, resetTask3, taskAction, $composer, i & 14, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means this group can recompose on its own. The lambda captures
                // the original changed and default values so that a rerun resolves the modifier
                // the same way.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContent97(modifier, uiState, actions, changedArg, defaultArg));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Reaches the same coded path as dispatch, with the clicked view as the only argument.
        handleClick(1086056, view);
    }
}
