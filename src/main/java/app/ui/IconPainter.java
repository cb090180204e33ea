package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconPainter implements Dispatchable472 {
    public final String key;

    public IconPainter(String key) {
        this.key = key;
    }

    @Override
    public Object dispatch(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                return ((Boolean) PageListLoader.dispatchStatic(2075381, key, (ParcelPayload) params[0])).booleanValue();
        }
        return null;
    }

    public static Object renderIcon(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder29 defaultHolder29 = (DefaultHolder29) params[0];
                Composer composer = (Composer) params[1];
                int changed = (Integer) params[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd68);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codePoints[index] = mapper.fromValue((keys[index % keys.length] ^ key + key + index) + value);
                    index++;
                }
                Preconditions3.checkNotNull(defaultHolder29, new String(codePoints, 0, index));
                composer.startReplaceGroup(1210257986);

                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (MersenneRandom.nextInt() ^ 0x2057);
                    int[] traceCodePoints = new int["".length()];
                    StringCursor traceCursor = new StringCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        traceCodePoints[traceIndex] = mapper.fromValue((traceKey ^ traceIndex) + mapper.toValue(codePoint));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(1210257986, changed, -1, new String(traceCodePoints, 0, traceIndex));
                }
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) VisibilityOffIcon.buildIcon(1594760, ConstantsHolder12.INSTANCE), composer, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
        }
        return null;
    }
}
