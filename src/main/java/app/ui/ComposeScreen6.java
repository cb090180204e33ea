/*
 * Renders one of two composable variants inside a column-scoped slot, choosing by a boolean read
 * from the store. The four-argument invoke entry and the route override both lead into the private
 * compose switch. That switch picks a branch from the remainder of the incoming code modulo a
 * value built from KeyMixer.secureNextInt(), so the numeric codes only mean something together
 * with that value. Remainders it does not match fall back to the superclass route. The rendering
 * branch checks its arguments for null, honours Compose skipping, and wraps each variant in its
 * own replaceable group.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ComposeScreen6 extends mqD implements ComposeFunction4 {
    public final ComposableContent4 store;
    public final Modifier modifier;

    

    /**
     * Case 13109 unpacks the four arguments, re-enters route with a fresh code and returns
     * DefaultLabel.INSTANCE. The rendering branch returns null instead.
     */
    private Object compose(int code, Object... sv) {
        int remainder = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 13109:
                Object object = sv[0];
                Object object2 = sv[1];
                Object object3 = sv[2];
                Object object4 = sv[3];
                route(131077, (ColumnScope)object, (PaddingValues)object2, (Composer)object3, ((Number)object4).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope)sv[0];
                PaddingValues paddingValues = (PaddingValues)sv[1];
                Composer composer = (Composer)sv[2];
                int anInt = ((Integer)sv[3]).intValue();
                // Both the scope and the padding argument must be non-null; the message for the
                // padding check is assembled character by character in the loop below before that
                // check runs.
                Preconditions3.checkNotNull(columnScope, TextDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb3b1)));
                short short1 = (short)(MersenneRandom.nextInt() ^ 0x3b4c);
                short short2 = (short)(MersenneRandom.nextInt() ^ 0x5754);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int offset = mapper.toCode(codePoint);
                    short[] shifts = ShiftTable.values;
                    codes[index] = mapper.fromCode((shifts[index % shifts.length] ^ short1 + short1 + index * short2) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(paddingValues, new String(codes, 0, index));
                // The body runs unless the masked change bits equal 128 and the composer also
                // reports it may skip. For example, anInt 0x80 with skipping true goes to
                // skipToGroupEnd, while anInt 0x81 masks to 0x81 and recomposes.
                if ((anInt & 0x281) != 128 || !composer.getSkipping()) {
                    // Trace start here and trace end after the render are guarded by the same
                    // isTraceInProgress check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1185422732, anInt, -1, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x294e), (short)(MersenneRandom.nextInt() ^ 0x2d92)));
                    }
                    // The store is dispatched for an options object whose boolean picks the
                    // variant: false renders code 830151 and true renders 633538. Each sits in a
                    // replaceable group with its own key, so Compose keeps their slot contents
                    // apart.
                    if (!((Boolean)((RequestOptions2)this.store.dispatch(1900613)).dispatch(1900612)).booleanValue()) {
                        composer.startReplaceableGroup(-1134391527);
                        ComposeHelper3.renderComposable(830151, (Object)this.modifier, this.store, composer, 64, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1134391368);
                        ComposeHelper3.renderComposable(633538, (Object)this.modifier, this.store, composer, 64, 0);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            default:
                return super.route(remainder, sv);
        }
    }

    public ComposeScreen6(final ComposableContent4 store1, final Modifier modifier1) {
        // Passes 4 to the superclass constructor, the same count of arguments that invoke accepts.
        super(4);
        store = store1;
        modifier = modifier1;
    }

    @Override
    public Object route(int code, Object... sv) {
        return compose(code, sv);
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // Packs the arguments in the order scope, padding, composer, change flags; the rendering
        // branch casts them back by these positions.
        return this.compose(974333, new Object[]{a1, a2, a3, a4});
    }

}
