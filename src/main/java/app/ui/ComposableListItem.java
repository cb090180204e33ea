/*
 * Adapts a six-argument content function into a five-argument composable callback for one list
 * entry. It computes change bits for the dispatcher, index and position, then either skips the
 * group or calls content with items.get(index) inserted as the second argument. Both invoke and
 * dispatch go through renderItem, which picks a branch from the remainder of its selector, and
 * remainders that match no branch go to the base class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ComposableListItem extends LambdaBase implements ComposeAction5 {
    public final SixArgFunction content;
    public final List items;

    /**
     * Branches on i modulo a runtime value, and the default branch passes that remainder, not i,
     * to the base class.
     */
    private Object renderItem(int i, Object... args) {
        DefaultLabel result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Dispatcher450 dispatcher = (Dispatcher450) args[0];
                int index = (Integer) args[1];
                int position = (Integer) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff871e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code point is shifted back by three times key plus its position n
                    // before mapping, and n ends as the length given to the String.
                    chars[n] = mapper.mapChar(mapper.offset(ch) - (key + key + key + n));
                    n++;
                }
                Preconditions3.checkNotNull(dispatcher, new String(chars, 0, n));
                // Compose change flags for the three tracked parameters
                int bits;
                // When changed has no bits in this 3-bit slot, the composer is asked and 4
                // (changed) or 2 (unchanged) is recorded; otherwise the caller's bits stand.
                if ((changed & 0xe) == 0) {
                    bits = (composer.changed(dispatcher) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x70) == 0) {
                    bits |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    bits |= composer.changed(position) ? 256 : 128;
                }
                // With changed 0 and nothing changed, bits is 2|16|128 = 146, and 146 & 0x16db is
                // 146, not 1170, so the body still runs; skipping also needs 0x400 from changed.
                if ((bits & 0x16db) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key1 = (short) (SeedTable.initCount() ^ 0xffff976f);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff8958);
                    int[] chars1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[n1] = mapper.mapChar(mapper.offset(ch) - (key1 + n1) + key2);
                        n1++;
                    }
                    ComposerKt.traceEventStart(-1560151161, bits, -1, new String(chars1, 0, n1));
                }
                SixArgFunction function = content;
                // List.get throws IndexOutOfBoundsException when index lies outside items.
                Object item = items.get(index);
                Integer boxedIndex = index;
                Integer boxedPosition = position;
                // The shift moves the index and position slots up one slot to make room for item:
                // bits 146 becomes 2 | 0x80 | 0x400 = 1154, leaving the 0x70 slot empty.
                int shifted = bits << 3;
                function.invoke(dispatcher, item, boxedIndex, boxedPosition, composer, bits & 0xe | shifted & 0x380 | shifted & 0x1c00);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13110: {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                Object arg2 = (Object) args[2];
                Object arg3 = (Object) args[3];
                Object arg4 = (Object) args[4];
                Dispatcher450 dispatcher = (Dispatcher450) arg0;
                // Values are unboxed through Number, so any numeric box is accepted; the work is
                // sent again through dispatch with 65539, and the shared DefaultLabel instance is
                // returned.
                int index = ((Number) arg1).intValue();
                int position = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                dispatch(65539, dispatcher, index, position, composer, changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ComposableListItem(SixArgFunction content, List items) {
        super(5);
        this.content = content;
        this.items = items;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderItem(i, args);
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The fixed selector is reduced by the same runtime modulus as dispatch, so that value
        // decides which branch runs.
        return (Object) renderItem(2001096, arg0, arg1, arg2, arg3, arg4);
    }
}
