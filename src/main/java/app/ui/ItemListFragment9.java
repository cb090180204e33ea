/*
 * Fragment that shows a list in a RecyclerView and ties it to presenters, LiveData holders and the
 * host activity. Every lifecycle override and setPresenter hands its arguments to one private
 * router. The router reduces the given code against a divisor derived at runtime from
 * KeyMixer.secureNextInt() and runs the matching branch. Creation reads fragment arguments and
 * builds an ItemListPresenter10 through its factory. View creation finds the toolbar in the host
 * activity and inflates the layout. After the view exists, the recycler gets a vertical layout
 * manager and a GroupAdapter built from the presenter, child fragment manager, LiveData, toolbar
 * and analytics. The two LiveData fields and the lifecycle callback are read during those steps,
 * so they must be set before the fragment is created.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.List;

public final class ItemListFragment9 extends Fragment implements Dispatcher430 {

    
    /**
     * Passed into the GroupAdapter when the view is created; the constructor refuses null.
     */
    public final Dispatchable195 presenter;

    
    
    /**
     * Assigned only after the view is created; code that touches it earlier meets the
     * uninitialized check.
     */
    public RecyclerView recyclerView;
    
    
    /**
     * Optional; started once the adapter is attached, and skipped when null.
     */
    public ViewContract13 lifecycleCallback;
    
    
    /**
     * Built on each view creation; list updates go through it and report it as uninitialized if
     * they arrive first.
     */
    public GroupAdapter adapter;
    
    /**
     * Captured by value when the presenter is built and when the adapter is built, so a later
     * replacement does not reach either of them.
     */
    public MutableLiveData stateLiveData;
    /**
     * Cleared to an empty LinkedHashMap during creation when it is set, then shared with the
     * adapter.
     */
    public MutableLiveData resultLiveData;
    /**
     * Looked up in the host activity rather than in this fragment's own layout, so it is null when
     * the fragment is detached.
     */
    public ActionPanelView toolbar;

    public static final PlaceholderB2 companion = new PlaceholderB2(null);

    public ItemListFragment9(Dispatchable195 presenter) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x1d4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
            n++;
        }
        // Fails fast on a null presenter before storing it.
        NullChecks.checkParameter(presenter, new String(codes, 0, n));
        this.presenter = presenter;
    }

    // Routes the encoded call codes to the lifecycle and setter handlers.
    private Object dispatch(int function, Object... args) {
        // Only the view-inflation branch assigns this; every other branch returns null.
        View view = null;
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The setter branches just store their argument and make no other change.
                stateLiveData = (MutableLiveData) args[0];
                break;
            case 2:
                resultLiveData = (MutableLiveData) args[0];
                break;
            case 3:
                this.lifecycleCallback = (ViewContract13) args[0];
                break;
            case 90: {
                // The superclass must be told first so that the fragment's own state is restored
                // before its arguments are read.
                super.onCreate((Bundle) args[0]);
                // With no arguments bundle, both string arguments stay null and the factory
                // receives nulls.
                BaseBundle arguments = getArguments();
                ItemListPresenterFactory presenterFactory = ItemListPresenter10.companion;
                String secondArgument = null;
                String firstArgument;
                if (arguments != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x202a);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4fac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((n * step ^ key) + mapper.offset(ch));
                        n++;
                    }
                    // The key string built by the loop above names the bundle entry to read.
                    firstArgument = arguments.getString(new String(codes, 0, n));
                } else {
                    firstArgument = null;
                }
                // Reads the field at this moment, so stateLiveData has to be set before onCreate
                // to reach the presenter.
                MutableLiveData state = stateLiveData;
                if (arguments != null) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffd6ce);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                        n++;
                    }
                    secondArgument = arguments.getString(new String(codes, 0, n));
                }
                // The factory receives this fragment as its view, plus both string arguments and
                // the state holder.
                ItemListPresenter10 itemPresenter = (ItemListPresenter10) presenterFactory.call(1332607, this, firstArgument, state, secondArgument);
                MutableLiveData m = this.resultLiveData;
                // Without a result holder there is nothing to reset, so creation ends here.
                if (m == null) {
                    break;
                }
                // Starts each creation with an empty map, dropping any entries from a previous
                // instance.
                m.setValue(new LinkedHashMap<>());
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle2 = (Bundle) args[2];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffffe52);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + offset);
                    n++;
                }
                // The inflater must be non-null before it is used.
                NullChecks.checkParameter(inflater, new String(codes, 0, n));
                Activity it = getActivity();
                // The toolbar belongs to the host activity, so it is searched there by id; with no
                // activity it stays null.
                this.toolbar = it != null ? (ActionPanelView) it.findViewById(ComposeRowContent.numericKeypadId) : null;
                // attachToRoot is false because the fragment machinery adds the returned view to
                // the container itself.
                view = inflater.inflate(LayoutIds33.dynamicCapturePanelListLayout, container, false);
                break;
            }
            case 106:
                // Each of these four branches calls its hook with this fragment before delegating
                // to the superclass method.
                PauseHook.callStatic(43694, this);
                super.onPause();
                break;
            case 111:
                ResumeHook.callStatic(349539, this);
                super.onResume();
                break;
            case 113:
                StartHook.callStatic(1310762, this);
                super.onStart();
                break;
            case 114:
                StopHook.callStatic(611690, this);
                super.onStop();
                break;
            case 115: {
                View p0 = (View) args[0];
                Bundle bundle3 = (Bundle) args[1];
                // The created view must be non-null before the recycler is looked up in it.
                NullChecks.checkParameter(p0, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc759)));
                super.onViewCreated(p0, bundle3);
                // The recycler is found by id inside the fragment's own view, unlike the toolbar.
                View found = p0.findViewById(ComposeRowContent.recyclerViewCapturPanelEntriesId);
                // The lookup result is checked before it is cast to RecyclerView.
                ValueChecks.checkValue(found, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaa1e)));
                RecyclerView rv = (RecyclerView) found;
                this.recyclerView = rv;
                short key = (short) (SeedTable.initCount() ^ 0xffff862b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(mapper.offset(ch) - (key + key + n));
                    n++;
                }
                String str = new String(codes, 0, n);
                GroupAdapter adapterToSet = null;
                // A null recycler is reported through LateInitChecks with the message built above.
                if (rv == null) {
                    LateInitChecks.throwUninitialized(str);
                    rv = null;
                }
                Context context = getContext();
                // Orientation 1 is LinearLayoutManager.VERTICAL and false means the list is not
                // reversed.
                rv.setLayoutManager(new LinearLayoutManager(context, 1, false));
                Context adapterContext = getContext();
                Dispatchable195 presenter = this.presenter;
                FragmentManager childFragmentManager = getChildFragmentManager();
                short key2 = (short) (SeedTable.initCount() ^ 0xffffbcdd);
                short step2 = (short) (SeedTable.initCount() ^ 0xffffbdfc);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key2 + key2 + n2 * step2) + offset);
                    n2++;
                }
                // The child fragment manager is checked before it is handed to the adapter, which
                // hosts nested fragments through it.
                ValueChecks.checkValue(childFragmentManager, new String(codes2, 0, n2));
                BaseBundle arguments = getArguments();
                // This is the default that is used when the bundle lacks the entry.
                String value = StringScrambler.decode("", (short) (SeedTable.initCount() ^ 0xffffcfc1), (short) (SeedTable.initCount() ^ 0xffff9ccb));
                String argument;
                if (arguments != null) {
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xfffffe74);
                    short step3 = (short) (RandomSource4.nextInt() ^ 0xffffd51f);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(key3 + n3 + mapper.offset(ch) + step3);
                        n3++;
                    }
                    // The two-argument getString returns the default when the key is missing, so
                    // argument is null only when there is no bundle at all.
                    argument = arguments.getString(new String(codes3, 0, n3), value);
                } else {
                    argument = null;
                }
                // The default survives only for a missing bundle; otherwise the bundle value or
                // its default replaces it.
                if (argument != null) {
                    value = argument;
                }
                MutableLiveData state = stateLiveData;
                MutableLiveData result = resultLiveData;
                FragmentActivity activity = getActivity();
                ActionPanelView panel = toolbar;
                FragmentActivity hostActivity = getActivity();
                AnalyticsProvider provider;
                // Analytics are optional: a host activity that does not implement
                // AnalyticsProvider gives the adapter a null tracker.
                if (hostActivity instanceof AnalyticsProvider) {
                    provider = (AnalyticsProvider) hostActivity;
                } else {
                    provider = null;
                }
                AnalyticsTracker analytics = provider != null ? provider.getAnalytics() : null;
                // The adapter is rebuilt on every view creation and gets the LiveData values
                // current at this moment.
                this.adapter = new GroupAdapter(adapterContext, presenter, childFragmentManager, value, state, result, activity, panel, analytics);
                RecyclerView recyclerView3 = this.recyclerView;
                // The recycler is read again from the field and goes through the same
                // uninitialized check before it is used.
                if (recyclerView3 == null) {
                    LateInitChecks.throwUninitialized(str);
                    recyclerView3 = null;
                }
                GroupAdapter groupAdapter = this.adapter;
                // A missing adapter is reported instead of being attached.
                if (groupAdapter == null) {
                    short key4 = (short) (SeedTable.initCount() ^ 0xffffc570);
                    short step4 = (short) (SeedTable.initCount() ^ 0xffffefb0);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[n4] = mapper.mapChar(mapper.offset(ch) - (n4 * step4 ^ key4));
                        n4++;
                    }
                    LateInitChecks.throwUninitialized(new String(codes4, 0, n4));
                } else {
                    adapterToSet = groupAdapter;
                }
                // The adapter is attached before the lifecycle callback starts, so the callback
                // never runs against a recycler with no adapter.
                recyclerView3.setAdapter(adapterToSet);
                Startable lifecycle = this.lifecycleCallback;
                if (lifecycle != null) {
                    lifecycle.start();
                }
                break;
            }
            case 6076: {
                // Both lists must be non-null; they are handed on as a pair to the adapter.
                List items = (List) args[0];
                List otherItems = (List) args[1];
                NullChecks.checkParameter(items, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3bcd), (short) (RuntimeKeys.getCachedHash() ^ 0x31d0)));
                NullChecks.checkParameter(otherItems, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1e6d), (short) (SeedGenerator2.intSeed() ^ 0x1244)));
                GroupAdapter groupAdapter2 = this.adapter;
                // An update that arrives before the view exists finds no adapter and is reported
                // as uninitialized.
                if (groupAdapter2 == null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6b9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.values;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    LateInitChecks.throwUninitialized(new String(codes, 0, n));
                    groupAdapter2 = null;
                }
                groupAdapter2.call(633537, items, otherItems);
                break;
            }
            case 18348:
                // Forwards the lifecycle callback under another code rather than storing it here.
                call(480615, (ViewContract13) args[0]);
                break;
            default:
                // Unknown codes are ignored and yield null.
                return null;
        }
        return view;
    }

    @Override
    public Object call(int function, Object... args) {
        return dispatch(function, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(1245312, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The router's return value is the inflated view, or null if the code reaches another
        // branch.
        return (View) dispatch(1048702, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onPause() {
        dispatch(721024, new Object[0]);
    }

    @Override
    public void onResume() {
        dispatch(1769637, new Object[0]);
    }

    @Override
    public void onStart() {
        dispatch(1245335, new Object[0]);
    }

    @Override
    public void onStop() {
        dispatch(1857024, new Object[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        dispatch(480727, view, bundle);
    }

    @Override 
    public void setPresenter(Object obj) {
        // The object is passed on untyped; which branch receives it depends on the reduced code.
        dispatch(870342, obj);
    }
}
