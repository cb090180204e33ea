/*
 * Has two entry points. The instance dispatch checks that a receiver and an AppCompatActivity are
 * non-null, then builds a ScreenBinder4 for them and runs it with a fixed code. The static
 * dispatchStatic is a Compose function body that remembers a VectorPainter for an ImageVector
 * supplied by IconProvider. It wraps its work in a replace group and, while tracing is active, in
 * trace start and end events, which must stay paired for the Composer.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainterProvider implements Invokable23 {
    private Object showDialog(final int repoOrder, Object... args) {
        switch (repoOrder % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                Dispatchable149 receiver = (Dispatchable149) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                // Both null checks run before the binder is built, so a null receiver or activity
                // fails here instead of inside ScreenBinder4.
                FlushRunnable.checkNotNull(receiver, ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffb19e)));
                FlushRunnable.checkNotNull(activity, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2072)));

                // The binder is not kept; only the effects of its dispatch call remain. The case
                // then falls into default, so dispatch returns null.
                new ScreenBinder4(activity, receiver, null, null, 12, null).dispatch(873841);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DefaultHolder29 holder = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                // Arguments must arrive in this order: holder, Composer, then the int changed
                // bitmask.
                int changed = (Integer) args[2];

                short nameBase = (short) (RandomSource4.nextInt() ^ 0xffff95f3);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharShift shift = CharShift.of(codePoint);
                    // Each char subtracts three times nameBase plus its index. For example, index
                    // 2 removes 3*nameBase+2.
                    nameChars[nameLength] = shift.fromValue(shift.toValue(codePoint) - (nameBase + nameBase + nameBase + nameLength));
                    nameLength++;
                }
                FlushRunnable.checkNotNull(holder, new String(nameChars, 0, nameLength));

                // The same key is reused in traceEventStart below; Compose uses a group key to
                // match this group across recompositions.
                composer.startReplaceGroup(331710072);

                if (ComposerKt.isTraceInProgress()) {
                    short traceBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb127);
                    short traceOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaa4);
                    int[] traceChars = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        CharShift shift = CharShift.of(codePoint);
                        traceChars[traceLength] = shift.fromValue(shift.toValue(codePoint) - (traceBase + traceLength) + traceOffset);
                        traceLength++;
                    }
                    // changed is passed as the first dirty bitmask, so the trace records which
                    // parameters changed for this call.
                    ComposerKt.traceEventStart(331710072, changed, -1, new String(traceChars, 0, traceLength));
                }

                // rememberVectorPainter caches the painter in the composition, so the same
                // ImageVector gives the same painter across recompositions. The trailing 0 is that
                // call's own changed mask.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) IconProvider.dispatchStatic(524306, ConstantsHolder12.INSTANCE), composer, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // Closes the replace group opened above before the painter is returned, which
                // keeps the Composer's group stack balanced.
                composer.endReplaceGroup();
                return painter;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showDialog(i, objArr);
    }
}
