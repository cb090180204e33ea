/*
 * Composes one row of a lazy list. The row index selects a SearchSummary from the list, and that
 * item is drawn with the provider's content and the stored item callback. The Compose changed
 * flags decide whether the row can be skipped. Calls with an unmatched selector fall through to
 * the parent ArityFunction3 dispatcher.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class LazyListItem4 extends ArityFunction3 implements ComposeFunction4 {
    public final List items;
    public final EventPair itemProvider;
    public final UnaryAction itemContent;

    public LazyListItem4(List list, EventPair eventPair, UnaryAction unaryAction) {
        super(4);
        this.items = list;
        this.itemProvider = eventPair;
        this.itemContent = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return itemContentImpl(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return itemContentImpl(886949, obj, obj2, obj3, obj4);
    }

    private Object itemContentImpl(int i, Object... args) {
        int dirty;
        int selector = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) args[0];
                int intValue = ((Number) args[1]).intValue();
                Composer composer = (Composer) args[2];
                int intValue1 = ((Number) args[3]).intValue();
                // When the caller leaves bits 1 to 3 empty, the composer decides: 4 means the
                // scope changed and 2 means it is the same.
                if ((intValue1 & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue1;
                } else {
                    dirty = intValue1;
                }
                // The row index uses the next slot in the same way, with 32 for changed and 16 for
                // unchanged.
                if ((intValue1 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and the composer allows
                // skipping. For example, incoming 128 with both values unchanged gives 128|2|16 =
                // 146 and skips. A changed scope gives 128|4|16, which masks to 144, so the row
                // recomposes.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode an encoded string
                        short key = (short) (SeedSource.current() ^ 0xffffc36b);
                        short offset = (short) (SeedSource.current() ^ 0xffff827d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point is moved by the key plus its position, minus the
                            // offset.
                            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
                            count++;
                        }
                        ComposerKt.traceEventStart(-632812321, dirty, -1, new String(codes, 0, count));
                    }
                    // items.get(intValue) requires the index to be within the list. A
                    // SearchSummary cast is applied to whatever element is found there.
                    ComposeDispatch7.dispatchCompose(152923, (UnaryAction) this.itemProvider.dispatch(1419992), (SearchSummary) this.items.get(intValue), this.itemContent, composer, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13109:
                // Unboxed numbers are reboxed and routed back through dispatch. The caller then
                // receives DefaultLabel.INSTANCE instead of null.
                dispatch(1070455, (LazyItemScope) args[0], Integer.valueOf(((Number) args[1]).intValue()), (Composer) args[2], Integer.valueOf(((Number) args[3]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // The already reduced selector, not the original constant, is handed to the parent
                // dispatcher.
                return super.dispatch(selector, args);
        }
    }
}
