/*
 * Fragment that shows a list in a RecyclerView and connects it to a SessionViewModel8. Each
 * lifecycle override passes a fixed operation code to handle. The cases of handle inflate the
 * binding, build the view model, attach LiveData observers, set up the adapter, and call the view
 * model around pause, resume and destroy. The later steps read binding and viewModel without null
 * checks, so inflation and view model creation must run first. Activity results come back through
 * the launcher registered in the constructor. dispatchStatic exposes the fields and has a case
 * that refreshes the adapter after a successful result.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListFragment2 extends Fragment {
    /**
     * The char literal '\b' widens to the int value 8.
     */
    public static final int SPAN_COUNT = '\b';

    public static final Creator Companion = new Creator(null);

    /**
     * Set when the view is inflated. Setup steps dereference it directly, so they throw
     * NullPointerException if they run before inflation.
     */
    public PayByBankBinding binding;

    public SessionViewModel8 viewModel;

    public DialogBuilder dialogBuilder;

    /**
     * Final and assigned in the constructor. AndroidX requires result callers to be registered
     * before the fragment reaches CREATED, so the registration cannot move into a later lifecycle
     * method.
     */
    public final ActivityResultLauncher resultLauncher;

    /**
     * Stays null until the adapter-setup case runs. The result handler checks for null before it
     * refreshes the adapter.
     */
    public FeedAdapter adapter;

    public Dispatchable292 dispatchable;

    public ListFragment2() {
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultListener(this));
        this.resultLauncher = registerForActivityResult;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1551160, layoutInflater, viewGroup, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        handle(1922563, view, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        handle(1070549);
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        handle(852100);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        handle(2097327);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        handle(327803);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        handle(87498);
    }

    /**
     * Public entry into the private handle switch. Cases use it to run other operation codes in
     * sequence.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Routes an operation code to the matching instance step.
    private Object handle(int i, Object... objArr) {
        // The operation code is reduced modulo a divisor built from a constant XORed with
        // KeyMixer.secureNextInt(), and the remainder selects the case. Any remainder without a
        // case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher224 dispatcher = new Dispatcher224();
                AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                ActivityNavigator33 navigator = new ActivityNavigator33(appCompatActivity);
                FeatureFlags8 featureFlags = new FeatureFlags8();
                NavHandler16 navHandler = new NavHandler16(navigator);
                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                ActivityActionHelper actionHelper = new ActivityActionHelper(navigator);
                FeatureFlags5 featureFlags5 = new FeatureFlags5(featureFlags);
                ScreenRouter3 screenRouter = new ScreenRouter3(appCompatActivity, new Bundle());
                ConfigHolder65 configHolder = new ConfigHolder65(featureFlags);
                // The adapter receives the result launcher, so screens it opens can report back
                // through the fragment's result handling.
                FeedAdapter feedAdapter = new FeedAdapter(appCompatActivity, dispatcher, navHandler, resourceWrapper, actionHelper, featureFlags5, screenRouter, configHolder, this.resultLauncher);
                this.adapter = feedAdapter;
                // The adapter is loaded with the list returned by Session6 and then given a false
                // flag before it is attached to the view.
                feedAdapter.dispatch(371387, (List) Session6.dispatchStatic(2053527));
                feedAdapter.dispatch(1878795, false);
                PayByBankBinding payByBankBinding = this.binding;
                RecyclerView recyclerView = payByBankBinding.recyclerView;
                // A LinearLayoutManager stacks the rows vertically. The value 0 passed to
                // setVisibility equals View.VISIBLE.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                recyclerView.setAdapter(this.adapter);
                recyclerView.setVisibility(0);
                return null;
            case 2:
                SessionViewModel8 sessionViewModel87 = this.viewModel;
                LiveData liveData = (LiveData) sessionViewModel87.dispatch(1813232);
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                // Observers bound to the view lifecycle owner are removed when the view is
                // destroyed. Without this, a recreated view would add a second observer to the
                // same LiveData.
                liveData.observe(viewLifecycleOwner, new ObserverWrapper5(new ViewPoster(this)));
                return null;
            case 3:
                SessionViewModel8 sessionViewModel88 = this.viewModel;
                LiveData liveData2 = (LiveData) sessionViewModel88.dispatch(65541);
                LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                liveData2.observe(viewLifecycleOwner2, new ObserverWrapper5(new FragmentViewHost(this)));
                return null;
            case 4:
                SessionViewModel8 sessionViewModel89 = this.viewModel;
                LiveData liveData3 = (LiveData) sessionViewModel89.dispatch(284010);
                LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
                liveData3.observe(viewLifecycleOwner3, new ObserverWrapper5(new BooleanToggleListener2(this)));
                return null;
            case 5:
                SessionViewModel8 sessionViewModel810 = this.viewModel;
                LiveData liveData4 = (LiveData) sessionViewModel810.dispatch(1092313);
                FragmentActivity requireActivity = requireActivity();
                // This observer is bound to the activity, not the view lifecycle, so it stays
                // active across view recreation until the activity is destroyed.
                liveData4.observe(requireActivity, new ObserverWrapper5(new ListUpdater5(this)));
                return null;
            case 6:
                SessionViewModel8 sessionViewModel811 = this.viewModel;
                LiveData liveData5 = (LiveData) sessionViewModel811.dispatch(1551084);
                LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
                liveData5.observe(viewLifecycleOwner4, new ObserverWrapper5(new PrivacyFragment(this)));
                return null;
            case 7:
                SessionViewModel8 sessionViewModel812 = this.viewModel;
                LiveData liveData6 = (LiveData) sessionViewModel812.dispatch(502477);
                LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
                liveData6.observe(viewLifecycleOwner5, new ObserverWrapper5(new ProgressFragment3(this)));
                return null;
            case 8:
                // Runs six further operation codes one after another through dispatch, in this
                // fixed order.
                dispatch(939385);
                dispatch(1135997);
                dispatch(1026766);
                dispatch(830150);
                dispatch(1944300);
                dispatch(1201533);
                return null;
            case 9:
                Activity activity = getActivity();
                // With no attached activity the view model is not created, and viewModel keeps its
                // earlier value, which may be null for later calls.
                if (activity != null) {
                    PlaceholderResolver placeholderResolver = new PlaceholderResolver();
                    LayoutInflaterWrapper inflaterWrapper = new LayoutInflaterWrapper(placeholderResolver, activity.getLayoutInflater());
                    NavigationRouter13 navigationRouter = (NavigationRouter13) ServiceRegistry.dispatchStatic(939380);
                    RouterWrapper routerWrapper = new RouterWrapper(navigationRouter);
                    SettingsReader7 settingsReader = new SettingsReader7();
                    RemoteLoader remoteLoader = new RemoteLoader(routerWrapper, settingsReader);
                    ActivityHelper10 activityHelper = new ActivityHelper10(inflaterWrapper, activity, remoteLoader);
                    ResourceWrapper resourceWrapper2 = new ResourceWrapper(getResources());
                    Dispatcher224 dispatcher2 = new Dispatcher224();
                    ActivityRouter24 activityRouter = new ActivityRouter24(new ActivityNavigator33((AppCompatActivity) activity), null, 2, null);
                    ViewModelFactory36 viewModelFactory = new ViewModelFactory36(resourceWrapper2, dispatcher2, inflaterWrapper, activityHelper, activityRouter, null, 32, null);
                    // The provider is scoped to this fragment. It returns the existing
                    // SessionViewModel8 if one is already stored, and uses the factory only to
                    // create the first instance, so state survives configuration changes.
                    this.viewModel = (SessionViewModel8) new ViewModelProvider(this, viewModelFactory).get(SessionViewModel8.class);
                }
                PayByBankBinding payByBankBinding4 = this.binding;
                // Makes the binding's observable expressions follow this fragment's lifecycle.
                payByBankBinding4.setLifecycleOwner(this);
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                // attachToParent is false because the fragment manager adds the returned root to
                // the container itself.
                PayByBankBinding payByBankBinding2 = (PayByBankBinding) PayByBankBinding.inflate(1092322, layoutInflater, viewGroup, false);
                this.binding = payByBankBinding2;
                return payByBankBinding2.getRoot();
            case 95:
                SessionViewModel8 sessionViewModel813 = this.viewModel;
                // The view model is notified before super.onDestroy runs.
                sessionViewModel813.dispatch(830180);
                super.onDestroy();
                return null;
            case 106:
                // The hook runs before super.onPause.
                PauseHook.dispatchStatic(43694, this);
                super.onPause();
                return null;
            case 111:
                // The hook runs before super.onResume. The view model call runs afterwards, once
                // the fragment is resumed.
                ResumeHook.dispatchStatic(349539, this);
                super.onResume();
                SessionViewModel8 sessionViewModel814 = this.viewModel;
                sessionViewModel814.dispatch(524337);
                return null;
            case 113:
                // Start and stop hooks each run before the matching superclass call.
                StartCallbacks.dispatchStatic(1310762, this);
                super.onStart();
                return null;
            case 114:
                StopCallbacks.dispatchStatic(611690, this);
                super.onStop();
                return null;
            case 115:
                View view = (View) objArr[0];
                Bundle bundle = (Bundle) objArr[1];
                // The superclass call comes first. Then three setup codes run in order, and the
                // view model receives dispatchable, which is null unless it was set through the
                // setter case.
                super.onViewCreated(view, bundle);
                dispatch(305845);
                dispatch(917541);
                dispatch(2009840);
                SessionViewModel8 sessionViewModel815 = this.viewModel;
                sessionViewModel815.dispatch(1048646, this.dispatchable);
                return null;
            default:
                return null;
        }
    }

    // Routes an operation code to field access or the activity result handling.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                // Runs another code with the same fragment and result as its arguments.
                dispatchStatic(87575, (ListFragment2) objArr[0], (ActivityResult) objArr[1]);
                return null;
            case 14:
                return ((ListFragment2) objArr[0]).dialogBuilder;
            case 15:
                return ((ListFragment2) objArr[0]).binding;
            case 188:
                return ((ListFragment2) objArr[0]).adapter;
            case 189:
                ((ListFragment2) objArr[0]).dialogBuilder = (DialogBuilder) objArr[1];
                return null;
            case 190:
                ((ListFragment2) objArr[0]).dispatchable = (Dispatchable292) objArr[1];
                return null;
            case 191:
                ListFragment2 listFragment2 = (ListFragment2) objArr[0];
                ActivityResult activityResult = (ActivityResult) objArr[1];
                // A result code of -1 is Activity.RESULT_OK. Cancelled results and other codes
                // leave the list as it is.
                if (activityResult.getResultCode() == -1) {
                    FeedAdapter feedAdapter3 = listFragment2.adapter;
                    if (feedAdapter3 != null) {
                        // Redraws every row, so items changed by the finished screen show their
                        // current state.
                        feedAdapter3.notifyDataSetChanged();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes a marker argument and runs the same setup as the no-argument constructor.
     */
    public ListFragment2(ConstructorMarker constructorMarker) {
        this();
    }
}
