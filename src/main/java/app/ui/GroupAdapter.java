/*
 * RecyclerView adapter for a list of groups. Each row shows a text view that is hidden when the
 * item's string is empty, a title, and a nested vertical list driven by a child adapter. The
 * adapter owns two lists, the groups and the secondary items. The update case clears and refills
 * both lists and then redraws the whole view. Binding passes every constructor dependency and the
 * secondary list into each new child adapter. All overridden adapter methods go through one switch
 * on a code reduced modulo a runtime key.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GroupAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final FragmentManager fragmentManager;
    public final String label;
    public final MutableLiveData primaryData, secondaryData;
    public final Activity activity;
    public final ActionPanelView actionPanel;
    public final RecordCommandHandler tracker;

    /**
     * Group items, one row each; the update case clears and refills this list in place, so the
     * reference never changes.
     */
    public final List items;
    public final Dispatchable195 owner;
    /**
     * Passed to every child adapter at bind time and refilled in place by the update case.
     */
    public final List secondaryItems;

    public GroupAdapter(Context context,
                        Dispatchable195 owner,
                        FragmentManager fragmentManager,
                        String label,
                        MutableLiveData primaryData,
                        MutableLiveData secondaryData,
                        Activity activity,
                        ActionPanelView actionPanel,
                        RecordCommandHandler tracker) {
        super();

        // Owner, fragment manager and label are null-checked before any field is assigned; context
        // and the other arguments may be null.
        FlushRunnable.checkNotNull(owner, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb9be)));
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb613);
        int[] ea = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            ea[i] = codec.fromValue(codec.toValue(codePoint) - (s ^ i));
            i++;
        }

        FlushRunnable.checkNotNull(fragmentManager, new String(ea, 0, i));
        FlushRunnable.checkNotNull(label, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa682), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb50)));

        this.context = context;
        this.fragmentManager = fragmentManager;
        this.label = label;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
        this.activity = activity;
        this.actionPanel = actionPanel;
        this.tracker = tracker;

        items = new ArrayList();
        this.owner = owner;
        secondaryItems = new ArrayList();
    }

    /**
     * Case 1 binds a row, case 2 creates a holder, case 3 replaces the data, case 10 counts rows,
     * and cases 27 and 29 cast the generic holder and re-dispatch to bind or create. Any other
     * code returns null.
     */
    private Object adapterAction(int n, Object... args) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 1: {
                ItemHolder16 dataBinding = (ItemHolder16) args[0];
                int position = (Integer) args[1];
                short s = (short) (MaskSource.value() ^ 0xffffbcc5);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[i] = codec.fromValue(codec.toValue(codePoint) - (s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(dataBinding, new String(codes, 0, i));
                // When the item's string equals the empty string, the view is set to GONE (8);
                // otherwise it is set to VISIBLE (0).
                String str = (String) ((ItemData7) items.get(position)).dispatch(2097218);
                ((AccessibleTextView) dataBinding.dispatch(240351)).setVisibility(!Objects2.objectsEqual(str, "") ? 0 : 8);
                AccessibleTextView titleView = (AccessibleTextView) dataBinding.dispatch(1332651);
                titleView.setText((String) ((ItemData7) items.get(position)).dispatch(699074));
                ItemAdapter23 adapter = null;
                // Action 64 is ACTION_ACCESSIBILITY_FOCUS, so every bind moves screen-reader focus
                // to the title.
                titleView.performAccessibilityAction(64, null);
                RecyclerView recyclerView = (RecyclerView) dataBinding.dispatch(1507418);
                Context context = this.context;
                // Orientation 1 is vertical and the layout is not reversed; a new layout manager
                // is created on every bind.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
                Context adapterContext = this.context;
                // When the context is null, no child adapter is built and null is set, so the
                // nested list shows nothing.
                if (adapterContext != null) {
                    List list = (List) ((ItemData7) items.get(position)).dispatch(21847);
                    adapter = new ItemAdapter23(list, this.owner, this.fragmentManager, this.label, this.primaryData, this.secondaryData, adapterContext, this.activity, this.actionPanel, this.secondaryItems, this.tracker);
                }
                ((RecyclerView) dataBinding.dispatch(524348)).setAdapter(adapter);
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(parent, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x79f2)));
                // Inflates with attachToRoot false because RecyclerView attaches holder views
                // itself; the view type is ignored, so every row uses this one layout.
                View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds33.activityDynamicCaptureLayout, parent, false);
                CheckChangeListener28.checkNotNull(view, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x12d3)));
                result = new ItemHolder16(view);
                break;
            }
            case 3: {
                List adapterItems = (List) args[0];
                List list2 = (List) args[1];
                short s = (short) (KeyMixer.value() ^ 0x6074);
                int[] a2c = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    a2c[i] = codec.fromValue(s + s + i + codec.toValue(codePoint));
                    i++;
                }

                FlushRunnable.checkNotNull(adapterItems, new String(a2c, 0, i));
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x4f85);
                int[] bb = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                i = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    bb[i] = codec.fromValue(codec.toValue(codePoint) - (s1 + s1 + i));
                    i++;
                }

                FlushRunnable.checkNotNull(list2, new String(bb, 0, i));
                // Both lists are cleared and refilled in place, and then the whole list is
                // redrawn; no finer-grained change notification is sent.
                List itemList = items;
                itemList.clear();
                itemList.addAll((Collection) adapterItems);

                List list3 = secondaryItems;
                list3.clear();
                list3.addAll((Collection) list2);
                notifyDataSetChanged();
                break;
            }
            case 10: {
                // The row count comes from the group items only; secondary items add no rows.
                result = items.size();
                break;
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // Casts to the concrete holder type, so a holder of any other type fails here.
                dispatch(458767, (ItemHolder16) holder, position);
                break;
            }
            case 29: {
                result = (ItemHolder16) dispatch(1944296, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return adapterAction(code, args);
    }

    /**
     * Each framework callback passes a fixed code that the reduction maps to one of the cases
     * above.
     */
    @Override
    public int getItemCount() {
        return (Integer) adapterAction(1616614);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        adapterAction(764637, vh, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int vt) {
        return (RecyclerView.ViewHolder) adapterAction(262181, parent, vt);
    }

}
