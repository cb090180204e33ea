/*
 * Binds a profile item into a row whose root is a LinearLayout by attaching a sub-view built from
 * the host's tree node and registering property callbacks. It also keeps two LiveData maps, one of
 * state flags and one of selections, in step with a host. The static access method exposes the two
 * LiveData fields and forwards to instance dispatch; one of its branches first fills in a default
 * host and request when mask bits are set, then runs the bind case. The map cases read the current
 * map, edit it in place and set it back so that observers are notified.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class ItemViewHolder13 extends BaseViewHolder4 {
    public static final Constants21 Companion = new Constants21(null);
    public final MutableLiveData stateData;
    public final MutableLiveData selectionData;
    public final Dispatcher506 viewModel;

    public ItemViewHolder13(View view, MutableLiveData stateData, MutableLiveData selectionData, Dispatcher506 viewModel) {
        super(view);
        // Only the view is null-checked; the LiveData fields and the view model may be null.
        FlushRunnable.checkNotNull(view, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x2FCB)));
        this.stateData = stateData;
        this.selectionData = selectionData;
        this.viewModel = viewModel;
    }

    /**
     * The reduced op selects either a field read or a forward to instance dispatch; forwarding
     * cases and unmatched ones return null.
     */
    public static Object access(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 50:
                return ((ItemViewHolder13) args[0]).stateData;
            case 51:
                return ((ItemViewHolder13) args[0]).selectionData;
            case 52:
                ((ItemViewHolder13) args[0]).dispatch(1332651, (MutableLiveData) args[1], (Profile5) args[2], (Host25) args[3]);
                break;
            case 53:
                ((ItemViewHolder13) args[0]).dispatch(1245268, (MutableLiveData) args[1], (Host25) args[2]);
                break;
            case 54:
                ItemViewHolder13 this$0 = (ItemViewHolder13) args[0];
                Profile5 item = (Profile5) args[1];
                AppCompatActivity activity = (AppCompatActivity) args[2];
                Host25 host = (Host25) args[3];
                Request4 request = (Request4) args[4];
                int mask = (Integer) args[5];
                Object constructor = (Object) args[6];
                // Bits of the mask mark arguments that take their default value
                if ((mask & 4) != 0) {
                    // Bit 4 replaces the host with a new Host25 built around this holder's
                    // viewModel.
                    Dispatcher506 dispatcher = this$0.viewModel;
                    host = new Host25(null, dispatcher, 1, null);
                }
                // Bit 8 replaces the request with one built from a string returned by
                // RemoteService; no other bits are tested, so a mask of 12 defaults both the host
                // and the request.
                if ((mask & 8) != 0) {
                    String sp = (String) ((RemoteService) RemoteService.access(2075385))
                            .dispatch(1288917, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3E19)));
                    request = new Request4(sp);
                }
                this$0.dispatch(1725878, item, activity, host, request);
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                MutableLiveData managedStates = (MutableLiveData) args[0];
                Profile5 item = (Profile5) args[1];
                Host25 viewModel = (Host25) args[2];
                // A null LiveData or a null current value makes this case a no-op.
                if (managedStates != null) {
                    Map map = (Map) managedStates.getValue();
                    if (map != null) {
                        // Only an existing entry is overwritten with the host's boolean; a key not
                        // already in the map is never added.
                        if (map.containsKey((String) item.dispatch(1638457))) {
                            map.put((String) item.dispatch(699079), ((Boolean) viewModel.dispatch(2119069)).booleanValue());
                        }
                        // Setting the same map back notifies observers even though it was edited
                        // in place.
                        managedStates.setValue(map);
                    }
                }
                break;
            }
            case 46: {
                MutableLiveData selections = (MutableLiveData) args[0];
                Host25 viewModel2 = (Host25) args[1];
                if (selections != null) {
                    Map selectionMap = (Map) selections.getValue();
                    if (selectionMap != null) {
                        // First removes every key the host lists, then rebuilds entries from the
                        // tree node's list, which may be missing, in which case only the removals
                        // apply.
                        for (String key : (List<String>) viewModel2.dispatch(1594760)) {
                            selectionMap.remove(key);
                        }

                        NodeSource selectionList = (TreeNode3) viewModel2.dispatch(6);
                        List items = selectionList != null ? (List) selectionList.dispatch(808308) : null;
                        if (items != null) {
                            for (StringPair61 selection : (List<StringPair61>) items) {
                                String groupName = (String) selection.dispatch(917534);
                                // An entry with a group name maps its key to that group; an entry
                                // without one has its key removed, so a cleared selection leaves
                                // the map.
                                if (groupName != null) {
                                    DelayedAction6.check(groupName);
                                    String key = (String) selection.dispatch(1638451);
                                    // The key must be non-null before it is stored.
                                    Logger20.checkNotNull(key, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCBD4), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD6F7)));
                                    selectionMap.put(key, groupName);
                                } else {
                                    selectionMap.remove((String) selection.dispatch(1354453));
                                }
                            }
                        }
                        // Setting the map back notifies observers of both the removals and the
                        // additions at once.
                        selections.setValue(selectionMap);
                    }
                }
                break;
            }
            case 44: {
                Profile5 item = (Profile5) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                Host25 host = (Host25) args[2];
                Request4 request = (Request4) args[3];
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFA11A);
                int[] data = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    data[i] = charMapper.mapChar(charMapper.offset(c) - (s + s + s + i));
                    i++;
                }
                // All four arguments are null-checked before any binding, so a null fails fast.
                FlushRunnable.checkNotNull(item, new String(data, 0, i));
                FlushRunnable.checkNotNull(activity, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFF991C), (short) (SeedTable.initCount() ^ 0xFFFF80CA)));
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x886);
                int[] data2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    data2[i2] = charMapper.mapChar(s2 + i2 + charMapper.offset(c));
                    i2++;
                }
                FlushRunnable.checkNotNull(host, new String(data2, 0, i2));
                FlushRunnable.checkNotNull(request, ApiCheck.decodeString("", (short) (SeedCache.cachedInt() ^ 0xFFFFAA9B)));
                View view = this.itemView;
                // Binding happens only when the row's root view is a LinearLayout; otherwise this
                // case does nothing.
                LinearLayout linearLayout = view instanceof LinearLayout ? (LinearLayout) view : null;
                if (linearLayout != null) {
                    PanelState panelState = (PanelState) item.dispatch(109255);
                    // The host receives the panel state's list, the request and itself before its
                    // root node is read.
                    Host25 vm = (Host25) host.dispatch(
                            1419991,
                            (List) panelState.dispatch(262153),
                            request,
                            host
                    );
                    TreeNode3 rootNode = (TreeNode3) host.dispatch(1114152);
                    // A null root node skips adding the view and registering the callbacks.
                    if (rootNode != null) {
                        SubViewHolder adapter = new SubViewHolder(rootNode);
                        View boundView = (View) adapter.dispatch(1747682, activity, linearLayout);
                        // The bound sub-view is appended, so binding the same holder twice adds a
                        // second child.
                        linearLayout.addView(boundView);
                        PropertyObserver10 observer = new PropertyObserver10(this, item, host);
                        // Two callbacks are registered: one on the host, tied to this holder and
                        // the item, and one on the item, tied to the root node; neither is removed
                        // here.
                        host.addOnPropertyChangedCallback(observer);
                        ObservableFlagListener listener = new ObservableFlagListener(rootNode);
                        item.addOnPropertyChangedCallback(listener);
                    }
                }
                break;
            }
        }
        return null;
    }
}
