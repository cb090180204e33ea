/*
 * Plays two roles. As a Dispatcher350, accept() hands a received PagerAdapter to the BannerView2
 * it wraps. The static renderScreen is a Compose function body that wraps a form screen in a
 * restart group, with optional tracing. It then registers a lambda so the screen can recompose
 * with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.viewpager.widget.PagerAdapter;

import java.util.Map;

public final class PagerScreen3 implements Dispatcher350 {
    public final BannerView2 pager;

    @Override
    public Object dispatch(int code, Object... args) {
        return onPageChanged(code, args);
    }

    @Override
    public final void accept(Object value) {
        onPageChanged(1516947, value);
    }

    private Object onPageChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object accessBalance = args[0];
                BannerView2.dispatchStatic(1114158, this.pager, (PagerAdapter) accessBalance);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object renderScreen(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Map forms = (Map) args[0];
                UnaryAction onSubmit = (UnaryAction) args[1];
                FocusRequester initialFocusRequester = (FocusRequester) args[2];
                boolean includeAgreement = (boolean) args[3];
                SettingsReader7 settingsReader7 = (SettingsReader7) args[4];
                Composer $composer = (Composer) args[5];
                int $changed = (Integer) args[6];
                int $default = (Integer) args[7];
                // The restart group opened here must be closed by endRestartGroup on every path,
                // or Compose's group stack becomes unbalanced.
                $composer = $composer.startRestartGroup(-748041881);
                int changed = $changed;
                SettingsReader7 colors = settingsReader7;
                // Bit 16 of $default marks the colors parameter (index 4) as omitted, so a default
                // SettingsReader7 is built. -57345 is ~0xE000, which clears bits 13 to 15, the
                // change bits for that parameter.
                if (($default & 16) != 0) {
                    colors = new SettingsReader7();
                    changed &= -57345;
                }
                // traceEventStart and traceEventEnd are guarded by the same check, so they stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace section name
                    short traceKey = (short) (KeyState.current() ^ 0x5a8d);
                    short traceStep = (short) (KeyState.current() ^ 0x47cb);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        traceCodes[traceLength] = codec.fromValue(codec.toValue(codePoint) - (traceLength * traceStep ^ traceKey));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(-748041881, changed, -1, new String(traceCodes, 0, traceLength));
                }
                // The content lambda captures the resolved colors, which may be the new default,
                // rather than the raw argument.
                ComposeRouter2.ScreenRoot(1769528, null, ComposableLambdaKt.composableLambda($composer, -170876867, true, new FocusFormContent(forms, colors, includeAgreement, initialFocusRequester, onSubmit)), $composer, 48, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means no recomposition can be scheduled, so nothing is registered.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart lambda gets the original $changed and $default, not the adjusted
                    // copy, along with the resolved colors.
                    endRestartGroup.updateScope(new ComposeInputContent(forms, onSubmit, initialFocusRequester, includeAgreement, colors, $changed, $default));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public PagerScreen3(BannerView2 pager) {
        this.pager = pager;
    }

}
