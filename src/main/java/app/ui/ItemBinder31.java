/*
 * Routes integer opcodes through buildItem, which takes each opcode modulo a runtime key before
 * matching. One case builds a row model by chaining dispatch calls on a fresh ConfigItem2:
 * placeholder values when no item exists at the position, otherwise values from that UserProfile5
 * entry. Another case returns the label count. Both dispatch and getCount go through this one
 * switch.
 */
package app.ui;

import android.view.ViewGroup;

import java.util.List;

// Builds the row model for a position from the parallel items and labels lists.
public class ItemBinder31 implements Countable2 {

    /**
     * May be null or empty, and single entries may be null; each of these cases yields a
     * placeholder row instead of a failure.
     */
    public final List items;   // nullable: entries may be null
    /**
     * Read at every built position, so it needs an entry there even when items is empty; its size
     * is what the count case returns.
     */
    public final List labels;

    public ItemBinder31(List items, List labels) {
        this.items = items;
        this.labels = labels;
    }

    private Object buildItem(int op, Object... args) {
        Object result = null;
        // Matching uses the remainder, so several raw opcodes can reach the same case.
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 520: {
                // Callers pass the position as args[0] and the parent ViewGroup as args[1]; the
                // parent's resources format the amount string.
                int position = ((Integer) args[0]).intValue();
                ViewGroup parent = (ViewGroup) args[1];
                // Only position 1 can be a debit row, and short-circuiting skips the shared-state
                // lookup at every other position.
                boolean isDebit = position == 1 && ((Boolean) ApiRequest5.dispatchStatic(6, (List) ContentPresenter8.sharedState.dispatch(196616))).booleanValue();
                // If items has entries but fewer than position + 1, items.get throws instead of
                // falling back to the placeholder.
                if (items == null || items.isEmpty() || items.get(position) == null) {
                    // Placeholder row: amount 0.0, colour -1, a new ValueHolder17 and a zero
                    // amount formatted with the GBP string; only the two label strings come from
                    // the data.
                    result = (ItemModel) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) new ConfigItem2()
                            .dispatch(21856, Double.valueOf(0.0)))
                            .dispatch(87390, (String) ((DateRecord) labels.get(position)).invoke2(567998)))
                            .dispatch(764611, Boolean.valueOf(false)))
                            .dispatch(1398148, Integer.valueOf(-1)))
                            .dispatch(677228, parent.getResources().getString(StringIds6.gbpFormatted, (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(0.0)))))
                            .dispatch(305853, new ValueHolder17()))
                            .dispatch(327695, (String) ((DateRecord) labels.get(position)).invoke2(1987988)))
                            .dispatch(2162761, Boolean.valueOf(isDebit))).dispatch(1419993);
                } else {
                    // Every field except the two label strings is read from the UserProfile5 at
                    // this same position.
                    result = (ItemModel) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) ((ConfigItem2) new ConfigItem2()
                            .dispatch(2140918, Double.valueOf(((Double) ((ValueHolder17) ((UserProfile5) items.get(position)).invoke2(8)).dispatch(1288915)).doubleValue())))
                            .dispatch(1070460, (String) ((DateRecord) labels.get(position)).invoke2(1092303)))
                            .dispatch(2140909, Boolean.valueOf(false)))
                            .dispatch(589846, Integer.valueOf(!items.isEmpty()
                                    ? ((Integer) ((TextParcelable) ((UserProfile5) items.get(position)).invoke2(1026766)).dispatch(1026763)).intValue()
                                    : ColorPalette.darkGreyTint2)))
                            .dispatch(720920, parent.getResources().getString(StringIds6.gbpFormatted, (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(((Double) ((ValueHolder17) ((UserProfile5) items.get(position)).invoke2(1966148)).dispatch(1769527)).doubleValue())))))
                            .dispatch(1987995, (ValueHolder17) ((UserProfile5) items.get(position)).invoke2(1900610)))
                            .dispatch(1201535, (String) ((DateRecord) labels.get(position)).invoke2(873842)))
                            .dispatch(305851, Boolean.valueOf(isDebit))).dispatch(240309);
                }
                break;
            }
            case 11104: {
                return Integer.valueOf(labels.size());
            }
            default:
                // Unknown opcode: return null.
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return buildItem(op, args);
    }

    @Override
    public int getCount() {
        return ((Integer) buildItem(928636)).intValue();
    }
}
