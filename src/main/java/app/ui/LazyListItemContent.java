/*
 * Renders one entry of a Compose lazy list. The four-argument invoke carries the item scope,
 * index, Composer and change flags into handle. Depending on those flags, handle either skips
 * recomposition or draws the item at that index with ItemRenderer. A second branch unboxes the
 * same arguments as Numbers and re-enters call, returning DefaultLabel.INSTANCE, and unknown codes
 * go to the ArityFunction3 superclass. The three captured fields are set once at construction and
 * shared by every invocation.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class LazyListItemContent extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Indexed by the lazy-list index and cast to TreeItem2, so every reported index needs a
     * TreeItem2 entry or the cast throws.
     */
    public final List $items;
    public final BodySource $itemState;
    public final SessionConfig5 $scopeOwner;

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                    int intValue = (Integer) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    int intValue2 = (Integer) objArr[3];
                    int dirty;
                    // Mask 6 covers the scope's change bits. If the caller left them unset, 4
                    // marks the scope changed and 2 unchanged. For example, incoming flags 0 with
                    // an unchanged scope give dirty 2.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // Mask 0x30 does the same for the index: 32 means changed and 16 unchanged.
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    // 0x93 keeps both change fields plus bit 0x80 from the incoming flags, and 146
                    // is 128 + 16 + 2: scope and index unchanged with that bit set. For example,
                    // dirty 2 | 16 | 128 = 146 skips the group when the Composer allows skipping.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The trace label is only built while a trace is active, and traceEventEnd
                    // below closes the same event.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace label
                        short _sx = (short) (RuntimeKeys.getCachedHash() ^ 0x5706);
                        // The label is produced character by character: each char's CharMapper
                        // offset has the seed XORed with its index subtracted before it is mapped
                        // back.
                        int[] _chars = new int["".length()];
                        CharCursor _s = new CharCursor("");
                        int _i = 0;
                        while (_s.hasNext()) {
                            int _c = _s.nextChar();
                            CharMapper _cm = CharMapper.select(_c);
                            _chars[_i] = _cm.mapChar(_cm.offset(_c) - (_sx ^ _i));
                            _i++;
                        }
                        ComposerKt.traceEventStart(-632812321, dirty, -1, new String(_chars, 0, _i));
                    }
                    // Draws the item at the index with a new EventBridge7 over the captured state
                    // and owner, handing the Composer on.
                    ItemRenderer.renderContent(851995, (TreeItem2) $items.get(intValue), new EventBridge7($itemState, $scopeOwner), composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                    // This branch accepts any Number for the index and flags, converts them to
                    // int, and re-enters call with its own code.
                    int intValue = ((Number) objArr[1]).intValue();
                    Composer composer = (Composer) objArr[2];
                    int intValue2 = ((Number) objArr[3]).intValue();
                    call(546151, lazyItemScope, intValue, composer, intValue2);
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unhandled codes reach ArityFunction3.call with the reduced code, not the
                // original one.
                return super.call(i1, objArr);
        }
        return defaultLabel;
    }

    public LazyListItemContent(List list, BodySource bodySource, SessionConfig5 sessionConfig5) {
        // 4 is the arity that matches the four-argument invoke.
        super(4);
        this.$items = list;
        this.$itemState = bodySource;
        this.$scopeOwner = sessionConfig5;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return handle(1848173, o, o1, o2, o3);
    }
}
