/*
 * Compose lambda for one lazy list item. Given the item scope, a composer and change flags, it
 * draws a screen content block from the query parameters when their list is non-empty. invoke
 * passes its three raw arguments to the dispatcher. There, a boxed case casts them and converts
 * the third to an int. It reruns the dispatcher with the typed values and returns
 * DefaultLabel.INSTANCE. The drawing case returns null, and codes handled by neither case go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

public final class PromptListItem extends LambdaBase implements ThreeArgFunction {

    public final QueryParams params;

    public final Modifier modifier;

    public PromptListItem(
        QueryParams queryParams,
        Modifier modifier
    ) {
        // Passes 3, matching the three arguments invoke takes.
        super(3);
        this.params = queryParams;
        this.modifier = modifier;
    }

    private Object dispatch300(int number, Object... values) {
        // Stays null for the drawing case and is set only by the boxed case.
        DefaultLabel customLabel = null;
        int command = number % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (command) {
            case 1: {
                LazyItemScope lazyListItemScope = (LazyItemScope) values[0];
                Composer composer = (Composer) values[1];
                int i = (Integer) values[2];
                FlushRunnable.checkNotNull(lazyListItemScope, TextTools.unscramble(
            "", (short) (SeedGenerator2.intSeed() ^ 0x445f), (short) (SeedGenerator2.intSeed() ^ 0x3c1b)));
                // 0x51 selects bits 0, 4 and 6, and the test needs bit 4 set with bits 0 and 6
                // clear. Only then, with a composer that allows skipping, is the whole item
                // skipped.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x4b64);
                    // decode obfuscated text
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        short[] key = ShortKeyTable.KEY;
                        // Each code point is reduced by the key-table entry at its position,
                        // wrapping around, XORed with base plus position.
                        codes[index] = codec.encode(value - (key[index % key.length] ^ base + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(511326471, i, -1, new String(codes, 0, index));
                }
                // With an empty list nothing is drawn, but the trace event is still closed below.
                if (!((Collection) (List) this.params.dispatch(1529222)).isEmpty()) {
                    String text = (String) this.params.dispatch(152925);
                    // Only the label text comes from the parameters; the other constructor values
                    // are fixed.
                    LabelledValue labelledValue = new LabelledValue((String) this.params.dispatch(2119065), null, true, 2, null);
                    Modifier itemModifier = this.modifier;
                    // The shared instanceCount shifted left 9 places becomes the flag bits passed
                    // to ScreenContent.
                    int i2 = GuardedListener4.instanceCount << 9;
                    ComposeIntentScreen.ScreenContent(1529222, itemModifier, null, null, labelledValue, false, text, null, null, false, composer, i2, 470);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object obj = values[0];
                Object obj2 = values[1];
                Object obj3 = values[2];
                // The third argument is unboxed as a Number, so any numeric box works; null throws
                // NullPointerException.
                dispatch(983071, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                customLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(command, values);
        }
        return customLabel;
    }

    @Override
    public Object dispatch(int number, Object... values) {
        return dispatch300(number, values);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Returns whatever the boxed case returns.
        return dispatch300(471874, obj, obj2, obj3);
    }
}
