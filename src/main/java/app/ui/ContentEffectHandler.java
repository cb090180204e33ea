/*
 * Holds two unrelated entry points that both switch on an operation code's remainder modulo a
 * KeyMixer-derived value. The first is a static composable body that, inside a restart group,
 * installs a DisposableEffect built from the current Context and a callback. The second is a click
 * listener that forwards clicks to ResultFragment.accessor with the held fragment.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ContentEffectHandler implements View.OnClickListener {
    public final ResultFragment fragment;

    public static Object showRestartEffect(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                EffectCallback callback = (EffectCallback) objArr[0];
                Composer composer = (Composer) objArr[1];
                int changed = ((Integer) objArr[2]).intValue();
                Composer startRestartGroup = composer.startRestartGroup(1862635279);
                int i2;
                // Records whether the callback changed when the caller left it undetermined
                if ((changed & 14) == 0) {
                    // In this bit layout, 4 marks the callback instance as changed and 2 marks it
                    // as the same.
                    i2 = (startRestartGroup.changedInstance(callback) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }
                // Under mask 11, a value of 2 means the callback is known to be unchanged, and
                // only then, and only if the Composer allows skipping, is the body skipped.
                // Example: changed 0 with an unchanged callback gives i2 = 2, and 2 & 11 = 2.
                if (((i2 & 11) == 2) && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1653);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int peek = charCursor.peek();
                            CharMapper forAlphabet = CharMapper.forAlphabet(peek);
                            iArr[i3] = forAlphabet.mapChar(forAlphabet.decrypt(peek) - (intSeed + i3));
                            i3++;
                        }
                        ComposerKt.traceEventStart(1862635279, i2, -1, new String(iArr, 0, i3));
                    }
                    // The key is the constant DefaultLabel.INSTANCE, so the effect is created when
                    // this group enters composition and disposed when it leaves, not on
                    // recomposition. A new callback alone does not recreate it.
                    EffectsKt.DisposableEffect(DefaultLabel.INSTANCE, new BroadcastRegistrationEffect((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), callback), startRestartGroup, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when nothing in the group can be invalidated.
                // Otherwise the scope gets a ComposableWrapper12 holding the original callback and
                // changed flags, so recomposition can rerun this body with them.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableWrapper12(callback, changed));
                }
                return null;
            default:
                return null;
        }
    }

    public ContentEffectHandler(ResultFragment resultFragment) {
        this.fragment = resultFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ResultFragment.accessor(1332818, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1195286, view);
    }
}
