package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Compose content lambda of arity two. On each composition it reads the view model's screen state
 * and, when that state holds an OfferButton, renders an action button from the offer's text and
 * number. invoke reaches the wrapper case, which unboxes the changed flags, calls the rendering
 * case through dispatch and returns UnitValue.INSTANCE. Unmatched keys fall through to BaseLambda.
 */
public final class ComposableContent58 extends BaseLambda implements TwoArgFunction {
    public final StateViewModel viewModel;

    private Object handle(int key, Object... args) {
        UnitValue unit = null;
        int caseKey = key % (0xc2241a58 ^ SeedTable.value());
        switch (caseKey) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int changed = (Integer) args[1];
                    // Standard Compose skip: when the changed bits masked with 0xb equal 2 and the
                    // composer allows skipping, the group is skipped and no trace event is
                    // started.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes the trace name at runtime.
                        short offset = (short) (SeedTable.value() ^ 0x200d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code point is lowered by three times offset plus its index.
                            codes[index] = codec.fromCode(codec.toCode(ch) - (offset + offset + offset + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(-894693138, changed, -1, new String(codes, 0, index));
                    }
                    // The offer is read from the current screen state on every composition, so a
                    // null offer emits nothing.
                    OfferButton offer = (OfferButton) ((ScreenState) this.viewModel.dispatch(546153)).dispatch(699074);
                    if (offer != null) {
                        // The replaceable group wraps the button so that it can appear or
                        // disappear between compositions.
                        composer.startReplaceableGroup(1043331592);
                        String text = (String) offer.dispatch(458768);
                        if (text == null) {
                            // A missing text renders as an empty label instead of null.
                            text = "";
                        }
                        String numberText = (String) offer.dispatch(1769527);
                        Integer number;
                        int value;
                        // When numberText is null or logAndParseInt returns null, value is 0. A
                        // string that parses to 7 passes 7 to the button.
                        if (numberText != null && (number = (Integer) ItemClickListener177.logAndParseInt(2140910, numberText)) != null) {
                            value = number;
                        } else {
                            value = 0;
                        }
                        ItemClickListener179.renderActionButton(1507376, text, null, false, value, composer, 384, 2);
                        composer.endReplaceableGroup();
                    }
                    // traceEventEnd pairs with traceEventStart and runs only while tracing is on,
                    // including when no offer is rendered.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changed = args[1];
                    // Accepts changed as any Number and unboxes it before rendering. This case
                    // always returns Unit.
                    dispatch(1922449, (Composer) composer, ((Number) changed).intValue());
                    unit = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseKey, args);
        }
        return unit;
    }

    public ComposableContent58(StateViewModel stateViewModel) {
        super(2);
        this.viewModel = stateViewModel;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(1607865, composer, changed);
    }
}
