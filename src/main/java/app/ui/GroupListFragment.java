/*
 * Drives an invoice list screen: an expandable list of named invoice groups, a flat record list, a
 * title, subtitle and message area, dialogs and toasts, all fed by a presenter. Every lifecycle
 * and view callback forwards to handle with a fixed key, and handle turns that key into a case
 * code by taking its remainder against a divisor computed at runtime. Codes that handle does not
 * match fall through to handleRemaining and then to the superclass invoke, while handleStatic lets
 * listener objects reach the fragment from outside. The groupNames list and groupMap map are
 * shared with the expandable adapter, so each change to them must be followed by a notify before
 * the list shows it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both the invoice list view contract and the item action callback; either way, calls
 * arrive through the same keyed dispatch.
 */
public class GroupListFragment extends BaseScreenFragment implements InvoiceListView, ItemActionListener {
    /**
     * The host activity cast from the attach Context; closing the screen is delegated to it.
     */
    public HostCallback hostCallback;
    public CustomButton errorView;
    public AppCompatTextView messageText;
    public RecordAdapter listAdapter;
    public RecyclerView recyclerView;
    public FitContentList expandableList;
    /**
     * Maps each group name to the list of rows under it; the expandable adapter reads this same
     * map object, so mutations here need a notify to appear.
     */
    public Map groupMap;
    public TableRow footerRow;
    public TableRow headerRow;
    /**
     * The progress or message dialog built most recently; it is replaced each time a new one is
     * shown and dismissed only through this field.
     */
    public DialogBuilder dialog;
    /**
     * The selection dialog last shown, kept so it can later be dismissed if it is still present.
     */
    public SelectionDialogFragment dialogFragment;
    public AppCompatTextView titleText;
    public InvoiceListAdapter expandableAdapter;
    /**
     * Announcement helper, assigned only through handleStatic; until then any announcement case
     * would dereference null.
     */
    public AccessibilityHelper notifier;
    public InvoicePresenter presenter;
    /**
     * The invoice received most recently from the presenter, reused later when a status change is
     * sent back.
     */
    public Invoice summary;
    public LinkSpanTextView searchInput;
    public CustomButton actionButton;
    public CardView cardView;
    public AppCompatTextView subtitleText;
    /**
     * Ordered group names backing the expandable list; a pending group, when present, is kept at
     * index 0.
     */
    public List groupNames;
    public AppCompatTextView emptyText;
    /**
     * One throttled listener shared by all action views bound in view setup, so rapid taps on any
     * of them are filtered together before ClickRouter decides what to do.
     */
    public final ThrottledClickListener clickHandler = new ThrottledClickListener(new ClickRouter(this));

    // Routes a call key to its handler; keys not handled here go to handleRemaining.
    private Object handle(int i, Object... args) {
        // The remainder takes the sign of i, so the positive keys used in this class always give a
        // non-negative code, and a zero divisor would throw ArithmeticException before any case
        // runs.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 10:
                {
                    List list = (List) args[0];
                    // A new adapter is made on each call rather than updated, so the list passed
                    // in fully replaces the rows shown before.
                    listAdapter = new RecordAdapter(getActivity(), list, this, true, 1002);
                    // The layout manager is set before the adapter so the RecyclerView can lay out
                    // the first rows as soon as the adapter is attached.
                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    recyclerView.setAdapter(listAdapter);
                    break;
                }
            case 11:
                {
                    String string = getResources().getString(StringIds.pendingGroup);
                    // The pending group is dropped only when both the map and the name list hold
                    // it, so the two structures never get out of step; for example [pending,
                    // active, cancelled, direct debit] becomes the original three names.
                    if (groupMap.containsKey(string) && groupNames.contains(string)) {
                        groupMap.remove(string);
                        // Removes by position, not by value, which relies on the pending group
                        // always being inserted at index 0.
                        groupNames.remove(0);
                    }
                    invoke(830149);
                    break;
                }
            case 12:
                {
                    int intValue = (Integer) args[0];
                    // The colour is resolved through the host's resources, so args[0] must be a
                    // colour resource id and not a packed colour value.
                    messageText.setTextColor(super.listener.getResources().getColor(intValue));
                    break;
                }
            case 196:
                {
                    DialogBuilder builder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // Dialog button handler: the dialog is dismissed first so it does not outlive
                    // the host activity, which is finished next.
                    builder.dismiss();
                    super.listener.finish();
                    break;
                }
            case 199:
                {
                    DialogBuilder builder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    builder.dismiss();
                    // Retry button: closes the error dialog and then asks the presenter to try the
                    // failed request again.
                    presenter.retry();
                    break;
                }
            case 200:
                {
                    DialogBuilder builder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // Closes the progress dialog held in the dialog field as well as the dialog
                    // whose button was pressed, which may be different objects.
                    dismissProgressDialog();
                    builder.dismiss();
                    break;
                }
            case 308:
                {
                    List list = (List) args[0];
                    presenter.invoke(1825942, list);
                    break;
                }
            case 479:
                {
                    String value = (String) args[0];
                    (dialogFragment = new SelectionDialogFragment()).invoke(1594950, new SelectionListener(this));
                    Bundle bundle = new Bundle();
                    bundle.putString(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x17f6)), value);
                    // Argument keys are decoded at runtime.
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd127);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int pos = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is mapped through its CharCodec with an offset from the
                        // seed and the position, and the mapped values are gathered into the key
                        // string.
                        codes[pos] = codec.fromCode(seed + seed + pos + codec.toCode(ch));
                        pos++;
                    }
                    bundle.putInt(new String(codes, 0, pos), 1001);
                    short seed1 = (short) (SeedGenerator.intSeed() ^ 0x1486);
                    int[] codes1 = new int["".length()];
                    CharScanner scanner1 = new CharScanner("");
                    int pos1 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Same scheme as the loop above, but the offset is subtracted instead of
                        // added.
                        codes1[pos1] = codec.fromCode(codec.toCode(ch) - (seed1 + seed1 + pos1));
                        pos1++;
                    }
                    bundle.putBoolean(new String(codes1, 0, pos1), true);
                    // Arguments must be set before show so the dialog can read them when it is
                    // created.
                    dialogFragment.setArguments(bundle);
                    dialogFragment.show(getActivity().getSupportFragmentManager(),
                            PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffea0),
                            (short) (RandomSource.cachedInt() ^ 0xffff9d2d)));
                    break;
                }
            case 803:
                {
                    ((ToastRequest) ((ToastRequest) ((ToastRequest) ToastFactory.create(1747683, getActivity())).invoke(1791374, getString(StringIds.actionSuccessMessage)))
                            .invoke(961225, ToastStyles.SUCCESS)).invoke(1048611);
                    // The delayed close is posted to the main looper, so it runs on the UI thread
                    // about two seconds later, leaving time for the toast to be seen.
                    new Handler(Looper.getMainLooper()).postDelayed(new CloseRunnable(this), 2000L);
                    break;
                }
            case 890:
                {
                    Object[] formatArgs = {(String) args[0]};
                    // The single string argument fills the format placeholder; the text colour is
                    // then reset by a nested dispatch.
                    messageText.setText(super.listener.getResources().getString(StringIds.errorDetailFormat, formatArgs));
                    invoke(349548, ThemeColors.blackText);
                    break;
                }
            case 1622:
                // 0 is View.VISIBLE; the cases using 8 hide views with View.GONE, which also
                // removes them from layout.
                errorView.setVisibility(0);
                break;
            case 2259:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // Only the first and third arguments are passed on.
                    invoke(1398151, first, (String) args[2]);
                    break;
                }
            case 2576:
                {
                    List list = (List) args[0];
                    String string = getActivity().getString(StringIds.pendingGroup);
                    // Hands the presenter the current group order together with the pending
                    // group's name so it can place the list relative to the other groups.
                    presenter.invoke(1257506, groupNames, string, list);
                    break;
                }
            case 2600:
                {
                    String group = (String) args[0];
                    // Removes the first group name and the given key's map entry, which matches
                    // the list only while that group is at index 0.
                    groupNames.remove(0);
                    groupMap.remove(group);
                    invoke(338084);
                    break;
                }
            case 3427:
                {
                    DialogBuilder builder = new DialogBuilder(super.listener, getLifecycle(), 0);
                    // Error dialog with one OK button whose listener dismisses the builder; the
                    // built dialog is not stored in a field.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(7, true)).invoke(1267079, getString(StringIds.errorTitle)))
                            .invoke(1835079, getString(StringIds.errorBody)))
                            .invoke(1791373,
                            new ClickableItem(getResources().getString(CommonStrings.okButton), false, getString(StringIds.okLabel), new DialogDismissListener(builder))))
                            .invoke(1660313);
                    break;
                }
            case 3579:
                {
                    List list = (List) args[0];
                    String string = getActivity().getString(StringIds.pendingGroup);
                    // Stores or replaces the pending group's rows; the two follow-up dispatches
                    // run in this order after the map is updated.
                    groupMap.put(string, list);
                    invoke(1561460);
                    invoke(1);
                    break;
                }
            case 3952:
                {
                    Invoice invoice = (Invoice) args[0];
                    // Saved so a later status change can send this same invoice back to the
                    // presenter.
                    summary = invoice;
                    // The amount read from the invoice is unboxed to double and formatted with a
                    // pound prefix; a null amount would throw here.
                    invoke(852000, CurrencyFormatter.formatWithPoundPerfix(((Double) invoice.invoke(284022)).doubleValue()));
                    List list = new ArrayList<>();
                    list.add(new GroupItem(1, invoice));
                    // The active and cancelled groups each get a one-item list wrapping the same
                    // invoice, told apart by type 1 and type 2.
                    groupMap.put(getActivity().getString(StringIds.activeGroup), list);
                    List list1 = new ArrayList<>();
                    list1.add(new GroupItem(2, invoice));
                    groupMap.put(getActivity().getString(StringIds.cancelledGroup), list1);
                    presenter.invoke(1929331);
                    break;
                }
            case 4983:
                {
                    messageText.setText(getActivity().getText(StringIds.switchedMessage));
                    presenter.invoke(1226457);
                    break;
                }
            case 5861:
                {
                    DialogBuilder builder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    // Confirmation dialog with two buttons; both listeners receive this fragment
                    // and the builder, so either can act on the screen and close the dialog.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1201537, true))
                            .invoke(1682153, super.listener.getResources().getString(StringIds.confirmTitle)))
                            .invoke(1245237, super.listener.getResources().getString(StringIds.confirmBody)))
                            .invoke(1769527,
                            new ClickableItem(getResources().getString(StringIds.confirmAction), false, getString(StringIds.confirmAction), new ConfirmClickListener(this, builder))))
                            .invoke(1004917,
                            new ClickableItem(getResources().getString(CommonStrings.closeButton), false, getString(CommonStrings.closeButton), new CloseClickListener(this, builder))))
                            .invoke(284015);
                    break;
                }
            case 7886:
                {
                    int intValue = (Integer) args[0];
                    String string = getActivity().getString(StringIds.pendingGroup);
                    // If no pending group has been stored yet, the map lookup returns null and
                    // that null is passed to the presenter.
                    presenter.invoke(1237559, (List) groupMap.get(string), intValue);
                    break;
                }
            case 8638:
                {
                    InvoiceStatus status = (InvoiceStatus) args[0];
                    String value = (String) args[1];
                    // Sends the invoice saved in summary rather than any invoice in the arguments,
                    // so this depends on an invoice having been received earlier.
                    presenter.invoke(263770, summary, value);
                    break;
                }
            case 9084:
                {
                    DialogBuilder builder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(720925, true))
                            .invoke(786467, super.listener.getResources().getString(StringIds.errorTitle)))
                            .invoke(633549, super.listener.getResources().getString(StringIds.errorBody)))
                            .invoke(480613,
                            new ClickableItem(getResources().getString(CommonStrings.okButton), false, getString(StringIds.okLabel), new ErrorDismissListener(builder))))
                            .invoke(480629);
                    break;
                }
            // These codes are accepted and deliberately do nothing.
            case 9150:
            case 20391:
            case 20914:
                break;
            case 9429:
                {
                    String text = (String) args[0];
                    messageText.setText(text);
                    // Shows success text in the success colour, then runs two more dispatches in
                    // this fixed order.
                    invoke(808314, StatusColors.success);
                    invoke(1288273);
                    invoke(1189912);
                    break;
                }
            case 9474:
                {
                    Object[] formatArgs = {(String) args[0], (String) args[1]};
                    // Fills both placeholders of the subtitle format from the first two arguments.
                    subtitleText.setText(getActivity().getString(StringIds.subtitleFormat, formatArgs));
                    break;
                }
            case 10484:
                {
                    ErrorInfo error = (ErrorInfo) args[0];
                    DialogBuilder builder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                    // Title and body come from nested dispatches that each take the error, so the
                    // error's content decides what the dialog says.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(2162761, true))
                            .invoke(174779, (String) invoke(895912, error))).invoke(1638465, (String) invoke(306071, error)))
                            .invoke(131077,
                            new ClickableItem(getResources().getString(CommonStrings.okButton), false, getString(StringIds.okLabel), new ErrorAckListener(this, builder))))
                            .invoke(393245);
                    break;
                }
            case 12287:
                headerRow.setVisibility(0);
                break;
            case 12730:
                {
                    ((ToastRequest) ((ToastRequest) ((ToastRequest) ToastFactory.create(1747683, getActivity())).invoke(633536, getString(StringIds.actionCompletedMessage)))
                            .invoke(961225, ToastStyles.SUCCESS)).invoke(1332609);
                    new Handler(Looper.getMainLooper()).postDelayed(new FinishRunnable(this), 2000L);
                    break;
                }
            case 13722:
                {
                    String message = (String) args[0];
                    // Any open progress dialog is dismissed first, because the dialog field is
                    // about to be overwritten and the old one could not be reached again.
                    dismissProgressDialog();
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(getActivity(), getLifecycle(), 2)).invoke(2119073, message))
                            .invoke(917539, false)).invoke(1070471);
                    break;
                }
            case 17150:
                {
                    String text = (String) args[0];
                    messageText.setText(text);
                    invoke(764622, ThemeColors.blackText);
                    break;
                }
            case 18780:
                {
                    dismissProgressDialog();
                    // Same replace-and-show pattern as above, with the loading text and a
                    // non-dismissable flag passed as false.
                    DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(getActivity(), getLifecycle(), 2))
                            .invoke(742775, getString(CommonStrings.loadingMessage))).invoke(2119069, false)).invoke(305861);
                    break;
                }
            case 19014:
                footerRow.setVisibility(0);
                break;
            case 19315:
                {
                    List list = (List) args[0];
                    cardView.setVisibility(0);
                    emptyText.setVisibility(0);
                    // The card and empty text become visible with an add-invoice prompt, and the
                    // list is then passed on for display.
                    emptyText.setText(getResources().getString(StringIds.addInvoicePrompt));
                    invoke(1288924, list);
                    break;
                }
            case 19804:
                {
                    String value = (String) args[0];
                    break;
                }
            case 19885:
                {
                    List list = (List) args[0];
                    cardView.setVisibility(0);
                    emptyText.setVisibility(0);
                    // Same as the empty-invoice case but with the no-payments message.
                    emptyText.setText(getResources().getString(StringIds.noPaymentsMessage));
                    invoke(1660306, list);
                    break;
                }
            case 21442:
                {
                    boolean booleanValue = (Boolean) args[0];
                    // Lets the presenter gate the main action button, for example while a request
                    // is still running.
                    actionButton.setEnabled(booleanValue);
                    break;
                }
            default:
                return handleRemaining(code, args);
        }
        return null;
    }

    private Object handleRemaining(int i, Object... args) {
        Object result = null;
        // The remainder is taken again on the already reduced code, so the lookup here depends on
        // the divisor at this call as well.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                presenter.start();
                break;
            case 2:
                {
                    String string;
                    int requestType;
                    // Without extras the presenter gets an empty string and request type 0 instead
                    // of null values.
                    if (getActivity().getIntent().getExtras() != null) {
                        BaseBundle extras = getActivity().getIntent().getExtras();
                        // The extra key is decoded at runtime.
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4a5);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1dd);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int pos = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[pos] = codec.fromCode((pos * step ^ seed) + codec.toCode(ch));
                            pos++;
                        }
                        // A missing extra yields null here, unlike the no-extras branch, which
                        // uses an empty string.
                        string = extras.getString(new String(codes, 0, pos));
                        requestType = getActivity().getIntent().getExtras()
                                .getInt(DecodeTable.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x5633)));
                    } else {
                        string = "";
                        requestType = 0;
                    }
                    InflaterHolder holder = new InflaterHolder(new FeatureFlags());
                    String endpoint = (String) ((Invokable) ((SessionHolder) SessionHolder.getInstance(1616612)).invoke(1048612)).invoke(748375);
                    // The constructed presenter is not kept in this method; the presenter.start()
                    // call that follows needs the presenter field to be set already, which only
                    // case 8 does in this class.
                    new InvoiceListPresenter(string, this, (AnalyticsHandler) super.listener.getAnalyticsHandler(AnalyticsKeys.groupList), ((BaseViewFragment) this).pageCache, requestType, holder,
                            new IntentRouter(super.listener, new InflaterHolder(new FeatureFlags()), new ActivityNavigator(super.listener)),
                            new RequestSender((ApiClient) ServiceRegistry.lookup(961227), endpoint, super.listener.getDataCache()), new InvoiceRenderer(null),
                            new ResourceWrapper(getResources()),
                            new PortAwareRequest((String) ((Invokable) ((SessionHolder) SessionHolder.getInstance(1616612)).invoke(1922452)).invoke(1054219),
                            (ApiClient) ServiceRegistry.lookup(961227)), (Boolean) ((CustomerInfo) ((ServiceLocator) ServiceLocator.dispatchStatic(393290)).invoke(830159)).invoke(1893936),
                            (SessionHolder) SessionHolder.getInstance(1616612), new SettingsRepository((ApiClient) ServiceRegistry.lookup(961227)));
                    // Starts the presenter and then runs one further dispatch after construction.
                    presenter.start();
                    invoke(262161);
                    break;
                }
            case 3:
                {
                    View view = (View) args[0];
                    // Binds every view field used by the other cases, so this must run before any
                    // case that touches these fields.
                    titleText = (AppCompatTextView) view.findViewById(ViewIds.titleText);
                    searchInput = (LinkSpanTextView) view.findViewById(ViewIds.searchInput);
                    subtitleText = (AppCompatTextView) view.findViewById(ViewIds.subtitleText);
                    messageText = (AppCompatTextView) view.findViewById(ViewIds.messageText);
                    (expandableList = (FitContentList) view.findViewById(ViewIds.expandableList)).setFitContent(true);
                    headerRow = (TableRow) view.findViewById(ViewIds.headerRow);
                    footerRow = (TableRow) view.findViewById(ViewIds.footerRow);
                    emptyText = (AppCompatTextView) view.findViewById(ViewIds.emptyText);
                    errorView = (CustomButton) view.findViewById(ViewIds.errorView);
                    actionButton = (CustomButton) view.findViewById(ViewIds.actionButton);
                    recyclerView = (RecyclerView) view.findViewById(ViewIds.recyclerView);
                    cardView = (CardView) view.findViewById(ViewIds.cardView);
                    // All listed action views, plus the action button and error view below, share
                    // the one throttled handler.
                    view.findViewById(ViewIds.closeAction).setOnClickListener(clickHandler);
                    view.findViewById(ViewIds.helpAction).setOnClickListener(clickHandler);
                    view.findViewById(ViewIds.addAction).setOnClickListener(clickHandler);
                    view.findViewById(ViewIds.editAction).setOnClickListener(clickHandler);
                    view.findViewById(ViewIds.infoAction).setOnClickListener(clickHandler);
                    view.findViewById(ViewIds.menuAction).setOnClickListener(clickHandler);
                    actionButton.setOnClickListener(clickHandler);
                    errorView.setOnClickListener(clickHandler);
                    break;
                }
            case 4:
                presenter.detach();
                break;
            case 5:
                {
                    ((Integer) args[0]).intValue();
                    ListItem item = (ListItem) args[1];
                    presenter.invoke(592517, item);
                    break;
                }
            case 6:
                {
                    String text = (String) args[0];
                    searchInput.setLinkText(text);
                    break;
                }
            case 7:
                {
                    Object[] formatArgs = {(String) args[0], (String) args[1]};
                    subtitleText.setText(getActivity().getString(StringIds.subtitleAltFormat, formatArgs));
                    break;
                }
            case 8:
                // Casts through BasePresenter, so an object that is not an InvoicePresenter fails
                // here with ClassCastException.
                presenter = (InvoicePresenter) (BasePresenter) args[0];
                break;
            case 9:
                {
                    (groupNames = new ArrayList<>()).add(getActivity().getString(StringIds.activeGroup));
                    // Starting order is active, cancelled, direct debit; a pending group may later
                    // be inserted ahead of them.
                    groupNames.add(getActivity().getString(StringIds.cancelledGroup));
                    groupNames.add(getActivity().getString(StringIds.directDebitGroup));
                    groupMap = new HashMap<>();
                    expandableList.setOnGroupClickListener(new GroupClickListener(this));
                    expandableList.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
                    // The adapter is given the same list and map objects, and the presenter as it
                    // stands now, so this must run after the presenter has been set.
                    expandableAdapter = new InvoiceListAdapter(getActivity(), groupNames, groupMap, presenter);
                    // Nested scrolling is turned off so the fit-content list scrolls with its
                    // parent instead of on its own.
                    expandableList.setNestedScrollingEnabled(false);
                    expandableList.setAdapter(expandableAdapter);
                    break;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    // The super call runs first, then the Context is cast; a host that is not a
                    // HostCallback throws ClassCastException.
                    super.onAttach(context);
                    hostCallback = (HostCallback) context;
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    Bundle bundle = (Bundle) args[2];
                    // attachToRoot is false because the fragment framework adds the returned view
                    // to the container itself.
                    result = inflater.inflate(LayoutIds.groupListFragment, group, false);
                    break;
                }
            case 115:
                {
                    View view = (View) args[0];
                    // After the super call, the view is passed to a binding dispatch and then one
                    // further dispatch runs, in that order.
                    super.onViewCreated(view, (Bundle) args[1]);
                    invoke(633537, view);
                    invoke(1747682);
                    break;
                }
            case 181:
                // Defers to the superclass answer; the override unboxes this result.
                result = super.shouldShowRequestPermissionRationale((String) args[0]);
                break;
            case 226:
                result = (String) super.invoke(1026988, (ErrorInfo) args[0]);
                break;
            // These codes are accepted and deliberately do nothing.
            case 311:
            case 1444:
            case 3782:
            case 5077:
            case 5245:
            case 9866:
            case 14017:
            case 19007:
            case 19966:
            case 20853:
                break;
            case 847:
                headerRow.setVisibility(8);
                break;
            case 990:
                {
                    String title = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    // Only the first of the four strings is displayed.
                    titleText.setText(title);
                    break;
                }
            case 1224:
                {
                    String value = (String) args[0];
                    Intent intent = new Intent();
                    // The result extra key is decoded at runtime.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffa4c1);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int pos = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[pos] = codec.fromCode((table[pos % table.length] ^ seed + seed + pos) + charCode);
                        pos++;
                    }
                    // The value goes back to the caller under a runtime-built key with result code
                    // 10002, and then the screen closes.
                    intent.putExtra(new String(codes, 0, pos), value);
                    super.listener.setResult(10002, intent);
                    close();
                    break;
                }
            case 1727:
                footerRow.setVisibility(8);
                break;
            case 2581:
                // Closing is left to the host activity rather than done by the fragment itself.
                hostCallback.onCloseRequested();
                break;
            case 2746:
                {
                    String group = (String) args[0];
                    List list = (List) args[1];
                    // New groups go to the front, which keeps the index-0 removal in the
                    // pending-group cases correct; a name already present would appear twice in
                    // the list while the map keeps one entry.
                    groupNames.add(0, group);
                    groupMap.put(group, list);
                    invoke(141470);
                    break;
                }
            case 3833:
                {
                    Object[] formatArgs = {(String) args[0]};
                    // Sends a formatted announcement through the notifier, which needs to have
                    // been set through handleStatic first.
                    notifier.invoke(832880, getString(CommonStrings.announceFormat, formatArgs));
                    break;
                }
            case 3908:
                {
                    String value = (String) args[0];
                    break;
                }
            case 4059:
                {
                    DialogBuilder builder = dialog;
                    // The null check covers the case where no progress or message dialog has ever
                    // been shown.
                    if (builder != null) {
                        builder.dismiss();
                    }
                    break;
                }
            case 4677:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    break;
                }
            case 6385:
                {
                    String string = getActivity().getString(StringIds.pendingGroup);
                    presenter.invoke(155145, string, groupNames);
                    break;
                }
            case 6695:
                {
                    String value = (String) args[0];
                    break;
                }
            case 8510:
                {
                    DialogFragment fragment = dialogFragment;
                    // The null check covers the case where no selection dialog has been opened.
                    if (fragment != null) {
                        fragment.dismiss();
                    }
                    break;
                }
            case 9135:
                super.listener.finish();
                break;
            case 10228:
                errorView.setVisibility(8);
                break;
            case 10394:
                // Refreshes the expandable list after groupNames or groupMap have changed.
                expandableAdapter.notifyDataSetChanged();
                break;
            case 12347:
                {
                    List list = (List) args[0];
                    // Stores the direct-debit rows without a notify, so they stay hidden until a
                    // later refresh.
                    groupMap.put(getActivity().getString(StringIds.directDebitGroup), list);
                    break;
                }
            case 13598:
                {
                    Invoice invoice = (Invoice) args[0];
                    String value = (String) args[1];
                    break;
                }
            case 15342:
                {
                    presenter.invoke(1550546);
                    break;
                }
            case 16468:
                {
                    int intValue = (Integer) args[0];
                    ListItem item = (ListItem) args[1];
                    // Re-dispatches the position and item under another key.
                    invoke(1201535, intValue, item);
                    break;
                }
            case 18348:
                {
                    // Re-dispatches the presenter so it reaches the assignment case.
                    invoke(240314, (BasePresenter) args[0]);
                    break;
                }
            case 19511:
                {
                    Object[] formatArgs = {(String) args[0]};
                    notifier.invoke(1291646, getString(CommonStrings.announceAltFormat, formatArgs));
                    break;
                }
            case 20320:
                messageText.setText(getActivity().getText(StringIds.defaultMessage));
                break;
            case 20371:
                {
                    // Refreshes the flat record list and then runs a follow-up dispatch.
                    listAdapter.notifyDataSetChanged();
                    invoke(1856921);
                    break;
                }
            case 21085:
                {
                    String value = (String) args[0];
                    presenter.invoke(1516283, value);
                    break;
                }
            case 21205:
                // Hides both the card and the empty-state text together, undoing the two
                // empty-state cases.
                cardView.setVisibility(8);
                emptyText.setVisibility(8);
                break;
            default:
                // The already reduced code is handed to the superclass invoke, not the original
                // key.
                return super.invoke(code, args);
        }
        return result;
    }

    /**
     * Static entry point used by listener and helper objects: it can reach the fragment's private
     * handle through the instance in args[0] and read or set fields without public accessors.
     */
    public static Object handleStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                {
                    // Re-enters handleStatic with another key and the same dialog and view.
                    handleStatic(240504, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 14:
                {
                    handleStatic(109427, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 15:
                {
                    ((GroupListFragment) args[0]).handle(917732, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 188:
                {
                    ((GroupListFragment) args[0]).handle(153118, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 189:
                {
                    ((GroupListFragment) args[0]).handle(1201729, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 190:
                // Getter cases return the fragment's adapter, list or presenter as they stand at
                // the time of the call.
                result = ((GroupListFragment) args[0]).expandableAdapter;
                break;
            case 191:
                result = ((GroupListFragment) args[0]).expandableList;
                break;
            case 192:
                result = ((GroupListFragment) args[0]).presenter;
                break;
            case 193:
                ((GroupListFragment) args[0]).notifier = (AccessibilityHelper) args[1];
                break;
            case 194:
                {
                    ((GroupListFragment) args[0]).invoke(1136003);
                    break;
                }
            case 197:
                {
                    DialogBuilder builder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // Buttons handled here only dismiss their dialog and leave the screen as it
                    // is.
                    builder.dismiss();
                    break;
                }
            case 198:
                {
                    DialogBuilder builder = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    builder.dismiss();
                    break;
                }
            default:
                // Codes not listed here return null rather than falling back to any other handler.
                return null;
        }
        return result;
    }

    /**
     * Each override below forwards its arguments to handle under one fixed key and returns or
     * casts the result.
     */
    @Override
    public void dismissProgressDialog() {
        handle(69597);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void showMessage(String s) {
        handle(225155, s);
    }

    @Override
    public void close() {
        handle(1691277);
    }

    @Override
    public void showError(ErrorInfo error) {
        handle(1080938, error);
    }

    @Override
    public void onResult(String s) {
        handle(800178, s);
    }

    @Override
    public void onAttach(Context context) {
        handle(1747767, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) handle(1594852, inflater, group, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        handle(1638565, view, bundle);
    }

    @Override
    public void onItemAction(int i, Object o) {
        handle(1392766, i, o);
    }

    @Override
    public void setPresenter(Object o) {
        handle(1525722, o);
    }

    /**
     * The dispatch result is unboxed, so a null result would throw NullPointerException here.
     */
    @Override
    public boolean shouldShowRequestPermissionRationale(String s) {
        return (Boolean) handle(1158019, s);
    }

    @Override
    public void refresh() {
        handle(1700922);
    }

    @Override
    public void showProgress(String s) {
        handle(1090258, s);
    }

    /**
     * The boolean is boxed and passed to the dispatch unchanged.
     */
    @Override
    public void setActionEnabled(boolean z) {
        handle(1288510, z);
    }
}
