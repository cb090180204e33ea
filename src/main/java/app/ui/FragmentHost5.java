/*
 * Android fragment that inflates a LayoutBinding14, creates an AuthViewModel8 through
 * ViewModelFactory24, builds a FeedAdapter from many collaborators and attaches it to the
 * binding's RecyclerView, then observes four LiveData streams from the model. Every lifecycle
 * override forwards to dispatchInternal with a numeric selector, and the remainder of that
 * selector picks the branch. Branches depend on each other's state: binding is set on view
 * inflation, activity is set in onViewCreated before it dispatches its follow-up selectors, and
 * the model must exist before any branch calls invokeAction on it. An activity result of -1
 * (Activity.RESULT_OK) refreshes the whole adapter.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class FragmentHost5 extends Fragment {
    /**
     * Assigned 8 in the static initializer below.
     */
    public static final int ACTIVITY_RESULT_CODE;

    /**
     * Null until the branch that uses ViewModelProvider assigns it; every other branch that reads
     * it logs through Logger10 when it is still null.
     */
    public AuthViewModel8 viewModel;
    /**
     * Set by the RecyclerView setup branch; the result callback and the static accessor both check
     * it for null before notifying.
     */
    public FeedAdapter adapter;
    /**
     * Assigned when onCreateView inflates the layout; the adapter setup and lifecycle-owner
     * branches read it afterwards.
     */
    public LayoutBinding14 binding;
    /**
     * Taken from getActivity() and cast to AppCompatActivity in onViewCreated, before the
     * follow-up selectors that read it run.
     */
    public AppCompatActivity activity;
    /**
     * Read and written only through dispatchStatic, where selector 12 returns it and selector 15
     * replaces it.
     */
    public DialogBuilder pendingResults;
    /**
     * AndroidX only allows registerForActivityResult before the fragment is created, so this
     * launcher is registered in the constructor and kept final.
     */
    public final ActivityResultLauncher<Intent> resultLauncher;

    public static final InputFieldComposables Companion = new InputFieldComposables(null);

    public FragmentHost5() {
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (ActivityResultCallback<ActivityResult>) result -> {
                    FragmentHost5 host = FragmentHost5.this;
                    Preconditions3.checkNotNull(host,
                            ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x825)));
                    Preconditions3.checkNotNull(result,
                            ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFC796)));
                    // -1 is Activity.RESULT_OK; a canceled or any other result leaves the list
                    // untouched, and notifyDataSetChanged rebinds every visible row rather than a
                    // single item.
                    if (result.getResultCode() == -1) {
                        RecyclerView.Adapter<?> adapterView = host.adapter;
                        if (adapterView != null) {
                            adapterView.notifyDataSetChanged();
                        }
                    }
                });
        // The launcher is checked for non-null before it is stored in the final field.
        CheckChangeListener28.checkNotNull(launcher,
                TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFA3CB), (short) (RandomSource4.nextInt() ^ 0xFFFFDAF0)));
        resultLauncher = launcher;
    }

    // Routes setup and lifecycle work by selector; a missing view model, activity or binding is reported through Logger10.
    @Nullable
    private Object dispatchInternal(int methodId, @Nullable Object... args) {
        // Every branch below compares this remainder, not the raw methodId, so the numbers the
        // overrides pass only pick a branch after this reduction.
        int key = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key == 1) {
            AppCompatActivity hostActivity = this.activity;
            String activityMessage = PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x1eae), (short) (Keys.nextInt() ^ 0x2e3));
            LayoutBinding14 currentBinding = null;
            // The activity field is read and null-checked three times in this branch, so a missing
            // activity is logged once for each read.
            if (hostActivity == null) {
                Logger10.logMessage(activityMessage);
                hostActivity = null;
            }
            DefaultStaticDataResolver resolver = new DefaultStaticDataResolver();
            AppCompatActivity routerActivity = this.activity;
            if (routerActivity == null) {
                Logger10.logMessage(activityMessage);
                routerActivity = null;
            }
            // The router and the messenger each get their own ActivityProvider wrapping the same
            // activity.
            ActivityProvider routerProvider = new ActivityProvider(routerActivity);
            ActivityRouter router = new ActivityRouter(routerProvider);
            Resources resources = getResources();
            ResourceProvider resourceProvider = new ResourceProvider(resources);
            AppCompatActivity messengerActivity = this.activity;
            if (messengerActivity == null) {
                Logger10.logMessage(activityMessage);
                messengerActivity = null;
            }
            ActivityProvider messengerProvider = new ActivityProvider(messengerActivity);
            ActivityMessenger messenger = new ActivityMessenger(messengerProvider);
            ItemMapper itemMapper = new ItemMapper();
            ItemBinder itemBinder = new ItemBinder(itemMapper);
            // The state holder is built from getActivity() cast to AppCompatActivity together with
            // a new empty Bundle, not from the activity field.
            FragmentActivity fragmentActivity = getActivity();
            RadioSelectionListener6.checkNotNull(fragmentActivity, LabelDecoder.decode("", (short) (Keys.nextInt() ^ 0x55f2)));
            AppCompatActivity ownerActivity = (AppCompatActivity) fragmentActivity;
            Bundle state = new Bundle();
            BundleStateHolder stateHolder = new BundleStateHolder(ownerActivity, state);
            ItemMapper clickMapper = new ItemMapper();
            ItemClickBinder clickBinder = new ItemClickBinder(clickMapper);
            ActivityResultLauncher<Intent> launcher = this.resultLauncher;
            // The launcher passed here is the one whose callback calls notifyDataSetChanged on
            // this same adapter.
            FeedAdapter feedAdapter = new FeedAdapter(hostActivity, resolver, router, resourceProvider, messenger, itemBinder, stateHolder, clickBinder, launcher);
            this.adapter = feedAdapter;
            // The initial list from ListProvider is given to the adapter before the adapter is
            // attached to the RecyclerView.
            feedAdapter.dispatch(480617, (List) ListProvider.dispatchStatic(2053527));
            AuthViewModel8 model = this.viewModel;
            if (model == null) {
                short s = (short) (NoiseSource.nextInt() ^ 0xffff9995);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = CharKeyTable.KEYS;
                    chars[index] = mapper.mapChar((keys[index % keys.length] ^ s + s + index) + offset);
                    index++;
                }
                Logger10.logMessage(new String(chars, 0, index));
                model = null;
            }
            // A flag read from the model goes to the adapter; the cast requires invokeAction to
            // return a Boolean.
            feedAdapter.dispatch(1616643, ((Boolean) model.invokeAction(1267097)).booleanValue());
            LayoutBinding14 layoutBinding = this.binding;
            if (layoutBinding == null) {
                Logger10.logMessage(NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8be4)));
            } else {
                currentBinding = layoutBinding;
            }
            // Needs binding to have been set by onCreateView before this branch runs.
            RecyclerView recyclerView = currentBinding.recyclerView;
            Context context = recyclerView.getContext();
            // LinearLayoutManager defaults to a vertical list; the adapter is attached and the
            // list made visible only after the manager is set.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(this.adapter);
            recyclerView.setVisibility(View.VISIBLE);
            return null;
        }
        // Observes with the activity as lifecycle owner, so the observer stays registered as long
        // as the activity lives, not only while the fragment's view exists.
        if (key == 2) {
            AuthViewModel8 model = this.viewModel;
            AppCompatActivity activityContext = null;
            if (model == null) {
                short s = (short) (SeedGenerator2.intSeed() ^ 0x1625);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = CharKeyTable.KEYS;
                    chars[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ s + index));
                    index++;
                }
                Logger10.logMessage(new String(chars, 0, index));
                model = null;
            }
            LiveData liveData = (LiveData) model.invokeAction(371397);
            AppCompatActivity appCompatActivity = this.activity;
            if (appCompatActivity == null) {
                Logger10.logMessage(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x47a0)));
            } else {
                activityContext = appCompatActivity;
            }
            HostItemsHandler handler = new HostItemsHandler(this);
            liveData.observe(activityContext, new FunctionObserver26(handler));
            return null;
        }
        // Same pattern as the previous branch, but the model's status stream goes to
        // HostStatusHandler.
        if (key == 3) {
            AuthViewModel8 model2 = this.viewModel;
            AppCompatActivity activityContext2 = null;
            if (model2 == null) {
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x609a);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    chars2[index2] = mapper2.mapChar(mapper2.offset(codePoint2) - (s2 + s2 + s2 + index2));
                    index2++;
                }
                Logger10.logMessage(new String(chars2, 0, index2));
                model2 = null;
            }
            LiveData liveData2 = (LiveData) model2.invokeAction(2009851);
            AppCompatActivity appCompatActivity2 = this.activity;
            if (appCompatActivity2 == null) {
                Logger10.logMessage(TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x157a), (short) (Keys.nextInt() ^ 0x5515)));
            } else {
                activityContext2 = appCompatActivity2;
            }
            HostStatusHandler statusHandler = new HostStatusHandler(this);
            liveData2.observe(activityContext2, new FunctionObserver26(statusHandler));
            return null;
        }
        // Uses getViewLifecycleOwner, which throws IllegalStateException if called before
        // onCreateView returns a view or after the view is destroyed, so this branch must run
        // while the view exists.
        if (key == 4) {
            AuthViewModel8 model3 = this.viewModel;
            if (model3 == null) {
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x6f94);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i = 0;
                while (cursor3.hasNext()) {
                    int codePoint3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(codePoint3);
                    chars3[i] = mapper3.mapChar(s3 + i + mapper3.offset(codePoint3));
                    i++;
                }
                Logger10.logMessage(new String(chars3, 0, i));
                model3 = null;
            }
            LiveData liveData3 = (LiveData) model3.invokeAction(152946);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            HostViewStateHandler viewStateHandler = new HostViewStateHandler(this);
            liveData3.observe(viewLifecycleOwner, new FunctionObserver26(viewStateHandler));
            return null;
        }
        // Branch 5 repeats the view-lifecycle pattern for the model's event stream, delivered to
        // HostEventHandler.
        switch (key) {
            case 5: {
                AuthViewModel8 model = this.viewModel;
                if (model == null) {
                    Logger10.logMessage(ApiCheck.decodeString("", (short) (NoiseSource.nextInt() ^ 0xffffd5bb)));
                    model = null;
                }
                LiveData liveData = (LiveData) model.invokeAction(1725859);
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                HostEventHandler eventHandler = new HostEventHandler(this);
                liveData.observe(viewLifecycleOwner, new FunctionObserver26(eventHandler));
                return null;
            }
            // Runs four selectors in this fixed order through the public dispatch, each reduced
            // again by the same modulus.
            case 6:
                dispatch(720923);
                dispatch(1529224);
                dispatch(458769);
                dispatch(1092302);
                return null;
            // Builds the view model scoped to this fragment, so ViewModelProvider returns the same
            // AuthViewModel8 across configuration changes until the fragment is destroyed.
            case 7: {
                FragmentActivity fragmentActivity = getActivity();
                RadioSelectionListener6.checkNotNull(fragmentActivity,
                        PairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2deb), (short) (SeedGenerator2.intSeed() ^ 0x4457)));
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) fragmentActivity;
                DefaultStaticDataResolver resolver = new DefaultStaticDataResolver();
                ViewModelFactory24 factory = new ViewModelFactory24(appCompatActivity3, resolver, null, null, null, 28, null);
                this.viewModel = (AuthViewModel8) new ViewModelProvider(this, factory).get(AuthViewModel8.class);
                LayoutBinding14 layoutBinding = this.binding;
                if (layoutBinding == null) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x1729);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar(mapper.offset(codePoint) - (s + index));
                        index++;
                    }
                    Logger10.logMessage(new String(chars, 0, index));
                    layoutBinding = null;
                }
                // Lets data binding observe LiveData with this fragment's lifecycle; binding must
                // already be inflated when this runs.
                layoutBinding.setLifecycleOwner(this);
                return null;
            }
            // onCreateView path: args hold the inflater, container and saved state, and the
            // inflated binding's root becomes the fragment's view.
            case 94: {
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x1102);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(s + s + index + mapper.offset(codePoint));
                    index++;
                }
                // Only the inflater is null-checked; the container may be null.
                Preconditions3.checkNotNull(obj, new String(chars, 0, index));
                LayoutBinding14 inflatedBinding = (LayoutBinding14) LayoutBinding14.inflate(589864, (LayoutInflater) obj, (ViewGroup) obj2, false);
                CheckChangeListener28.checkNotNull(inflatedBinding, KeyProvider3.decodeString("", (short) (Keys.nextInt() ^ 0x7f0f)));
                // The binding is stored before its root is returned, so later branches can read
                // it.
                this.binding = inflatedBinding;
                if (inflatedBinding == null) {
                    Logger10.logMessage(StringDecoder5.decodeText("", (short) (StringTable18.getCachedHash() ^ 0x373a), (short) (StringTable18.getCachedHash() ^ 0x7fd8)));
                    inflatedBinding = null;
                }
                View rootView = inflatedBinding.getRoot();
                CheckChangeListener28.checkNotNull(rootView, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe367), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fa5)));
                return rootView;
            }
            // onPause path: the hook runs before super.onPause, and the super call is required or
            // the fragment framework throws SuperNotCalledException.
            case 106:
                DefaultFragmentLifecycleCallbacks.dispatchStatic(43694, this);
                super.onPause();
                return null;
            // onResume path: the hook and super.onResume run first, then the model action, so the
            // model must exist by the first resume.
            case 111: {
                ResumeHook.dispatchFragment(349539, this);
                super.onResume();
                AuthViewModel8 model4 = this.viewModel;
                if (model4 == null) {
                    Logger10.logMessage(FieldDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa16a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff970c)));
                    model4 = null;
                }
                model4.invokeAction(1616634);
                return null;
            }
            // onStart path: hook, then the required super.onStart.
            case 113:
                StartHook.dispatchFragment(1310762, this);
                super.onStart();
                return null;
            // onStop path: StopHook runs before the required super.onStop.
            case 114:
                StopHook.dispatchShow(611690, this);
                super.onStop();
                return null;
            // onViewCreated path: args are the view and the saved-state Bundle.
            case 115: {
                Object obj5 = args[0];
                Object obj6 = args[1];
                View view = (View) obj5;
                Bundle bundle = (Bundle) obj6;
                short s = (short) (RandomSource.cachedInt() ^ 0xffff9704);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffb036);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (index * s1 ^ s));
                    index++;
                }
                Preconditions3.checkNotNull(view, new String(chars, 0, index));
                // super.onViewCreated runs before the activity is stored and before any setup
                // selector.
                super.onViewCreated(view, bundle);
                FragmentActivity fragmentActivity = getActivity();
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffe4f8);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffff84ab);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars2[index2] = mapper.mapChar(mapper.offset(codePoint) - (s2 + index2) - s3);
                    index2++;
                }
                RadioSelectionListener6.checkNotNull(fragmentActivity, new String(chars2, 0, index2));
                // The activity field is set before the three dispatches below, because the adapter
                // and observer branches read it.
                this.activity = (AppCompatActivity) fragmentActivity;
                // Setup selectors run in this order, and the model action after them needs the
                // view model to exist by then.
                dispatch(1572919);
                dispatch(851995);
                dispatch(677232);
                AuthViewModel8 model5 = this.viewModel;
                if (model5 == null) {
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabbd);
                    short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd81);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars3[index3] = mapper.mapChar(s4 + index3 + mapper.offset(codePoint) - s5);
                        index3++;
                    }
                    Logger10.logMessage(new String(chars3, 0, index3));
                    model5 = null;
                }
                model5.invokeAction(21849);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry for outside callers and for the self-calls above; it forwards its arguments
     * unchanged.
     */
    public Object dispatch(int methodId, @Nullable Object... args) {
        return dispatchInternal(methodId, args);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns whatever the reached branch returns; a null result leaves the fragment without a
        // view, and Android then skips onViewCreated.
        return (View) dispatchInternal(174862, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        // The super call happens inside the branch this selector reaches, not here.
        dispatchInternal(21952);
    }

    @Override
    public void onResume() {
        dispatchInternal(699183);
    }

    @Override
    public void onStart() {
        dispatchInternal(393341);
    }

    @Override
    public void onStop() {
        dispatchInternal(1944408);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Both arguments are forwarded as the args array that the onViewCreated branch unpacks by
        // position.
        dispatchInternal(1966255, view, savedInstanceState);
    }

    /**
     * The argument is ignored; it delegates to the no-argument constructor so the result launcher
     * is still registered.
     */
    public FragmentHost5(EmptyStub4 empty) {
        this();
    }

    static {
        ACTIVITY_RESULT_CODE = 8;
    }

    /**
     * Static accessors for fragment state, using the same modulus as the instance dispatch;
     * args[0] is always cast to FragmentHost5, and a wrong type throws ClassCastException.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                Object that = args[0];
                Object result = args[1];
                // Forwards the fragment and result to selector 22034, which again picks a branch
                // only through the modulus.
                dispatchStatic(22034, (FragmentHost5) that, (ActivityResult) result);
                return null;
            case 12:
                FragmentHost5 fragmentHost5 = (FragmentHost5) args[0];
                return fragmentHost5.pendingResults;
            case 13:
                FragmentHost5 that2 = (FragmentHost5) args[0];
                return that2.binding;
            case 14:
                FragmentHost5 that3 = (FragmentHost5) args[0];
                return that3.adapter;
            case 15:
                FragmentHost5 that4 = (FragmentHost5) args[0];
                that4.pendingResults = (DialogBuilder) args[1];
                return null;
            // Same check as the constructor's callback: only Activity.RESULT_OK with an adapter
            // present triggers notifyDataSetChanged, and every path returns null.
            case 188:
                FragmentHost5 that5 = (FragmentHost5) args[0];
                ActivityResult result2 = (ActivityResult) args[1];
                Preconditions3.checkNotNull(that5, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x825)));
                Preconditions3.checkNotNull(result2, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc796)));
                if (result2.getResultCode() == -1) {
                    RecyclerView.Adapter<?> adapterView = that5.adapter;
                    if (adapterView != null) {
                        adapterView.notifyDataSetChanged();
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }
}
