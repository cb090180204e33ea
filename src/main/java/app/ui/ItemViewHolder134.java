/*
 * Binds one Profile5 option row to an InputHolder2 selector found in the row layout. Binding sets
 * the selector text from the item, then shows either a matching option as selected or the plain
 * state, and attaches a SelectorClickListener. Both display paths rebuild the selector's content
 * description from item strings. A click tells the optional listener an item string, then gives
 * the target a RefreshCallback2 carrying the holder and the binding context. The shared
 * MutableLiveData map, when present, is edited on the (context, item) path.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class ItemViewHolder134 extends BaseViewHolder4 {

    /**
     * Companion builder created once when the class loads; it is shared by all holders.
     */
    public static final StubBuilder Companion = new StubBuilder(null);

    /**
     * Shared map of per-item Boolean flags and may be null. The (context, item) path reads it,
     * edits it in place and sets it back.
     */
    public final MutableLiveData liveData;

    /**
     * Optional click listener; when non-null it receives an item string before the target is
     * called.
     */
    public final Dispatcher506 listener;

    /**
     * Selector view looked up by ComposeRowContent.selectorStatusId. A view of another type makes
     * the constructor throw ClassCastException. A missing view leaves this field null, and later
     * binds then fail.
     */
    public final InputHolder2 itemView;

    /**
     * Static entry that unpacks an Object array and forwards to instance calls or to another
     * static code. Only case 52 returns a value, the holder's selector; every other case returns
     * null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        InputHolder2 input = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 48: {
                ItemViewHolder134 holder = (ItemViewHolder134) objArr[0];
                Profile5 item = (Profile5) objArr[1];
                Dispatchable195 target = (Dispatchable195) objArr[2];
                Context ctx = (Context) objArr[3];
                Dispatchable678 dispatchable = (Dispatchable678) objArr[4];
                int extra = (Integer) objArr[5];
                View view = (View) objArr[6];
                dispatchStatic(1616661, holder, item, target, ctx, dispatchable, extra, view);
                break;
            }
            case 52:
                input = ((ItemViewHolder134) objArr[0]).itemView;
                break;
            case 53: {
                ((ItemViewHolder134) objArr[0]).dispatch(589887, (Context) objArr[1], (Profile5) objArr[2]);
                break;
            }
            case 54: {
                ItemViewHolder134 holder = (ItemViewHolder134) objArr[0];
                Profile5 item = (Profile5) objArr[1];
                int index = (Integer) objArr[2];
                Context ctx = (Context) objArr[3];
                Dispatchable678 dispatchable = (Dispatchable678) objArr[4];
                int extra = (Integer) objArr[5];
                holder.dispatch(218506, item, index, ctx, dispatchable, extra);
                break;
            }
            case 57: {
                ItemViewHolder134 holder = (ItemViewHolder134) objArr[0];
                Profile5 item = (Profile5) objArr[1];
                Dispatchable195 target = (Dispatchable195) objArr[2];
                Context ctx = (Context) objArr[3];
                Dispatchable678 dispatchable = (Dispatchable678) objArr[4];
                int extra = (Integer) objArr[5];
                View view = (View) objArr[6];
                // Click handling: the listener is told first, then the target receives a new
                // RefreshCallback2 with the item, holder, context, dispatchable and extra, plus
                // the item itself.
                Dispatcher506 listener = holder.listener;
                if (listener != null) {
                    listener.dispatch(1561333, (String) item.dispatch(852001));
                }
                target.dispatch(176335, new RefreshCallback2(item, holder, ctx, dispatchable, extra), item);
                break;
            }
            default:
                return null;
        }
        return input;
    }

    public ItemViewHolder134(View view, MutableLiveData mutableLiveData, Dispatcher506 listener) {
        super(view);
        this.liveData = mutableLiveData;
        this.listener = listener;
        View selector = view.findViewById(ComposeRowContent.selectorStatusId);
        this.itemView = (InputHolder2) selector;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Profile5 item = (Profile5) objArr[0];
                Dispatchable678 dispatchable = (Dispatchable678) objArr[1];
                Dispatchable195 target = (Dispatchable195) objArr[2];
                int extra = (Integer) objArr[3];
                Context ctx = (Context) objArr[4];
                // The selector text is always set from the item before either display path runs.
                itemView.dispatch(786476, (String) item.dispatch(830169));
                // A null string differs from "" and still enters the scan. Only an exact empty
                // string goes straight to the (context, item) call.
                if (!java.util.Objects.equals((String) item.dispatch(1441859), "")) {
                    int size = ((List) item.dispatch(873854)).size();
                    // Each non-matching index runs the (context, item) call before moving on, and
                    // the first match runs the indexed call and stops. For example, with a match
                    // at index 2, the (context, item) call runs for 0 and 1 and then index 2 is
                    // selected. An empty list runs neither call, and a list of 3 with no match
                    // runs the (context, item) call three times.
                    for (int index = 0; index < size; index++) {
                        // The option list is fetched again on every comparison; the loop bound
                        // comes from an earlier fetch of the size.
                        if (java.util.Objects.equals((String) item.dispatch(174791), (String) ((SettingsStore25) ((List) item.dispatch(1332620)).get(index)).dispatch(1135994))) {
                            dispatch(2162800, item, index, ctx, dispatchable, extra);
                            break;
                        }
                        dispatch(1551111, ctx, item);
                    }
                } else {
                    dispatch(1616649, ctx, item);
                }
                // The click listener is attached on every bind, after the displayed state is set.
                // It captures the same item, target, context, dispatchable and extra.
                ViewBinder.dispatchStatic(2053526, itemView,
                        new SelectorClickListener(this, item, target, ctx, dispatchable, extra));
                break;
            }
            case 45: {
                // Shows the unselected state and clears the item's flag in the shared map.
                Context ctx = (Context) objArr[0];
                Profile5 item = (Profile5) objArr[1];
                // The text colour comes from ColorIds.unselectedText through the row's Context.
                itemView.getTextView().setTextColor(ctx.getColor(ColorIds.unselectedText));
                itemView.getTextView().setText((String) item.dispatch(939391));
                LiveData data = liveData;
                Map value;
                // A null LiveData or a null current value skips the map edit entirely.
                if (data != null) {
                    value = (Map) data.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    // Only a key that already exists is reset to false; absent keys are not added.
                    // The checked key and the written key come from separate item calls.
                    if (value.containsKey((String) item.dispatch(1441843))) {
                        value.put((String) item.dispatch(1878763), Boolean.FALSE);
                    }
                    MutableLiveData data1 = liveData;
                    if (data1 != null) {
                        // The map object is set back even when no key was changed, so LiveData
                        // observers are notified on every pass through this path.
                        data1.setValue(value);
                    }
                }
                String label = (String) item.dispatch(1769547);
                String hint = (String) item.dispatch(1288927);
                // Content description input is the label, a decoded separator and the hint, joined
                // into one String and passed on through dispatch.
                dispatch(1267115, label + ShiftCodec.decode("", (short) (SaltTable.value() ^ 0x4162)) + hint);
                break;
            }
            case 46: {
                // Shows the option at the given index as selected.
                Profile5 item = (Profile5) objArr[0];
                int index = (Integer) objArr[1];
                Context ctx = (Context) objArr[2];
                Dispatchable678 dispatchable = (Dispatchable678) objArr[3];
                ((Integer) objArr[4]).intValue();
                // index must lie within the item's option list, or get throws
                // IndexOutOfBoundsException. The list is fetched afresh for each lookup.
                itemView.getTextView().setText(
                        (String) ((SettingsStore25) ((List) item.dispatch(1245236)).get(index)).dispatch(502459));
                itemView.getTextView().setTextColor(ctx.getColor(ColorIds.selectedText));
                // The dispatchable is told about the item after the selected text and colour are
                // applied.
                dispatchable.dispatch(1604005, item);
                String label = (String) item.dispatch(1026783);
                String value = (String) ((SettingsStore25) ((List) item.dispatch(699086)).get(index)).dispatch(1638451);
                // Content description input is the item label, a decoded separator and the chosen
                // option's value, passed on through dispatch.
                dispatch(436967, label + MaskCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ffa)) + value);
                break;
            }
            case 47: {
                String description = (String) objArr[0];
                // The description passed in gets a decoded suffix before it is set on the
                // selector.
                itemView.setContentDescription(description + DualMaskCodec.decode("",
                        (short) (MaskTable.value() ^ 0xffffd817), (short) (MaskTable.value() ^ 0xffffb4a5)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
