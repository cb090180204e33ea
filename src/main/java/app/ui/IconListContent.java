/*
 * Composable lambda body that emits one icon-and-title entry inside a column for each ResultInfo
 * in the captured list. Compose calls the three-argument invoke, which routes through dispatch to
 * the private typed invoke. That method skips when the composer allows it, brackets its work with
 * trace events while tracing is active, and wraps each item in two nested replaceable groups.
 * Items with a null title open and close both groups but render nothing. Clicks go to a
 * ClickListener5 built from the captured action, the item and the payload.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

public final class IconListContent extends LambdaBase implements TriFunction {
    public final List<ResultInfo> $items;
    public final ComposeAction5 $actions;
    public final ResultPayload $self;

    /**
     * Switches on the code reduced modulo a KeyMixer-mixed value. Remainder 1 runs the typed body.
     * Remainder 13108 re-enters call with another code and then returns UnitValue.INSTANCE, so
     * that caller gets a non-null result.
     */
    private Object dispatch(int i, Object... os) {
        UnitValue result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // The changed flags arrive boxed in os[2]; this unboxing throws if that slot
                    // is null.
                    int changed = (Integer) os[2];
                    invoke((ColumnScope) os[0], (Composer) os[1], changed);
                    break;
                }
            case 13108:
                {
                    call(742765, (ColumnScope) os[0], (Composer) os[1], ((Number) os[2]).intValue());
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.call(index, os);
        }
        return result;
    }

    public IconListContent(List<ResultInfo> list, ComposeAction5 selectListener, ResultPayload callback) {
        // Arity 3 matches the three arguments taken by invoke.
        super(3);
        this.$items = list;
        this.$actions = selectListener;
        this.$self = callback;
    }

    @Override
    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return dispatch(886948, p1, p2, p3);
    }

    private void invoke(ColumnScope $receiver, Composer composer, int changed) {
        Preconditions3.checkNotNull($receiver, ErrorSourceFilter.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1aa6), (short) (MersenneRandom.nextInt() ^ 0x17cd)));
        // Skips only when the masked flags equal 16 (bit 4 set, bits 0 and 6 clear) and the
        // composer reports it may skip. For example, changed 0x12 masks to 0x10 and can skip,
        // while 0x11 masks to 0x11 and forces recomposition.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // A trace event is started only while tracing is active, and it is paired with
        // traceEventEnd at the bottom.
        if (ComposerKt.isTraceInProgress()) {
            short s = (short) (SeedGenerator2.intSeed() ^ 0x3c5d);
            int[] is = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                is[i] = codec.fromInt(s + i + codec.toInt(codePoint));
                i++;
            }
            ComposerKt.traceEventStart(-757668870, changed, -1, new String(is, 0, i));
        }
        // Captured fields are copied into locals so that each click listener closes over these
        // values.
        Iterable<ResultInfo> items = this.$items;
        final ComposeAction5 selectListener = this.$actions;
        final ResultPayload resultCallback = this.$self;
        for (ResultInfo resultItem : items) {
            // Every item opens a group with the same constant key, so Compose matches items
            // between compositions by call order.
            composer.startReplaceableGroup(1093170799);
            String title = (String) resultItem.call(742766);
            // The inner group wraps the null-title branch so the group structure stays balanced on
            // both paths. Both groups are ended for every item.
            composer.startReplaceableGroup(1093170844);
            if (title != null) {
                Icon2 helper = (Icon2) resultItem.call(2031679);
                // When the item has no Icon2 helper, a null source is passed to getPainter.
                Painter iconPainter = (Painter) ItemDecoration111.getPainter(2162757, helper != null
                        ? (String) helper.call(546151)
                        : null, composer, 0);
                // This remembered vector painter becomes the default icon inside the icon state.
                VectorPainter defaultIcon = (VectorPainter) LiveDataObserver7.rememberIconPainter(1922450, DefaultLabel.INSTANCE, composer, DefaultLabel.DEFAULT);
                // The stable flag of VectorPainter, shifted left by 3, forms the changed-flags
                // argument for createState.
                int iconChanged = VectorPainter.$stable << 3;
                IconState iconState = (IconState) ClickHandler182.createState(1769528, null, defaultIcon, null, null, false, composer, iconChanged, 29);
                ClickListener5 onClick = new ClickListener5(selectListener, resultItem, resultCallback);
                // DEFAULT_LIMIT is placed from bit 27 upward, and 0x8000 sets bit 15.
                int flags = ClickDelegate87.DEFAULT_LIMIT << 27 | 0x8000;
                // Passes the item's painter, title, icon state and click listener. All other slots
                // are null or false.
                ClickRelay2.dispatchCompose(1856912, null, null, null, null, iconPainter, null, title, null, null, iconState, false, false,
                        onClick, composer, flags, 0, 3503);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the trace event that was opened above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
