/*
 * Shows the details of one standing order and lets the user edit, delete or confirm deletion of
 * it. Every lifecycle callback, click, menu, back press and server callback forwards an integer
 * code to dispatch151. dispatch151 reduces the code and switches on the result, and codes it does
 * not match go to the superclass dispatch. The branches share the activity's fields. The setup
 * branch fills settingsStore, orderData, heading, viewModel and the toolbar helper, the binding
 * branch looks up the views, and later branches fill and toggle those views, so setup and binding
 * must run before the others. The busy flag marks the confirmation state, which changes what a
 * back press does.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

/**
 * A single activity serves as the click listener for its own buttons, so click handling picks a
 * branch by the clicked view's id rather than by listener instance.
 */
public class OrderDetailActivity extends BaseView5 implements View.OnClickListener {
    /**
     * Text fields bound by findViewById in the binding branch. The irregular-schedule branch later
     * points pendingText and messageText at views inside inflated list header and footer layouts,
     * so later writes to them go to the list instead.
     */
    public TextView messageText, descriptionText, totalText, initialPaymentAmount, labelText, subjectText,
            phoneText, feeText, addressText, fromMaskNumberText, locationText, createdText, referenceText,
            noteText, dateText, countText, finalPaymentAmount, remarkText, nameText, headerText, hintText, pendingText;
    /**
     * Section containers whose visibility the schedule and population branches switch between
     * VISIBLE and GONE to show only the payment parts an order has.
     */
    public View detailsView, resultView, itemsView, infoView, footerView, bottomView, contactView, actionView,
            progressView3, reviewView;
    /**
     * Parcelable taken from the launching intent. It is passed on to the navigation call when
     * delete is clicked and returned by the static accessor branch.
     */
    public LoadRequest2 requestData;
    public ImageView iconView;
    /**
     * Obtained through ViewModelProvider in the setup branch. Most branches send it integer
     * events, so it must exist before any of them run.
     */
    public ProfileViewModel4 viewModel;
    public Button retryButton, primaryButton, secondaryButton;
    /**
     * Read from an intent boolean extra that defaults to false. It picks between two footer
     * layouts and two view-model events.
     */
    public boolean editable;
    /**
     * orderId, userName and accountName are first read from intent extras, then replaced by
     * trimmed values from settingsStore in the same binding step. title and memo come from
     * orderData; heading comes from the shared config map.
     */
    public String heading, orderId, userName, accountName, memo, title;
    /**
     * Key-value source read by integer code. It supplies the account fields and the stored
     * reference passed on delete.
     */
    public Track settingsStore;
    /**
     * Order model read by integer code. It is taken from the config map during setup and may be
     * null, which only the population branch checks.
     */
    public FeedItem3 orderData;
    /**
     * Toolbar controller created during setup. Its dispatch returns the Toolbar3 whose focus the
     * edit and cancel paths move.
     */
    public DispatchTarget21 dialogHelper;
    public LinearLayout noteLayout, regularPaymentLayout, initialPaymentLayout, pendingLayout, bannerLayout,
            actionLayout, sectionLayout, summaryLayout;
    /**
     * True while the confirmation state is shown. A back press then cancels the edit instead of
     * leaving the screen.
     */
    public boolean busy = false;
    /**
     * List used only for irregular schedules. It receives an inflated header and footer before its
     * adapter is set.
     */
    public ListView itemList;

    /**
     * Hands the saved state to dispatch151. The setup branch there calls super.onCreate with it,
     * so the base activity still initialises first.
     */
    @Override
    public void onCreate(Bundle instanceState) {
        dispatch151(524417, instanceState);
    }

    /**
     * Enters the dispatcher with no arguments.
     */
    public void startLoading() {
        dispatch151(2031776);
    }

    // Reduces the action code and routes it to the matching handler of this screen.
    private Object dispatch151(int i, Object... objects) {
        // Holds the Boolean handed back by the menu branches. Every other branch leaves it null,
        // so callers that unbox the result must only reach a menu branch.
        Boolean super151 = null;
        // The incoming code is reduced by a remainder against a runtime value, and the switch runs
        // on that remainder. Codes that land outside the listed cases go to the superclass
        // dispatch with the reduced code.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Switches the screen into the confirmation state. It sets busy, shows only the
            // confirm button with the confirm icon and swaps the footer text depending on an order
            // flag.
            case 98: {
                busy = true;
                viewModel.dispatch(1004934);
                setTitle(getString(StandingOrderStrings.standingOrderTitle));
                iconView.setImageResource(ResourceIds.confirmIcon);
                retryButton.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.GONE);
                secondaryButton.setVisibility(View.GONE);
                // When the order flag is set, the pending section is hidden and the message field
                // carries the delete-confirmation text. Otherwise the summary block is hidden and
                // the footer view found by id gets that text.
                if ((Boolean) orderData.dispatch(611702)) {
                    pendingLayout.setVisibility(View.GONE);
                    pendingText.setVisibility(View.GONE);
                    messageText.setText(getResources().getString(StandingOrderStrings.deleteConfirmText));
                } else {
                    summaryLayout.setVisibility(View.GONE);
                    ((TextView) findViewById(ViewIds.tvModifyStandingOrdersFooterMsg1)).setText(getResources().getString(StandingOrderStrings.deleteConfirmText));
                    hintText.setVisibility(View.GONE);
                }
                // Builds a message by shifting each character of a source string by key plus its
                // position, then passes it to the shared logger under a fixed code. At position 2,
                // for example, a character's offset grows by key + 2.
                Logger27 logger = Logger27.instance;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffabaf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromOffset(key + count + codec.toOffset(ch));
                    count++;
                }
                logger.dispatch(1398151, new String(codes, 0, count));
                break;
            }
            // Starts the submit path. The view-model event fires only while the title still
            // matches the confirmation title set by the confirmation branch.
            case 99: {
                if (getString(StandingOrderStrings.standingOrderTitle).equals(getTitle().toString())) {
                    viewModel.dispatch(371393);
                }
                // Four values are passed on in a fixed order: account, two order fields, then the
                // mode. The first comes from orderData or from settingsStore depending on a flag
                // read from a new SettingsHolder22.
                String[] paymentDetails = new String[4];
                if ((Boolean) new SettingsHolder22().dispatch(917533)) {
                    paymentDetails[0] = (String) orderData.dispatch(568006);
                } else {
                    paymentDetails[0] = (String) settingsStore.dispatch(131106);
                }
                paymentDetails[1] = (String) orderData.dispatch(1201538);
                paymentDetails[2] = (String) orderData.dispatch(2140915);
                paymentDetails[3] = modeName;
                // The dialog is shown before the handler is started, so it is already on screen
                // while the request runs. The two trailing empty strings fill the handler's
                // remaining parameters.
                showAmountDialog(getString(StandingOrderStrings.noStandingOrderEligibleMessage), false);
                new ActionHandler77(this, modeName).dispatch(1136011, paymentDetails[0], paymentDetails[1], paymentDetails[2], paymentDetails[3], "", "");
                break;
            }
            // Undoes the confirmation state. It clears busy, restores the account title and info
            // icon, hides confirm and shows edit.
            case 100: {
                busy = false;
                setTitle(getString(StringIds8.standingOrderAccount));
                iconView.setImageResource(ResourceIds.infoIcon);
                retryButton.setVisibility(View.GONE);
                primaryButton.setVisibility(View.VISIBLE);
                // On this flag only edit stays usable: delete is hidden and the pending notice is
                // shown. Otherwise delete and the summary block return with the edit footer text.
                if ((Boolean) orderData.dispatch(1704002)) {
                    secondaryButton.setVisibility(View.GONE);
                    pendingLayout.setVisibility(View.VISIBLE);
                    pendingText.setVisibility(View.VISIBLE);
                    messageText.setText(getString(StandingOrderStrings.irregularScheduled));
                } else {
                    secondaryButton.setVisibility(View.VISIBLE);
                    summaryLayout.setVisibility(View.VISIBLE);
                    headerText.setText(getResources().getString(StandingOrderStrings.editStandingOrdersFooterMsg1));
                    // Focus moves to the edit button and away from the toolbar only when isReady
                    // reports true, so a screen that is not ready keeps its current focus.
                    if (isReady()) {
                        primaryButton.requestFocus();
                        ((Toolbar3) dialogHelper.dispatch(1899531)).clearFocus();
                    }
                }
                // Logs a runtime-built string under a fixed logger code.
                Logger27.instance.dispatch(1594765, ApiCheck.decode("", (short) (SeedGenerator2.intSeed() ^ 0x66ca)));
                break;
            }
            // Binds every view field from the detail layout. Later branches write to these fields
            // without null checks, so this must run after the layout is set and before them.
            case 101: {
                labelText = (TextView) findViewById(ViewIds.fromAccountGroupName);
                subjectText = (TextView) findViewById(ViewIds.tvFromAccount);
                phoneText = (TextView) findViewById(ViewIds.tvToAccount);
                feeText = (TextView) findViewById(ViewIds.tvConToSortCode);
                addressText = (TextView) findViewById(ViewIds.tvConFromSortCode);
                fromMaskNumberText = (TextView) findViewById(ViewIds.tvConFromMaskNum);
                createdText = (TextView) findViewById(ViewIds.tvConToMaskNum);
                referenceText = (TextView) findViewById(ViewIds.tvContinueUntil);
                descriptionText = (TextView) findViewById(ViewIds.tvLastAmount);
                noteText = (TextView) findViewById(ViewIds.tvReference);
                dateText = (TextView) findViewById(ViewIds.startDateText);
                initialPaymentAmount = (TextView) findViewById(ViewIds.tvInitialPayment);
                countText = (TextView) findViewById(ViewIds.tvInitialPaymentDate);
                finalPaymentAmount = (TextView) findViewById(ViewIds.tvFinalPayment);
                remarkText = (TextView) findViewById(ViewIds.tvFinalPaymentDate);
                locationText = (TextView) findViewById(ViewIds.tvRepeat);
                totalText = (TextView) findViewById(ViewIds.tvRegularPayment);
                nameText = (TextView) findViewById(ViewIds.tvPayeeName);
                headerText = (TextView) findViewById(ViewIds.tvModifyStandingOrdersFooterMsg1);
                initialPaymentLayout = (LinearLayout) findViewById(ViewIds.initialPaymentLayout);
                regularPaymentLayout = (LinearLayout) findViewById(ViewIds.regularPaymentLayout);
                sectionLayout = (LinearLayout) findViewById(ViewIds.amountLayout);
                actionLayout = (LinearLayout) findViewById(ViewIds.referenceLayout);
                noteLayout = (LinearLayout) findViewById(ViewIds.linearLayoutReference);
                primaryButton = (Button) findViewById(ViewIds.btnEdit);
                secondaryButton = (Button) findViewById(ViewIds.btnDelete);
                hintText = (TextView) findViewById(ViewIds.tvIrregularStandingOrderText);
                bannerLayout = (LinearLayout) findViewById(ViewIds.llDeleteButton);
                summaryLayout = (LinearLayout) findViewById(ViewIds.linearLayout02);
                retryButton = (Button) findViewById(ViewIds.btnConfirm);
                iconView = (ImageView) findViewById(ViewIds.imgInfoForError);
                // Intent extras are looked up under keys built at run time from seeds and
                // constants.
                orderId = getIntent().getStringExtra(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff776), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc461)));
                Intent intent = getIntent();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4ae5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each character is moved back by key plus its index. With key k, the third
                // character loses k + 2.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromOffset(codec.toOffset(ch) - (key + count));
                    count++;
                }
                userName = intent.getStringExtra(new String(codes, 0, count));
                accountName = getIntent().getStringExtra(ExtraKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffb7f)));
                Intent intent1 = getIntent();
                short key1 = (short) (RandomSource.cachedInt() ^ 0x3fce);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                // Here the shift is key XOR index added to each character's offset. Index 0
                // therefore adds the key unchanged.
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[count1] = codec.fromOffset((key1 ^ count1) + codec.toOffset(ch));
                    count1++;
                }
                requestData = (LoadRequest2) intent1.getParcelableExtra(new String(codes1, 0, count1));
                resultView = findViewById(ViewIds.container);
                footerView = findViewById(ViewIds.parentLayout);
                itemsView = findViewById(ViewIds.btnShareReceipt);
                contactView = findViewById(ViewIds.referenceAcc);
                bottomView = findViewById(ViewIds.intialPaymentDateAcc);
                progressView3 = findViewById(ViewIds.repeatPaymentAcc);
                infoView = findViewById(ViewIds.amountAcc);
                actionView = findViewById(ViewIds.finalPaymentAcc);
                reviewView = findViewById(ViewIds.finalPaymentAccDate);
                detailsView = findViewById(ViewIds.intialPaymentParentLayout);
                // These three reads replace the intent values taken above. trim is called directly
                // on each result, so settingsStore must return a non-null string for each code.
                orderId = ((String) settingsStore.dispatch(524321)).trim();
                userName = ((String) settingsStore.dispatch(1551090)).trim();
                accountName = ((String) settingsStore.dispatch(1813249)).trim();
                // A missing extra counts as not editable.
                editable = getIntent().getBooleanExtra(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd1d7)), false);
                headerText.setText(getResources().getString(StandingOrderStrings.editStandingOrdersFooterMsg1));
                iconView.setImageResource(ResourceIds.infoIcon);
                // Editable orders hide the delete banner and show the joint-account footer text.
                // Others show the banner and hide the hint, and each case sends its own view-model
                // event.
                if (editable) {
                    viewModel.dispatch(2097229);
                    bannerLayout.setVisibility(View.GONE);
                    hintText.setVisibility(View.VISIBLE);
                    hintText.setText(getResources().getString(StandingOrderStrings.editStandingOrdersFooterMsg1Joint));
                } else {
                    viewModel.dispatch(1332620);
                    bannerLayout.setVisibility(View.VISIBLE);
                    hintText.setVisibility(View.GONE);
                }
                // The group label is shown only when heading is non-empty, so a null or blank
                // heading hides it.
                if (!(StringUtils3.isEmpty(heading))) {
                    labelText.setVisibility(View.VISIBLE);
                    labelText.setText(heading);
                } else {
                    labelText.setVisibility(View.GONE);
                }
                // The visibility check below reads the layout state that updateSections leaves
                // behind, so the order of these two steps matters.
                updateSections();
                // When a regular or initial payment section is visible, one event fires. Otherwise
                // the event depends on whether the reference text equals a runtime-built string,
                // compared without regard to case.
                if (regularPaymentLayout.getVisibility() == View.VISIBLE ||
                        initialPaymentLayout.getVisibility() == View.VISIBLE) {
                    viewModel.dispatch(1529239);
                } else {
                    String reference = referenceText.getText().toString();
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7a8d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromOffset(codec.toOffset(ch) - (key2 + key2 + count2));
                        count2++;
                    }
                    if (reference.equalsIgnoreCase(new String(codes2, 0, count2))) {
                        viewModel.dispatch(873858);
                    } else {
                        viewModel.dispatch(895696);
                    }
                }
                break;
            }
            // Builds the irregular-schedule view. It replaces the scroll view with a list, turns
            // the edit button into a delete button and fills an inflated header with the account
            // fields.
            case 102: {
                secondaryButton.setVisibility(View.GONE);
                primaryButton.setText(StringIds8.delete);
                ((ScrollView) findViewById(PaymentViewIds3.scrollView1)).setVisibility(View.GONE);
                ((LinearLayout) findViewById(ViewIds.irregularScheduleListLayout)).setVisibility(View.VISIBLE);
                LayoutInflater inflater = LayoutInflater.from(this);
                // Both layouts are inflated without a parent. The ListView supplies layout params
                // when they are added as header and footer.
                View headerLayout = inflater.inflate(StandingOrderLayouts.regularStandingOrderLayout, null);
                View footerLayout = inflater.inflate(StandingOrderLayouts.infoViewLayout, null);
                TextView fromAccountView = (TextView) headerLayout.findViewById(ViewIds.tvFromAccount);
                TextView fromMaskView = (TextView) headerLayout.findViewById(ViewIds.tvConFromMaskNum);
                TextView toAccountView = (TextView) headerLayout.findViewById(ViewIds.tvToAccount);
                TextView toSortCodeView = (TextView) headerLayout.findViewById(ViewIds.tvConToSortCode);
                TextView fromSortCodeView = (TextView) headerLayout.findViewById(ViewIds.tvConFromSortCode);
                TextView referenceView = (TextView) headerLayout.findViewById(ViewIds.tvReference);
                TextView toMaskView = (TextView) headerLayout.findViewById(ViewIds.tvConToMaskNum);
                // pendingText and pendingLayout now point into the list header, so later
                // visibility changes made by the confirmation branches apply to that header.
                pendingText = (TextView) headerLayout.findViewById(ViewIds.tvIrregularScheduleHint);
                pendingText.setVisibility(View.VISIBLE);
                TextView payeeView = (TextView) headerLayout.findViewById(ViewIds.tvPayeeName);
                pendingLayout = (LinearLayout) headerLayout.findViewById(ViewIds.linearLayout02);
                payeeView.setText(title);
                fromAccountView.setText(accountName);
                fromMaskView.setText(userName);
                toAccountView.setText(title);
                fromSortCodeView.setText(orderId);
                toMaskView.setText(((String) orderData.dispatch(1572915)));
                // The order's sort code passes through ResourceText.formatCode before display. The
                // from-side sort code shows orderId unchanged.
                toSortCodeView.setText(ResourceText.formatCode(((String) orderData.dispatch(655384))));
                referenceView.setText(memo);
                messageText = (TextView) footerLayout.findViewById(ViewIds.tvModifyStandingOrdersFooterMsg1);
                iconView.setImageResource(HostnameMatcher.iconResId);
                ((TextView) footerLayout.findViewById(ViewIds.tvIrregularStandingOrderText)).setVisibility(View.GONE);
                itemList = (ListView) findViewById(ViewIds.listView1);
                // Header and footer are added before setAdapter. Older Android releases reject
                // addHeaderView once an adapter is set.
                itemList.addHeaderView(headerLayout);
                itemList.addFooterView(footerLayout);
                // Each schedule entry from orderData becomes one row through InfoListAdapter,
                // between the inflated header and footer.
                ArrayList items = (ArrayList) orderData.dispatch(1463694);
                final InfoListAdapter adapter = new InfoListAdapter(this, items);
                itemList.setAdapter(adapter);
                messageText.setVisibility(View.VISIBLE);
                messageText.setText(getResources().getString(StandingOrderStrings.irregularScheduled));
                // When editing is disabled, the footer text is replaced and the delete button is
                // disabled, so the list stays read-only.
                if (editingDisabled) {
                    ((TextView) findViewById(ViewIds.tvIrregularStandingOrderText)).setText(getResources().getString(StandingOrderStrings.irregularScheduled1));
                    primaryButton.setEnabled(false);
                }
                break;
            }
            // Walks the order's payment entries. Each entry is classified by comparing one of its
            // fields with a runtime-built type string, and the first match handles it and
            // continues with the next entry.
            case 103:
                for (SettingsRecord3 model : (ArrayList<SettingsRecord3>) orderData.dispatch(2097228)) {
                    String type = (String) model.dispatch(305850);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x258b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromOffset(codec.toOffset(ch) - (key ^ count));
                        count++;
                    }
                    // Regular payment: fills amount, start date and repeat text and shows their
                    // rows. The repeat text is mapped through lookupString first.
                    if (type.equals(new String(codes, 0, count))) {
                        totalText.setText(CurrencyFormatter.formatWithPoundPerfix((String) model.dispatch(1529221)));
                        progressView3.setVisibility(View.VISIBLE);
                        dateText.setText((String) model.dispatch(1310765));
                        itemsView.setVisibility(View.VISIBLE);
                        locationText.setText(lookupString((String) model.dispatch(1267072)));
                        // The reference row is shown in both cases. It holds the entry's own
                        // reference when a related field is non-empty, and a runtime-built text
                        // otherwise.
                        if (!StringUtils3.isEmpty(((String) model.dispatch(742767)))) {
                            infoView.setVisibility(View.VISIBLE);
                            referenceText.setText((String) model.dispatch(152925));
                        } else {
                            infoView.setVisibility(View.VISIBLE);
                            short key1 = (short) (SeedTable.initCount() ^ 0xffffba96);
                            short key2 = (short) (SeedTable.initCount() ^ 0xffffdfc6);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int count1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes1[count1] = codec.fromOffset((count1 * key2 ^ key1) + codec.toOffset(ch));
                                count1++;
                            }
                            referenceText.setText(new String(codes1, 0, count1));
                        }
                        // The last-amount block appears only while the initial-payment parent is
                        // still hidden, so entry order matters. With the list [initial, regular],
                        // the initial entry shows that parent first and the block stays hidden.
                        // With [regular, initial], the block is shown and then hidden again by the
                        // initial entry.
                        if (detailsView.getVisibility() == View.GONE) {
                            descriptionText.setText(CurrencyFormatter.formatWithPoundPerfix(((String) model.dispatch(152923))));
                            actionLayout.setVisibility(View.VISIBLE);
                            footerView.setVisibility(View.VISIBLE);
                        }
                        continue;
                    }
                    String type1 = (String) model.dispatch(1157844);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd566);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[count3] = codec.fromOffset(codec.toOffset(ch) - (key3 + count3));
                        count3++;
                    }
                    // Initial payment: shows the initial amount and date and the regular section,
                    // and hides the reference and footer blocks.
                    if (type1.equals(new String(codes3, 0, count3))) {
                        detailsView.setVisibility(View.VISIBLE);
                        regularPaymentLayout.setVisibility(View.VISIBLE);
                        bottomView.setVisibility(View.VISIBLE);
                        initialPaymentAmount.setText(CurrencyFormatter.formatWithPoundPerfix((String) model.dispatch(1878757)));
                        countText.setText((String) model.dispatch(1769531));
                        actionLayout.setVisibility(View.GONE);
                        footerView.setVisibility(View.GONE);
                        sectionLayout.setVisibility(View.VISIBLE);
                        continue;
                    }
                    String type2 = (String) model.dispatch(1987992);
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93df);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.of(ch);
                        int offset = codec.toOffset(ch);
                        short[] table = KeyTable.values;
                        // Each character is shifted by a table value XOR (key + key + index). The
                        // table index wraps with the remainder, so entries longer than the table
                        // reuse its values.
                        codes4[count4] = codec.fromOffset((table[count4 % table.length] ^ key4 + key4 + count4) + offset);
                        count4++;
                    }
                    // Final payment: shows the final amount and date and hides the same blocks as
                    // the initial case.
                    if (type2.equals(new String(codes4, 0, count4))) {
                        initialPaymentLayout.setVisibility(View.VISIBLE);
                        actionView.setVisibility(View.VISIBLE);
                        reviewView.setVisibility(View.VISIBLE);
                        finalPaymentAmount.setText(CurrencyFormatter.formatWithPoundPerfix((String) model.dispatch(1856911)));
                        remarkText.setText((String) model.dispatch(2119067));
                        actionLayout.setVisibility(View.GONE);
                        footerView.setVisibility(View.GONE);
                    }
                }
                // After the loop the footer is made visible again, even when an entry branch set
                // it to GONE.
                footerView.setVisibility(View.VISIBLE);
                break;
            // Fills the account and payee fields from orderData and the trimmed account strings.
            // Nothing happens when orderData is null.
            case 104:
                if (orderData != null) {
                    // title and memo are stored in fields because the irregular-schedule branch
                    // reuses them for the list header.
                    title = ((String) orderData.dispatch(1223378)).trim();
                    memo = ((String) orderData.dispatch(1900613)).trim();
                    nameText.setText(title);
                    subjectText.setText(accountName);
                    fromMaskNumberText.setText(userName);
                    addressText.setText(orderId);
                    resultView.setVisibility(View.VISIBLE);
                    feeText.setText(ResourceText.formatCode(((String) orderData.dispatch(1725838))));
                    createdText.setText((String) orderData.dispatch(2031681));
                    phoneText.setText(title);
                    footerView.setVisibility(View.GONE);
                    // The note row appears only for a non-empty memo whose order flag does not
                    // match a runtime-built value, compared without regard to case. Every other
                    // case hides it.
                    if (!(StringUtils3.isEmpty(memo))) {
                        String flag = (String) orderData.dispatch(1813231);
                        if (!(FlagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7f8)).equalsIgnoreCase(flag))) {
                            noteLayout.setVisibility(View.VISIBLE);
                            contactView.setVisibility(View.VISIBLE);
                            noteText.setText(memo);
                        } else {
                            noteLayout.setVisibility(View.GONE);
                        }
                    } else {
                        noteLayout.setVisibility(View.GONE);
                    }
                    // The order flag picks between the summary and details views. The summary path
                    // also sends a view-model event first.
                    if ((Boolean) orderData.dispatch(830162)) {
                        viewModel.dispatch(109242);
                        showSummary();
                    } else {
                        showDetails();
                    }
                }
                break;
            // Registers this activity for the three buttons and attaches observers to two
            // observable view-model properties. The view model must already exist when this runs.
            case 105:
                primaryButton.setOnClickListener(this);
                secondaryButton.setOnClickListener(this);
                retryButton.setOnClickListener(this);
                ((BaseObservable) viewModel.dispatch(1900603)).addOnPropertyChangedCallback(new PropertyChangeObserver(this));
                ((BaseObservable) viewModel.dispatch(808304)).addOnPropertyChangedCallback(new PropertyChangeObserver5(this));
                break;
            // Expects title, message, details and a Boolean in that order. The details string goes
            // to the positive-click listener rather than to the dialog text.
            case 106: {
                String dialogTitle = (String) objects[0];
                String dialogMessage = (String) objects[1];
                String details = (String) objects[2];
                showConfirmDialog(dialogTitle, dialogMessage, (Boolean) objects[3], new KeyClickListener2(this, details));
                break;
            }
            // The clicked view is unpacked but unused; only the inputs are cleared.
            case 111: {
                View view = (View) objects[0];
                clearInputs();
                break;
            }
            // Expects a value and a view, and forwards only the value to the view model.
            case 112: {
                String value = (String) objects[0];
                View view = (View) objects[1];
                viewModel.dispatch(1900622, value);
                break;
            }
            // Setup: the base activity is created first, then the toolbar controller inflates the
            // detail layout, so the views exist before any later binding.
            case 113: {
                super.onCreate((Bundle) objects[0]);
                dialogHelper = new ToolbarController2();
                dialogHelper.dispatch(1389287, this, StandingOrderLayouts.standingOrdersDetailLayout);
                ((Toolbar3) dialogHelper.dispatch(1329727)).setFocusable(true);
                ((Toolbar3) dialogHelper.dispatch(523233)).setFocusableInTouchMode(true);
                // Both keys are added to every character along with its index, so position n moves
                // by key + key1 + n.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x969);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4b5d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromOffset(key + count + codec.toOffset(ch) + key1);
                    count++;
                }
                // The shared config map is read under runtime-built keys for the settings store,
                // heading and order model. A missing key leaves the field null.
                settingsStore = (Track) config.get(new String(codes, 0, count));
                heading = (String) config.get(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffc4ea), (short) (SeedTable.initCount() ^ 0xffffc43f)));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffebfb);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb370);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes1[count1] = codec.fromOffset(codec.toOffset(ch) - (key2 + count1) - key3);
                    count1++;
                }
                orderData = (FeedItem3) config.get(new String(codes1, 0, count1));
                // ViewModelProvider hands back the same ProfileViewModel4 across configuration
                // changes of this activity. The factory is only used when none exists yet.
                viewModel = new ViewModelProvider(this,
                        new ViewModelFactory3((StringTable11) getDialogFactory(AnalyticsKeys.factoryKey), new ActivityHelper(new ActivityNavigator33(this)))
                ).get(ProfileViewModel4.class);
                // Observers are attached right after the view model is created, before the load
                // below can raise events.
                observeViewModel();
                observeData();
                // When the view model reports this flag, loading starts at once. Focus goes to the
                // toolbar, busy is cleared and a cancel action wired to ClickDelegate5 is added.
                if ((Boolean) viewModel.dispatch(1725837)) {
                    startLoading();
                    ((Toolbar3) dialogHelper.dispatch(1069383)).requestFocus();
                    busy = false;
                    dialogHelper.dispatch(640293, true, StringIds8.cancel, new ClickDelegate5(this), getString(StringIds8.cancelButton));
                }
                break;
            }
            // Inflates the detail menu and retitles its first item. The superclass result becomes
            // the Boolean returned to the menu callback.
            case 114: {
                Menu menu = (Menu) objects[0];
                getMenuInflater().inflate(MenuLayouts.detailMenu, menu);
                menu.getItem(0).setTitle(getString(StringIds8.menuTitle));
                super151 = super.onCreateOptionsMenu(menu);
                break;
            }
            // The primary item clears inputs and the home item acts as back. Either way the
            // superclass still handles the item and supplies the returned Boolean.
            case 115: {
                MenuItem item = (MenuItem) objects[0];
                if (item.getItemId() == MenuIds.primaryItem) {
                    clearInputs();
                } else if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                super151 = super.onOptionsItemSelected(item);
                break;
            }
            // While busy, back leaves the confirmation state through cancelEdit instead of closing
            // the screen.
            case 15527:
                if (busy) {
                    cancelEdit();
                    break;
                }
                super.onBackPressed();
                break;
            // Click handling keyed on view id: edit, delete and confirm each take their own path,
            // and other ids do nothing.
            case 15602: {
                int id = ((View) objects[0]).getId();
                // Edit starts loading. When isReady, focus moves to the toolbar and the button
                // stays focusable in touch mode.
                if (id == ViewIds.btnEdit) {
                    startLoading();
                    if (isReady()) {
                        ((Toolbar3) dialogHelper.dispatch(42621)).requestFocus();
                        primaryButton.clearFocus();
                        primaryButton.setFocusableInTouchMode(true);
                    }
                    break;
                }
                if (id == ViewIds.btnDelete) {
                    // The delete event depends on the sections shown. Regular or initial shown
                    // gives one event, only the amount section gives another, and none of them
                    // gives a third.
                    if (regularPaymentLayout.getVisibility() != View.VISIBLE && initialPaymentLayout.getVisibility() != View.VISIBLE) {
                        if (sectionLayout.getVisibility() == View.VISIBLE) {
                            viewModel.dispatch(1988002);
                        } else {
                            viewModel.dispatch(2097231);
                        }
                    } else {
                        viewModel.dispatch(852011);
                    }
                    // Navigation is fetched from the service locator by class. It receives the
                    // account fields, memo, stored reference, a built string, an intent flag and
                    // requestData in that order.
                    NavigationService navigation = (NavigationService) ServiceLocator.getInstance().dispatch(1703994, NavigationService.class);
                    String storedReference = (String) settingsStore.dispatch(1835094);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3431);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2f0b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int offset = codec.toOffset(ch);
                        short[] table = KeyTable.values;
                        // Each character is shifted by a table value XOR (2·key + index·key1). The
                        // table index wraps with the remainder.
                        codes[count] = codec.fromOffset((table[count % table.length] ^ key + key + count * key1) + offset);
                        count++;
                    }
                    String decoded = new String(codes, 0, count);
                    // A missing extra is read as false.
                    boolean booleanExtra = getIntent()
                            .getBooleanExtra(IntentKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc2e5),
                                    (short) (RandomSource4.nextInt() ^ 0xffffa83f)), false);
                    navigation.dispatch(1841425, this, orderId, userName, accountName, memo, storedReference, decoded, booleanExtra, requestData);
                    break;
                }
                // Confirm submits the pending change.
                if (id == ViewIds.btnConfirm) {
                    submit();
                }
                break;
            }
            case 15723:
                // Passes the three arguments to the public onError override, so this path enters
                // the dispatcher again through that override.
                onError((String) objects[0], (String) objects[1], (ServerRequest) objects[2]);
                break;
            case 15724: {
                String tag = (String) objects[0];
                String message = (String) objects[1];
                ServerRequest request = (ServerRequest) objects[2];
                // The superclass handles the error first. This screen then adds a dialog only when
                // the request's error type matches a runtime-built value.
                super.onError(tag, message, request);
                String errorCode = (String) request.dispatch(2173385);
                if (((String) request.dispatch(305190))
                        .equalsIgnoreCase(ErrorTypeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbd00),
                                (short) (SeedTable.initCount() ^ 0xfffff184)))) {
                    String expectedCode = ErrorCodeDecoder.decode("", (short) (RuntimeSeed.current() ^ 0xffffa49d));
                    // A matching code shows the message from getErrorMessage with details enabled.
                    // Other codes show the request's own message with details disabled.
                    if (expectedCode.equalsIgnoreCase(errorCode)) {
                        showDialog(expectedCode, getErrorMessage(request), errorCode, Boolean.TRUE);
                        break;
                    }
                    showDialog(errorCode, (String) request.dispatch(1617472), errorCode, Boolean.FALSE);
                }
                break;
            }
            case 16067:
                // Passes the two arguments to the public onResponseReceived override for the
                // ServerRequest variant.
                onResponseReceived((String) objects[0], (ServerRequest) objects[1]);
                break;
            case 16068: {
                String tag = (String) objects[0];
                ServerRequest request = (ServerRequest) objects[1];
                // The superclass processes the response first. The status checks below run only
                // for one response type.
                super.onResponseReceived(tag, request);
                String status = (String) request.dispatch(1911233);
                if (((String) request.dispatch(1310106))
                        .equalsIgnoreCase(ResponseTypeDecoder.decode("", (short) (RuntimeSeed.current() ^ 0xffffcf23)))) {
                    short key = (short) (RuntimeSeed.current() ^ 0xffffe03a);
                    // Each character of the source string is moved back by three times the key
                    // plus its index. The result is compared with the status without regard to
                    // case.
                    int[] codes = new int["EFGHI".length()];
                    CharCursor cursor = new CharCursor("EFGHI");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromOffset(codec.toOffset(ch) - (key + key + key + count));
                        count++;
                    }
                    if (new String(codes, 0, count).equalsIgnoreCase(status)) {
                        // Success shows a 160 by 160 icon dialog and sends the view model two
                        // order values under one event code.
                        showSuccessDialog(getString(StandingOrderStrings.successMessage), ResourceIds.successIcon, 160, 160);
                        viewModel.dispatch(633555, (String) orderData.dispatch(873848), (String) orderData.dispatch(1048615));
                        break;
                    }
                    // A status matching neither known value gets a generic error title and
                    // message. A known one is shown with the request's own message.
                    if (!StatusDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4e86), (short) (KeyMixer.secureNextInt() ^ 0x392e))
                            .equalsIgnoreCase(status)
                            && !StatusCodeDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7812)).equalsIgnoreCase(status)) {
                        showDialog(getString(StringIds8.errorTitle), getString(StandingOrderStrings.genericErrorMessage), status, Boolean.FALSE);
                        break;
                    }
                    showDialog(status, (String) request.dispatch(1879624), status, Boolean.FALSE);
                }
                break;
            }
            default:
                // Codes not handled here are passed to the superclass with the reduced value, not
                // the original one.
                return super.dispatch(code, objects);
        }
        return super151;
    }

    // Static entry points used by the screen's listener classes.
    public static Object dispatchStatic(int i, Object... objects) {
        // Stays null for the forwarding cases, so only the requestData case returns a value.
        LoadRequest2 result = null;
        // Uses the same reduction as dispatch151. Unmatched codes return null instead of reaching
        // any superclass.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 107:
                ((OrderDetailActivity) objects[0]).dispatch151(2097327, (View) objects[1]);
                break;
            case 108:
                ((OrderDetailActivity) objects[0]).dispatch151(415186, (String) objects[1], (View) objects[2]);
                break;
            case 109:
                // Exposes the activity's parcelable request to callers that only hold a reference
                // to the activity.
                result = ((OrderDetailActivity) objects[0]).requestData;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Sends every externally dispatched code through this screen's switch first, so the superclass
     * only sees codes it does not match.
     */
    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatch151(i, objects);
    }

    /**
     * Enters the dispatcher with no arguments. Setup calls it right after the view model is
     * created.
     */
    public final void observeViewModel() {
        dispatch151(174869);
    }

    /**
     * Enters the dispatcher with no arguments. Setup calls it right after observeViewModel.
     */
    public final void observeData() {
        dispatch151(852099);
    }

    /**
     * Enters the dispatcher with no arguments. The population branch calls it when the order flag
     * is set.
     */
    public final void showSummary() {
        dispatch151(1310862);
    }

    /**
     * Enters the dispatcher with no arguments. The population branch calls it when the order flag
     * is not set.
     */
    public final void showDetails() {
        dispatch151(305947);
    }

    /**
     * Enters the dispatcher with no arguments. The binding branch calls it before reading section
     * visibility.
     */
    public final void updateSections() {
        dispatch151(2009936);
    }

    /**
     * Enters the dispatcher with no arguments. Back press calls it while busy is true.
     */
    public final void cancelEdit() {
        dispatch151(1289014);
    }

    /**
     * Forwards the clicked view as the single dispatcher argument.
     */
    @Override
    public void onClick(View v) {
        dispatch151(1938050, v);
    }

    /**
     * Forwards the tag and request in that order.
     */
    @Override
    public void onResponseReceived(String tag, ServerRequest request) {
        dispatch151(1020984, tag, request);
    }

    /**
     * The Dispatcher581 variant passes its response through its own code.
     */
    @Override
    public void onResponseReceived(String tag, Dispatcher581 response) {
        dispatch151(1304981, tag, response);
    }

    /**
     * Forwards tag, message and request in that order.
     */
    @Override
    public void onError(String tag, String message, ServerRequest request) {
        dispatch151(802180, tag, message, request);
    }

    /**
     * The Dispatcher581 variant passes tag, message and response through its own code.
     */
    @Override
    public void onError(String tag, String message, Dispatcher581 response) {
        dispatch151(1217253, tag, message, response);
    }

    /**
     * Packs the four values in the order the confirm-dialog branch unpacks them.
     */
    public final void showDialog(String title, String message, String details, Boolean showDetails) {
        dispatch151(2031784, title, message, details, showDetails);
    }

    /**
     * Replaces the default back handling. Whether the screen closes depends on the busy check in
     * the dispatcher.
     */
    @Override
    public void onBackPressed() {
        dispatch151(102911);
    }

    /**
     * Enters the dispatcher with no arguments. The confirm button click calls it.
     */
    public void submit() {
        dispatch151(1616703);
    }

    /**
     * The cast unboxes the dispatcher result, so the branch reached must set a Boolean.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) dispatch151(852108, menu);
    }

    /**
     * Unboxes the dispatcher result the same way, relying on the branch it reaches to supply the
     * superclass's Boolean.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch151(240421, item);
    }
}
