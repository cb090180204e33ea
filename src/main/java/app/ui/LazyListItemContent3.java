/*
 * Renders one row of a Compose lazy list. From the item scope, the row index, the composer and its
 * changed flags, it takes the ObjectPair at that index in the held list and draws it with
 * InfoRowScreen.renderInfoRow. It follows Compose's skipping protocol by recording whether the
 * scope and index changed, and skips the row when neither did and the composer allows it. invoke
 * passes its four arguments to renderListItem, which picks a branch by the action code modulo a
 * value derived from KeyMixer.secureNextInt(). Codes that match no case go to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class LazyListItemContent3 extends ArityFunction3 implements ComposableLambda2 {
    public final List items;

    private Object renderListItem(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                int iIntValue = (Integer) objArr[1];
                Composer composer = (Composer) objArr[2];
                int iIntValue2 = (Integer) objArr[3];
                int i3;
                // Mask 6 covers the scope slot. When the caller left it at 0, the composer is
                // asked: 4 means changed and 2 means unchanged.
                if ((iIntValue2 & 6) == 0) {
                    i3 = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i3 = iIntValue2;
                }
                // Mask 48 covers the index slot: 32 means changed and 16 means unchanged.
                if ((iIntValue2 & 48) == 0) {
                    i3 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Mask 147 is 128|16|2|1. Skipping needs an unchanged scope and index, with bit
                // 128 set and bit 1 clear. Example: incoming flags 128 with both unchanged give
                // 128|2|16 = 146, so the body is skipped if the composer is skipping.
                if ((i3 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (CachedKeys.cachedInt() ^ 0xffff982b);
                        short s2 = (short) (CachedKeys.cachedInt() ^ 0xffff884c);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i6 = 0;
                        while (charCursor.hasNext()) {
                            int iNextChar = charCursor.nextChar();
                            CharMapper charMapperSelect = CharMapper.select(iNextChar);
                            iArr[i6] = charMapperSelect.mapChar((i6 * s2 ^ s) + charMapperSelect.offset(iNextChar));
                            i6++;
                        }
                        // The matching traceEventEnd call is behind the same check below.
                        ComposerKt.traceEventStart(-632812321, i3, -1, new String(iArr, 0, i6));
                    }
                    // The lazy index picks the ObjectPair straight from items, so it must be below
                    // the list size or get throws.
                    InfoRowScreen.renderInfoRow(677228, null, (ObjectPair) this.items.get(iIntValue), composer, i3 & 14 & 112, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 13109:
                LazyItemScope scope = (LazyItemScope) objArr[0];
                int index = ((Number) objArr[1]).intValue();
                Composer itemComposer = (Composer) objArr[2];
                int changed = ((Number) objArr[3]).intValue();
                // Unboxing goes through Number, so any numeric box is accepted. It then re-enters
                // dispatch and returns DefaultLabel.INSTANCE.
                dispatch(1878757, scope, index, itemComposer, changed);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public LazyListItemContent3(List list) {
        // Passes 4 to ArityFunction3, which matches the four-argument invoke.
        super(4);
        this.items = list;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderListItem(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderListItem(187877, obj, obj2, obj3, obj4);
    }
}
