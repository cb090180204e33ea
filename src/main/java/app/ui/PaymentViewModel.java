/*
 * Runs a payment screen. It keeps lookup maps of items and groups by id, opens payment dialogs,
 * checks a selected item's entries against an allowed-id list held in the repository, and reacts
 * to connection events. Work is routed by integer action ids. perform and update both go to
 * dispatchPrivate, which switches on the id reduced by a runtime divisor and hands unmatched
 * remainders to the superclass. The static dispatchStatic handles dialog display and callbacks
 * that receive the view model and a dialog holder as arguments. itemsById and groupsById are
 * filled by the catalog and item-list handlers and read when a user is resolved to an item, so
 * those handlers must run first for a lookup to find anything.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

/**
 * Extends ActionDispatcher150, whose constructor takes the item-list dispatcher, event bus and
 * payment config. This class adds the repository-backed allowed-id check, the id maps and the
 * success and cancel actions.
 */
public final class PaymentViewModel extends ActionDispatcher150 {
    /**
     * Shared companion instance. The cancel path in case 36 asks it, through dispatch, for the
     * ActionDispatcher150 handed to FragmentHelper2.showFragment.
     */
    public static final ConfigProvider5 Companion = new ConfigProvider5(null);
    /**
     * Key-value store queried by action id. It supplies the allowed-id list checked in
     * dispatchStatic case 63, the pending value read and removed in case 36, and the list cleared
     * in case 5.
     */
    public final SettingsStore14 repository;
    /**
     * Returned unchanged by dispatchStatic case 59. The secondary constructor replaces it with a
     * DefaultSuccessAction when bit 0x10 of its mask is set.
     */
    public final Dispatchable87 successAction;
    /**
     * Passed to FragmentHelper2.showFragment in case 36 after any pending value has been handled.
     * It is replaced by a DefaultCancelAction under mask bit 0x20.
     */
    public final Dispatchable87 cancelAction;
    /**
     * Computed once per instance from two runtime-derived keys and returned by dispatchPrivate
     * case 7.
     */
    public final String tag = ActivityActions.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffff8a43), (short) (KeyProviderB.initCount() ^ 0xffffa95c));
    /**
     * Returned by reference from case 30, so a caller that changes the map changes this instance's
     * map.
     */
    public final HashMap optionsCache = new HashMap<>();
    /**
     * Items keyed by the id each item reports. Case 3 fills it and case 19 reads it. A later item
     * with the same id replaces the earlier one, and entries are never removed.
     */
    public final HashMap<String, DocumentBundle> itemsById = new HashMap<>();
    /**
     * Groups keyed by id, filled in case 2. Case 19 uses it to turn a user's group id into an item
     * id when the user has none directly. Duplicate ids keep the last group.
     */
    public final HashMap<String, ConfigHolder21> groupsById = new HashMap<>();

    // Fills in the default success and cancel actions for the parameters flagged in defaultsMask.
    public PaymentViewModel(Dispatchable244 itemListDispatcher, EventBus10 eventBus, ModuleRegistry2 paymentConfig, SettingsStore14 repository, Dispatchable87 successAction, Dispatchable87 cancelAction, int defaultsMask, ConstructorMarker marker) {
        // Starts from the given actions. Each mask bit below overrides only its own action. With
        // mask 0x30 both are replaced, with 0x10 only the success action, and with 0 neither, so
        // the arguments pass through as they are.
        Dispatchable87 resolvedCancelAction = cancelAction;
        Dispatchable87 resolvedSuccessAction = successAction;
        // Bit 0x10 selects the default success action, built around the shared ServiceContext.
        if ((defaultsMask & 0x10) != 0) {
            ServiceContext context = ServiceContext.getInstance();
            resolvedSuccessAction = new DefaultSuccessAction(context);
        }
        // Bit 0x20 selects the default cancel action. The session registry is null-checked first,
        // so a missing registry fails here and not inside DefaultCancelAction.
        if ((defaultsMask & 0x20) != 0) {
            SessionRegistry sessionRegistry = SessionRegistry.getInstance();
            short s = (short) (SaltSource.nextInt() ^ 0x3b16);
            short s1 = (short) (SaltSource.nextInt() ^ 0x37);
            // Builds the failure message for the null check below. Each pass maps one input
            // character using the two keys and the position, writes it to iArr, and advances
            // index, which ends as the length given to the String constructor.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int idx = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(idx);
                iArr[index] = mapper.mapChar(mapper.offset(idx) - (index * s1 ^ s));
                index++;
            }
            Logger20.checkNotNull(sessionRegistry, new String(iArr, 0, index));
            ServiceContext context = ServiceContext.getInstance();
            resolvedCancelAction = new DefaultCancelAction(sessionRegistry, context, null, null, 12, null);
        }
        // Delegates to the main constructor, which null-checks all six arguments. A caller that
        // passes null for either action must therefore also set that action's mask bit.
        this(itemListDispatcher, eventBus, paymentConfig, repository, resolvedSuccessAction, resolvedCancelAction);
    }

    /**
     * Static entry point keyed by action id. The id is reduced modulo a runtime-derived divisor,
     * the remainder picks a case, and arguments are cast by position from args, so a wrong order
     * or type throws ClassCastException. Only case 59 yields a value. Every other case, including
     * an unmatched remainder, returns null.
     */
    public static Object dispatchStatic(int actionId, Object... args) {
        Dispatchable87 result = null;
        // The divisor is recomputed from KeyMixer.secureNextInt on every call. If it were zero,
        // the modulo would throw ArithmeticException.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 37 to 39 cast their arguments to the expected types and re-enter
            // dispatchStatic with another id. The result of that call is discarded and null is
            // returned.
            case 37 -> dispatchStatic(1769588, (PaymentDialog) args[0], (Action6) args[1], (View) args[2]);
            case 38 -> dispatchStatic(611749, (ValueHolder14) args[0], (AppCompatActivity) args[1], (Action6) args[2], (MessageInfo) args[3]);
            case 39 -> dispatchStatic(1616667, (ValueHolder14) args[0], (AppCompatActivity) args[1], (PaymentViewModel) args[2], (DocumentBundle) args[3], (Action6) args[4],
                    (SyncViewModel2) args[5], (Boolean) args[6]);
            // Gives static callers the view model's success action.
            case 59 -> result = ((PaymentViewModel) args[0]).successAction;
            // Forwards an activity and a user profile to the instance dispatcher of the given view
            // model.
            case 60 -> ((PaymentViewModel) args[0]).dispatch(808338, (AppCompatActivity) args[1], (UserProfile10) args[2]);
            // Shows a one-button message dialog. Any dialog already in the holder is dismissed
            // first so it does not stay open beneath the new one. Then a dialog is built from the
            // message's two texts with a confirm button.
            case 61 -> {
                ValueHolder14 paymentDialog = (ValueHolder14) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                Action6 onConfirm = (Action6) args[2];
                MessageInfo message = (MessageInfo) args[3];
                // These two keys build the failure message for the first null check, one character
                // per loop pass.
                short s = (short) (RandomSource.cachedInt() ^ 0xffff8383);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffacfa);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr[index] = mapper.mapChar(mapper.offset(idx) - (s + index) - s1);
                    index++;
                }
                Preconditions3.checkNotNullParameter(paymentDialog, new String(iArr, 0, index));
                Preconditions3.checkNotNullParameter(activity,
                        TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffc36d), (short) (RandomSource4.nextInt() ^ 0xffffdd5d)));
                Preconditions3.checkNotNullParameter(onConfirm, ShortKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x64c)));
                // The holder is empty until a dialog has been stored in it, hence the null check
                // before dismissing.
                PaymentDialog previousDialog = (PaymentDialog) paymentDialog.value;
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                PaymentDialog dialog = new PaymentDialog(activity, activity.getLifecycle(), 0);
                // Each builder step is a dispatch on the dialog that returns the dialog, applied
                // in order: first text, second text, a confirm button labelled from resources and
                // wired with the dialog and onConfirm, a false flag, then a final call. A null
                // result from any step would throw at the next dispatch.
                PaymentDialog shownDialog = (PaymentDialog) ((PaymentDialog) ((PaymentDialog) ((PaymentDialog) ((PaymentDialog) dialog.dispatch(568011, (String) message.dispatch(1179685)))
                        .dispatch(2119073, (String) message.dispatch(1682144)))
                        .dispatch(983071, new DialogButton(activity.getString(StringIds.confirmButton), true, new DismissClickListener(dialog, onConfirm))))
                        .dispatch(1944301, false)).dispatch(1376315);
            }
            // Click handling for the confirm button: it dismisses the dialog before invoking
            // onConfirm, so the callback runs with the dialog already closed.
            case 62 -> {
                PaymentDialog dialog = (PaymentDialog) args[0];
                Action6 onConfirm = (Action6) args[1];
                View view = (View) args[2];
                short s = (short) (KeyProviderB.initCount() ^ 0xfffffb2e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr[index] = mapper.mapChar(s + s + s + index + mapper.offset(idx));
                    index++;
                }
                // Both the dialog and the callback must be non-null before anything is dismissed
                // or invoked.
                Preconditions3.checkNotNullParameter(dialog, new String(iArr, 0, index));
                Preconditions3.checkNotNullParameter(onConfirm, OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8228)));
                dialog.dismiss();
                onConfirm.invoke();
            }
            // Reacts to a loading flag from the payments view model. While loading, it swaps in a
            // progress dialog. Otherwise it checks whether every entry of the selected item is
            // allowed, then either runs onTotalChanged or raises a flag on the payments view
            // model.
            case 63 -> {
                ValueHolder14 paymentDialog = (ValueHolder14) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                PaymentViewModel viewModel = (PaymentViewModel) args[2];
                DocumentBundle selectedItem = (DocumentBundle) args[3];
                Action6 onTotalChanged = (Action6) args[4];
                SyncViewModel2 paymentsViewModel = (SyncViewModel2) args[5];
                Boolean loading = (Boolean) args[6];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x70a1);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x3867);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr[index] = mapper.mapChar(mapper.offset(idx) - (s + index) + s1);
                    index++;
                }
                // Five of the six non-flag arguments are null-checked here, each with its own
                // message. selectedItem may be null and is handled by the check further down.
                Preconditions3.checkNotNullParameter(paymentDialog, new String(iArr, 0, index));
                Preconditions3.checkNotNullParameter(activity, ShiftDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x122a)));
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x445b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int idx = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr2[index2] = mapper.mapChar(mapper.offset(idx) - (s2 ^ index2));
                    index2++;
                }
                Preconditions3.checkNotNullParameter(viewModel, new String(iArr2, 0, index2));
                Preconditions3.checkNotNullParameter(onTotalChanged,
                        PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff872e),
                        (short) (RandomSource.cachedInt() ^ 0xfffff3b4)));
                Preconditions3.checkNotNullParameter(paymentsViewModel,
                        XorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff960d)));
                // The held dialog is dismissed on every call, so a loading dialog shown earlier
                // closes as soon as a non-loading value arrives.
                PaymentDialog previousDialog = (PaymentDialog) paymentDialog.value;
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                // A null loading value fails here with a clear check, not later when it is unboxed
                // in the if.
                ValueChecks.checkNotNull(loading);
                if (loading) {
                    // The new dialog goes into the holder before it is shown, so the next call can
                    // find and dismiss it.
                    PaymentDialog dialog = new PaymentDialog(activity, activity.getLifecycle(), 2);
                    paymentDialog.value = dialog;
                    PaymentDialog messageDialog = (PaymentDialog) dialog.dispatch(11, activity.getString(StringIds.loadingMessage));
                    // Builder steps here may return null. Each step is guarded, and a null skips
                    // the remaining steps, leaving an unshown dialog in the holder.
                    if (messageDialog != null) {
                        PaymentDialog fixedDialog = (PaymentDialog) messageDialog.dispatch(2031685, false);
                        if (fixedDialog != null) {
                            PaymentDialog shownDialog = (PaymentDialog) fixedDialog.dispatch(699089);
                        }
                    }
                    // Leaving here means the allowed-id check runs only once loading is false.
                    break;
                }
                SettingsStore14 settingsRepository = viewModel.repository;
                short s3 = (short) (RuntimeKeys.stateIndex() ^ 0x416c);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int index3 = 0;
                while (charCursor3.hasNext()) {
                    int idx = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    int offset = mapper.offset(idx);
                    short[] dataTable = DecodeTable2.table;
                    // The key walks DecodeTable2 cyclically through index3 % length, so any input
                    // length works with any table length.
                    iArr3[index3] = mapper.mapChar((dataTable[index3 % dataTable.length] ^ s3 + s3 + index3) + offset);
                    index3++;
                }
                // Allowed ids read from the repository under the key just built. The result may be
                // null.
                List allowedIds = (List) (Object) settingsRepository.dispatch(546151, new String(iArr3, 0, index3));
                // Starts true, so the check passes with no selected item, no entry list or an
                // empty list. Once false it stays false. A null allowedIds makes it false for any
                // item with at least one entry. Example: allowed [a, b] and entries with ids a
                // then c gives true, then false.
                boolean allAllowed = true;
                if (selectedItem != null) {
                    List itemEntries = (List) selectedItem.dispatch(524306);
                    if (itemEntries != null) {
                        Iterator iterator = ((Iterable) itemEntries).iterator();
                        while (iterator.hasNext()) {
                            ItemEntry itemEntry = (ItemEntry) iterator.next();
                            allAllowed = allAllowed && allowedIds != null && allowedIds.contains((String) itemEntry.dispatch(1944296));
                        }
                    }
                }
                // When every entry is allowed, report the change and stop. Otherwise set the
                // payments view model's boolean live data to true so its observers react.
                if (allAllowed) {
                    onTotalChanged.invoke();
                    break;
                }
                ((MutableLiveData) ((LiveDataHolder4) paymentsViewModel.dispatch(633544)).handle(1245224)).setValue(Boolean.TRUE);
            }
            default -> {
                return null;
            }
        }
        return result;
    }

    /**
     * Main constructor. Every argument is null-checked in parameter order before the superclass
     * constructor runs, so the first null argument throws and no field is assigned.
     */
    public PaymentViewModel(Dispatchable244 itemListDispatcher, EventBus10 eventBus, ModuleRegistry2 paymentConfig, SettingsStore14 repository, Dispatchable87 successAction, Dispatchable87 cancelAction) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffb515);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int idx = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(idx);
            int offset = mapper.offset(idx);
            short[] dataTable = DecodeTable2.table;
            // Same cyclic use of DecodeTable2 as elsewhere: index % length keeps the table lookup
            // in range for any position.
            iArr[index] = mapper.mapChar((dataTable[index % dataTable.length] ^ s + s + index) + offset);
            index++;
        }
        Preconditions3.checkNotNullParameter(itemListDispatcher, new String(iArr, 0, index));
        short s1 = (short) (RuntimeKeys.stateIndex() ^ 0x670b);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int index1 = 0;
        while (charCursor1.hasNext()) {
            int idx = charCursor1.nextChar();
            CharMapper mapper = CharMapper.select(idx);
            iArr1[index1] = mapper.mapChar((s1 ^ index1) + mapper.offset(idx));
            index1++;
        }
        Preconditions3.checkNotNullParameter(eventBus, new String(iArr1, 0, index1));
        short s2 = (short) (RuntimeKeys.stateIndex() ^ 0xa23);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int index2 = 0;
        while (charCursor2.hasNext()) {
            int idx = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(idx);
            iArr2[index2] = mapper.mapChar(s2 + s2 + index2 + mapper.offset(idx));
            index2++;
        }
        Preconditions3.checkNotNullParameter(paymentConfig, new String(iArr2, 0, index2));
        short s3 = (short) (KeyProviderB.initCount() ^ 0xffffedcc);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int index3 = 0;
        while (charCursor3.hasNext()) {
            int idx = charCursor3.nextChar();
            CharMapper mapper = CharMapper.select(idx);
            iArr3[index3] = mapper.mapChar(mapper.offset(idx) - (s3 + s3 + index3));
            index3++;
        }
        Preconditions3.checkNotNullParameter(repository, new String(iArr3, 0, index3));
        short s4 = (short) (SeedSource.nextInt() ^ 0x4df3);
        short s5 = (short) (SeedSource.nextInt() ^ 0x413e);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int index4 = 0;
        while (charCursor4.hasNext()) {
            int idx = charCursor4.nextChar();
            CharMapper mapper = CharMapper.select(idx);
            int offset = mapper.offset(idx);
            short[] dataTable = DecodeTable2.table;
            iArr4[index4] = mapper.mapChar((dataTable[index4 % dataTable.length] ^ s4 + s4 + index4 * s5) + offset);
            index4++;
        }
        Preconditions3.checkNotNullParameter(successAction, new String(iArr4, 0, index4));
        short s6 = (short) (SeedSource.nextInt() ^ 0x4629);
        short s7 = (short) (SeedSource.nextInt() ^ 0x10e5);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int index5 = 0;
        while (charCursor5.hasNext()) {
            int idx = charCursor5.nextChar();
            CharMapper mapper = CharMapper.select(idx);
            int offset = mapper.offset(idx);
            short[] dataTable = DecodeTable2.table;
            iArr5[index5] = mapper.mapChar(offset - (dataTable[index5 % dataTable.length] ^ index5 * s7 + s6));
            index5++;
        }
        Preconditions3.checkNotNullParameter(cancelAction, new String(iArr5, 0, index5));
        // The first three arguments go to ActionDispatcher150. The repository and both actions are
        // kept in this class's final fields.
        super(itemListDispatcher, eventBus, paymentConfig);
        this.repository = repository;
        this.successAction = successAction;
        this.cancelAction = cancelAction;
    }

    /**
     * Instance dispatcher behind perform and update. It uses the same modulo reduction as
     * dispatchStatic, but an unmatched remainder is passed to ActionDispatcher150.perform together
     * with args, using the remainder instead of the original id. Cases that return nothing
     * explicitly return null.
     */
    private Object dispatchPrivate(int actionId, Object... args) {
        int remainder = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            // Builds a payments view model from service-locator instances and collaborators
            // created here, then wires it to the activity. The new dialog holder is shared by both
            // observers attached below, so a dialog opened through one can be dismissed through
            // the other.
            case 1 -> {
                DocumentBundle selectedItemBundle = (DocumentBundle) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                Action6 onTotalChanged = (Action6) args[2];
                Action6 onLoadingChanged = (Action6) args[3];
                ValueHolder14 paymentDialog = new ValueHolder14();
                StateHolder paymentState = new StateHolder();
                ActionForwarder5 itemListDispatcher = (ActionForwarder5) ServiceLocator36.getInstance(786462);
                short s4 = (short) (RuntimeKeys.stateIndex() ^ 0x37c4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr[index] = mapper.mapChar(s4 + s4 + index + mapper.offset(idx));
                    index++;
                }
                String s2 = new String(iArr, 0, index);
                // The same message text serves all three null checks on located instances in this
                // case.
                Logger20.checkNotNull(itemListDispatcher, s2);
                AnalyticsClient itemListActionCreator = new AnalyticsClient(itemListDispatcher);
                FormController itemListStore = new FormController((ActionForwarder5) ServiceLocator36.getInstance(786462), new AccountProvider());
                CallbackBinder7 dispatcher = (CallbackBinder7) SingletonProvider19.getInstance(2119066);
                ButtonGroup rxDispatcher = new ButtonGroup(dispatcher);
                TargetForwarder itemListDataDispatcher = (TargetForwarder) ColorScheme10.getInstance(830158);
                PrefsStore preferenceStore = new PrefsStore(activity);
                AnalyticsClient2 actionCreator = new AnalyticsClient2(itemListDataDispatcher, preferenceStore);
                MapUploader itemMapper = new MapUploader(null, 1, null);
                ForwardingTracker dispatcherFactory = (ForwardingTracker) SpeechAccessibilityDelegate.getSharedStore(939380);
                Logger20.checkNotNull(dispatcherFactory, s2);
                ListenerSubscriber itemSubscriber = new ListenerSubscriber(dispatcherFactory);
                ChainedStore storeFactory = (ChainedStore) ActionClickListener220.getInstance(808304);
                Logger20.checkNotNull(storeFactory, s2);
                ChildSubscriber storeSubscriber = new ChildSubscriber(storeFactory);
                LiveDataHolder4 onLoadingChangedWrapper = new LiveDataHolder4();
                ActivityPresenterHolder activityPresenterHolder = new ActivityPresenterHolder(activity);
                SettingsStore14 settingsRepository = repository;
                Object obj = (Object) DefaultInstance10.INSTANCE.dispatch(1507380, TaskDispatcher3.class);
                Logger20.checkNotNull(obj, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0xfffff193)));
                TaskDispatcher3 dispatchers = (TaskDispatcher3) obj;
                // The activity-bound presenter and the repository are handed to the payments view
                // model together with the locator-provided dispatchers.
                PaymentPresenter paymentPresenter = new PaymentPresenter(activity, null, null, 6, null);
                var paymentsViewModel = new SyncViewModel2(paymentState, itemListActionCreator, itemListStore, rxDispatcher, actionCreator, itemMapper, itemSubscriber, storeSubscriber, onLoadingChangedWrapper, activityPresenterHolder, settingsRepository, dispatchers, paymentPresenter);
                ((MutableLiveData) ((LiveDataHolder4) paymentsViewModel.dispatch(983080)).handle(589843)).removeObservers(activity);
                ((MutableLiveData) ((LiveDataHolder4) paymentsViewModel.dispatch(1900612)).handle(2)).removeObservers(activity);
                ((MutableLiveData) ((LiveDataHolder4) paymentsViewModel.dispatch(808312)).handle(1332607)).observe(activity, new LiveDataObserver3(paymentDialog, activity, onLoadingChanged));
                ((MutableLiveData) ((LiveDataHolder4) paymentsViewModel.dispatch(415084)).handle(1922450)).observe(activity, new StateObserver25(paymentDialog, activity, this, selectedItemBundle, onTotalChanged, paymentsViewModel));
                // Only a non-null selected item is sent to the payments view model. With null,
                // nothing is sent.
                if (selectedItemBundle != null) {
                    paymentsViewModel.dispatch(939390, selectedItemBundle);
                }
            }
            // Indexes the groups of an item-list state by id. A null state or group list leaves
            // the map unchanged, and existing entries are only overwritten, never removed.
            case 2 -> {
                ItemListState itemListState = (ItemListState) args[0];
                List<ConfigHolder21> groups = (List<ConfigHolder21>) (itemListState != null ? (List) (Object) itemListState.dispatch(1944295) : null);
                if (groups != null) {
                    for (var group : groups) {
                        String groupId = (String) group.invoke2(742765);
                        groupsById.put(groupId, group);
                    }
                }
            }
            // Follows catalog state, then repository state, then item-list state, then items, and
            // stops quietly at the first null link. Each item found is indexed by its id.
            case 3 -> {
                CatalogState catalogState = (CatalogState) args[0];
                PageBinder repoState = catalogState != null ? (PageBinder) (Object) catalogState.dispatch(2140909) : null;
                ItemCollector12 itemListState = repoState != null ? (ItemCollector12) repoState.dispatch(131077) : null;
                List<DocumentBundle> items = (List<DocumentBundle>) (itemListState != null ? (List) itemListState.dispatch(1922449) : null);
                if (items != null) {
                    for (DocumentBundle item : items) {
                        String itemId = (String) item.dispatch(109231);
                        itemsById.put(itemId, item);
                    }
                }
            }
            // Runs the superclass handler first. It then fetches the repository value under a
            // fixed key and, if isListLike accepts it, clears that list in place. Other values are
            // left untouched.
            case 5 -> {
                super.perform(65543);
                String s = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 0x5d8d));
                Object obj = (Object) repository.dispatch(830149, s);
                Boolean bl = (Boolean) IntentLauncher28.isListLike(1267070, obj);
                if (bl) {
                    List list = (List) obj;
                    list.clear();
                }
            }
            case 7 -> {
                return tag;
            }
            // Requires a non-null user, then returns a string built from two runtime keys.
            case 11 -> {
                UserProfile10 user = (UserProfile10) args[0];
                short s = (short) (MersenneRandom.nextInt() ^ 0xffff9f7c);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0xfffff3c5);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    int offset = mapper.offset(idx);
                    short[] dataTable = DecodeTable2.table;
                    iArr[index] = mapper.mapChar((dataTable[index % dataTable.length] ^ s + s + index * s1) + offset);
                    index++;
                }
                Preconditions3.checkNotNullParameter(user, new String(iArr, 0, index));
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffad6c);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffc573);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int idx = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    int offset2 = mapper.offset(idx);
                    short[] dataTable2 = DecodeTable2.table;
                    iArr2[index2] = mapper.mapChar(offset2 - (dataTable2[index2 % dataTable2.length] ^ index2 * s3 + s2));
                    index2++;
                }
                return new String(iArr2, 0, index2);
            }
            // Resolves the user to an item and starts the payment flow for it with a startup
            // action and ClearAction2.
            case 19 -> {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 user = (UserProfile10) args[1];
                Callback12 callback = (Callback12) args[2];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffbbeb);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffb5a1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr[index] = mapper.mapChar(s + index + mapper.offset(idx) + s1);
                    index++;
                }
                Preconditions3.checkNotNullParameter(activity, new String(iArr, 0, index));
                Preconditions3.checkNotNullParameter(user,
                        TwoKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd690),
                        (short) (RandomSource.cachedInt() ^ 0xffffa367)));
                String uid;
                // If the first profile value is null, the item id comes from the user's group
                // through groupsById, and an unknown group gives a null id. Otherwise the id is
                // read from the profile directly.
                if ((String) user.invoke2(1529231) == null) {
                    ConfigHolder21 group = groupsById.get((String) user.invoke2(1616611));
                    uid = group != null ? (String) group.invoke2(196616) : null;
                } else {
                    uid = (String) user.invoke2(1485539);
                }
                FlagHolder4 startupDistributor = new FlagHolder4();
                // A null or unknown uid makes itemsById.get return null, so the flow is started
                // with no item. StartupAction3 carries a fresh flag holder, the user, this view
                // model and the activity.
                dispatch(152923, (DocumentBundle) itemsById.get(uid), activity, new StartupAction3(startupDistributor, user, this, activity), ClearAction2.INSTANCE);
            }
            case 30 -> {
                return optionsCache;
            }
            // Cancel path. A pending value stored under a fixed repository key is first sent for
            // the user's id and removed, then the cancel fragment is shown with cancelAction.
            case 36 -> {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 user = (UserProfile10) args[1];
                SettingsStore14 settingsRepository = repository;
                short s = (short) (RandomSource.cachedInt() ^ 0xffff969a);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffdc3a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int idx = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(idx);
                    iArr[index] = mapper.mapChar(mapper.offset(idx) - (s + index) - s1);
                    index++;
                }
                String pendingKey = new String(iArr, 0, index);
                Object pendingValue = (Object) settingsRepository.dispatch(1835065, pendingKey);
                // With no pending value, the user is not touched and only the fragment is shown.
                if (pendingValue != null) {
                    String uid = (String) user.invoke2(2053539);
                    if (uid != null) {
                        // The pending value is wrapped in a Request4 for the user's id, and its
                        // string form is handed to the user object.
                        Request4 request = new Request4(uid);
                        request.put(pendingKey, pendingValue);
                        String requestParams = request.toString();
                        user.invoke2(983108, requestParams);
                    }
                    // The removal sits outside the uid check, so a user without an id still loses
                    // the pending value, and it is never sent.
                    settingsRepository.dispatch(764613, pendingKey);
                }
                FragmentHelper2.showFragment(1398145, cancelAction, activity, (ActionDispatcher150) Companion.dispatch(2119063), user, null, null, 24, null);
            }
            // Observer callback reached through update. After the superclass handles it, only a
            // ConnectionState whose event kind is not EXCLUDED and whose module id equals the
            // expected one is acted on.
            case 19742 -> {
                Observable source = (Observable) args[0];
                Object arg = args[1];
                super.update(source, arg);
                if (arg instanceof ConnectionState) {
                    EventKind2 excludedKind = EventKind2.EXCLUDED;
                    ConnectionState jmk = (ConnectionState) arg;
                    EventKind2 event = (EventKind2) jmk.handle(1354454);
                    if (excludedKind != event) {
                        String expectedModuleId = TextTools.unscramble("", (short) (RuntimeKeys.stateIndex() ^ 0x257a), (short) (RuntimeKeys.stateIndex() ^ 0x5f3e));
                        String moduleId = (String) jmk.handle(349539);
                        if (SessionConfig23.objectsEqual(expectedModuleId, moduleId)) {
                            // The action string chooses the follow-up. A match with the first key
                            // dispatches one result object from the state, a match with the second
                            // dispatches another, and any other action is ignored.
                            String action = (String) ((ActionResult2) jmk.handle(1288915)).dispatch(1594760);
                            short s = (short) (RandomSource4.nextInt() ^ 0xffffc286);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int index = 0;
                            while (charCursor.hasNext()) {
                                int idx = charCursor.nextChar();
                                CharMapper mapper = CharMapper.select(idx);
                                int offset = mapper.offset(idx);
                                short[] dataTable = DecodeTable2.table;
                                iArr[index] = mapper.mapChar(offset - (dataTable[index % dataTable.length] ^ s + index));
                                index++;
                            }
                            String firstAction = new String(iArr, 0, index);
                            if (SessionConfig23.objectsEqual(action, firstAction)) {
                                dispatch(1201533, (ActionResult2) jmk.handle(1004917));
                            } else {
                                String secondAction = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x744d));
                                if (SessionConfig23.objectsEqual(action, secondAction)) {
                                    dispatch(393230, (ActionResult2) jmk.handle(152923));
                                }
                            }
                        }
                    }
                }
            }
            default -> {
                return super.perform(remainder, args);
            }
        }
        return null;
    }

    /**
     * Public entry for action ids. All calls go through dispatchPrivate, so this class's cases are
     * tried before the superclass's.
     */
    @Override
    public Object perform(int actionId, Object... args) {
        return dispatchPrivate(actionId, args);
    }

    /**
     * Observer callback. It sends source and arg through dispatchPrivate under a fixed id, with
     * source first and arg second, the order the handler reads them.
     */
    @Override
    public void update(Observable source, Object arg) {
        dispatchPrivate(434816, source, arg);
    }
}
