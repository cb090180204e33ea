/*
 * Adapts a single UnaryAction into a six-argument composable callback. Both invoke and dispatch
 * route into renderContent. After the code reduction, renderContent takes one of three paths: it
 * renders the content section, re-enters dispatch with boxed arguments, or falls back to
 * LambdaBase. The rendering path null-checks its first two arguments. It wraps content and the
 * integer argument in a remembered CountingCallback and passes that callback, with the text
 * argument, into ContentRenderer7.composeSection. The replaceable group and optional trace event
 * it opens are closed before it returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentSlot4 extends LambdaBase implements SixArgFunction {
    public final UnaryAction content;

    public ContentSlot4(UnaryAction content) {
        // The value six matches the parameter count of invoke below.
        super(6);
        this.content = content;
    }

    // The operation code is reduced by a runtime key before it selects a case.
    private Object renderContent(int method, Object... objArr) {
        int op = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Arguments arrive in invoke order: dispatcher, text, an int captured into the
                // callback, an unused int, the Composer, and the changed-state bit flags.
                Dispatcher450 nv = (Dispatcher450) objArr[0];
                String str = (String) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                Composer composer = (Composer) objArr[4];
                int intValue2 = ((Integer) objArr[5]).intValue();
                // Builds the null-check message one character at a time through CharMapper; pos
                // counts the filled slots so the String takes only those.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff91c4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[pos] = select.mapChar(select.offset(nextChar) - (nextInt + pos));
                    pos++;
                }
                Preconditions3.checkNotNull(nv, new String(iArr, 0, pos));
                Preconditions3.checkNotNull(str, StringDecoder22.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 5188)));
                // A trace section is opened only while a trace is already in progress, and the
                // matching traceEventEnd below is guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffa6b3);
                    int[] iArr2 = new int[("".length())];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[pos2] = select2.mapChar((initCount ^ pos2) + (select2.offset(nextChar2)));
                        pos2++;
                    }
                    ComposerKt.traceEventStart(-367650024, intValue2, -1, new String(iArr2, 0, pos2));
                }
                // The replaceable group brackets only the remember step and is closed before
                // composeSection runs, so the remembered slot keeps a stable position.
                composer.startReplaceableGroup(-447974026);
                // The & binds tighter than ^, so the three bits at 896 are XORed with 384. Bits 0
                // give 384, above 256, so composer.changed decides. Bits 256 fail the first test
                // but match (flags & 384) == 256, so the result is changed. Bits 128 give 256 and
                // fail both tests, so only a new content instance triggers a rebuild.
                boolean changed = composer.changedInstance(this.content) | ((intValue2 & 896 ^ 384) > 256 && composer.changed(intValue) || (intValue2 & 384) == 256);
                UnaryAction d = this.content;
                Object rememberedValue = composer.rememberedValue();
                // A new CountingCallback is built on first composition, when the stored value is
                // the empty sentinel, or when content or the int changed. Otherwise the stored
                // instance is reused, so composeSection receives the same callback object.
                if (changed || rememberedValue == Composer.Companion_2.getEmpty()) {
                    rememberedValue = new CountingCallback(d, intValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryAction d2 = (UnaryAction) rememberedValue;
                composer.endReplaceableGroup();
                // Shifting the flags left by nine and masking with 57344 moves bits 4–6, the text
                // argument's changed state, to bits 13–15; flags 0x20 become 0x4000.
                ContentRenderer7.composeSection(87386, nv, null, null, null, str, null, null, true, false, d2, composer, ((intValue2 << 9) & 57344) | 0xc00008, 183);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13111:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                Object obj3 = objArr[2];
                Object obj4 = objArr[3];
                Object obj5 = objArr[4];
                Object obj6 = objArr[5];
                // Unboxes each numeric argument through Number so any boxed numeric type is
                // accepted. It then re-enters dispatch and returns the shared DefaultLabel
                // instance instead of the rendering path's null.
                dispatch(43693, (Dispatcher450) obj, (String) obj2, Integer.valueOf(((Number) obj3).intValue()), Integer.valueOf(((Number) obj4).intValue()), (Composer) obj5, Integer.valueOf(((Number) obj6).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Codes not handled here go to LambdaBase with the already reduced code.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int method, Object... params) {
        return renderContent(method, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Forwards under a fixed code; the case it reaches depends on the runtime reduction in
        // renderContent.
        return renderContent(952489, obj, obj2, obj3, obj4, obj5, obj6);
    }
}
