/*
 * A Fragment that shows a settings-style screen. It inflates a BaseLayoutBinding, gets a
 * ContentViewModel17 from a ViewModelProvider using a ContentViewModelFactory, and subscribes to
 * the model's LiveData streams with observers tied to the view lifecycle owner. All behaviour goes
 * through two routers. The instance dispatch handles lifecycle and setup steps, and the static
 * dispatchStatic handles field access and listener callbacks. The lifecycle overrides and call
 * only forward a marker and arguments. The binding, view model, string host, adapter and sort
 * dialog are held in fields that both routers read. The view-created branch stores the string host
 * before it runs its follow-up steps, and the factory branch passes that host on to the view model
 * factory.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

/**
 * Callbacks such as OptionClickListener, SwitchRowClickListener, Scrollable191 and
 * ResultCallback41 receive this instance. Work that needs the fragment's state is routed back
 * through call or dispatchStatic.
 */
public final class ComponentHost4 extends Fragment {
    public static final int DEFAULT_SPAN = 8;

    public static final ScreenFactory11 Companion = new ScreenFactory11(null);

    /**
     * Set by the inflate branch to the inflated layout. The lookup branch reads it to find a row
     * for an ActionPayload, and dispatchStatic exposes it to other classes.
     */
    public BaseLayoutBinding _binding;
    /**
     * Stays null until the factory branch obtains it from ViewModelProvider. Every observer-wiring
     * branch and every listener branch calls into it.
     */
    public ContentViewModel17 viewModel;
    /**
     * Only read and written through the static accessor and setter branches of dispatchStatic; no
     * instance branch uses it.
     */
    public DialogBuilder sortOrderDialog;

    /**
     * Wraps the fragment's Resources. It is assigned in the view-created branch and handed both to
     * the view model factory and to SwitchBinder.styleSwitch for disabled switches.
     */
    public ContextHost strings;
    /**
     * Replaced by the branch that takes a single Dispatchable292, which rejects null before
     * storing it.
     */
    public Dispatchable292 adapter;

    /**
     * Registered once in the constructor. AndroidX requires registerForActivityResult to be called
     * before the fragment is created, so it cannot be set up lazily in a later lifecycle step.
     */
    public final ActivityResultLauncher<Intent> activityLauncher;

    public ComponentHost4() {
        // ResultCallback41 gets the ActivityResult of any launch made through this launcher. The
        // static branch that takes a fragment and an ActivityResult reacts only to RESULT_OK.
        ActivityResultLauncher<Intent> _activityLauncher = registerForActivityResult(new ActivityResultContracts$StartActivityForResult(), new ResultCallback41(this));
        short b = (short) (SeedGenerator2.intSeed() ^ 0x153e);
        // Fails fast if registration returned null, so activityLauncher is non-null for the
        // fragment's whole life.
        CheckChangeListener28.checkNotNull(_activityLauncher, ChatIntentHandler.decodeString("", b));
        this.activityLauncher = _activityLauncher;
    }

    // Routes an operation code to the fragment's own handlers.
    private Object dispatch(int marker, Object... args) {
        // Only the row lookup and the inflate branches assign a value. The other branches only
        // wire observers or cause side effects, so their callers get null.
        Object result = null;
        // The incoming marker is reduced modulo a value computed at run time, and the switch
        // matches on the remainder. A marker whose remainder matches no case falls to default and
        // returns null without touching any state.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Row lookup: maps an ActionPayload to the matching child of the inflated layout.
                // dispatchStatic casts the result to SettingsItemBinding2.
                ActionPayload key = (ActionPayload) args[0];
                BaseLayoutBinding binding = this._binding;
                result = null;
                // When no binding has been inflated yet, a message is logged. The log text is
                // built by mapping each character through CharMapper with a shift that grows with
                // the index.
                if (binding == null) {
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x1bd5);
                    short s0 = (short) (SeedGenerator2.intSeed() ^ 0x1d0a);
                    int[] iArr = new int["".length()];
                    CharCursor c = new CharCursor("");
                    int index = 0;
                    while (c.hasNext()) {
                        int code = c.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        iArr[index] = charMapper.mapChar(charMapper.offset(code) - (s + index) + s0);
                        index += 1;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, index));
                    binding = null;
                }
                // A null key becomes -1 and reaches default, so the result stays null. Mapping
                // through the ActionPayloadMappings table by ordinal keeps the lookup tied to
                // constants rather than enum order.
                switch ((key == null) ? -1 : ActionPayloadMappings.$SwitchMap$app$ui$ActionPayload[key.ordinal()]) {
                    case 1:
                        result = binding.titleView;
                        break;
                    case 2:
                        result = binding.sortView;
                        break;
                    case 3:
                        result = binding.searchView;
                        break;
                    case 4:
                        result = binding.filterView;
                        break;
                    // Three different table slots share hintView here, and three more share
                    // errorView below. Those payloads therefore return the same row.
                    case 5:
                    case 6:
                    case 7:
                        result = binding.hintView;
                        break;
                    case 8:
                    case 9:
                    case 10:
                        result = binding.errorView;
                        break;
                    case 11:
                        result = binding.iconView;
                        break;
                    case 12:
                        result = binding.emptyView;
                        break;
                    case 13:
                        result = binding.progressView;
                        break;
                    case 14:
                        result = binding.headerView;
                        break;
                    case 15:
                        result = binding.buttonView;
                        break;
                    default:
                        break;
                }
                break;
            }
            // Subscribes three view-model streams, each through a ChangeObserver23 wrapper around
            // its own observer. Using getViewLifecycleOwner ends each subscription when the view
            // is destroyed. That call also throws if the fragment has no view yet, so this step
            // must run after view creation.
            case 2: {
                ContentViewModel17 model = this.viewModel;
                ContentViewModel17 checkedModel = null;
                // The null-model message is built once and reused for all three checks in this
                // branch.
                String message = LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb666));
                if (model == null) {
                    NamedValue8.logMessage(message);
                    model = null;
                }
                // The model returns a MutableLiveData. It is observed only through the LiveData
                // type, so this branch never writes to it.
                LiveData data = (MutableLiveData) model.call(1179736);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                FirstGroupObserver firstObserver = new FirstGroupObserver(this);
                data.observe(owner, new ChangeObserver23(firstObserver));
                ContentViewModel17 model1 = this.viewModel;
                if (model1 == null) {
                    NamedValue8.logMessage(message);
                    model1 = null;
                }
                LiveData data1 = (MutableLiveData) model1.call(1551128);
                LifecycleOwner owner1 = this.getViewLifecycleOwner();
                SecondGroupObserver secondObserver = new SecondGroupObserver(this);
                data1.observe(owner1, new ChangeObserver23(secondObserver));
                ContentViewModel17 model2 = this.viewModel;
                if (model2 == null) {
                    NamedValue8.logMessage(message);
                } else {
                    checkedModel = model2;
                }
                LiveData data2 = (MutableLiveData) checkedModel.call(2119117);
                LifecycleOwner owner2 = this.getViewLifecycleOwner();
                ThirdGroupObserver thirdObserver = new ThirdGroupObserver(this);
                data2.observe(owner2, new ChangeObserver23(thirdObserver));
                break;
            }
            case 3: {
                // Stores the adapter that other classes read back through the static accessor. A
                // null argument is rejected by checkNotNullParameter before the field changes.
                Dispatchable292 newAdapter = (Dispatchable292) args[0];
                short dProvider = (short) (SeedTable.initCount() ^ 0xffff8a84);
                Preconditions3.checkNotNullParameter(newAdapter, StringDecoder6.decode("", dProvider));
                this.adapter = newAdapter;
                break;
            }
            case 4: {
                // Wires a single stream to an HtmlSpanHandler, bound to the view lifecycle like
                // the other observer branches.
                ContentViewModel17 model = this.viewModel;
                if (model == null) {
                    NamedValue8.logMessage(KeyedStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1535), (short) (MersenneRandom.nextInt() ^ 0x787d)));
                    model = null;
                }
                LiveData data = (MutableLiveData) model.call(1616658);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                HtmlSpanHandler handler = new HtmlSpanHandler(this);
                data.observe(owner, new ChangeObserver23(handler));
                break;
            }
            case 5: {
                // Wires two streams, one to a FragmentProvider2 and one to a PromptFragment2. Both
                // share the same null-model log message.
                ContentViewModel17 model = this.viewModel;
                ContentViewModel17 checkedModel = null;
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x56d8);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x1cd);
                // The log text is made by shifting each character by a DecodeTable entry picked
                // cyclically by index modulo the table length, combined with index-scaled keys.
                int[] iArr0 = new int["".length()];
                CharCursor c0 = new CharCursor("");
                int index0 = 0;
                while (c0.hasNext()) {
                    int code = c0.nextChar();
                    CharMapper charMapper0 = CharMapper.select(code);
                    int offset = charMapper0.offset(code);
                    short[] a = DecodeTable.table;
                    iArr0[index0] = charMapper0.mapChar(offset - (a[index0 % a.length] ^ index0 * s3 + s2));
                    index0 += 1;
                }
                String s4 = new String(iArr0, 0, index0);
                if (model == null) {
                    NamedValue8.logMessage(s4);
                    model = null;
                }
                LiveData data = (MutableLiveData) model.call(2140969);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                FragmentProvider2 provider = new FragmentProvider2(this);
                data.observe(owner, new ChangeObserver23(provider));
                ContentViewModel17 model1 = this.viewModel;
                if (model1 == null) {
                    NamedValue8.logMessage(s4);
                } else {
                    checkedModel = model1;
                }
                LiveData data1 = (MutableLiveData) checkedModel.call(852054);
                LifecycleOwner owner1 = this.getViewLifecycleOwner();
                PromptFragment2 prompt = new PromptFragment2(this);
                data1.observe(owner1, new ChangeObserver23(prompt));
                break;
            }
            case 6: {
                // Binds a clickable settings row from an OptionsState2. It resolves two colour
                // resources to colour values, writes them back into the option's colour holder,
                // then shows the row and sets its click handling.
                SettingsItemBinding2 item = (SettingsItemBinding2) args[0];
                OptionsState2 option = (OptionsState2) args[1];
                IntegerCallback0 colors = (IntegerCallback0) option.call(1441837);
                // When the option has no colour holder, nothing else runs. The row's visibility,
                // data and click listener are left exactly as they were.
                if (colors != null) {
                    Number number = (Integer) colors.call(305845);
                    Integer color;
                    // Resolving a resource id needs a Context. For example, if the fragment is
                    // detached, getContext() returns null and a null colour is stored instead of a
                    // resolved value.
                    if (number != null) {
                        int colorRes = number.intValue();
                        Context context = getContext();
                        if (context != null) {
                            color = context.getColor(colorRes);
                        } else {
                            color = null;
                        }
                    } else {
                        color = null;
                    }
                    colors.call(2075374, color);
                    Number number1 = (Integer) colors.call(786459);
                    Integer color1;
                    if (number1 != null) {
                        int colorRes = number1.intValue();
                        Context context = getContext();
                        if (context != null) {
                            color1 = context.getColor(colorRes);
                        } else {
                            color1 = null;
                        }
                    } else {
                        color1 = null;
                    }
                    colors.call(1660301, color1);
                    // Passes the option into the row, then a flag that is true only when the
                    // option's payload is exactly ActionPayload.PRIMARY.
                    item.call(1420011, option);
                    item.call(174790, (ActionPayload) option.call(1048611) == ActionPayload.PRIMARY);
                    // 0 is View.VISIBLE, so a row that was hidden becomes visible once it is
                    // bound.
                    item.getRoot().setVisibility(0);
                    // Enabled options get an OptionClickListener carrying the option. The break
                    // skips the line below that passes a null listener.
                    if ((Boolean) option.call(43697)) {
                        ClickBinder.dispatch(2053526, item.getRoot(), new OptionClickListener(this, option));
                        break;
                    }
                    // Options that are not clickable are bound with a null listener, so no
                    // OptionClickListener is attached for them.
                    ClickBinder.dispatch(2053526, item.getRoot(), null);
                }
                break;
            }
            case 7: {
                // Wires two list-related streams, one to a ListStateObserver and one to a
                // ListExtrasObserver, with one shared null-model message.
                ContentViewModel17 model = this.viewModel;
                ContentViewModel17 checkedModel = null;
                String message = ShiftStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5ec4), (short) (MersenneRandom.nextInt() ^ 0x87));
                if (model == null) {
                    NamedValue8.logMessage(message);
                    model = null;
                }
                LiveData data = (MutableLiveData) model.call(1157895);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                ListStateObserver stateObserver = new ListStateObserver(this);
                data.observe(owner, new ChangeObserver23(stateObserver));
                ContentViewModel17 model1 = this.viewModel;
                if (model1 == null) {
                    NamedValue8.logMessage(message);
                } else {
                    checkedModel = model1;
                }
                LiveData data1 = (MutableLiveData) checkedModel.call(21899);
                LifecycleOwner owner1 = this.getViewLifecycleOwner();
                ListExtrasObserver extrasObserver = new ListExtrasObserver(this);
                data1.observe(owner1, new ChangeObserver23(extrasObserver));
                break;
            }
            case 8: {
                // Wires one stream to a BooleanCallback10 for as long as the view lives.
                ContentViewModel17 model = this.viewModel;
                if (model == null) {
                    NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff87ec), (short) (RandomSource4.nextInt() ^ 0xffffdf6f)));
                    model = null;
                }
                LiveData data = (MutableLiveData) model.call(1835122);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                BooleanCallback10 callback = new BooleanCallback10(this);
                data.observe(owner, new ChangeObserver23(callback));
                break;
            }
            case 9: {
                // Wires one stream to a SwitchBinding for as long as the view lives.
                ContentViewModel17 model = this.viewModel;
                if (model == null) {
                    short s8 = (short) (MersenneRandom.nextInt() ^ 0x6d0b);
                    short s9 = (short) (MersenneRandom.nextInt() ^ 0xf6b);
                    int[] iArr2 = new int["".length()];
                    CharCursor c2 = new CharCursor("");
                    int index2 = 0;
                    while (c2.hasNext()) {
                        int code = c2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(code);
                        iArr2[index2] = charMapper2.mapChar(charMapper2.offset(code) - (s8 + index2) - s9);
                        index2 += 1;
                    }
                    NamedValue8.logMessage(new String(iArr2, 0, index2));
                    model = null;
                }
                LiveData data = (MutableLiveData) model.call(1507433);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                SwitchBinding switchBinding = new SwitchBinding(this);
                data.observe(owner, new ChangeObserver23(switchBinding));
                break;
            }
            case 10: {
                // Wires one stream to a TitleUpdater2 for as long as the view lives.
                ContentViewModel17 model = this.viewModel;
                if (model == null) {
                    short s10 = (short) (KeyMixer.secureNextInt() ^ 0x663);
                    short s11 = (short) (KeyMixer.secureNextInt() ^ 0x3ae3);
                    int[] iArr3 = new int["".length()];
                    CharCursor c3 = new CharCursor("");
                    int index3 = 0;
                    while (c3.hasNext()) {
                        int code = c3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(code);
                        iArr3[index3] = charMapper3.mapChar(s10 + index3 + charMapper3.offset(code) - s11);
                        index3 += 1;
                    }
                    NamedValue8.logMessage(new String(iArr3, 0, index3));
                    model = null;
                }
                LiveData data = (MutableLiveData) model.call(1398200);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                TitleUpdater2 updater = new TitleUpdater2(this);
                data.observe(owner, new ChangeObserver23(updater));
                break;
            }
            case 11: {
                // Binds a switch-style settings row. It resolves only one colour, sets the
                // switch's checked state from the option, and chooses click handling. It then
                // passes an enabled flag and the row to the branch that sets up the switch's
                // change listener.
                SettingsItemBinding2 item = (SettingsItemBinding2) args[0];
                OptionsState2 option = (OptionsState2) args[1];
                IntegerCallback0 colors = (IntegerCallback0) option.call(1594759);
                if (colors != null) {
                    Number number = (Integer) colors.call(3);
                    Integer color;
                    if (number != null) {
                        int colorRes = number.intValue();
                        Context context = getContext();
                        if (context != null) {
                            color = context.getColor(colorRes);
                        } else {
                            color = null;
                        }
                    } else {
                        color = null;
                    }
                    colors.call(1441841, color);
                    item.call(109251, option);
                    item.call(917554, (ActionPayload) option.call(1441839) == ActionPayload.PRIMARY);
                    item.getRoot().setVisibility(0);
                    // CompoundButton.setChecked notifies any OnCheckedChangeListener already on
                    // the switch. The state is applied before the call below sets or clears that
                    // listener.
                    item.viewGroup.setChecked((Boolean) option.call(589846));
                    // Clickable rows get a SwitchRowClickListener. On click it sends the inverse
                    // of the switch's current state to the view model.
                    if ((Boolean) option.call(1944299)) {
                        ClickBinder.dispatch(2053526, item.getRoot(), new SwitchRowClickListener(this, item));
                    } else {
                        ClickBinder.dispatch(2053526, item.getRoot(), null);
                    }
                    // The last step hands the option's enabled flag and the row on, so the switch
                    // is either made interactive or locked and restyled.
                    call(2053536, ((Boolean) option.call(589847)).booleanValue(), item);
                }
                break;
            }
            case 12: {
                // Enabled switches get a Scrollable191 change listener, which feeds new checked
                // states back through dispatchStatic. The break skips the locking steps below.
                boolean enabled = (Boolean) args[0];
                SettingsItemBinding2 item = (SettingsItemBinding2) args[1];
                if (enabled) {
                    item.viewGroup.setOnCheckedChangeListener(new Scrollable191(this));
                    break;
                }
                SwitchCompat switchView = item.viewGroup;
                // Disabled switches stop reacting to touch. Removing the change listener means
                // later checked changes from code reach no listener.
                switchView.setClickable(false);
                ContextHost host = null;
                switchView.setOnCheckedChangeListener(null);
                Validator5.check(switchView);
                ContextHost currentHost = this.strings;
                // If the view-created branch has not stored a string host yet, host stays null and
                // styleSwitch is called with null.
                if (currentHost == null) {
                    short s12 = (short) (KeyMixer.secureNextInt() ^ 0x38ed);
                    int[] iArr4 = new int["".length()];
                    CharCursor c4 = new CharCursor("");
                    int index4 = 0;
                    while (c4.hasNext()) {
                        int code = c4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(code);
                        int offset = charMapper4.offset(code);
                        short[] a8 = DecodeTable.table;
                        iArr4[index4] = charMapper4.mapChar(offset - (a8[index4 % a8.length] ^ s12 + index4));
                        ++index4;
                    }
                    NamedValue8.logMessage(new String(iArr4, 0, index4));
                } else {
                    host = currentHost;
                }
                SwitchBinder.styleSwitch(1922451, switchView, host);
                break;
            }
            case 13: {
                // Runs seven setup steps through call in a fixed order. A new step added here runs
                // wherever it is placed in this sequence.
                call(720923);
                call(327694);
                call(262159);
                call(240308);
                call(1660305);
                call(1267076);
                call(1376308);
                break;
            }
            case 14: {
                // Builds the view model. The activity must be non-null and must implement
                // ScreenContext, because the cast fails otherwise.
                FragmentActivity activity = this.getActivity();
                short s13 = (short) (SeedGenerator2.intSeed() ^ 0x304c);
                CastGuard.checkNotNull(activity, StringDecoder8.decode("", s13));
                ActionDispatcher150 controller = ((ScreenContext) activity).getController();
                short s14 = (short) (RandomSource.cachedInt() ^ 0xffffc96d);
                int[] iArr5 = new int["".length()];
                CharCursor c5 = new CharCursor("");
                int index5 = 0;
                while (c5.hasNext()) {
                    int code = c5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(code);
                    iArr5[index5] = charMapper5.mapChar(charMapper5.offset(code) - (s14 + s14 + s14 + index5));
                    index5 += 1;
                }
                // This message is reused for the three null checks on getActivity() below.
                String s15 = new String(iArr5, 0, index5);
                ActivityNavigator43 navigator;
                // With no controller there is no navigator. In that case no factory is built and
                // viewModel keeps its previous value, which is null on first use.
                if (controller != null) {
                    FragmentActivity activity1 = this.getActivity();
                    CastGuard.checkNotNull(activity1, s15);
                    AppCompatActivity compatActivity = (AppCompatActivity) activity1;
                    navigator = new ActivityNavigator43(compatActivity, controller);
                } else {
                    navigator = null;
                }
                if (navigator != null) {
                    // A null host is logged and then passed to the factory as is.
                    ContextHost host = this.strings;
                    if (host == null) {
                        short s16 = (short) (RuntimeKeys.getCachedHash() ^ 0x71d4);
                        short s17 = (short) (RuntimeKeys.getCachedHash() ^ 0x2bbd);
                        int[] iArr6 = new int["".length()];
                        CharCursor c6 = new CharCursor("");
                        int index6 = 0;
                        while (c6.hasNext()) {
                            int code = c6.nextChar();
                            CharMapper charMapper6 = CharMapper.select(code);
                            iArr6[index6] = charMapper6.mapChar(charMapper6.offset(code) - (s16 + index6) + s17);
                            index6 += 1;
                        }
                        NamedValue8.logMessage(new String(iArr6, 0, index6));
                        host = null;
                    }
                    ActivityResultLauncher<Intent> launcher = this.activityLauncher;
                    FragmentActivity activity1 = this.getActivity();
                    CastGuard.checkNotNull(activity1, s15);
                    AppCompatActivity compatActivity = (AppCompatActivity) activity1;
                    ActivityUiHelper uiHelper = new ActivityUiHelper(compatActivity);
                    // The options config carries only the ActivityUiHelper; every other
                    // constructor slot is null.
                    OptionsConfig config = new OptionsConfig(uiHelper, null, null, null, null, null, null, null, 254, null);
                    FragmentActivity activity2 = this.getActivity();
                    // Unlike the other helpers, ActivityBridge gets getActivity() without a null
                    // check.
                    ActivityBridge bridge = new ActivityBridge(activity2);
                    FragmentActivity activity3 = this.getActivity();
                    CastGuard.checkNotNull(activity3, s15);
                    AppCompatActivity compatActivity1 = (AppCompatActivity) activity3;
                    ActivityLauncherHelper launcherHelper = new ActivityLauncherHelper(compatActivity1);
                    // The factory bundles the string host, the result launcher, the navigator, the
                    // bridge, the config and the launcher helper. The remaining slots are null.
                    ContentViewModelFactory factory = new ContentViewModelFactory(host, launcher, navigator, bridge, config, launcherHelper, null, null, null, null, null, null, null, 8128, null);
                    // ViewModelProvider scoped to this fragment returns the existing
                    // ContentViewModel17 if one was already created for this owner. In that case
                    // the factory is not used and the model survives configuration changes.
                    this.viewModel = (ContentViewModel17) new ViewModelProvider(this, factory).get(ContentViewModel17.class);
                }
                break;
            }
            case 94: {
                // Inflates the layout. attachToRoot is false because the FragmentManager adds the
                // returned root to the container itself.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                Preconditions3.checkNotNullParameter(inflater, StringDecoder10.decode("", (short) (MersenneRandom.nextInt() ^ 0x4db9)));
                BaseLayoutBinding binding = (BaseLayoutBinding) BaseLayoutBinding.inflate(1747740, inflater, container, false);
                short s22 = (short) (RandomSource.cachedInt() ^ 0xffffba64);
                CheckChangeListener28.checkNotNull(binding, StringDecoder5.decode("", s22));
                // Stores the binding first so that the row lookup, the static accessor and later
                // branches can reach its views. The layout root is then returned as the fragment's
                // view.
                this._binding = binding;
                if (binding == null) {
                    short s = (short) (SeedSource.current() ^ 0xffffec0b);
                    short s0 = (short) (SeedSource.current() ^ 0xfffff97b);
                    int[] iArr = new int["".length()];
                    CharCursor c = new CharCursor("");
                    int index = 0;
                    while (c.hasNext()) {
                        int code = c.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        iArr[index] = charMapper.mapChar((index * s0 ^ s) + charMapper.offset(code));
                        index += 1;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, index));
                    binding = null;
                }
                result = binding.getRoot();
                // Rejects a null root before it is returned to the framework as the fragment's
                // view.
                CheckChangeListener28.checkNotNull(result, StringDecoder4.decode("", (short) (SeedSource.current() ^ 0xffffd4d3)));
                break;
            }
            // Each lifecycle branch runs its hook first and then the Fragment super method.
            // Fragment throws SuperNotCalledException if the super call is left out.
            case 106:
                PauseHook.dispatch(43694, this);
                super.onPause();
                break;
            case 111:
                ResumeHook.dispatch(349539, this);
                super.onResume();
                break;
            case 113:
                StartTracker.dispatch(1310762, this);
                super.onStart();
                break;
            case 114:
                StopTracker.dispatch(611690, this);
                super.onStop();
                break;
            case 115: {
                // View-created branch: checks the view, runs the Fragment super method, then
                // stores a ResourceWrapper over the fragment's Resources as the string host.
                View view = (View) args[0];
                Bundle savedState = (Bundle) args[1];
                Preconditions3.checkNotNullParameter(view, ViewLabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffee0e)));
                super.onViewCreated(view, savedState);
                Resources resources = this.getResources();
                this.strings = new ResourceWrapper(resources);
                // These two steps run only after the string host exists, so a step that reads
                // strings gets a non-null host.
                call(415088);
                call(1223389);
                BaseContentViewModel model = this.viewModel;
                if (model == null) {
                    short s24 = (short) (SeedGenerator2.intSeed() ^ 0x7cd7);
                    int[] iArr9 = new int["".length()];
                    CharCursor c9 = new CharCursor("");
                    int index9 = 0;
                    while (c9.hasNext()) {
                        int code = c9.nextChar();
                        CharMapper charMapper9 = CharMapper.select(code);
                        iArr9[index9] = charMapper9.mapChar((s24 ^ index9) + charMapper9.offset(code));
                        ++index9;
                    }
                    NamedValue8.logMessage(new String(iArr9, 0, index9));
                    model = null;
                }
                // Finally signals the view model. This requires the model to have been created by
                // an earlier step; otherwise the null-model message is logged.
                model.call(720953);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Delegates to the no-argument constructor, so the result launcher is registered on this path
     * too.
     */
    public ComponentHost4(EmptyStub4 marker) {
        this();
    }

    // Routes an operation code to the static accessors and listener callbacks.
    public static Object dispatchStatic(int marker, Object... args) {
        // Only the accessor branches assign a result. The forwarding and listener branches return
        // null.
        Object result = null;
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These four branches re-enter dispatchStatic with a new marker, passing the fragment
            // and the callback's arguments with their concrete types.
            case 15:
                dispatchStatic(721120, (ComponentHost4) args[0], (ActivityResult) args[1]);
                break;
            case 188:
                dispatchStatic(393431, (ComponentHost4) args[0], (OptionsState2) args[1], (View) args[2]);
                break;
            case 189:
                dispatchStatic(2097421, (ComponentHost4) args[0], (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 190:
                dispatchStatic(1289118, (ComponentHost4) args[0], (SettingsItemBinding2) args[1], (View) args[2]);
                break;
            // Read-only accessors for the fragment's fields, used by code that holds only the
            // fragment instance.
            case 194:
                result = ((ComponentHost4) args[0]).sortOrderDialog;
                break;
            case 195:
                result = ((ComponentHost4) args[0])._binding;
                break;
            case 196:
                // Resolves an ActionPayload to its settings row through the instance lookup
                // branch. A payload outside the mapping yields null.
                result = (SettingsItemBinding2) ((ComponentHost4) args[0]).call(327691, (ActionPayload) args[1]);
                break;
            case 197:
                result = ((ComponentHost4) args[0]).adapter;
                break;
            case 198:
                result = ((ComponentHost4) args[0]).viewModel;
                break;
            case 199:
                ((ComponentHost4) args[0]).sortOrderDialog = (DialogBuilder) args[1];
                break;
            case 200:
                ((ComponentHost4) args[0]).call(699078, (SettingsItemBinding2) args[1], (OptionsState2) args[2]);
                break;
            case 201:
                ((ComponentHost4) args[0]).call(152933, (SettingsItemBinding2) args[1], (OptionsState2) args[2]);
                break;
            case 202: {
                // Activity-result callback: checks that both the fragment and the result are
                // non-null, then acts on the result code.
                ComponentHost4 host = (ComponentHost4) args[0];
                ActivityResult activityResult = (ActivityResult) args[1];
                short s =
                        (short)
                                (SeedGenerator2.intSeed()
                                        ^ 0x6c7c);
                int[] iArr = new int["".length()];
                CharCursor c =
                        new CharCursor("");
                int index = 0;
                while (c.hasNext()) {
                    int code = c.nextChar();
                    CharMapper charMapper =
                            CharMapper.select(
                                    code);
                    iArr[index] =
                            charMapper.mapChar(
                                    s + s + index + charMapper.offset(code));
                    index += 1;
                }
                Preconditions3.checkNotNullParameter(host, new String(iArr, 0, index));
                short s0 = (short) (SeedGenerator2.intSeed() ^ 0x6424);
                int[] iArr0 = new int["".length()];
                CharCursor c0 = new CharCursor("");
                int index0 = 0;
                while (c0.hasNext()) {
                    int code = c0.nextChar();
                    CharMapper charMapper0 = CharMapper.select(code);
                    iArr0[index0] = charMapper0.mapChar(charMapper0.offset(code) - (s0 + s0 + index0));
                    index0 += 1;
                }
                Preconditions3.checkNotNullParameter(activityResult, new String(iArr0, 0, index0));
                // -1 is Activity.RESULT_OK. Only a successful result notifies the view model; a
                // cancelled or other result does nothing.
                if (activityResult.getResultCode() == -1) {
                    BaseContentViewModel model = host.viewModel;
                    if (model == null) {
                        NamedValue8.logMessage(KeyedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32b4), (short) (SeedGenerator2.intSeed() ^ 0x1fd1)));
                        model = null;
                    }
                    model.call(393256);
                }
                break;
            }
            case 203: {
                // Option-row click: sends the clicked OptionsState2 to the view model. The clicked
                // View is not used.
                ComponentHost4 host = (ComponentHost4) args[0];
                OptionsState2 option = (OptionsState2) args[1];
                View view = (View) args[2];
                Preconditions3.checkNotNullParameter(host, PairStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8836), (short) (SeedTable.initCount() ^ 0xffffc11e)));
                Preconditions3.checkNotNullParameter(option, ShiftStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcfb7), (short) (RandomSource.cachedInt() ^ 0xffff95ee)));
                BaseContentViewModel model = host.viewModel;
                if (model == null) {
                    NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short) (SeedSource.current() ^ 0xffff8638), (short) (SeedSource.current() ^ 0xffff86c4)));
                    model = null;
                }
                model.call(2075399, option);
                break;
            }
            case 204: {
                ComponentHost4 host = (ComponentHost4) args[0];
                SettingsItemBinding2 item = (SettingsItemBinding2) args[1];
                View view = (View) args[2];
                Preconditions3.checkNotNullParameter(host, OffsetStringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x40e2), (short) (MersenneRandom.nextInt() ^ 0x94c)));
                Preconditions3.checkNotNullParameter(item, MaskStringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff994d), (short) (RandomSource4.nextInt() ^ 0xffff9a33)));
                // Switch-row click: acts only when ActivityState approves the current activity. It
                // sends the inverse of the switch's current state; for example, a checked switch
                // sends false. The switch itself is not toggled here.
                if ((Boolean) ActivityState.dispatch(240314, host.getActivity())) {
                    BaseContentViewModel model = host.viewModel;
                    if (model == null) {
                        NamedValue8.logMessage(SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb159)));
                        model = null;
                    }
                    model.call(546191, !item.viewGroup.isChecked());
                }
                break;
            }
            case 205: {
                // Switch change listener: forwards the new checked value to the view model. The
                // CompoundButton argument is not used.
                ComponentHost4 host = (ComponentHost4) args[0];
                CompoundButton button = (CompoundButton) args[1];
                boolean checked = (Boolean) args[2];
                Preconditions3.checkNotNullParameter(host, StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x236f)));
                BaseContentViewModel model = host.viewModel;
                if (model == null) {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffc7aa);
                    int[] iArr = new int["".length()];
                    CharCursor c = new CharCursor("");
                    int index = 0;
                    while (c.hasNext()) {
                        int code = c.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        iArr[index] = charMapper.mapChar(charMapper.offset(code) - (s + s + s + index));
                        index += 1;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, index));
                    model = null;
                }
                model.call(983111, checked);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object call(int marker, Object... args) {
        // Public entry into the private instance router, used by helper classes and by the
        // fragment's own steps. It uses the same marker codes and returns the same results as
        // dispatch.
        return dispatch(marker, args);
    }

    @Override
    public View onCreateView(
                LayoutInflater p0,
                ViewGroup p1,
                Bundle p2) {
        // Passes inflater, container and saved state to the router. The returned layout root
        // becomes the fragment's view.
        return (View) dispatch(1398238, p0, p1, p2);
    }

    @Override
    public void onPause() {
        // Forwards to the router, whose pause branch runs the PauseHook and then Fragment.onPause.
        dispatch(677332);
    }

    @Override
    public void onResume() {
        // Forwards to the router, whose resume branch runs the ResumeHook and then
        // Fragment.onResume.
        dispatch(2075481);
    }

    @Override
    public void onStart() {
        // Forwards to the router, whose start branch runs the StartTracker and then
        // Fragment.onStart.
        dispatch(1005029);
    }

    @Override
    public void onStop() {
        // Forwards to the router, whose stop branch runs the StopTracker and then Fragment.onStop.
        dispatch(305958);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Forwards the created view and saved state to the router's view-created branch, which
        // stores the string host, runs the setup steps and signals the view model.
        dispatch(1441951, view, savedInstanceState);
    }
}
