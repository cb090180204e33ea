/*
 * Six-argument composable lambda that renders one content section and wires its action to a shared
 * callback. invoke passes its six arguments into dispatch. One branch unboxes them as Numbers and
 * re-enters call with another opcode. The other branch checks the key and pair, reads two strings
 * from the KeyValuePair17, and remembers an ActionWrapper36 built from the callback and the int
 * argument. It then hands the strings and that action to ActionPanel2.composeSection inside
 * optional trace events.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentRenderer2 extends LambdaBase implements SixArgFunction {

    /**
     * Action shared by every section; each rendered section wraps it with its own int argument.
     */
    public final UnaryAction callback;

    public ContentRenderer2(UnaryAction callback) {
        // Arity 6 matches the six parameters that invoke accepts.
        super(6);
        this.callback = callback;
    }

    private Object dispatch(int i, Object... objArr) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                ContentKey contentKey = (ContentKey) objArr[0];
                KeyValuePair17 keyValuePair17 = (KeyValuePair17) objArr[1];
                // The third argument identifies the section for the wrapped action; the fourth is
                // unboxed but not used.
                int iIntValue = ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                Composer composer = (Composer) objArr[4];
                // Compose change-flag bitmask for the arguments; it drives the remember decision
                // below.
                int iIntValue2 = ((Integer) objArr[5]).intValue();
                FlushRunnable.checkNotNullParameter(contentKey, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9ae4), (short) (SeedTable.initCount() ^ 0xffffadd7)));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff97b2);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffeee6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int offset = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(offset);
                    iArr[i2] = charMapperSelect.mapChar((nextInt + i2) + charMapperSelect.offset(offset) + nextInt2);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                FlushRunnable.checkNotNullParameter(keyValuePair17, new String(iArr, 0, i2));
                // Trace events are emitted only while a trace is running, and each start is paired
                // with the traceEventEnd below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1047513769, iIntValue2, -1, StringDecoderC.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89ab), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94ad)));
                }
                UnaryAction unaryAction = this.callback;
                String str = (String) keyValuePair17.call(1813220);
                String str2 = (String) keyValuePair17.call(1332607);
                composer.startReplaceableGroup(185779103);
                // Bits 896 of the flags carry the change state of the int argument. With flags
                // 256, (256 ^ 384) = 128 is not above 256, but (256 & 384) == 256 marks it as
                // changed. With flags 0, 384 > 256, so the composer is asked directly. With flags
                // 384, both tests fail. A changed callback instance also forces a rebuild.
                boolean zChangedInstance = composer.changedInstance(unaryAction) | ((((iIntValue2 & 896) ^ 384) > 256 && composer.changed(iIntValue)) || (iIntValue2 & 384) == 256);
                Object objRememberedValue = composer.rememberedValue();
                // The empty sentinel means nothing has been remembered yet, as on the first
                // composition.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ActionWrapper36(unaryAction, iIntValue);
                    composer.updateRememberedValue(objRememberedValue);
                }
                UnaryAction unaryAction2 = (UnaryAction) objRememberedValue;
                // Closes the group opened with key 185779103, and must stay paired with it.
                composer.endReplaceableGroup();
                // The two strings from the pair and the remembered action fill their slots; the
                // remaining slots get null or false, and the two trailing ints are composer flags.
                ActionPanel2.composeSection(87386, contentKey, null, null, null, str, str2, null, false, false, unaryAction2, composer, 8, 231);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13111: {
                ContentKey contentKey = (ContentKey) objArr[0];
                KeyValuePair17 keyValuePair17 = (KeyValuePair17) objArr[1];
                int iIntValue = ((Number) objArr[2]).intValue();
                int iIntValue1 = ((Number) objArr[3]).intValue();
                Composer composer = (Composer) objArr[4];
                int iIntValue2 = ((Number) objArr[5]).intValue();
                // Boxed Number arguments are unboxed and sent back through call with another
                // opcode; the lambda result is UnitValue.
                call(1157839, contentKey, keyValuePair17, iIntValue, iIntValue1, composer, iIntValue2);
                return UnitValue.INSTANCE;
            }
            default:
                // Unmatched opcodes go to LambdaBase with the reduced remainder, not the original
                // opcode.
                return super.call(opcode, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return dispatch(1957405, obj, obj2, obj3, obj4, obj5, obj6);
    }
}
