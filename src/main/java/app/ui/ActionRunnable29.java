/*
 * Holds two unrelated routines. renderContent is a composable body that picks one of two renderers
 * for an ImageLabel and registers itself for restart. Instances are Runnables that hand their
 * DetailFragment22 to a static SettingsChangeCallback call when run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ActionRunnable29 implements Runnable {
    /**
     * Arguments are expected in the order modifier, callback, ImageLabel, Composer, changed flags,
     * default mask. A remainder with no case returns null without touching the composer.
     */
    public static Object renderContent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                ComposableContent5 onCheckedChange = (ComposableContent5) args[1];
                ImageLabel imageDrawable = (ImageLabel) args[2];
                Composer composer = (Composer) args[3];
                int index = (Integer) args[4];
                int index2 = (Integer) args[5];
                // Opens a restart group under this key, which is also the trace key. It must be
                // closed by endRestartGroup below on every path that reaches it.
                Composer startRestartGroup = composer.startRestartGroup(-490505511);
                // Bit 0 of the default mask means the caller omitted the modifier. For example,
                // index2 = 1 uses Modifier.Companion and ignores args[0].
                Modifier modifier2 = (index2 & 1) != 0 ? Modifier.Companion : modifier;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-490505511, index, -1, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedf3)));
                }
                // Chooses between two renderers by comparing a string from the label with a
                // decoded constant. Each branch sits in its own replaceable group with a distinct
                // key, so the composer keeps their slots apart when the choice flips.
                if (SessionConfig23.objectsEqual((String) imageDrawable.dispatch(480618), ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3aaa)))) {
                    startRestartGroup.startReplaceableGroup(1184714823);
                    // The flags keep bits 1–3 and 7–9 of the incoming index, force bit 6 on, and
                    // OR in Presenter16.retryCount shifted left by 6. Shift binds tighter than OR,
                    // so the shift happens before the combine.
                    ComposeEffectHost2.composeEffect(1594760, modifier2, onCheckedChange, imageDrawable, startRestartGroup, (index & 14) | 64 | Presenter16.retryCount << 6 | (index & 896), 0);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(1184715001);
                    // (index >> 3) & 112 moves bits 7–9 of index down to bits 4–6. For example,
                    // index = 896 yields 112. It is then ORed with retryCount shifted left by 3.
                    ThemedTextHolder.renderText(174773, null, imageDrawable, startRestartGroup, Presenter16.retryCount << 3 | ((index >> 3) & 112), 1);
                    startRestartGroup.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means the composer recorded nothing to restart, so no restart
                // lambda is registered.
                if (endRestartGroup == null) {
                    return null;
                }
                // The restart lambda gets the already-defaulted modifier plus the original flags,
                // so a rerun rebuilds the same call.
                endRestartGroup.updateScope(new ContentComposable48(modifier2, onCheckedChange, imageDrawable, index, index2));
                return null;
            default:
                return null;
        }
    }

    public final DetailFragment22 target;

    public ActionRunnable29(DetailFragment22 target) {
        this.target = target;
    }

    /**
     * Only one remainder triggers the settings callback on the target fragment. Every path returns
     * null.
     */
    private Object runAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SettingsChangeCallback.dispatchStatic(1245223, this.target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runAction(selector, args);
    }

    @Override
    public final void run() {
        runAction(935182);
    }
}
