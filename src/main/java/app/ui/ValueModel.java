/*
 * Holds a loaded flag that update sets by asking a Request4 whether it accepts a string decoded at
 * run time, and exposes that flag through a dispatch case. A separate static entry builds a
 * remembered Compose VectorPainter from IconTarget.buildIcon inside a replace group, with optional
 * tracing around it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class ValueModel implements Dispatchable19 {
    public boolean loaded = false;

    private Object handleState(int state, Object... args){
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 request = (Request4) args[0];
                // A null snapshot leaves loaded at its previous value rather than clearing it.
                if (request != null) {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1a6c);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Subtracts three times the key plus the position, so the offset grows by
                        // one for each character along the string.
                        codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + shift + index));
                        index++;
                    }
                    loaded = request.accepts(new String(codePoints, 0, index));
                }
                break;
            case 1:
                // Returned boxed as a Boolean. It stays false until an update whose request's
                // accepts call returns true.
                return loaded;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleState(i, args);
    }

    @Override
    public void update(Request4 snapshot) {

        handleState(1505829, snapshot);
    }


    public static Object rememberPainter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DefaultHolder29 iconResolver = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int changed = (int) args[2];
                Preconditions3.checkNotNullParameter(iconResolver, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1f81)));
                // startReplaceGroup and endReplaceGroup must pair, so the only path that opens the
                // group closes it before returning; the fixed key identifies this group to the
                // composer.
                composer.startReplaceGroup(-57201394);
                // Tracing starts and ends only while isTraceInProgress reports true, so the end
                // call matches the start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart((-57201394), changed, -1, HeaderClickListener6.decodeString(
                            "",
                            (short) (RandomSource4.nextInt() ^ 0xffff9422))
                    );

                }
                VectorPainter result = VectorPainterKt.rememberVectorPainter((ImageVector) IconTarget.buildIcon(349539, (ConstantsHolder12.INSTANCE)), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
        }
        return null;
    }

}
