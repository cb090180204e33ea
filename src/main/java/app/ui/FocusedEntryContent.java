/*
 * Composable lambda that draws one row for each entry of a map taken from the entry source,
 * ordered by a sorted map built with a supplied comparator. invoke unboxes the composer and change
 * mask and re-enters the keyed dispatcher. The rendering case skips when nothing has changed.
 * Otherwise every row receives its key and value plus the same focus manager, layout state and
 * three content callbacks. Trace events wrap the work only while tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.focus.FocusManager;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class FocusedEntryContent extends DispatchLambda implements TwoArgFunction {
    public final EntrySource listener;
    public final FocusManager focusManager;
    public final LayoutStateHolder layoutState;
    public final NoArgFunction contentA;
    public final NoArgFunction contentB;
    public final NoArgFunction contentC;

    public FocusedEntryContent(EntrySource listener,
                               FocusManager focusManager,
                               LayoutStateHolder layoutState,
                               NoArgFunction contentA,
                               NoArgFunction contentB,
                               NoArgFunction contentC) {
        super(2);
        this.listener = listener;
        this.focusManager = focusManager;
        this.layoutState = layoutState;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
    }

    private Object dispatchContent(int id, Object... args) {
        UnitValue result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The mask is tested against 0b1011; for example, changed = 2 gives 2 and skips
                // the group when the composer allows it, while changed = 3 gives 3 and renders.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and end are each emitted only while isTraceInProgress reports true.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-481177027, changed, -1,
                            TextDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff9b42), (short) (SeedTable.initCount() ^ 0xffffc288)));
                }
                // A non-skipped composition sorts the map again on every call.
                Map entries = (SortedMap) MapSorting.dispatchStatic(1682153, (Map) listener.dispatch(480617),
                        (Comparator) ComparatorSource.dispatchStatic(830150));
                // The captured fields are copied into locals, so each row's content object holds
                // the same references.
                FocusManager focusManager = this.focusManager;
                LayoutStateHolder layoutState = this.layoutState;
                NoArgFunction contentA = this.contentA;
                NoArgFunction contentB = this.contentB;
                NoArgFunction contentC = this.contentC;
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    EntryRows.dispatchStatic(1267072, new EntryPair(entry.getKey(), entry.getValue()),
                            new EntryContent(focusManager, layoutState, contentA, contentB, contentC), composer, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The generic two-argument entry unboxes the mask from any Number, re-dispatches
                // with a fixed key and returns the unit value. The rendering case itself returns
                // null.
                dispatch(87385, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Keys this class does not handle fall through to the base lambda's dispatcher.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchContent(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchContent(865101, composer, changed);
    }
}
