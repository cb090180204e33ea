/*
 * Composable body that shows a top app bar scaffold with a title decoded at run time. Calls arrive
 * through invoke or dispatch. Each code is reduced modulo a value derived from
 * KeyMixer.libCodeId(), and unmatched remainders go to LambdaBase. The two-argument path unpacks a
 * Composer and a change mask, re-enters dispatch to reach the rendering case, and returns
 * DefaultLabel.INSTANCE. A single shared instance is exposed for reuse.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent extends LambdaBase implements ActionContent {
    public static final ComposableContent instance = new ComposableContent();

    private Object renderContent(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int reduced = n % (0xc2241a58 ^ KeyMixer.libCodeId());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                int changed = (Integer)objectArray[1];
                // By the Compose convention, bits 0xB equal to 2 mean no input changed; if the
                // composer is also skipping, the group is left as already composed.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace name is built only while a trace is running, and the matching
                // traceEventEnd below sits behind the same check so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the protected trace name
                    short key = (short)(DecodeBase.value() ^ 0x7e69);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int next = reader.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        short[] table = KeyTable.values;
                        // The operator precedence makes this the table entry, cycled by index,
                        // XORed with key plus index; that value is subtracted from the code before
                        // converting back.
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1217747306, changed, -1, new String(codes, 0, index));
                }
                // The title is decoded on every recomposition rather than cached.
                String title = LabelDecoder.decode("", (short)(DecodeBase.value() ^ 0x905));
                AppBarScreen.TopAppBarScaffold(1507380, null, null, null, false, title, null, null, composer, 24576, 111);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // The mask arrives boxed, so it is read through Number.intValue before re-entering
                // the rendering case.
                this.dispatch(1638451, (Composer)object, ((Number)object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, objectArray);
        }
        return result;
    }

    public ComposableContent() {
        // The 2 given to LambdaBase matches the two parameters that invoke accepts.
        super(2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderContent(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.renderContent(602949, object, object2);
    }
}
