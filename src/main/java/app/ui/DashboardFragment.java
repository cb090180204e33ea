/*
 * Hosts a web content screen inside an AppCompatActivity. On view creation it builds a toolbar
 * presenter and a screen loader and inflates its layout. Later it sets up an activity-scoped view
 * model, observes its LiveData, builds a search request and places a WebViewFragment3 in a child
 * container. Lifecycle callbacks, web events and internal steps all go through one integer-coded
 * dispatcher, handle, and the static invokeStatic exposes fields and back handling to other
 * classes. Several steps depend on earlier ones: setupViewModel reads screenLoader and
 * toolbarController set in createView, and loadSearchRequest reads sourceId and viewModel.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * Implements FragmentCommands so callers can drive the fragment through dispatch and onEvent
 * without reaching its private methods.
 */
public final class DashboardFragment extends Fragment implements FragmentCommands {
    /**
     * Created once when the class is loaded, with a null argument.
     */
    public static final DashboardFragmentCompanion Companion = new DashboardFragmentCompanion(null);

    /**
     * Stored by the constructor and read back only through invokeStatic; no other code in this
     * class uses it.
     */
    public final Dispatcher547 prefsStore;
    /**
     * Supplies the blocked and runnable lists, the post delay, and the ViewStateSource instances
     * used for the view model and for the content view state.
     */
    public final ShareRecord settingsStore;
    /**
     * Receives the event recorded during back handling in invokeStatic.
     */
    public final SessionPair analyticsTracker;
    /**
     * Converts the two strings in sendToContent and is passed into the view model factory.
     */
    public final DataEncoder2 stringTable;
    /**
     * Must be set through handle case 10 before loadSearchRequest runs; that method reports a null
     * value as uninitialized.
     */
    public String sourceId;
    /**
     * Set by case 8, notified when the finishing web event arrives, and cleared on detach so the
     * fragment no longer holds it.
     */
    public Dispatchable525 resultListener;
    /**
     * Becomes true once the finishing web event is handled, after which back handling in
     * invokeStatic does nothing; this class never resets it.
     */
    public boolean finished;
    /**
     * Created in createView and handed to the view model factory; setupViewModel treats null as
     * uninitialized.
     */
    public DialogPresenter83 toolbarController;
    /**
     * Obtained in createView; setupViewModel registers this fragment with it and reports it as
     * uninitialized if it is still null.
     */
    public ActivityHolder3 screenLoader;
    /**
     * The child fragment currently shown, or null until showContentFragment runs; while null,
     * messages and back events meant for it are dropped.
     */
    public WebViewFragment3 contentFragment;
    /**
     * Obtained with the activity as owner, so every fragment of that activity gets the same
     * instance and it survives configuration changes.
     */
    public DashboardViewModel viewModel;
    /**
     * Replaced on each loadSearchRequest call.
     */
    public RequestData searchRequest;
    /**
     * Keeps the last non-null map taken from the search request; a null map leaves the previous
     * one in place.
     */
    public Map cachedValues;

    /**
     * Only the four collaborators are set here; every other field is filled during the lifecycle.
     */
    public DashboardFragment(Dispatcher547 prefsStore, ShareRecord settingsStore, SessionPair analyticsTracker, DataEncoder2 stringTable) {
        this.prefsStore = prefsStore;
        this.settingsStore = settingsStore;
        this.analyticsTracker = analyticsTracker;
        this.stringTable = stringTable;
    }

    /**
     * The marker is ignored, and construction is delegated to the four-argument constructor.
     */
    public DashboardFragment(Dispatcher547 prefsStore, ShareRecord settingsStore, SessionPair analyticsTracker, DataEncoder2 stringTable, ConstructorMarker marker) {
        this(prefsStore, settingsStore, analyticsTracker, stringTable);
    }

    private View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState)
    {
        // Fails fast if the inflater is null.
        FlushRunnable.checkNotNull(inflater, TagCodec.decode("", (short) (CipherSeed.get() ^ 0xd9e)));
        FragmentActivity activity = requireActivity();
        DialogOpener8.checkNotNullExpressionValue(activity,
                MessageCodec.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc180), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6ca)));
        // Assumes the host is an AppCompatActivity; any other FragmentActivity makes this cast
        // throw ClassCastException.
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        this.toolbarController = new DialogPresenter83(compatActivity);
        this.screenLoader = (ActivityHolder3) ActivityHolder3.Companion.dispatch(196615);
        // toolbarController and screenLoader are assigned before this call, so any step it
        // triggers that reads them finds them set.
        dispatch(939382);
        // attachToRoot is false because the fragment manager adds the returned view itself;
        // passing true would add it to the container twice.
        return inflater.inflate(JourneyFactory.layoutResId,
                container, false);
    }

    private Object createContentFragment(ViewState7 viewState)
    {
        // The key controller is bound to this fragment so key handling can call back into it.
        KeyEventController keyController = new KeyEventController(this);
        // A WebEventBridge is installed only when the view state has no bridge yet, so an existing
        // one is kept.
        if ((JsEventBridge) viewState.invoke(1813231) == null) {
            viewState.invoke(677240, new WebEventBridge(this));
        }
        return new WebViewFragment3(keyController, viewState);
    }

    private void showContentFragment(ViewState7 viewState)
    {
        // Builds the child through dispatch and not by a direct call, so it takes the same coded
        // route as other steps.
        WebViewFragment3 fragment = (WebViewFragment3) dispatch(742765, viewState);
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The tracing call is wrapped so that an exception from it cannot stop the transaction.
        try {
            Tracer.mark();
        } catch (Exception e) {}
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        int containerId = WebViewIds.frameLayoutId;
        try {
            Tracer.mark();
        } catch (Exception e) {}
        // replace removes whatever fragment occupies the container first, so only one content
        // fragment is ever shown.
        transaction.replace(containerId, fragment);
        // commit is asynchronous: the child is attached later on the main thread, but the field
        // below is set at once.
        transaction.commit();
        // Stored right away so sendToContent and back handling can reach the child even before the
        // commit runs.
        this.contentFragment = fragment;
    }

    private void sendToContent(String first, String second)
    {
        // Both strings are combined by stringTable before forwarding, and the result is cast to
        // String.
        String converted = (String) stringTable.dispatch(436922, first, second);
        WebViewFragment3 fragment = this.contentFragment;
        // Without a shown content fragment the converted message is dropped silently.
        if (fragment != null) {
            fragment.invoke(1725840, converted);
        }
    }

    /**
     * Each lifecycle override forwards to handle. The matching case there must call the super
     * method, because Fragment throws SuperNotCalledException otherwise.
     */
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The result of the view-creation case is cast to View and returned to the fragment
        // manager.
        return (View) handle(2097310, layoutInflater, viewGroup, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        handle(1857023);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        handle(983181);
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        handle(764716);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        handle(699186);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        handle(1857008);
    }

    /**
     * Web events from the child arrive here and are passed unchanged to handle, which sends them
     * to handleWebEvent.
     */
    @Override
    public void onEvent(String json, Request4 webViewFragment) {
        handle(1319296, json, webViewFragment);
    }

    /**
     * Builds the view model. This needs screenLoader and toolbarController from createView and a
     * host that is an AppCompatActivity, because the activity is cast several times below.
     */
    private void setupViewModel() {
        ActivityHolder3 loader = this.screenLoader;
        if (loader == null) {
            NamedValue8.throwUninitialized(LabelCodec.decode("", (short) (MaskSource.get() ^ 0x1ab5),
                    (short) (MaskSource.get() ^ 0x4dfe)));
            loader = null;
        }
        // Registers this fragment with the loader before any view model exists.
        loader.dispatch(808315, this);
        // Looks up the ad service from the service locator. After a not-null check it is cast to
        // ActivityAdLoader and bound to the activity before being passed to the factory.
        Object service = ServiceLocator30.instance.dispatch(458772, Dispatcher472.class);
        short serviceKey = (short) (MaskSource.get() ^ 0x7210);
        int[] codes = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            codes[count] = mapper.fromInt(mapper.toInt(c) - (serviceKey + count));
            count++;
        }
        DialogOpener8.checkNotNullExpressionValue(service, new String(codes, 0, count));
        ActivityAdLoader adLoader = (ActivityAdLoader) service;
        FragmentActivity activity = requireActivity();
        String castMessage = NameCodec.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x7a3a));
        DialogOpener8.checkNotNullExpressionValue(activity, castMessage);
        adLoader.dispatch(87386, (AppCompatActivity) activity);
        FragmentActivity ownerActivity = requireActivity();
        short ownerKey = (short) (KeyMixer.secureNextInt() ^ 0x2040);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int c = reader1.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            codes1[count1] = mapper.fromInt((ownerKey ^ count1) + mapper.toInt(c));
            count1++;
        }
        // ownerActivity becomes the ViewModelStoreOwner below, which is what gives the view model
        // activity scope.
        Preconditions3.checkNotNull(ownerActivity, new String(codes1, 0, count1));
        FragmentActivity helperActivity = requireActivity();
        DialogOpener8.checkNotNullExpressionValue(helperActivity, castMessage);
        AppCompatActivity helperCompatActivity = (AppCompatActivity) helperActivity;
        ActivityHelper helper = new ActivityHelper(helperCompatActivity, null, 2, null);
        // The presenter must be non-null here, because the factory takes it as a required
        // collaborator.
        DialogPresenter83 presenter = this.toolbarController;
        if (presenter == null) {
            short presenterKey = (short) (MaskSource.get() ^ 0x862);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int c = reader2.next();
                GlyphMapper mapper = GlyphMapper.of(c);
                codes2[count2] = mapper.fromInt(presenterKey + presenterKey + count2 + mapper.toInt(c));
                count2++;
            }
            NamedValue8.throwUninitialized(new String(codes2, 0, count2));
            presenter = null;
        }
        FragmentActivity referenceActivity = requireActivity();
        DialogOpener8.checkNotNullExpressionValue(referenceActivity, castMessage);
        AppCompatActivity referenceCompatActivity = (AppCompatActivity) referenceActivity;
        // Holding the activity weakly lets the holder outlive a destroyed activity without keeping
        // it in memory.
        WeakReference reference = new WeakReference<>(referenceCompatActivity);
        ActivityReferenceHolder referenceHolder = new ActivityReferenceHolder(reference, null, 2, null);
        FragmentActivity bridgeActivity = requireActivity();
        DialogOpener8.checkNotNullExpressionValue(bridgeActivity, castMessage);
        AppCompatActivity bridgeCompatActivity = (AppCompatActivity) bridgeActivity;
        ActivityBridge bridge = new ActivityBridge(bridgeCompatActivity);
        ViewStateSource stateSource = (ViewStateSource) settingsStore.invoke(21847);
        DataEncoder2 encoder = this.stringTable;
        // The factory combines the activity helpers, the presenter, the ad loader, the string
        // table and a ViewStateSource from settingsStore.
        DashboardViewModelFactory factory = new DashboardViewModelFactory(helper, presenter, referenceHolder, bridge, stateSource, adLoader, encoder, null, 128, null);
        // get returns the view model already stored for this activity if one exists; the factory
        // is used only the first time.
        this.viewModel = (DashboardViewModel) new ViewModelProvider(ownerActivity, factory).get(DashboardViewModel.class);
        // These three steps run only after viewModel is assigned, so any of them may read it.
        dispatch(742773);
        dispatch(284003);
        dispatch(436922);
    }

    /**
     * Builds the search request from sourceId and the two lists in settingsStore, reports a
     * missing dashboard id to the view model and, when the request calls for it, shows the content
     * fragment.
     */
    private void loadSearchRequest()
    {
        String id = this.sourceId;
        RequestData request = null;
        if (id == null) {
            NamedValue8.throwUninitialized(TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecfd)));
            id = null;
        }
        List blockedList = (List) this.settingsStore.invoke(436926);
        List runnableList = (List) this.settingsStore.invoke(1179686);
        // The new request is stored in searchRequest before it is asked for its dashboard id, so
        // later reads in this method see this request.
        String dashboardId = (String) (this.searchRequest = new RequestData(id, null, null, blockedList, runnableList, null, null, false, false, 486, null))
                .dispatch(1594767);
        short modelKey = (short) (SaltSource.get() ^ 0xffff8687);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            codes[count] = mapper.fromInt(mapper.toInt(c) - (modelKey ^ count));
            count++;
        }
        String viewModelName = new String(codes, 0, count);
        // When the request yields no dashboard id, the view model receives code 100 with a message
        // and a null argument. The method still goes on to the steps below.
        if (dashboardId == null) {
            DashboardViewModel model = this.viewModel;
            if (model == null) {
                NamedValue8.throwUninitialized(viewModelName);
                model = null;
            }
            Integer eventCode = 100;
            short eventKey = (short) (KeyMixer.secureNextInt() ^ 0xd5f);
            short eventStep = (short) (KeyMixer.secureNextInt() ^ 0x2eaa);
            int[] codes1 = new int[""
                    .length()];
            CodePointReader reader1 = new CodePointReader("");
            int count1 = 0;
            while (reader1.hasNext()) {
                int c = reader1.next();
                GlyphMapper mapper = GlyphMapper.of(c);
                codes1[count1] = mapper.fromInt((count1 * eventStep ^ eventKey) + mapper.toInt(c));
                count1++;
            }
            model.dispatch(1966156, eventCode, new String(codes1, 0, count1), null);
        }
        DashboardViewModel model = this.viewModel;
        if (model == null) {
            NamedValue8.throwUninitialized(viewModelName);
            model = null;
        }
        // Runs whether or not the dashboard id was present.
        model.dispatch(415095);
        RequestData currentRequest = this.searchRequest;
        short requestKey = (short) (MixSource.get() ^ 0xffffc518);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int c = reader2.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            codes2[count2] = mapper.fromInt(mapper.toInt(c) - (requestKey + count2));
            count2++;
        }
        String requestName = new String(codes2, 0, count2);
        if (currentRequest == null) {
            NamedValue8.throwUninitialized(requestName);
            currentRequest = null;
        }
        // The map is copied only when non-null, so a request without one keeps the earlier
        // cachedValues.
        Map map = (Map) currentRequest.dispatch(2075372);
        if (map != null) {
            this.cachedValues = map;
        }
        // request stays null unless searchRequest is set, and it was assigned earlier in this
        // method.
        RequestData latestRequest = this.searchRequest;
        if (latestRequest == null) {
            NamedValue8.throwUninitialized(requestName);
        } else {
            request = latestRequest;
        }
        // The content fragment is shown only when the request returns a non-null value for this
        // code. Its view state comes from a ViewStateSource held by settingsStore.
        if ((String) request.dispatch(109239) != null) {
            dispatch(699075, (ViewState7) ((ViewStateSource) this.settingsStore.invoke(1944295)).dispatch(1856928));
        }
    }

    /**
     * Both parameters are ignored. A ScanTask is posted to the main thread after the delay in
     * milliseconds read from settingsStore.
     */
    private void loadSharedPrefs(int code, Object... args)
    {
        Looper mainLooper = Looper.getMainLooper();
        // Each call creates a new Handler and posts a new task, so repeated calls schedule
        // repeated scans; nothing here removes them.
        new Handler(mainLooper).postDelayed(new ScanTask(this), ((Long) settingsStore.invoke(
                720922)).longValue());
        return;
    }

    /**
     * Subscribes to three LiveData streams of the view model, each through an ObserverAdapter
     * wrapping a callback bound to this fragment.
     */
    private void observeViewModel()
    {
        DashboardViewModel model = this.viewModel;
        if (model == null) {
            short modelKey = (short) (OffsetSource.get() ^ 0x6774);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int c = reader.next();
                GlyphMapper mapper = GlyphMapper.of(c);
                codes[count] = mapper.fromInt(mapper.toInt(c) - (modelKey ^ count));
                count++;
            }
            NamedValue8.throwUninitialized(new String(codes, 0, count));
            model = null;
        }
        LiveData liveDataByDomain = (LiveData) model.dispatch(1660297);
        FragmentActivity activity = requireActivity();
        UpdateCollector updateCollector = new UpdateCollector(this);
        // This stream uses the activity as owner, so its observer stays active until the activity
        // is destroyed, even across this fragment's view being recreated.
        liveDataByDomain.observe(activity, new ObserverAdapter(updateCollector));
        LiveData errorMessages = (LiveData) model.dispatch(2009835);
        // getViewLifecycleOwner throws IllegalStateException when there is no view, so this method
        // must run between onCreateView and onDestroyView; these observers are removed when the
        // view is destroyed.
        LifecycleOwner errorOwner = getViewLifecycleOwner();
        ErrorObserver3 errorObserver = new ErrorObserver3(this);
        errorMessages.observe(errorOwner, new ObserverAdapter(errorObserver));
        LiveData displayEditorState = (LiveData) model.dispatch(458768);
        LifecycleOwner navigationOwner = getViewLifecycleOwner();
        ConsentCallback consentCallback = new ConsentCallback(this);
        displayEditorState.observe(navigationOwner, new ObserverAdapter(consentCallback));
    }

    /**
     * Routes a named web event. Known names either hand a task to ItemFactory.build with the
     * fragment's lifecycle scope or are forwarded to the view model; null or unknown names reach
     * DefaultReplaceStrategy.
     */
    private void handleWebEvent(String event, Request4 request)
    {
        short requestKey = (short) (CipherSeed.get() ^ 0x70b7);
        short requestStep = (short) (CipherSeed.get() ^ 0x3ffc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            int value = mapper.toInt(c);
            short[] table = KeyTable.VALUES;
            codes[count] = mapper.fromInt(value - (table[count % table.length] ^ count * requestStep + requestKey));
            count++;
        }
        // The request object must be non-null even when the event name is unknown.
        FlushRunnable.checkNotNull(request, new String(codes, 0, count));
        DashboardViewModel model = null;
        // Events that match none of the known names fall through to the generic handler below.
        unmatched: {
            if (event != null) {
                // The switch selects by hash code, and each case then compares the full string,
                // because different strings can share a hash.
                int hashCode = event.hashCode();
                short modelKey = (short) (CipherSeed.get() ^ 0x4b);
                short modelOffset = (short) (CipherSeed.get() ^ 0x346f);
                int[] codes1 = new int[""
                        .length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes1[count1] = mapper.fromInt(modelKey + count1 + mapper.toInt(c) + modelOffset);
                    count1++;
                }
                String viewModelName = new String(codes1, 0, count1);
                switch (hashCode) {
                    case -2124849545:
                        {
                            if (!event.equals(StringCodec.decode("",
                                    (short) (ShiftSource.get() ^ 0xffffe626), (short) (ShiftSource.get() ^ 0xffffba97)))) {
                                break unmatched;
                            }
                            // Returns right after handing over the task, so the shared view-model
                            // path below is skipped.
                            ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                                    new ForceInvalidateTask(this, null), 3, null);
                            return;
                        }
                    case -1664991239:
                        {
                            short nameKey = (short) (MaskSource.get() ^ 0x2867);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int c = reader2.next();
                                GlyphMapper mapper = GlyphMapper.of(c);
                                codes2[count2] = mapper.fromInt(mapper.toInt(c) - (nameKey + nameKey + nameKey + count2));
                                count2++;
                            }
                            if (!event.equals(new String(codes2, 0, count2))) {
                                break unmatched;
                            }
                            // The request is passed into the task so it can be handled together
                            // with this event.
                            ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                                    new RequestHandlingTask(this, request, null), 3, null);
                            return;
                        }
                    case -1616279460:
                        {
                            if (!event.equals(TokenCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4fa)))) {
                                break unmatched;
                            }
                            ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                                    new ReloadTask(this, null), 3, null);
                            return;
                        }
                    // This case and the next one leave the switch with a plain break and reach the
                    // shared view-model call after it.
                    case -1599276893:
                        if (!event.equals(KeyCodec.decode("", (short) (MaskSource.get() ^ 0x57f9)))) {
                            break unmatched;
                        }
                        break;
                    case -311572348:
                        if (!event.equals(FieldCodec.decode("",
                                (short) (MaskSource.get() ^ 0x751c), (short) (MaskSource.get() ^ 0x6c0)))) {
                            break unmatched;
                        }
                        break;
                    case 108386723:
                        {
                            short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x7469);
                            short nameOffset = (short) (KeyMixer.secureNextInt() ^ 0x6950);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int c = reader2.next();
                                GlyphMapper mapper = GlyphMapper.of(c);
                                codes2[count2] = mapper.fromInt(mapper.toInt(c) - (nameKey + count2) - nameOffset);
                                count2++;
                            }
                            if (!event.equals(new String(codes2, 0, count2))) {
                                break unmatched;
                            }
                            // finished is set before the task starts, so a back press that comes
                            // in afterwards is ignored by invokeStatic.
                            finished = true;
                            ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                                    new CoroutineLauncherTask(this, null), 3, null);
                            Dispatchable525 listener = this.resultListener;
                            // Notifies the listener only if one is registered; after onDetach it
                            // is null and nothing is called.
                            if (listener != null) {
                                listener.dispatch(945166);
                            }
                            return;
                        }
                    case 1950177511:
                        {
                            short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x27ad);
                            short nameStep = (short) (KeyMixer.secureNextInt() ^ 0x7f1e);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int c = reader2.next();
                                GlyphMapper mapper = GlyphMapper.of(c);
                                codes2[count2] = mapper.fromInt(mapper.toInt(c) - (count2 * nameStep ^ nameKey));
                                count2++;
                            }
                            if (!event.equals(new String(codes2, 0, count2))) {
                                break unmatched;
                            }
                            DashboardViewModel current = this.viewModel;
                            if (current == null) {
                                NamedValue8.throwUninitialized(viewModelName);
                            } else {
                                model = current;
                            }
                            // If viewModel is still null, model stays null after the uninitialized
                            // report.
                            model.dispatch(131088, request);
                            return;
                        }
                    default:
                        break unmatched;
                }
                // Shared path for the two names that break from the switch: the request goes to
                // the view model under one code.
                DashboardViewModel current = this.viewModel;
                if (current == null) {
                    NamedValue8.throwUninitialized(viewModelName);
                } else {
                    model = current;
                }
                model.dispatch(1594778, request);
                return;
            }
        }
        // Reached for a null event and for any name that matched none of the cases, including a
        // hash match whose string differs.
        ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                new DefaultReplaceStrategy(this, event, request, null), 3, null);
    }

    /**
     * Public entry for other classes; it behaves exactly like the private handle.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        // The divisor is computed on every call from KeyMixer, so the case reached depends on that
        // value as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = createContentFragment((ViewState7) objArr[0]);
                break;
            case 2:
                observeViewModel();
                break;
            case 3:
                showContentFragment((ViewState7) objArr[0]);
                break;
            case 4:
                setupViewModel();
                break;
            case 5:
                // The raw code and arguments are passed on, but loadSharedPrefs does not read
                // them.
                loadSharedPrefs(i, objArr);
                break;
            case 6:
                sendToContent((String) objArr[0], (String) objArr[1]);
                break;
            case 7:
                ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(this), null, null, new CoroutineTask4(this, null), 3, null);
                break;
            case 8:
                resultListener = (Dispatchable525) objArr[0];
                break;
            case 9:
                loadSearchRequest();
                break;
            case 10:
                String id = (String) objArr[0];
                // Rejects a null id before storing it; loadSearchRequest needs it.
                FlushRunnable.checkNotNull(id, NameCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d3)));
                sourceId = id;
                break;
            case 94:
                obj = createView((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Bundle) objArr[2]);
                break;
            // The listener is cleared after super.onDetach so a detached fragment never notifies
            // it.
            case 98:
                super.onDetach();
                resultListener = null;
                break;
            // Each lifecycle case runs its hook before the super call, so the hook sees the state
            // from before the transition.
            case 106:
                PauseHook.initFragment(this);
                super.onPause();
                break;
            case 111:
                ResumeHook.showFragment(this);
                super.onResume();
                break;
            case 113:
                StartHook.attachFragment(this);
                super.onStart();
                break;
            case 114:
                StopHook.showFragment(this);
                super.onStop();
                break;
            case 8536:
                handleWebEvent((String) objArr[0], (Request4) objArr[1]);
                break;
            default:
                break;
        }

        return obj;
      
    }

    /**
     * Static counterpart of handle, mostly field accessors for other classes. The instance is
     * always the first argument.
     */
    public static Object invokeStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Re-enters invokeStatic with another code and the same fragment.
                invokeStatic(1463879, (DashboardFragment) objArr[0]);
                break;
            case 15:
                // The accessor cases return the field as it is, so null comes back for anything
                // not yet initialized.
                obj = ((DashboardFragment) objArr[0]).cachedValues;
                break;
            case 188:
                obj = ((DashboardFragment) objArr[0]).searchRequest;
                break;
            case 189:
                obj = ((DashboardFragment) objArr[0]).resultListener;
                break;
            case 190:
                obj = ((DashboardFragment) objArr[0]).toolbarController;
                break;
            case 191:
                obj = ((DashboardFragment) objArr[0]).prefsStore;
                break;
            case 192:
                obj = ((DashboardFragment) objArr[0]).settingsStore;
                break;
            case 193:
                obj = ((DashboardFragment) objArr[0]).stringTable;
                break;
            case 194:
                obj = ((DashboardFragment) objArr[0]).viewModel;
                break;
            case 195:
                obj = ((DashboardFragment) objArr[0]).contentFragment;
                break;
            case 196:
                ((DashboardFragment) objArr[0]).dispatch(2162760, (String) objArr[1], (String) objArr[2]);
                break;
            case 197:
                {
                    // Back handling: once finished is true nothing happens. Otherwise a BackTask
                    // is handed to ItemFactory.build, the content fragment is told with code 100,
                    // and an event is recorded through the analytics tracker.
                    DashboardFragment fragment = (DashboardFragment) objArr[0];
                    short fragmentKey = (short) (CipherSeed.get() ^ 0x598d);
                    short fragmentOffset = (short) (CipherSeed.get() ^ 0x1dee);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes[count] = mapper.fromInt(fragmentKey + count + mapper.toInt(c) - fragmentOffset);
                        count++;
                    }
                    // The fragment argument must be non-null before its finished flag is read.
                    FlushRunnable.checkNotNull(fragment, new String(codes, 0, count));
                    if (!fragment.finished) {
                        ItemFactory.build(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new BackTask(fragment, null), 3, null);
                        WebViewFragment3 content = fragment.contentFragment;
                        // The content fragment gets the back event only if one is shown; otherwise
                        // only the task and the tracker event run.
                        if (content != null) {
                            short eventKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fea);
                            int[] codes1 = new int[""
                                    .length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int c = reader1.next();
                                GlyphMapper mapper = GlyphMapper.of(c);
                                int value = mapper.toInt(c);
                                short[] table = KeyTable.VALUES;
                                codes1[count1] = mapper.fromInt(value - (table[count1 % table.length] ^ eventKey + count1));
                                count1++;
                            }
                            content.onEvent(100, new String(codes1, 0, count1), null);
                        }
                        SessionPair tracker = fragment.analyticsTracker;
                        short categoryKey = (short) (MaskSource.get() ^ 0x7c0e);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int c = reader1.next();
                            GlyphMapper mapper = GlyphMapper.of(c);
                            codes1[count1] = mapper.fromInt(categoryKey + categoryKey + categoryKey + count1 + mapper.toInt(c));
                            count1++;
                        }
                        String category = new String(codes1, 0, count1);
                        short actionKey = (short) (ShiftSource.get() ^ 0xffffcc68);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int c = reader2.next();
                            GlyphMapper mapper = GlyphMapper.of(c);
                            codes2[count2] = mapper.fromInt(mapper.toInt(c) - (actionKey + actionKey + actionKey + count2));
                            count2++;
                        }
                        // The tracker gets a category, an action, two more strings and a trailing
                        // null.
                        tracker.dispatch(2009833, category, new String(codes2, 0, count2),
                                StringCodec.decode("", (short) (OffsetSource.get() ^ 0x14e2), (short) (OffsetSource.get() ^ 0x6e98)),
                                TextCodec.decode("", (short) (ShiftSource.get() ^ 0xffffaed7)), null);
                    }
                    break;
                }
            default:
                // Unknown codes return null here; matched cases leave through the return below.
                return null;
        }
        return obj;
    }

}
