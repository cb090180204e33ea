/*
 * Composable lambda of two parameters, a Composer and change flags, that renders the map held in
 * the settings' state through MapSection with an EntryRenderer. invoke goes through handle, which
 * picks a case from the key's remainder and sends unknown keys to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Map;

public final class ContentRenderer3 extends LambdaBase implements ActionContent {
    public final ViewSettings settings;

    private Object handle(int i, Object... objArr) {
        Object result = null;
        int key = i % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // Masking with 0xb keeps the change bits. A result of 2 while the composer is
                // skipping skips the whole body: flags 6 give 6 & 0xb = 2 and may skip, while
                // flags 3 give 3 and render.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace name
                    short seed = (short) (LabelSeed.value() ^ 0xfffff366);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(seed + index + codec.toCode(ch));
                        index++;
                    }
                    ComposerKt.traceEventStart(1995455953, intValue, -1, new String(codes, 0, index));
                }
                MapSection.dispatchStatic(677234, (Map) ((SettingsState) this.settings.dispatch(1856923)).dispatch(2075373), new EntryRenderer(this.settings), composer, 8, 0);
                // traceEventEnd sits behind the same check as traceEventStart, so each start has a
                // matching end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(21847, (Composer) obj, ((Number) obj2).intValue());
                // The flags arrive as any Number and are unboxed to int. DefaultLabel.INSTANCE is
                // returned as the lambda's result once the body has run.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public ContentRenderer3(ViewSettings viewSettings) {
        super(2);
        this.settings = viewSettings;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(340797, obj, obj2);
    }
}
