/*
 * Renders a Compose label whose content animates between two states keyed on the visible flag
 * fixed at construction. Compose calls invoke with a row scope, a color, a text style, the
 * composer and the changed flags; invoke hands these to handleCompose, which picks a branch from
 * the remainder of the operation code modulo a value built from KeyMixer.secureNextInt(). One
 * branch unboxes the Color and re-enters dispatch; the other checks its arguments, works out which
 * inputs changed, skips when allowed, and otherwise calls AnimatedContent with a LabelComposable5
 * holding the style and color.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class AnimatedLabel extends BaseLambda implements ComposeAction5 {
    /**
     * Target state of the animation, read on every composition and never changed after
     * construction.
     */
    public final boolean visible;

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCompose(op, args);
    }

    /**
     * The 5 passed to BaseLambda matches the five arguments of invoke.
     */
    public AnimatedLabel(boolean visible) {
        super(5);
        this.visible = visible;
    }

    private Object handleCompose(int op, Object... args) {
        // The branch is the remainder of op modulo a mask built from KeyMixer.secureNextInt();
        // codes that land on no case go to BaseLambda.dispatch with the remainder, not the
        // original code.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                RowScope rowScope = (RowScope) args[0];
                long color = ((Long) args[1]).longValue();
                TextStyle textStyle = (TextStyle) args[2];
                Composer composer = (Composer) args[3];
                int changedFlags = ((Integer) args[4]).intValue();
                Preconditions3.checkNotNull(rowScope, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 30860), (short) (MersenneRandom.nextInt() ^ 26304)));
                // The message for the text-style check is built character by character: each
                // source character picks a CharMapper, and the mapped value mixes the seed, the
                // index i and that mapper's offset, so the same character gives different output
                // at different positions.
                short seed = (short) (SeedGenerator2.intSeed() ^ 25061);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[i] = mapper.mapChar(seed + i + mapper.offset(nextChar));
                    i++;
                }
                Preconditions3.checkNotNull(textStyle, new String(codePoints, 0, i));
                int dirty;
                // Bits 16, 32 and 64 (mask 112) describe the color argument; when the caller left
                // them clear, the composer is asked, and 32 marks the color as changed and 16 as
                // unchanged.
                if ((changedFlags & 112) == 0) {
                    dirty = (composer.changed(color) ? 32 : 16) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 128, 256 and 512 (mask 896) describe the text style the same way: 256 marks
                // it as changed, 128 as unchanged.
                if ((changedFlags & 896) == 0) {
                    dirty |= composer.changed(textStyle) ? 256 : 128;
                }
                // Skip recomposition when neither the color nor the style changed.
                if ((dirty & 5841) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // Trace start and end run only while a trace is in progress, so a started event
                // always gets its matching end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(72632607, dirty, -1, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 10430)));
                }
                Boolean target = Boolean.valueOf(this.visible);
                short baseKey = (short) (MersenneRandom.nextInt() ^ 20185);
                short stepKey = (short) (MersenneRandom.nextInt() ^ 22407);
                int[] labelCodePoints = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int j = 0;
                while (labelCursor.hasNext()) {
                    int nextChar = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // The label string uses a different mix: (j * stepKey) ^ baseKey plus the
                    // mapper offset, where ^ applies after the multiplication.
                    labelCodePoints[j] = mapper.mapChar((j * stepKey ^ baseKey) + mapper.offset(nextChar));
                    j++;
                }
                // The content lambda is created through the composer with a fixed key and tracking
                // on, so recompositions reuse it and its captured style and color; the two
                // trailing integers go to AnimatedContent unchanged.
                AnimatedContentKt.AnimatedContent(target, null, null, null, new String(labelCodePoints, 0, j), null, ComposableLambdaKt.composableLambda(composer, -1122607966, true, new LabelComposable5(textStyle, color)), composer, 1597440, 46);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13110: {
                RowScope rowScope = (RowScope) args[0];
                // This branch takes a boxed Color and a Number for the flags, unboxes them to the
                // raw long and int, and re-enters dispatch with another code.
                long color = ((Color) args[1]).unbox_impl();
                TextStyle textStyle = (TextStyle) args[2];
                Composer composer = (Composer) args[3];
                int changedFlags = ((Number) args[4]).intValue();
                dispatch(502459, rowScope, color, textStyle, composer, changedFlags);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke(Object scope, Object color, Object style, Object composer, Object flags) {
        // Compose's five-argument entry point; the code 78648 selects the branch through the same
        // modulo.
        return handleCompose(78648, scope, color, style, composer, flags);
    }
}
