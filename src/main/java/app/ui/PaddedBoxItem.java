/*
 * Three-argument composable lambda for a lazy list item that draws an empty Box using the stored
 * modifier plus padding taken from Spacing16. invoke passes its three arguments into the router,
 * whose bridge branch re-dispatches them to the composable body and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedBoxItem extends LambdaBase implements ThreeArgFunction {
    public final Modifier modifier;

    // Routes an operation code to the composable body or to the invoke bridge.
    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int i = (Integer) args[2];
                // The item scope must not be null; the check message is built at runtime.
                Preconditions3.checkNotNull(lazyItemScope, DataUtils.keyValueCodec("", (short) (RandomSource.cachedInt() ^ 0xffff8db4)));
                // Skips the body when the changed bits masked by 0x51 equal 16 and the composer
                // allows skipping; i = 16 gives 16 & 0x51 = 16 and skips, while i = 17 gives 17
                // and the body runs.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // Tracing brackets the body only while a trace is in progress, and the start here
                // must stay paired with the end below.
                if (ComposerKt.isTraceInProgress()) {
                    short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 35926);
                    short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab87);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) + ((secureNextInt2 * i2) ^ secureNextInt));
                        i2++;
                    }
                    ComposerKt.traceEventStart(-1118048535, i, -1, new String(iArr, 0, i2));
                }
                // The padding amount comes from Spacing16, and the Box is given no content.
                BoxKt.Box(ComposeCalls.padding_3ABfNKs(this.modifier, (Float) Spacing16.INSTANCE.dispatch(1310761)), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                // Turns the third argument from any Number into an Integer before re-entering the
                // body.
                dispatch(1594759, (LazyItemScope) args[0], (Composer) args[1], Integer.valueOf(((Number) args[2]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public PaddedBoxItem(Modifier modifier) {
        // Passes 3 to the superclass constructor, the same count of arguments that invoke takes.
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatchInternal(1367560, obj, obj2, obj3);
    }
}
