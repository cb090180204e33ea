/*
 * A four-argument composable lambda checks its column scope and padding arguments for null, then
 * either skips its group or renders SettingsContent. SettingsContent receives two values fetched
 * from the presenter and three callbacks that wrap the presenter. Both invoke and dispatch go
 * through renderColumn, which picks a case from the remainder of the opcode modulo a value mixed
 * from KeyMixer.secureNextInt(). Unmatched remainders fall through to LambdaBase.dispatch. The
 * case taking boxed arguments unboxes the flag, re-enters dispatch and returns
 * DefaultLabel.INSTANCE, while the render case returns null.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ColumnContentLambda5 extends LambdaBase implements ComposeFunction4 {
    /**
     * Presenter shared by everything handed to SettingsContent: both fetched values come from it
     * and each of the three adapter objects is built around this same instance.
     */
    public final ContentViewModel14 presenter;

    public ColumnContentLambda5(ContentViewModel14 presenter) {
        // The 4 given to LambdaBase matches the four parameters that invoke accepts.
        super(4);
        this.presenter = presenter;
    }

    private Object renderColumn(int opcode, Object... args) {
        // The reduced index is computed once and reused by the default branch, so super.dispatch
        // receives the remainder rather than the raw opcode.
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ColumnScope column = (ColumnScope) args[0];
                PaddingValues it = (PaddingValues) args[1];
                Composer $composer = (Composer) args[2];
                int flags = (Integer) args[3];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 22827);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[i] = mapper.mapChar(s + s + s + i + mapper.offset(c));
                    i++;
                }
                // Column scope is checked before padding, so when both are null the exception
                // carries the first message.
                if (column == null) {
                    throw new NullPointerException(new String(codes, 0, i));
                }
                short s2 = (short) (SeedTable.initCount() ^ -9985);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes2[i2] = mapper.mapChar(mapper.offset(c) - (s2 + s2 + s2 + i2));
                    i2++;
                }
                if (it == null) {
                    throw new NullPointerException(new String(codes2, 0, i2));
                }
                // The body runs unless the flags masked with 641 equal exactly 128 and the
                // composer reports skipping; for example, flags 129 masks to 129 and always
                // renders.
                if ((flags & 641) != 128 || !$composer.getSkipping()) {
                    // Trace start and the end call below are guarded by the same check, so an
                    // event is only closed if tracing is active at both points.
                    if (ComposerKt.isTraceInProgress()) {
                        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ -27405);
                        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ -22564);
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int c = charCursor3.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes3[i3] = mapper.mapChar(mapper.offset(c) - (s3 + i3) + s4);
                            i3++;
                        }
                        ComposerKt.traceEventStart(-1120753874, flags, -1, new String(codes3, 0, i3));
                    }
                    // The two presenter results are cast to Settings15 and ConfigEntry15, so a
                    // presenter returning another type for either query fails here with
                    // ClassCastException before anything is drawn.
                    SettingsContent.render(2075377, (Settings15) this.presenter.dispatch(546166), (ConfigEntry15) this.presenter.dispatch(1507389), new ReceiverAdapter14(this.presenter), new ReceiverAction10(this.presenter), new ReceiverFunction13(this.presenter), $composer, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping to the group end keeps the composer positioned past this group when
                    // the body is not re-run.
                    $composer.skipToGroupEnd();
                }
                return null;
            case 13109:
                // args[3] is read through Number, so any boxed numeric type is accepted before the
                // call re-enters dispatch with a plain int.
                dispatch(1966141, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return renderColumn(opcode, args);
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3, Object param4) { return renderColumn(78647, param1, param2, param3, param4);
    }
}
