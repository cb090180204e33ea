/*
 * A fragment that shows a list of BannerNavigator items in a RecyclerView, or an empty view with a
 * message when nothing can be shown. onCreateView inflates the layout, binds views and the query
 * text, and then either starts a load or fills the list from a model. The model comes from the
 * listener's data cache, from a Request4 delivered by a loader, or stays null. handleEvent holds
 * all behaviour behind reduced integer codes. accessStatic lets helper listeners and tasks read
 * the fragment's fields and trigger its actions from outside. The fields are shared across these
 * cases, so the views must be bound and progress must be set before the list case runs.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResultListDialog extends ScreenFragment9 {
    /**
     * recyclerView, emptyView and rootView are null until the view is inflated and bound. The
     * visibility case checks them for null only when hiding the list.
     */
    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public View rootView;
    public OptionSelectionFragment progress;
    public String queryText;
    /**
     * model is written by the cache lookup or by a delivered Request4, and read when the list is
     * filled.
     */
    public ConfigLoader5 model;

    private Object handleEvent(int code, Object... args) {
        View view = null;
        // The reduced action selects the case, and this same reduced value is what gets passed to
        // super.dispatch for unknown actions.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // When flagOne is off, the model is replaced by a cache lookup: first a decoded
                // outer key, then ActionKey.KEY_PREFIX followed by the query text. When it is on,
                // the model that is already stored is used.
                if (!BuildFlags2.flagOne) {
                    HashMap dataCache = this.listener.getDataCache();
                    short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 18382);
                    short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 14727);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int secureNextInt3 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.next();
                        CharMapper mapper = CharMapper.forCode(ch);
                        iArr[secureNextInt3] = mapper.mapChar(secureNextInt + secureNextInt3 + mapper.offset(ch) + secureNextInt2);
                        secureNextInt3++;
                    }
                    HashMap hashMap = (HashMap) dataCache.get(new String(iArr, 0, secureNextInt3));
                    // A missing outer cache entry ends the case early, without touching pageCache
                    // or dismissing the dialog.
                    if (hashMap == null) {
                        dispatch(480614, false);
                        return null;
                    }
                    this.model = (ConfigLoader5) hashMap.get(ActionKey.KEY_PREFIX + this.queryText);
                }
                ConfigLoader5 stateObserver = this.model;
                // With no model, the list is hidden, a decoded marker is written to pageCache, and
                // the progress dialog is closed.
                if (stateObserver == null) {
                    dispatch(1638452, false);
                    ((ArgumentMap) this).pageCache.put(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 30654), (short) (MersenneRandom.nextInt() ^ 19238)), FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 28149), (short) (RuntimeKeys.getCachedHash() ^ 3694)));
                    dismissDialog();
                    return null;
                }
                List list = (List) ((SessionInfo17) stateObserver.dispatch(240307)).invoke2(1179686);
                // An empty item list only switches to the empty view. The dialog is not dismissed
                // here.
                if (list.isEmpty()) {
                    dispatch(1638452, false);
                    return null;
                }
                dispatch(349538, true);
                MessageBuilder2 messageBuilder2 = (MessageBuilder2) this.listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                if (messageBuilder2 != null) {
                    messageBuilder2.dispatch(1026777, (String) this.model.dispatch(1419992));
                }
                // The title is shown only when the model reports a non-blank value; otherwise an
                // empty title is used.
                String str = !StringUtils3.isBlank((String) this.model.dispatch(677229)) ? (String) this.model.dispatch(43695) : "";
                this.progress.showStatus(str);
                // The title and accessibility announcement need an attached activity, so they are
                // skipped when getActivity() returns null.
                if (getActivity() != null) {
                    getActivity().setTitle(str);
                    BaseActivity8 activity = this.listener;
                    activity.sendAccessibilityAnnouncementEvent(activity, str);
                }
                ArrayList arrayList = new ArrayList();
                ExpandableRecyclerAdapter momenListAdapter = new ResultAdapter(this.listener, false, false, false);
                // Each item gets its own ProgressClickListener12 that holds both this fragment and
                // the item, so a tap can reach back into the fragment.
                for (BannerNavigator item : (List<BannerNavigator>) list) {
                    arrayList.add(new ListItem2(item, LayoutIds16.momentMenuListItem, new ProgressClickListener12(this, item)));
                }
                ((Boolean) momenListAdapter.dispatch(764673, arrayList)).booleanValue();
                momenListAdapter.dispatch(131130);
                // A fresh vertical layout manager and adapter are installed on every fill,
                // replacing any earlier ones.
                LinearLayoutManager build = new LinearLayoutManager(this.listener);
                this.recyclerView.setLayoutManager(build);
                this.recyclerView.setAdapter(momenListAdapter);
                this.progress.clearSelection();
                return null;
            case 2:
                // 0 is View.VISIBLE and 8 is View.GONE: true shows the list and hides the empty
                // view, and false does the reverse.
                if (((Boolean) args[0]).booleanValue()) {
                    this.recyclerView.setVisibility(0);
                    this.emptyView.setVisibility(8);
                } else {
                    RecyclerView recyclerView = this.recyclerView;
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                    }
                    LinearLayout linearLayout = this.emptyView;
                    if (linearLayout != null) {
                        linearLayout.setVisibility(0);
                    }
                }
                return null;
            case 3:
                // Starts a load keyed by ActionKey.KEY_PREFIX and the query text, with
                // ActivityTask5 holding this fragment to receive the outcome.
                new ImageLoadTask9(this.listener, new ActivityTask5(this)).dispatch(1485548, ActionKey.KEY_PREFIX, this.queryText);
                return null;
            case 4:
                // Needs rootView to be inflated already. The query text is read from the
                // CustomerInfo returned by another dispatch.
                this.recyclerView = (RecyclerView) this.rootView.findViewById(ViewIds25.lvMenuItemList);
                this.emptyView = (LinearLayout) this.rootView.findViewById(ViewIds25.llMomentsUnavailable);
                this.queryText = (String) ((CustomerInfo) dispatch(721151)).execute(1384350);
                return null;
            case 5:
                // Runs a DataLoader7 on BackgroundLoader, and PresenterBinder7 links its result
                // back to this fragment.
                new BackgroundLoader().invokeAction(939380, new DataLoader7(new FlowController13(this.listener), this.listener, new PresenterBinder7(this), TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 22523), (short) (MersenneRandom.nextInt() ^ 8447))), new Void[0]);
                return null;
            case 6:
                this.recyclerView.smoothScrollToPosition(0);
                return null;
            case 7:
                // Stores the progress fragment that the list case later calls showStatus and
                // clearSelection on.
                this.progress = (OptionSelectionFragment) args[0];
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                // The superclass always runs first, even when there is no container.
                super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);
                // Without a container nothing is inflated and the method returns null.
                if (viewGroup != null) {
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentMomenMenu, viewGroup, false);
                    dispatch(87388);
                    // When the preference flag is not set, or the query text is blank, the empty
                    // view is shown instead of loading anything. A blank query also sets an error
                    // message.
                    if (PrefFlagReader.isFlagSet(this.listener)) {
                        if (!StringUtils3.isBlank(this.queryText)) {
                            this.listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                            if (BuildFlags2.flagOne) {
                                dispatch(983075);
                            } else {
                                // The decoded value is compared with a cached page value ignoring
                                // case. A match takes one path; a mismatch runs another action and
                                // closes the progress dialog.
                                String cached = (String) ((ArgumentMap) this).pageCache.get(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 3958)));
                                short seed = (short) (SeedGenerator2.intSeed() ^ 6944);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.forCode(ch);
                                    codes[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(ch));
                                    count++;
                                }
                                if (new String(codes, 0, count).equalsIgnoreCase(cached)) {
                                    dispatch(1026765);
                                } else {
                                    dispatch(808303);
                                    dismissDialog();
                                }
                            }
                        } else {
                            this.recyclerView.setVisibility(8);
                            this.emptyView.setVisibility(0);
                            ((TextView) this.rootView.findViewById(ViewIds25.errorMsg)).setText(getString(StringIds6.strEcosystemError));
                        }
                    } else {
                        this.recyclerView.setVisibility(8);
                        this.emptyView.setVisibility(0);
                    }
                    view = this.rootView;
                }
                return view;
            case 201:
                // A delivered request becomes the model, the list is filled from it, and the
                // progress dialog is closed.
                this.model = new ConfigLoader5((Request4) args[0]);
                dispatch(1288915);
                dismissDialog();
                return null;
            default:
                return super.dispatch(action, args);
        }
    }

    /**
     * Gives other classes access to private state and actions. Most cases return listener or
     * logTag, and some dismiss the dialog or pass a Request4 into handleEvent.
     */
    public static Object accessStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ResultListDialog) args[0]).handleEvent(1507575, (Request4) args[1]);
                return null;
            case 9:
                return ((ResultListDialog) args[0]).rootView;
            case 10:
                return ((ResultListDialog) args[0]).emptyView;
            case 11:
                return ((ResultListDialog) args[0]).recyclerView;
            case 12:
                return ((ResultListDialog) args[0]).model;
            case 13:
                ((ResultListDialog) args[0]).dispatch(677227);
                return null;
            case 15:
                return ((ResultListDialog) args[0]).logTag;
            case 188:
                return ((ArgumentMap) ((ResultListDialog) args[0])).pageCache;
            case 189:
                return ((ResultListDialog) args[0]).listener;
            case 190:
                return ((ResultListDialog) args[0]).listener;
            case 191:
                return ((ResultListDialog) args[0]).listener;
            case 192:
                return ((ResultListDialog) args[0]).listener;
            case 193:
                ((ResultListDialog) args[0]).dismissDialog();
                return null;
            case 194:
                return ((ResultListDialog) args[0]).logTag;
            case 195:
                ((ResultListDialog) args[0]).dismissDialog();
                return null;
            case 196:
                return ((ResultListDialog) args[0]).logTag;
            case 197:
                return ((ResultListDialog) args[0]).logTag;
            case 198:
                return ((ResultListDialog) args[0]).logTag;
            case 199:
                return ((ResultListDialog) args[0]).logTag;
            case 200:
                return ((ResultListDialog) args[0]).listener;
            default:
                return null;
        }
    }

    /**
     * Returns the inflated root view, or null when there is no container.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent(2075464, layoutInflater, viewGroup, bundle);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
