package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent6 extends LambdaBase implements ComposableLambda2 {
    public final NavController navController;

    private Object renderEntry(int code, Object... data) {
        UnitValue result = null;
        int index = code % (0xc2241a58 ^ KeyProvider.key());
        switch (index) {
            case 1:  {
                AnimatedContentScope scope = (AnimatedContentScope) data[0];
                NavBackStackEntry entry = (NavBackStackEntry) data[1];
                Composer composer = (Composer) data[2];
                int changed = (Integer) data[3];
                Preconditions3.checkNotNull(
                    scope,
                    TextDecoder.decodeString(
                        "", (short) (SeedProvider3.key() ^ 0x78d1)));
                // decode the null-check message for the entry
                short seed = (short) (KeySource.key() ^ 0xffffdb09);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    codePoints[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count) + value);
                    count++;
                }
                Preconditions3.checkNotNull(entry, new String(codePoints, 0, count));
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace label
                    short traceSeed = (short) (KeyProvider.key() ^ 0x6932);
                    int[] traceCodePoints = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceCount = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        traceCodePoints[traceCount] = codec.fromValue((traceSeed ^ traceCount) + codec.toValue(codePoint));
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(
                        512272537,
                        changed,
                        -1,
                        new String(traceCodePoints, 0, traceCount));
                }
                AppSelectionList.dispatchStatic(546152, null, navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                break;
            }
            case 13109: {
                Object defaultBackgroundPainter = data[0];
                AnimatedContentScope boxScope = (AnimatedContentScope) defaultBackgroundPainter;
                defaultBackgroundPainter = data[1];
                NavBackStackEntry ruleType = (NavBackStackEntry) defaultBackgroundPainter;
                defaultBackgroundPainter = data[2];
                Composer composer = (Composer) defaultBackgroundPainter;
                defaultBackgroundPainter = data[3];
                int changed = ((Number) defaultBackgroundPainter).intValue();
                dispatch(196615, boxScope, ruleType, composer, changed);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, data);
        }
        return result;
    }

    public NavEntryContent6(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int code, Object... data) {
        return renderEntry(code, data);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderEntry(2022941, p1, p2, p3, p4);
    }
}
