/*
 * A four-argument composable content block that renders one chip's section inside an action panel.
 * The handler and items are captured at construction. On each call, the block checks the content
 * key and the chip for null and brackets the work with trace events when tracing is active. It
 * reads the name and logo from the chip and hands them, with a per-chip IndexCallback, to
 * ActionPanel2.composeSection. A second case adapts boxed arguments and yields
 * DefaultLabel.INSTANCE, as a lambda returning Unit would.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ContentComposable15 extends ArityFunction3 implements ComposableFunction4 {
    /**
     * Shared by every chip's IndexCallback, together with the item list.
     */
    public final UnaryAction handler;
    public final List items;

    /**
     * Routes a call code, reduced by a runtime-keyed modulus, to either the composing case or the
     * boxed-argument bridge; any other selector goes to the superclass.
     */
    private Object dispatchContent(int code, Object... args) {
        DefaultLabel result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Dispatcher450 contentKey = (Dispatcher450)args[0];
                KeyValuePair17 chip = (KeyValuePair17)((Object)args[1]);
                Composer composer = (Composer)args[2];
                // Compose change bitmask, forwarded unchanged to the trace start.
                int changed = (Integer)args[3];
                short s = (short)(RandomSource.cachedInt() ^ 0xffff88ae);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charCodeBlock = CharMapper.select(ch);
                    int cursorOffset2 = charCodeBlock.offset(ch);
                    short s2 = s;
                    chars[i] = charCodeBlock.mapChar(s2 + s2 + i + cursorOffset2);
                    i++;
                }
                // Fails fast with the mapped message when the content key is null.
                FlushRunnable.checkNotNull(contentKey, new String(chars, 0, i));
                short s3 = (short)(KeyMixer.secureNextInt() ^ 20545);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper charCodeBlock2 = CharMapper.select(ch2);
                    int cursorOffset4 = charCodeBlock2.offset(ch2);
                    short s4 = s3;
                    chars2[i3] = charCodeBlock2.mapChar(cursorOffset4 - (s4 + s4 + i3));
                    i3++;
                }
                // Same null check for the chip, with its own mapped message.
                FlushRunnable.checkNotNull(chip, new String(chars2, 0, i3));
                // Trace start and end are each guarded by the same check, so a start is paired
                // with an end only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    short s5 = (short)(KeyMixer.secureNextInt() ^ 2356);
                    short s6 = (short)(KeyMixer.secureNextInt() ^ 20243);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i5 = 0;
                    while (cursor3.hasNext()) {
                        int ch3 = cursor3.nextChar();
                        CharMapper charCodeBlock3 = CharMapper.select(ch3);
                        int cursorOffset5 = charCodeBlock3.offset(ch3);
                        short s7 = s5;
                        short[] sArr = DecodeTable.table;
                        chars3[i5] =
                                charCodeBlock3.mapChar((sArr[i5 % sArr.length] ^ s7 + s7 + i5 * s6) + cursorOffset5);
                        i5++;
                    }
                    ComposerKt.traceEventStart(-457758369, changed, -1, new String(chars3, 0, i5));
                }
                UnaryAction action = this.handler;
                List items = this.items;
                // The name and logo are read from the chip through dispatch codes and cast to
                // String; either may be null if the chip returns null.
                String name = (String)chip.dispatch(1463684);
                String logo = (String)chip.dispatch(1485529);
                // Builds a new callback on every composition, binding the shared handler and items
                // to this chip.
                IndexCallback content = new IndexCallback(action, items, chip);
                // The nulls leave optional section slots unset; the two booleans and the two
                // trailing ints are fixed flags and masks passed through as is.
                ActionPanel2.composeSection(87386, contentKey, null, null, null,
                        name, logo, null, true, false, content, composer, 12582920,
                        167);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                Object arg0 = args[0];
                Object arg1 = args[1];
                Object arg2 = args[2];
                Object arg3 = args[3];
                // Unboxes the change mask through Number.intValue, so any boxed numeric type is
                // accepted.
                this.dispatch(611689, (Dispatcher450)arg0, (KeyValuePair17)arg1, (Composer)arg2, ((Number)arg3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ContentComposable15(UnaryAction handler, List items) {
        // Declares arity 4, matching invoke's four parameters.
        super(4);
        this.handler = handler;
        this.items = items;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchContent(code, args);
    }

    @Override
    public Object invoke(Object contentKey, Object chip, Object composer, Object changed) {
        // The composing case returns null.
        return (Object)this.dispatchContent(187877, contentKey, chip, composer, changed);
    }
}
