/*
 * Serves two roles. An instance builds a state holder from a labelled item through the repository
 * factory and hands it to stateHolder.invokeCommand, with the completion wrapped in a
 * ForwardingSink16. The static textStyleFor picks a Compose TextStyle from the app typography for
 * a TextStyleVariant. Request building gets the holder through a nested dispatch call before it
 * runs the command.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class PaymentsTextStyleProvider {
    public final DispatchTarget37 stateHolder;
    public final ResultFactory2 repository;

    public PaymentsTextStyleProvider(final DispatchTarget37 dispatchTarget37, final ResultFactory2 factory2) {
        // Both arguments are null-checked before either field is assigned.
        Preconditions3.checkNotNull(dispatchTarget37, TextDecoder.decode("", (short) (MaskSource.current() ^ 0xffffa80b), (short) (MaskSource.current() ^ 0xffffa151)));
        Preconditions3.checkNotNull(factory2, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1083), (short) (KeyMixer.secureNextInt() ^ 0x5002)));
        this.stateHolder = dispatchTarget37;
        this.repository = factory2;
    }

    // Bit 0 of the mask selects the default state holder, bit 1 a new factory
    public PaymentsTextStyleProvider(final DispatchTarget37 dispatchTarget37, final ResultFactory2 factory2, int mask, EmptyStub4 emptyStub) {
        // With mask 3 both passed arguments are ignored: the default dispatch target comes from
        // its companion, and a new ResultFactory2 is created. With mask 0 both arguments pass
        // through, and with mask 2 only the factory is replaced.
        this((mask & 1) != 0 ? (DefaultDispatchTarget) DefaultDispatchTarget.Companion.dispatch(1157839) : dispatchTarget37, (mask & 2) != 0 ? new ResultFactory2() : factory2);
    }

    /**
     * One branch validates the item and the completion, builds the holder through a nested
     * dispatch and runs the command. The other asks the repository to create a holder from the
     * item's string and endpoint. In that call, 12 sets bits 2 and 3 (4 + 8), the positions of the
     * two null arguments.
     */
    private Object buildRequest(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final LabelledItem3 labelledItem3 = (LabelledItem3) array[0];
                final Callback12 completion = (Callback12) array[1];
                Preconditions3.checkNotNull(labelledItem3, ShiftDecoder.decode("", (short) (OffsetSource.current() ^ 0x7e5c)));
                short key = (short) (ShiftSource.current() ^ 0xffffb6b9);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(completion, new String(codePoints, 0, count));
                // The completion is wrapped before it goes to the state holder, so the holder
                // never receives the raw callback.
                stateHolder.invokeCommand(1725350, (StateHolder) this.dispatch(983072, labelledItem3), new ForwardingSink16(completion));
                return null;
            case 2:
                final LabelledItem3 labelledItem4 = (LabelledItem3) array[0];
                final ResultFactory2 factory = repository;
                final Endpoint2 endpoint = (Endpoint2) labelledItem4.dispatch(1135993);
                return (StateHolder) ResultFactory2.createResult$default(983074, factory, (String) labelledItem4.dispatch(2140910), endpoint, null, null, 12, null);
            default:
                return null;
        }
    }

    /**
     * Runs inside composition. The outer replaceable group is opened first and closed last, and
     * each branch opens its own group with a distinct key so Compose can tell the branches apart
     * across recompositions. Unmatched opcodes return null without touching the composer.
     */
    public static Object textStyleFor(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                final TextStyleVariant source = (TextStyleVariant) array[0];
                final Composer composer2 = (Composer) array[1];
                final int changed = (Integer) array[2];
                composer2.startReplaceableGroup(477684627);
                final boolean traceInProgress = ComposerKt.isTraceInProgress();
                int n2 = -1;
                if (traceInProgress) {
                    // Decodes the trace label
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x31ea);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        codePoints[count] = codec.encode(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    ComposerKt.traceEventStart(477684627, changed, -1, new String(codePoints, 0, count));
                }
                // A null variant keeps n2 at -1. Like any mapped value other than 1 or 2, it
                // selects the group keyed 178995274.
                if (source != null) {
                    n2 = TextStyleSwitchMap.$SwitchMap$app$ui$TextStyleVariant[source.ordinal()];
                }
                final TextStyle textStyle;
                // An n2 of 1 selects group 178995157 and an n2 of 2 selects 178995227. Every
                // branch reads the same typography local and differs only in the opcode passed to
                // call.
                if (n2 != 1) {
                    if (n2 != 2) {
                        composer2.startReplaceableGroup(178995274);
                        final Object consume = composer2.consume((ProvidableCompositionLocal) TypographyLocals.get(1878758));
                        textStyle = (TextStyle) ((AppTypography2) consume).call(873846);
                        composer2.endReplaceableGroup();
                    }
                    else {
                        composer2.startReplaceableGroup(178995227);
                        final Object consume2 = composer2.consume((ProvidableCompositionLocal) TypographyLocals.get(1878758));
                        textStyle = (TextStyle) ((AppTypography2) consume2).call(546155);
                        composer2.endReplaceableGroup();
                    }
                }
                else {
                    composer2.startReplaceableGroup(178995157);
                    final Object consume3 = composer2.consume((ProvidableCompositionLocal) TypographyLocals.get(1878758));
                    textStyle = (TextStyle) ((AppTypography2) consume3).call(1660302);
                    composer2.endReplaceableGroup();
                }
                // The trace event is closed before the outer group ends, so the closing order
                // mirrors the opening order.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceableGroup();
                return textStyle;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return buildRequest(n, objArr);
    }
}
