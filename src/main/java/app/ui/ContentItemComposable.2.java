/*
 * Compose item content for a lazy list. It checks the item scope, works out whether the item index
 * changed, and either skips the group or renders the content through ComposeDispatcher6, wrapped
 * in trace events when tracing is active. The constructor captures the modifier, the view model
 * and the address list, and each invoke re-reads the list from AddressList.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentItemComposable extends ArityFunction3 implements ComposableLambda2 {
    public final ContentViewModel4 content;
    public final Modifier modifier;
    public final AddressList items;

    public ContentItemComposable(Modifier modifier, ContentViewModel4 contentViewModel4, AddressList addressList) {
        // Passes 4 to ArityFunction3, matching the four arguments of invoke.
        super(4);
        this.modifier = modifier;
        this.content = contentViewModel4;
        this.items = addressList;
    }

    private Object handle(int i, Object... args) {
        DefaultLabel obj = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) args[0];
                int intValue = (Integer) args[1];
                Composer composer = (Composer) args[2];
                int intValue2 = (Integer) args[3];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x5f53);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4435);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    codes[i2] = select.mapChar((table[i2 % table.length] ^ (seed + seed + i2 * step)) + offset);
                    // This step always equals i2 + 1: for even i2 it is 0 + (i2 + 1), and for odd
                    // i2 it is 1 + i2.
                    i2 = (i2 & 1) + (i2 | 1);
                }
                // The lazy item scope must not be null; the message is built by the loop above.
                FlushRunnable.checkNotNull(lazyItemScope, new String(codes, 0, i2));
                // Bits 112 of the change flags hold the state of the index argument. When they are
                // unset, the composer is asked, setting 32 if the index changed and 16 if not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The group is skipped only when the masked flags equal 144 and the composer
                // allows skipping. For example, flags 128 with an unchanged index become 128 | 16
                // = 144, and 144 & 721 = 144.
                if ((intValue2 & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short) (SeedCounter.nextSeed() ^ 0xffffb29b);
                        short traceStep = (short) (SeedCounter.nextSeed() ^ 0xffffcb5a);
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            int offset2 = select2.offset(nextChar2);
                            short[] table2 = DecodeTable.table;
                            codes2[i3] = select2.mapChar(offset2 - (table2[i3 % table2.length] ^ (i3 * traceStep + traceSeed)));
                            i3++;
                        }
                        // The trace event starts only while tracing is active, and the matching
                        // end below uses the same check, so the two stay paired.
                        ComposerKt.traceEventStart(-1708674947, intValue2, -1, new String(codes2, 0, i3));
                    }
                    // Shifting by 6 moves the index bits to 1024 or 2048, and the 7168 mask keeps
                    // that range; then 576 is added. For example, flags 32 give 2048 | 576 = 2624.
                    ComposeDispatcher6.invokeCompose(109236, this.modifier, this.content, (List) this.items.dispatch(917533), intValue, composer, (intValue2 << 6) & 7168 | 576, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13109: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) args[0];
                // This branch accepts any Number and unboxes it before forwarding, while the
                // branch above casts directly to Integer.
                int intValue3 = ((Number) args[1]).intValue();
                Composer composer2 = (Composer) args[2];
                int intValue4 = ((Number) args[3]).intValue();
                dispatch(1878757, lazyItemScope2, intValue3, composer2, intValue4);
                obj = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object obj, Object obj2, Object obj3) {
        return handle(602951, lazyItemScope, obj, obj2, obj3);
    }
}
