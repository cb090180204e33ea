/*
 * Shows a detail list for one item id read from the hosting activity's intent. onCreateView hands
 * everything to dispatch, which inflates the layout, then either starts a background load or binds
 * the list. Binding fills a RecyclerView with one SectionView6 per model item, or shows the empty
 * view when there is no model. The branches share recyclerView, emptyView, rootView, itemId and
 * model, so rootView and itemId must be set before binding runs.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemListFragment21 extends ScreenFragment9 implements EventListener2 {
    /**
     * Bound from rootView in the binding branch; null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Fetched through DialogLookup or built from a Request4; a null value sends binding to the
     * empty state.
     */
    public ItemListModel9 model;
    public LinearLayout emptyView;
    public View rootView;
    public String itemId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three framework arguments reach dispatch as args[0], args[1] and args[2], in that
        // order.
        return (View) dispatch(502552, inflater, container, savedInstanceState);
    }

    // Routes an action code to the matching handler.
    private Object dispatch(int action, Object... args) {
        // The action number is reduced modulo a value built from DispatchKeys.mask(), and the
        // remainder picks the case, so large action numbers map onto the small labels below.
        int code = action % (0xc2241a58 ^ DispatchKeys.mask());
        switch (code) {
            case 1:
                // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the list and the empty
                // view ends visible; this branch dereferences both without a null check.
                if ((Boolean) args[0]) {
                    recyclerView.setVisibility(0);
                    emptyView.setVisibility(8);
                } else {
                    // The false branch reads each field once into a local and skips whichever is
                    // still null.
                    RecyclerView currentList = recyclerView;
                    if (currentList != null) {
                        currentList.setVisibility(8);
                    }
                    LinearLayout currentEmpty = emptyView;
                    if (currentEmpty != null) {
                        currentEmpty.setVisibility(0);
                    }
                }
                return null;
            case 2:
                return this.model;
            case 3:
                this.recyclerView = (RecyclerView) rootView.findViewById(ViewIds25.momentDetailsRecyclerView);
                this.emptyView = (LinearLayout) rootView.findViewById(ViewIds25.llMomentsUnavailable);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(listener);
                this.recyclerView.setLayoutManager(linearLayoutManager);
                this.recyclerView.setHasFixedSize(true);
                // With FeatureFlags17.flagOne set, the lookup is skipped and model keeps whatever
                // an earlier step stored, such as the Request4 branch.
                if (!FeatureFlags17.flagOne) {
                    this.model = (ItemListModel9) (Object) new DialogLookup(listener).dispatch(349549, ActionKey.DETAILS, this.itemId);
                }
                // Without a model the empty view is shown and nothing below runs: no adapter,
                // title or announcement.
                if (this.model == null) {
                    invoke(1310761, false);
                    return null;
                }
                invoke(1769527, true);
                BaseListAdapter2 adapter = new ItemAdapter64(listener);
                adapter.dispatch(2162802, LayoutIds16.momentsDetailsItem);
                adapter.dispatch(2119109, LayoutIds16.momentsHeader);
                this.recyclerView.setAdapter(adapter);
                listener.showToolbar();
                listener.setTitle((String) this.model.dispatch(284002));
                // interrupt() on AccessibilityManager cuts off any feedback in progress before the
                // announcement below is sent.
                if ((Boolean) invoke(415313)) {
                    Context context = listener;
                    short base = (short) (RandomSource.cachedInt() ^ 0xffff9b95);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffe621);
                    // Builds the service name from its encoded characters.
                    int[] codes = new int["".length()];
                    // Each cursor step writes one slot, so length never passes the array size
                    // taken from the same source. Because + binds tighter than ^, the mask is
                    // table[i % n] ^ (2*base + i*step); with base 5 and step 2 at index 3, that is
                    // table[3] ^ 16.
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharMapper mapper = CharMapper.forInteger(next);
                        int mapped = mapper.mapChar(next);
                        short[] table = KeyTable.VALUES;
                        codes[length] = mapper.encrypt((table[length % table.length] ^ base + base + length * step) + mapped);
                        length++;
                    }
                    ((AccessibilityManager) context.getSystemService(new String(codes, 0, length))).interrupt();
                }
                BaseActivity8 activity = listener;
                activity.sendAccessibilityAnnouncementEvent(activity, (String) this.model.dispatch(830152));
                // With no analytics handler the event is skipped.
                MessageBuilder2 analyticsHandler = (MessageBuilder2) listener.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(742779, (String) this.model.dispatch(851997));
                }
                ArrayList sections = new ArrayList();
                List<ListModel2> items = (List) this.model.dispatch(1332608);
                // One notice dialog follows the loop however many sections raise the first flag.
                // Sections raising the second flag are built but never added, and each section
                // gets its list position as its last argument.
                boolean flagged = false;
                for (int index = 0; index < items.size(); index++) {
                    SectionView6 section = new SectionView6(listener, items.get(index), this, (String) this.model.dispatch(1747683), index);
                    if ((Boolean) section.dispatch(1551075)) {
                        flagged = true;
                    }
                    if (!(Boolean) section.dispatch(240314)) {
                        sections.add(section);
                    }
                }
                if (flagged) {
                    new Activity8(listener).invoke(119396, listener.getString(TitleIds.noticeText), this.itemId);
                }
                // Sections go to the adapter only after the loop, followed by a string that the
                // model's ResponseParcel builds from listener.
                adapter.dispatch(458810, sections);
                adapter.dispatch(1114192, (String) ((ResponseParcel) this.model.dispatch(21847)).dispatch(589846, listener));
                return null;
            case 4:
                // Loads in the background using the id in args[0], with ItemHandler8 given this
                // fragment.
                new BackgroundLoader().invokeAction(1026764, new DataLoader7(new FlowController13(listener), listener, new ItemHandler8(this), (String) args[0]), new Void[0]);
                return null;
            case 7:
                Request4 request = (Request4) args[0];
                // Replaces any earlier model, runs one further action, then closes the dialog.
                this.model = new ItemListModel9(request);
                invoke(415077);
                dismissDialog();
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                // The superclass runs on every call, even without a container.
                super.onCreateView(layoutInflater, viewGroup, (Bundle) args[2]);
                // A null container inflates nothing and returns null, leaving rootView and itemId
                // unchanged.
                if (viewGroup != null) {
                    this.rootView = layoutInflater.inflate(LayoutIds16.momentsDetailsFragmentView, viewGroup, false);
                    // getStringExtra returns null when the extra is absent, so itemId can be null
                    // here.
                    this.itemId = listener.getIntent().getStringExtra(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff876f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8446)));
                    if (FeatureFlags17.flagOne) {
                        invoke(436924, this.itemId);
                    } else {
                        invoke(2162757);
                    }
                    return this.rootView;
                }
                return null;
            // Casts listener to Dispatcher463 and passes on the five values in onCallback's order;
            // any other listener type throws ClassCastException.
            case 19239:
                ((Dispatcher463) listener).sendRequest((Integer) args[0], (EndpointConfig5) args[1], (ShareData3) args[2], (String) args[3], (SectionView6) args[4]);
                return null;
            default:
                // Unmatched remainders go to the superclass with the reduced code, not the
                // original action.
                return super.invoke(code, args);
        }
    }

    /**
     * Uses the same modulus as dispatch. Only one remainder does work, passing args[1] as a
     * Request4 to the fragment in args[0]; every other action returns null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKeys.mask())) {
            case 5:
                ((ItemListFragment21) args[0]).dispatch(917539, (Request4) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onCallback(int i, EndpointConfig5 endpointConfig, ShareData3 shareData, String str, SectionView6 sectionView) {
        dispatch(740157, i, endpointConfig, shareData, str, sectionView);
    }

    @Override
    public Object invoke(int action, Object... args) {
        // Every invoke call, including those made inside dispatch, re-enters dispatch and is
        // reduced again.
        return dispatch(action, args);
    }
}
