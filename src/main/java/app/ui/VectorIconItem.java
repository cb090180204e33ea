/*
 * Renders one lazy-list item as an icon. The item is a three-argument function whose invoke path
 * reaches a composable body. That body takes a label and an ImageVector from the stored entry,
 * remembers a VectorPainter for the vector, and passes both with the stored modifier to a
 * renderer, skipping all of this when the composer says nothing changed. Codes not handled here
 * fall through to the parent class.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorIconItem extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Passed unchanged to the renderer for each item.
     */
    public final Modifier modifier;
    /**
     * Supplies both the label text and the vector image for the icon.
     */
    public final IconEntry3 content;

    // Runs the operation selected by the given code
    private Object dispatch(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                FlushRunnable.checkNotNull(lazyItemScope, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x339f)));
                // 81 is 0x51, the mask of changed bits for the parameters. A masked value of 16
                // means nothing changed: for example, with changed equal to 16, the result is 16,
                // and if the composer is also skipping, the group is skipped. Any other value
                // renders.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x2cc3);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x39fe);
                        // Decode the trace name character by character
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr[i2] = mapper.mapChar((i2 * step ^ key) + mapper.offset(nextChar));
                            i2++;
                        }
                        ComposerKt.traceEventStart(78351517, intValue, -1, new String(iArr, 0, i2));
                    }
                    // VectorPainter.$stable << 6 places the painter's stability bits in the flag
                    // slot of its parameter.
                    ComposeRenderer.render(1004920, this.modifier, (String) this.content.dispatchOp(1179687), VectorPainterKt.rememberVectorPainter((ImageVector) this.content.dispatchOp(1441838), composer, 0), composer, VectorPainter.$stable << 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            // The typed path runs the composable body with the lazy scope, the composer and an
            // unboxed int, then returns the shared DefaultLabel instance as its result.
            case 13108:
                dispatchOp(1616605, (LazyItemScope) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the remainder, not the original code.
                return super.dispatchOp(index, objArr);
        }
    }

    public VectorIconItem(IconEntry3 iconEntry3, Modifier modifier) {
        // Declares an arity of 3 to match invoke.
        super(3);
        this.content = iconEntry3;
        this.modifier = modifier;
    }

    @Override
    public Object dispatchOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch(122338, obj, obj2, obj3);
    }
}
