/*
 * Shows a list of offers with a header and an optional footer, and its texts, data and analytics
 * events depend on a loggedIn flag kept in a shared map from PackageInfoHelper. The lifecycle
 * overrides, the click handler and the public dispatch all call runAction with fixed opcodes,
 * which are reduced modulo a runtime-derived value; remainders that are not listed go to the
 * superclass. onCreateView inflates rootView, reads the login flag and accountData from the map,
 * then dispatches follow-up steps: list setup reads rootView and fills headerText and helpView,
 * and the adapter step then writes into them. Clicks on the footer button, on Buttons and on
 * ImageViews lead to analytics events, dialogs, listener calls or storing the chosen item in the
 * map. readField exposes three fields to other classes.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Map;

public class ProfileFragment extends BaseToolbarFragment {
    /**
     * Replaced each time the adapter step runs; the Button click path looks items up in it by the
     * clicked view's id.
     */
    public ListAdapter11 adapter;
    /**
     * Read from the shared map in both onCreate and onCreateView; its dispatch opcodes supply the
     * offer lists, with separate opcodes for logged-in and logged-out mode.
     */
    public ParcelableItem accountData;
    public TextView headerText;
    public TextView footerText;
    /**
     * Stays null unless the feature check adds the footer; the adapter step tests it for null
     * before setting footer texts.
     */
    public TextView helpView;
    public ListView listView;
    /**
     * The attached context cast to Lifecycle4; the Button click paths call onRefresh or onStop15
     * on it.
     */
    public Lifecycle4 listener;
    /**
     * True only when the stored Integer equals 1; the entry must be present, since its value is
     * unboxed on every read.
     */
    public boolean loggedIn;
    /**
     * Obtained in onCreateView and used to show the dialog when no offers exist.
     */
    public DialogController28 loginDialogs;
    public View rootView;
    /**
     * Fetched once per instance; holds the login flag, accountData and the item chosen by a Button
     * click.
     */
    public final Map prefs = (Map) PackageInfoHelper.getInstance().dispatch(436921);
    /**
     * Receives event opcodes, most of them with loggedIn as the argument.
     */
    public final OpDispatcher2 analytics = new OpDispatcher2();
    /**
     * Supplies CustomerInfo objects whose execute result is compared with strings built in
     * runAction.
     */
    public final SettingsReader7 settings = new SettingsReader7();

    // Opcode dispatcher; unknown opcodes go to the superclass.
    private Object runAction(int op, Object... args) {
        // Only the onCreateView case assigns this, so every other path returns null.
        View view = null;
        int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    // Logged-out mode sends a single event; logged-in mode chooses between two
                    // events by comparing a CustomerInfo string.
                    boolean loggedIn = this.loggedIn;
                    if (loggedIn) {
                        Map prefs = this.prefs;
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x7cfa);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x64df);
                        // Builds a map key from a literal: each code point goes through CharCodec
                        // and is offset by masks[index % length] ^ (key + key + index * step),
                        // because + and * bind tighter than ^; at index 1 the offset is masks[1] ^
                        // (2 * key + step). The array is sized by the literal's char count, which
                        // is never less than its code point count.
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] masks = MaskTable.MASKS;
                            codes[index] = codec.fromCode((masks[index % masks.length] ^ key + key + index * step) + code);
                            index++;
                        }
                        String appId;
                        // Only a stored value of 1 triggers the CustomerInfo lookup; any other
                        // value leaves appId null.
                        if (1 == ((Integer) prefs.get(new String(codes, 0, index))).intValue()) {
                            appId = (String) ((CustomerInfo) this.settings.dispatch(1441840)).execute(50747);
                        } else {
                            appId = null;
                        }
                        if (this.analytics != null) {
                            if (appId != null) {
                                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1732);
                                short step1 = (short) (KeyMixer.secureNextInt() ^ 0x12b4);
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int index1 = 0;
                                while (reader1.hasNext()) {
                                    int ch = reader1.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short[] masks = MaskTable.MASKS;
                                    codes1[index1] = codec.fromCode(code - (masks[index1 % masks.length] ^ index1 * step1 + key1));
                                    index1++;
                                }
                                // A case-insensitive match sends the first event and leaves the
                                // switch; a mismatch or a null appId falls through to the second
                                // event.
                                if (appId.equalsIgnoreCase(new String(codes1, 0, index1))) {
                                    this.analytics.dispatch(1048632, this.loggedIn);
                                    break;
                                }
                            }
                            this.analytics.dispatch(1747702, this.loggedIn);
                        }
                        break;
                    }
                    // Reached only in logged-out mode, because the logged-in branch always breaks
                    // above.
                    OpDispatcher2 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(1791394, loggedIn);
                    }
                    break;
                }
            case 2:
                {
                    // Needs rootView, so it can only run after onCreateView has inflated it.
                    this.listView = (ListView) this.rootView.findViewById(ResourceIds31.lvOffersList);
                    LayoutInflater inflater = LayoutInflater.from(this.getActivity());
                    View headerView = inflater.inflate(LayoutIds43.tmOffersListHeader, (ViewGroup) null);
                    this.headerText = (TextView) headerView.findViewById(ResourceIds31.tvFirstLine);
                    // The header is added as not selectable and carries no data object.
                    this.listView.addHeaderView(headerView, (Object) null, false);
                    TextView transferUptoLabel = (TextView) headerView.findViewById(ResourceIds31.txtTransferUptoLabel);
                    String labelText = this.getString(ResourceIdComparator.tmOfferslistTransferUpto);
                    // The amount from accountData is formatted with a pound prefix and passed to
                    // BoldSpanHelper with the count 3, the label and a string from TextDecoder.
                    String amount = CurrencyFormatter.formatWithPoundPerfix((String) this.accountData.dispatch(1725837));
                    transferUptoLabel.setText((SpannableString) BoldSpanHelper.buildBoldSpan(3, labelText, TextDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8650)), amount));
                    FeatureFlags13 feature = new FeatureFlags13();
                    // && binds before ||, so the footer is added when the user is logged in and
                    // the first flag passes, or logged out and the second passes; otherwise
                    // helpView and footerText stay null.
                    if (this.loggedIn && (Boolean) feature.dispatch(589858, this.requireActivity()) || !this.loggedIn && (Boolean) feature.dispatch(873939, this.requireActivity())) {
                        View footerView = inflater.inflate(LayoutIds43.tmOffersListFooter, (ViewGroup) null);
                        this.helpView = (TextView) footerView.findViewById(ResourceIds31.btnViewOtherTransferOffers);
                        // The inherited menuHelper handles footer clicks, so the footer shares the
                        // click path with the list rows.
                        this.helpView.setOnClickListener(this.menuHelper);
                        // The accessibility description is the visible text followed by a string
                        // from LabelDecoder.
                        this.helpView.setContentDescription(this.helpView.getText() + LabelDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x76eb)));
                        this.footerText = (TextView) footerView.findViewById(ResourceIds31.tvBottomLine);
                        this.listView.addFooterView(footerView);
                    }
                    break;
                }
            case 3:
                {
                    // The controller is queried twice for a Toolbar3, and the second result has
                    // its icon shown; its last opcode runs after the title is set.
                    ToolbarSetup toolbarController = new ToolbarController3(this);
                    Toolbar3 actionToolbar = (Toolbar3) toolbarController.dispatch(2006953);
                    ((Toolbar3) toolbarController.dispatch(2096145)).showIcon();
                    this.requireActivity().setTitle(this.getString(this.loggedIn ? TitleIds.loggedInTitle : TitleIds.loggedOutTitle));
                    toolbarController.dispatch(1080740);
                    break;
                }
            case 4:
                {
                    // Needs headerText and listView from the list setup step, which must run first
                    // or these fields are null.
                    this.headerText.setText(this.getText(this.loggedIn ? StringIds8.yourRewardsWallet5 : ResourceIdComparator.tmOfferslistFirstLineBt));
                    // In logged-out mode no CustomerInfo lookup happens and the adapter gets a
                    // null id.
                    String accountId = this.loggedIn ? (String) ((CustomerInfo) this.settings.dispatch(1703992)).execute(1186739) : null;
                    FragmentActivity activity = this.getActivity();
                    // The list comes from one of two accountData opcodes chosen by the login
                    // state.
                    List data = this.loggedIn ? (List) this.accountData.dispatch(480616) : (List) this.accountData.dispatch(851995);
                    ClickHandler20 menuHelper = this.menuHelper;
                    boolean loggedIn = this.loggedIn;
                    this.adapter = new ListAdapter11(activity, data, menuHelper, loggedIn, accountId);
                    this.listView.setAdapter(this.adapter);
                    TextView hView = this.helpView;
                    // Footer texts are set only when the footer exists; the button's description
                    // repeats its text.
                    if (hView != null) {
                        hView.setText(this.getText(this.loggedIn ? ResourceIdComparator.tmOfferslistBottomButton1 : ResourceIdComparator.tmOfferslistBottomButton2));
                        this.helpView.setContentDescription(this.getText(this.loggedIn ? ResourceIdComparator.tmOfferslistBottomButton1 : ResourceIdComparator.tmOfferslistBottomButton2));
                        this.footerText.setText(this.getText(this.loggedIn ? ResourceIdComparator.tmOfferslistBottomLabel : ResourceIdComparator.tmOfferslistBottomLabelBt));
                    }
                    break;
                }
            case 5:
                {
                    // Stores 2 under a key from VideoRecordTask and clears loggedIn, then sets the
                    // title and dispatches two follow-up opcodes in order.
                    Map prefs = this.prefs;
                    Integer value = 2;
                    prefs.put(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5194)), value);
                    this.loggedIn = false;
                    // loggedIn is read after being cleared, so the logged-out title is always
                    // chosen.
                    this.requireActivity().setTitle(this.getString(this.loggedIn ? TitleIds.loggedInTitle : TitleIds.loggedOutTitle));
                    dispatch(830152);
                    dispatch(1987987);
                    break;
                }
            case 6:
                {
                    // Set before the title line so that the logged-in title is chosen.
                    this.loggedIn = true;
                    Map prefs = this.prefs;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff20a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] masks = MaskTable.MASKS;
                        // Same scheme as the key built in the first case, but the offset grows by
                        // index alone rather than index * step.
                        codes[index] = codec.fromCode((masks[index % masks.length] ^ key + key + index) + code);
                        index++;
                    }
                    // The value 1 is the one the flag reads treat as logged in.
                    prefs.put(new String(codes, 0, index), 1);
                    this.requireActivity().setTitle(this.getString(this.loggedIn ? TitleIds.loggedInTitle : TitleIds.loggedOutTitle));
                    dispatch(1419994);
                    dispatch(1922449);
                    break;
                }
            case 87:
                {
                    Context context = (Context) args[0];
                    // Super's onAttach runs before the cast, so the base class is attached even if
                    // the cast fails.
                    super.onAttach(context);
                    try {
                        // A context that does not implement Lifecycle4 is caught here and, after
                        // optional logging, rethrown as a ClassCastException whose message is the
                        // context's toString, a built string and Controllable's simple name.
                        this.listener = (Lifecycle4) context;
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        StringBuilder builder = new StringBuilder().append(context.toString());
                        short key = (short) (SeedTable.initCount() ^ 0xfffff911);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key + key + key + index from each code; at index 2 that is
                            // 3 * key + 2.
                            codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                            index++;
                        }
                        String message = builder.append(new String(codes, 0, index)).append(Controllable.class.getSimpleName()).toString();
                        throw new ClassCastException(message);
                    }
                }
            case 90:
                {
                    // After super.onCreate, reads the login flag and accountData from the map,
                    // then dispatches one follow-up opcode.
                    super.onCreate((Bundle) args[0]);
                    this.loggedIn = 1 == ((Integer) this.prefs.get(TextPayload.decodeText("",
                            (short) (Keys.nextInt() ^ 0x347e), (short) (Keys.nextInt() ^ 0x7d0b)))).intValue();
                    Map prefs = this.prefs;
                    short key = (short) (SeedTable.initCount() ^ 0xffffb7a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                        index++;
                    }
                    // The cast to ParcelableItem passes a null through, so a missing entry leaves
                    // accountData null.
                    this.accountData = (ParcelableItem) prefs.get(new String(codes, 0, index));
                    dispatch(109231);
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    super.onCreateView(inflater, container, (Bundle) args[2]);
                    // attachToRoot is false; the view is returned to the framework instead of
                    // being added to container here.
                    this.rootView = inflater.inflate(LayoutIds43.tmOffersList, container, false);
                    // The ModelProvider comes from ServiceLocator20 for the current activity.
                    this.loginDialogs = (DialogController28) ((ModelProvider) ServiceLocator20.getInstance().dispatch(1922450, this.requireActivity())).dispatch(633540, DialogController28.class);
                    // The flag and accountData are read again here, so a recreated view sees the
                    // values currently in the map.
                    this.loggedIn = 1 == ((Integer) this.prefs.get(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe1b8))))
                            .intValue();
                    Map prefs = this.prefs;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6176);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x320d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // * binds before ^, so the offset at index 1 is step ^ key.
                        codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                        index++;
                    }
                    this.accountData = (ParcelableItem) prefs.get(new String(codes, 0, index));
                    // rootView is already assigned at this point, which the list setup and header
                    // steps rely on; the three opcodes run in this order.
                    dispatch(502461);
                    dispatch(1441838);
                    dispatch(895690);
                    // When AccessibilityHelper returns true, FormatHelper runs one more step on
                    // the activity.
                    if ((Boolean) new AccessibilityHelper(this.requireContext()).dispatch(1037543)) {
                        FormatHelper.dispatch(393235, this.requireActivity());
                    }
                    // The only non-null result of runAction; onCreateView casts it to View.
                    view = this.rootView;
                    break;
                }
            case 12564:
                {
                    View eventSrc = (View) args[0];
                    String currentAccountId;
                    // currentAccountId is non-null only when the stored flag equals 1.
                    if (1 == ((Integer) this.prefs.get(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x22d5),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x783d)))).intValue()) {
                        currentAccountId = (String) ((CustomerInfo) this.settings.dispatch(1878760)).execute(422129);
                    } else {
                        currentAccountId = null;
                    }
                    TextView helpButton = this.helpView;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3a1b);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x615d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Subtracts (index * step) ^ key from each code; at index 2 that is (2 *
                        // step) ^ key.
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
                        index++;
                    }
                    String expectedId = new String(codes, 0, index);
                    // Identity comparison, so this branch handles only the footer button; when
                    // helpView is null it never matches a real view.
                    if (eventSrc == helpButton) {
                        OpDispatcher2 analytics = this.analytics;
                        if (analytics != null) {
                            if (this.loggedIn) {
                                if (currentAccountId != null && currentAccountId.equalsIgnoreCase(expectedId)) {
                                    this.analytics.dispatch(1922481, this.loggedIn);
                                } else {
                                    this.analytics.dispatch(1813249);
                                }
                            } else {
                                analytics.dispatch(1310792);
                            }
                        }
                        // A non-empty list leads to a follow-up opcode chosen by the login state;
                        // a null or empty list sends an event and shows a dialog with
                        // DismissClickListener64.
                        List offers;
                        if (this.loggedIn) {
                            offers = (List) this.accountData.dispatch(305845);
                        } else {
                            offers = (List) this.accountData.dispatch(1682146);
                        }
                        if (offers != null && !offers.isEmpty()) {
                            if (this.loggedIn) {
                                dispatch(1791377);
                                break;
                            }
                            dispatch(895692);
                            break;
                        }
                        OpDispatcher2 analytics1 = this.analytics;
                        if (analytics1 != null) {
                            analytics1.dispatch(1157863, this.loggedIn);
                        }
                        DialogController28 dialogs = this.loginDialogs;
                        AppCompatActivity activity = (AppCompatActivity) this.requireActivity();
                        String title = this.getString(ResourceIdComparator.tmSelectAccNoOffersTitle);
                        String message = this.getString(ResourceIdComparator.tmSelectAccNoOffers);
                        DismissClickListener64 dismissListener = new DismissClickListener64(this);
                        dialogs.dispatch(641544, activity, title, message, false, dismissListener);
                        break;
                    }
                    // A Button click whose account string matches expectedId refreshes the
                    // listener; otherwise the adapter item is stored in the map before onStop15 is
                    // called.
                    if (eventSrc instanceof Button) {
                        if (currentAccountId != null && currentAccountId.equalsIgnoreCase(expectedId)) {
                            OpDispatcher2 analytics = this.analytics;
                            if (analytics != null) {
                                analytics.dispatch(1070482);
                            }
                            this.listener.onRefresh();
                            break;
                        }
                        OpDispatcher2 analytics = this.analytics;
                        if (analytics != null) {
                            analytics.dispatch(655410, this.loggedIn);
                        }
                        // The clicked Button's view id is passed to the adapter as the item
                        // position.
                        ItemInfo2 item = (ItemInfo2) this.adapter.getItem(eventSrc.getId());
                        Map prefs = this.prefs;
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x45b0);
                        short step1 = (short) (SeedGenerator2.intSeed() ^ 0x720);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int ch = reader1.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key1 + index1 and then step1; at index 0 that is key1 +
                            // step1.
                            codes1[index1] = codec.fromCode(codec.toCode(ch) - (key1 + index1) - step1);
                            index1++;
                        }
                        prefs.put(new String(codes1, 0, index1), item);
                        this.listener.onStop15();
                        break;
                    }
                    // ImageView clicks show a ConfirmationDialog wired to ConfirmClickListener9
                    // and speak its title, a built string and its message through
                    // SpeechController2, passing 200.
                    if (eventSrc instanceof ImageView) {
                        OpDispatcher2 analytics = this.analytics;
                        if (analytics != null) {
                            analytics.dispatch(1988009, this.loggedIn);
                        }
                        FragmentActivity activity = this.getActivity();
                        ConfirmationDialog confirmationDialog = new ConfirmationDialog(activity);
                        FragmentActivity dialogActivity = this.getActivity();
                        String title = this.getString(ResourceIdComparator.tmOfferslistTransferFeeDialogTitle);
                        String offerMsg = this.getString(ResourceIdComparator.tmOfferslistTransferFeeDialogMsg);
                        ConfirmClickListener9 confirmListener = new ConfirmClickListener9(this, confirmationDialog);
                        confirmationDialog.dispatch(830151, dialogActivity, title, offerMsg, false, confirmListener);
                        FragmentActivity speechActivity = this.requireActivity();
                        SpeechController2 controller = new SpeechController2(speechActivity);
                        StringBuilder builder = new StringBuilder().append(this.getString(ResourceIdComparator.tmOfferslistTransferFeeDialogTitle));
                        short key1 = (short) (SeedTable.initCount() ^ 0xfffff0d4);
                        short step1 = (short) (SeedTable.initCount() ^ 0xfffff96e);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int ch = reader1.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes1[index1] = codec.fromCode(key1 + index1 + codec.toCode(ch) - step1);
                            index1++;
                        }
                        controller.dispatch(395534, builder.append(new String(codes1, 0, index1)).append(this.getString(ResourceIdComparator.tmOfferslistTransferFeeDialogMsg)).toString(), 200);
                    }
                    break;
                }
            default:
                // The superclass receives the reduced value, not the original opcode.
                return super.dispatch(action, args);
        }
        return view;
    }

    /**
     * Static accessor: args[0] must be a ProfileFragment; loggedIn is returned boxed as a Boolean,
     * and unmatched remainders return null.
     */
    public static Object readField(int op, Object... args) {
        Object value;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                value = ((ProfileFragment) args[0]).loginDialogs;
                break;
            case 8:
                value = ((ProfileFragment) args[0]).analytics;
                break;
            case 9:
                value = ((ProfileFragment) args[0]).loggedIn;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    @Override
    public void handleOnClickEvents(View v) {
        // The clicked view travels as args[0].
        runAction(2153472, v);
    }

    @Override
    public void onAttach(Context context) {
        runAction(1354539, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        runAction(1638540, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The cast accepts null, which any remainder other than the onCreateView case yields.
        return (View) runAction(1725928, inflater, container, bundle);
    }
}
