/*
 * Two unrelated pieces share this class, each routed through a switch on a reduced action code
 * that returns null for unmatched codes. The first is a static composable body that remembers a
 * wrapped action and hands it to LaunchGate.renderMessage. The second is a click listener that
 * forwards each click, with the owning Toolbar3, to Toolbar3's static dispatcher.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeClickHandler3 implements View.OnClickListener {
    public final Toolbar3 owner;

    public static Object renderContent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    FlagsConfig config = (FlagsConfig) args[0];
                    Invokable3 onAction = (Invokable3) args[1];
                    Composer composer = (Composer) args[2];
                    int changed = (Integer) args[3];
                    Composer restartComposer = composer.startRestartGroup(742282966);
                    int dirty;
                    // The bits under mask 14 carry the change state of config. When the caller
                    // left them zero, the composer is asked whether config changed, adding 4 for
                    // changed or 2 for unchanged.
                    if ((changed & 14) == 0) {
                        dirty = (restartComposer.changed(config) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 112 carries the state of onAction in the same way. changedInstance adds
                    // 32 when the instance differs from last time and 16 when it does not.
                    if ((changed & 112) == 0) {
                        dirty |= restartComposer.changedInstance(onAction) ? 32 : 16;
                    }
                    // Masking with 91 and comparing to 18 checks three things: config reads
                    // unchanged (2), onAction reads unchanged (16), and the other masked bits are
                    // clear. For example, dirty 18 skips when the composer is skipping, while
                    // dirty 34 (onAction changed) always renders.
                    if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(742282966, dirty, -1,
                                    StringDecoderC.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb477)));
                        }
                        restartComposer.startReplaceableGroup(-1037488000);
                        boolean actionChanged = (dirty & 112) == 32;
                        Object remembered = restartComposer.rememberedValue();
                        // A new DeferredAction13 is remembered only when onAction changed or
                        // nothing was stored yet. Recompositions with the same action therefore
                        // reuse one wrapper object.
                        if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DeferredAction13(onAction);
                            restartComposer.updateRememberedValue(remembered);
                        }
                        Invokable3 rememberedAction = (Invokable3) remembered;
                        restartComposer.endReplaceableGroup();
                        // Shifting dirty left by 3 and masking with 112 moves config's two-bit
                        // state into the 112 field of the flags passed on. For example, dirty 4
                        // becomes 32.
                        LaunchGate.renderMessage(174770, null, config, rememberedAction, restartComposer, dirty << 3 & 112, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // When Compose returns a restart scope, it is given a ComposableContent99 that
                    // captures the original arguments and the caller's changed flags, not the
                    // computed dirty value.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ComposableContent99(config, onAction, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ComposeClickHandler3(Toolbar3 owner) {
        this.owner = owner;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The owner and the clicked view are passed to Toolbar3's static dispatcher,
                    // and the listener itself returns nothing.
                    Toolbar3.dispatchStatic(2010005, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(867596, view);
    }
}
