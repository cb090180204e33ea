/*
 * Static composable routine reached through dispatch. It takes a modifier, a boolean, a string,
 * content, the composer, change flags and default flags. From these it computes dirty bits and
 * skips the work when nothing changed and the composer allows skipping. Otherwise it wraps the
 * modifier, string and content in a SubtitleContent composable lambda and hands that lambda, with
 * the boolean, to ConfirmClickListener.animatedSection. On the way out it registers a
 * LabeledToggleContent so that recomposition reruns with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class DialogSurface {

    public DialogSurface() {
    }

    // Selects the handler for the given call key.
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                String str = (String) objArr[2];
                Action6 content = (Action6) objArr[3];
                Composer composer = (Composer) objArr[4];
                int intValue = (Integer) objArr[5];
                int intValue2 = (Integer) objArr[6];
                // content is passed to logIfNull together with a label decoded at run time.
                Preconditions3.logIfNull(1813220, content, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8906)));
                Composer composer2 = composer.startRestartGroup(474662841);
                // Bit 0 of the default flags means the modifier was omitted: its slot is marked
                // static (6) and the modifier is later replaced by Modifier.Companion.
                int defaultModifier = intValue2 & 1;
                int dirty;
                if (defaultModifier != 0) {
                    dirty = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    // Each parameter has a three-bit slot in which 4 means changed and 2 means
                    // unchanged; a slot the caller has already filled is left as given.
                    dirty = (composer2.changed(modifier) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue2 & 2) != 0) {
                    dirty |= 48;
                } else if ((intValue & 112) == 0) {
                    dirty |= composer2.changed(booleanValue) ? 32 : 16;
                }
                if ((intValue2 & 4) != 0) {
                    dirty |= 384;
                } else if ((intValue & 896) == 0) {
                    dirty |= composer2.changed(str) ? 256 : 128;
                }
                if ((intValue2 & 8) != 0) {
                    dirty |= 3072;
                } else if ((intValue & 7168) == 0) {
                    dirty |= composer2.changedInstance(content) ? 2048 : 1024;
                }
                // Example: if all four inputs are unchanged, dirty is 2|16|128|1024 = 1170 and the
                // masked value equals 1170, so composition is skipped. If only the boolean
                // changed, dirty is 1186, the masked value is 1154, and the body runs.
                if ((dirty & 5851) != 1170 || !composer2.getSkipping()) {
                    if (defaultModifier != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(474662841, dirty, -1, ProgressCallback4.decodeText("", (short) (SeedSource.nextInt() ^ 0xffff9004)));
                    }
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer2, 118240946, true, new SubtitleContent(modifier, str, content));
                    // (dirty >> 3) & 14 moves the boolean's bits into slot 0; for example, 1186
                    // gives 4, meaning changed. The | 48 sets the lambda's slot.
                    ConfirmClickListener.animatedSection(1856912, booleanValue, composableLambda, composer2, ((dirty >> 3) & 14) | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously composed content in place.
                    composer2.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda captures the original flags and the modifier after any
                    // default replacement, so a restart recomposes with the same inputs.
                    endRestartGroup.updateScope(new LabeledToggleContent(modifier, booleanValue, str, content, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor; the EmptyStub4 argument is not read.
     */
    public DialogSurface(EmptyStub4 emptyStub4) {
        this();
    }
}
