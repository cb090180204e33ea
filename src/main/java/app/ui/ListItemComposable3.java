/*
 * Compose content for a lazy list item that draws one card per entry that has a label. handleEvent
 * casts the three invoke arguments to LazyItemScope, Composer and an int change mask. It skips the
 * body when Compose allows it; otherwise it reads a ResultPayload list from the first view model's
 * ItemGroup14. For each non-null label it remembers an icon painter, wraps it in a PainterItem3,
 * and renders a card whose action is an ActionTask17 bound to the second view model and that item.
 * Unhandled commands fall through to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

public final class ListItemComposable3 extends ArityFunction3 implements ThreeArgFunction {
    public final StateViewModel7 first;
    public final StateViewModel7 second;


    public ListItemComposable3(
            StateViewModel7 first,
            StateViewModel7 second
    ) {
        // Arity 3 matches the scope, composer and change-mask arguments of invoke.
        super(3);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    private Object handleEvent(int event, Object... args) {
        UnitResult result = null;
        int eventKey = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventKey) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (int) ((Integer) args[2]).intValue();

                FlushRunnable.checkNotNull(scope, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8136)));
                // Mask 0x51 keeps bits 0, 4 and 6, so the body is skipped only when exactly bit 4
                // is set and the composer is skipping: changed = 0x10 skips, while 0x11 or 0x50 do
                // not.
                if (((changed & 0x51) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The trace start is emitted only while tracing is active; the matching
                // traceEventEnd below uses the same check.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffe768);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");

                    int count = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        chars[count] = mapper.charFor(key + key + count + mapper.offset(charCode));
                        count += 1;
                    }
                    String traceName = new String(chars, 0, count);

                    ComposerKt.traceEventStart(1976949307, changed, -1, traceName);
                }

                // A null list draws nothing, but the trace end check still runs.
                ItemGroup14 typeAction = (ItemGroup14) this.first.dispatch(1660298);
                List<ResultPayload> value = (List<ResultPayload>) typeAction.dispatch(305847);
                if (value != null) {
                    StateViewModel7 state = second;
                    for (ResultPayload item : (Iterable<ResultPayload>) (Iterable) value) {
                        // Two nested replaceable groups open for each item, and both close after
                        // the label check, so the group structure stays balanced whether or not
                        // the label is null.
                        composer.startReplaceableGroup(1187588422);
                        String label = (String) item.dispatch(1398152);
                        composer.startReplaceableGroup(1187588503);
                        if (label != null) {
                            VectorPainter painter = (VectorPainter) LiveDataObserver7.rememberIconPainter(1922450, ItemIcon.image, composer, ItemIcon.flags);
                            // The painter's stability flag shifted left by 3 is passed as the
                            // change mask for the painter argument.
                            int painterChanged = VectorPainter.$stable << 3;
                            PainterItem3 painterItem = (PainterItem3) ClickHandler182.createState(1769528, null, painter, null, null, false, composer, painterChanged, 29);

                            ActionTask17 actionTask = new ActionTask17(state, item);
                            int limit = ClickDealy87.DEFAULT_LIMIT;
                            LabelEntry.renderCard(1987989, null, null, null, null, null, false, null, label, null, null, painterItem, false,
                                    actionTask, composer, 196608, limit, 2911);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                // Generic invoke path: arguments arrive as Object and are cast back before
                // re-dispatch, so changed must be a Number; this path returns UnitResult.INSTANCE,
                // while the drawing branch returns null.
                Object scope = (Object) args[0];
                Object composer = (Object) args[1];
                Object changed = (Object) args[2];

                dispatch(2075371, (LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(eventKey, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return (Object) handleEvent(406336, scope, composer, changed);
    }
}
