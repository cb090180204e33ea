/*
 * Compose lambda for a lazy list item that draws one component with the stored modifier only when
 * a condition on items holds. invoke passes its three arguments to dispatch. Case 13108 unpacks
 * them to typed values, re-enters dispatch and returns DefaultLabel.INSTANCE. Case 1 does the
 * composing, with the skip and trace handling used by compiled composable bodies.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class LazyItemWrapper2 extends LambdaBase implements TriFunction {
    public final QueryParams items;

    public final Modifier modifier;

    public LazyItemWrapper2(QueryParams items, Modifier modifier) {
        super(3);
        this.items = items;
        this.modifier = modifier;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                LazyItemScope scope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff79f);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba78);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (key + i) + shift);
                    i++;
                }
                // Rejects a null scope; the parameter name for the message is built through
                // CharMapper.
                Preconditions3.checkNotNullParameter(scope, new String(iArr, 0, i));
                // Masks the change flags with 81 (bits 0, 4 and 6). A result of exactly 16 lets
                // the body be skipped while the composer is skipping: for 18 the mask gives 16, so
                // it skips; for 17 it gives 17, so it runs.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // traceEventStart here is paired with traceEventEnd below, and both sit behind the
                // same check, so a trace that starts is always closed.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x11b);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int iNextChar2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                        iArr2[i2] = charMapperSelect2.mapChar(traceKey + i2 + charMapperSelect2.offset(iNextChar2));
                        i2++;
                    }
                    ComposerKt.traceEventStart(-1902496912, intValue, -1, new String(iArr2, 0, i2));
                }
                // items.dispatch returns a Boolean; ComposeRenderer draws only when it is true, so
                // otherwise the item composes nothing.
                if (((Boolean) this.items.dispatch(1878760)).booleanValue()) {
                    ComposeRenderer.dispatchStatic(196616, this.modifier, composer, 0, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13108:
                // Unboxes the third argument through Number, so any boxed numeric type is
                // accepted, then returns DefaultLabel.INSTANCE as the lambda's result.
                dispatch(1660297, (LazyItemScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override // app.ui.TriFunction
    public Object invoke(Object o, Object o1, Object o2) {
        return dispatch(1018024, o, o1, o2);
    }
}
