/*
 * Provides a two-argument lambda singleton that returns the swipe-to-adjust-size label as a
 * localized string within a composition. invoke passes both arguments to buildLabel. One branch
 * unboxes them and re-dispatches, and the other reads the string resource inside a replace group.
 * Trace events are emitted only while tracing is in progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceTextComposable extends LambdaBase implements TwoArgFunction {
    public static final ResourceTextComposable INSTANCE =
            new ResourceTextComposable();

    private Object buildLabel(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer) objArr[0];
                final int intValue = (Integer) objArr[1];
                // The same group key is used to start this replace group, and endReplaceGroup
                // below closes it before returning. Without the matching close, the composer's
                // group structure is left unbalanced.
                composer.startReplaceGroup(724886816);
                if (ComposerKt.isTraceInProgress()) {
                    // The trace label is built only when tracing is running, so normal composition
                    // does not build it. The matching traceEventEnd is guarded by the same check.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa1ad);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = mapper.fromOffset(offset - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(724886816, intValue, -1, new String(codes, 0, index));
                }
                String stringResource = StringResources_androidKt.stringResource(StringIds.swipeToAdjustSizeLabel, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return stringResource;
            case 13107:
                // The second argument is unboxed as a Number so it can be any numeric type, then
                // dispatched again with an int.
                return (String) dispatch(764611, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            default:
                // Unmatched selectors go to LambdaBase with the computed remainder, not the
                // original selector.
                return super.dispatch(action, objArr);
        }
    }

    public ResourceTextComposable() {
        // Arity 2 matches invoke(Object, Object).
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildLabel(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return buildLabel(493719, obj, obj2);
    }
}
