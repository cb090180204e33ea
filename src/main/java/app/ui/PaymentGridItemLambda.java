/*
 * Renders one cell of a lazy Compose grid. It takes the grid scope, an item index, the composer
 * and change flags, and either skips recomposition or looks up the item in items and draws a card
 * whose click action wraps onItemClick and that item. Both invoke and dispatch go through
 * renderItem. renderItem picks its branch from the remainder of the opcode divided by a value
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class PaymentGridItemLambda extends ArityFunction3 implements ComposeFunction4 {
    public final List items;
    public final ScreenViewModel20 onItemClick;

    public PaymentGridItemLambda(final List items, final ScreenViewModel20 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * One branch does the rendering. Another converts boxed Number arguments and re-enters
     * dispatch, returning DefaultLabel.INSTANCE. Any other remainder falls back to the superclass
     * dispatch.
     */
    private Object renderItem(int n, Object... array) {
        final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                final LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) array[0];
                final int index = (Integer) array[1];
                final Composer composer = (Composer) array[2];
                final int changed = (Integer) array[3];
                int flag;
                // Bits 6 of changed carry the scope's change state. When both are clear,
                // composer.changed decides and records 4 for changed or 2 for unchanged; bits 48
                // do the same for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    flag = (composer.changed(lazyGridItemScope) ? 4 : 2) | changed;
                } else {
                    flag = changed;
                }
                if ((changed & 48) == 0) {
                    flag |= composer.changed(index) ? 32 : 16;
                }
                // The mask 147 is 128 + 16 + 2 + 1, so a result of 146 means the scope and the
                // index are both unchanged, bit 128 is set and bit 1 is clear, for example 2 | 16
                // | 128. Only then, and only if the composer is skipping, is the body skipped.
                if ((flag & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is built only while tracing is active, and traceEventEnd is issued
                    // under the same check after the card is drawn.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace label
                        short key = (short) (RandomSource4.nextInt() ^ 0xFFFFCA7D);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.values;
                            codePoints[count] = codec.encode((table[count % table.length] ^ key + key + count) + value);
                            count++;
                        }
                        ComposerKt.traceEventStart(699646206, flag, -1, new String(codePoints, 0, count));
                    }
                    // items.get throws if index is outside the list. The two strings passed to the
                    // card come from item.invoke2 with fixed opcodes.
                    final ListItemData item = (ListItemData) items.get(index);
                    ToggleListener12.renderCard(655382, null, (String) item.invoke2(1114149), (String) item.invoke2(1354454), new RefreshAction7(onItemClick, item), composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13109:
                Object o2 = array[0];
                Object o3 = array[1];
                Object o4 = array[2];
                Object o5 = array[3];
                LazyGridItemScope scope;
                int intValue;
                Composer itemComposer;
                int intValue2;
                scope = (LazyGridItemScope) o2;
                // The arguments are read through Number.intValue, so any numeric box is accepted
                // before rendering is re-entered through dispatch.
                intValue = ((Number) o3).intValue();
                itemComposer = (Composer) o4;
                intValue2 = ((Number) o5).intValue();
                dispatch(1419991, scope, intValue, itemComposer, intValue2);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, array);
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return renderItem(n, objArr);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        return renderItem(493721, o, o2, o3, o4);
    }
}
