/*
 * Shows a screen where the user picks one option from a list read out of the page cache and
 * confirms it through a checkbox row and buttons. Each override forwards to handleEvent11, which
 * reduces its opcode modulo a KeyMixer-derived mask and runs the matching case, handing unmatched
 * ones to CheckoutFragment. View setup fills the title, hidden layouts, option list and buttons;
 * another step inflates one radio cell per option; the static accessField lets other classes read
 * and change the fragment's fields the same way. Steps share state through fields, so several
 * depend on view setup having run first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;

public class SelectionFragment2 extends CheckoutFragment {
    /**
     * Static, so the selection index is shared by every instance of the fragment; -1 means nothing
     * is chosen, and the radio-rebuilding step resets it to -1.
     */
    public static int selectedIndex = -1;
    public Button confirmButton;
    public ScrollView scrollView;
    public Button nextButton;
    public LinearLayout containerLayout;
    public LinearLayout footerLayout;
    public RadioGroup radioGroup;
    public Navigator18 listener17;

    public CheckBox selectAllBox;
    /**
     * List holder found under the page cache key during view setup; later steps read option data
     * and info text from it, so it must be set before them.
     */
    public ListHolder5 selectedItem;
    public boolean multiSelect;

    public View helpRow;
    public View rootView;
    /**
     * Options copied out of selectedItem during view setup; it stays null when the cache has no
     * entry, and the radio-building step requires it to be non-null.
     */
    public List options;
    /**
     * Radio buttons kept in the same order as options, so index i in one list matches index i in
     * the other; cleared and refilled each time the radio group is rebuilt.
     */
    public List radioButtons = new ArrayList();
    public String title;

    public TextView titleView;

    /**
     * Created with the fragment and attached to whichever checkbox the checkbox-row step finds.
     */
    public CompoundButton.OnCheckedChangeListener checkChangeListener = new CheckToggleListener3(this);

    /**
     * Static field gateway: the reduced opcode selects a field to return or a field to set, and a
     * few cases forward to the instance's dispatch instead; setters, forwarders and unmatched
     * opcodes all return null.
     */
    public static Object accessField(int opcode, Object... args) {
        Object retValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // View field getters
            case 14 -> retValue = ((SelectionFragment2) args[0]).confirmButton;
            case 15 -> retValue = ((SelectionFragment2) args[0]).nextButton;

            // Layout field getters
            case 188 -> retValue = ((SelectionFragment2) args[0]).containerLayout;
            case 189 -> retValue = ((SelectionFragment2) args[0]).footerLayout;

            // Reads the static index, so no instance argument is needed.
            case 198 -> retValue = selectedIndex;
            case 11 -> retValue = ((SelectionFragment2) args[0]).multiSelect;
            case 190 -> retValue = ((SelectionFragment2) args[0]).listener17;
            case 12 -> retValue = ((SelectionFragment2) args[0]).radioButtons;
            case 13 -> retValue = ((SelectionFragment2) args[0]).options;
            case 191 -> retValue = ((SelectionFragment2) args[0]).scrollView;

            // Sets the multi-select flag, which decides which button the toggle step enables.
            case 192 -> {
                ((SelectionFragment2) args[0]).multiSelect = (boolean) args[1];
            }
            case 193 -> {
                ((SelectionFragment2) args[0]).dispatch(1463688);
            }
            case 194 -> {
                SelectionFragment2 instance = (SelectionFragment2) args[0];
                boolean isLoan = (boolean) args[1];
                String desc = (String) args[2];
                instance.dispatch(677233, isLoan, desc);
            }

            // Both opcodes return the same host activity field.
            case 202, 203 ->
                retValue = ((SelectionFragment2) args[0]).hostActivity;

            // Writes the shared static index; args[0] must be an Integer or the unboxing cast
            // throws.
            case 199 ->
                selectedIndex = (int) args[0];
            case 195 -> {
                ((SelectionFragment2) args[0]).dispatch(546160);
            }
        }
        return retValue;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent11(opcode, args);
    }

    private Object handleEvent11(int opcode, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Computed once so the default branch passes the same remainder to the parent.
        int reducedOpcode = opcode % mask;
        switch (reducedOpcode) {
            // Wires the checkbox row for one of two modes: with isLoan the row, checkbox and text
            // come from the root view, otherwise from the repayment row, whose own findViewById
            // picks the copies nested inside it. Both modes start the checkbox unchecked and
            // attach the shared listener.
            case 7 -> {
                boolean isLoan = (boolean) args[0];
                String desc = (String) args[1];
                if (isLoan) {
                    // helpRow is kept in a field, and only the loan mode assigns it.
                    this.helpRow = this.rootView.findViewById(ViewIds25.loanPurposeCheckbox);
                    this.helpRow.setOnClickListener(new ConfirmClickListener10(this));

                    TextView descriptionView = (TextView) this.rootView.findViewById(ViewIds25.txtLoanChkboxDescId);
                    this.selectAllBox = (CheckBox) this.rootView.findViewById(ViewIds25.chkboxLoanEnable);
                    // On a checkbox with no listener yet, this reset fires nothing, because the
                    // listener is attached on the next line.
                    this.selectAllBox.setChecked(false);
                    this.selectAllBox.setOnCheckedChangeListener(this.checkChangeListener);
                    descriptionView.setText(this.getResources().getString(StringIds6.loanTopUpMsg51));
                    descriptionView.setTextColor(this.getResources().getColor(ColorPalette.setupGrayText));

                    // Content descriptions are set only when the app-wide accessibility flag is
                    // on, giving screen readers text for each row.
                    if (BaseActivity8.isAccessibilityEnabled) {
                        this.rootView.findViewById(ViewIds25.tblIlIntroGreeting).setContentDescription(getString(StringIds6.loanTopUpMsg44));
                        this.rootView.findViewById(ViewIds25.trMoreReasonTwo).setContentDescription(getString(StringIds6.loanTopUpMsg45));
                        this.rootView.findViewById(ViewIds25.trMoreReasonThree).setContentDescription(getString(StringIds6.loanTopUpMsg46));
                        this.rootView.findViewById(ViewIds25.rowTopup01Id).setContentDescription(getString(StringIds6.loanTopUpMsg47));
                        this.rootView.findViewById(ViewIds25.rowTopup02).setContentDescription(getString(StringIds6.loanTopUpMsg48));
                        this.rootView.findViewById(ViewIds25.trMoreReasonSix).setContentDescription(getString(StringIds6.loanTopUpMsg49));
                        this.rootView.findViewById(ViewIds25.trMoreReasonSeven).setContentDescription(getString(StringIds6.loanTopUpMsg50));
                    }
                } else {
                    View repaymentRow = this.rootView.findViewById(ViewIds25.repaymentCheckbox);
                    repaymentRow.setOnClickListener(new ButtonClickListener95(this));

                    TextView infoView = (TextView) this.rootView.findViewById(ViewIds25.repaymentInfoTv);
                    TextView descriptionView = (TextView) repaymentRow.findViewById(ViewIds25.txtLoanChkboxDescId);
                    this.selectAllBox = (CheckBox) repaymentRow.findViewById(ViewIds25.chkboxLoanEnable);
                    this.selectAllBox.setChecked(false);
                    this.selectAllBox.setOnCheckedChangeListener(this.checkChangeListener);
                    // The continue button is enabled here only when the checkbox is already
                    // checked; otherwise the toggle step sets its state later.
                    this.nextButton = (Button) this.rootView.findViewById(ViewIds25.btnContinue2);
                    if (this.selectAllBox.isChecked()) {
                        this.nextButton.setEnabled(true);
                    }
                    // Requires selectedItem to be non-null, so the view setup step that loads it
                    // from the page cache must run first.
                    infoView.setText((String) this.selectedItem.dispatch(611692));
                    descriptionView.setText(this.getResources().getString(StringIds6.checkboxRepaymentPurpose));
                    descriptionView.setTextColor(this.getResources().getColor(ColorPalette.setupGrayText));
                    // The listener keeps desc, so the description passed in here travels with the
                    // continue click.
                    this.nextButton.setOnClickListener(new ItemClickListener164(this, desc));
                }
            }
            case 9 -> {
                View view = (View) args[0];
                // Stored first so the layout-listener step can attach to it later.
                this.scrollView = view.findViewById(ViewIds25.scrollView1);
                try {
                    // Any failure while reading the title, such as missing arguments, falls back
                    // to the default title string.
                    Bundle arguments = this.getArguments();
                    // Decode the argument key
                    short argumentSeed = (short) (SeedGenerator2.intSeed() ^ 0x532d);
                    int[] argumentCodes = new int["".length()];
                    CharCursor argumentIterator = new CharCursor("");
                    int argumentIndex = 0;
                    while (argumentIterator.hasNext()) {
                        int current = argumentIterator.next();
                        CharMapper mapper = CharMapper.forChar(current);
                        int code = mapper.toCode(current);
                        short[] keys = KeyTable.values;
                        // Since + binds tighter than ^, each character code is offset by the key
                        // table entry at its position (wrapping round the table) XOR-ed with twice
                        // the seed plus the position.
                        argumentCodes[argumentIndex] = mapper.fromCode((keys[argumentIndex % keys.length] ^ argumentSeed + argumentSeed + argumentIndex) + code);
                        argumentIndex++;
                    }
                    this.title = arguments.getString(new String(argumentCodes, 0, argumentIndex));
                } catch (Exception e) {
                    this.title = this.getString(StringIds6.loanTopUpMsg12a);
                    // The stack trace is logged only when the debug flag is set; the fallback
                    // title is used either way.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }

                this.titleView = (TextView) view.findViewById(ViewIds25.textView3);
                // A case-insensitive match against the default title picks which of two header
                // strings is shown.
                boolean isDefaultTitle = this.title.equalsIgnoreCase(this.getString(StringIds6.loanTopUpMsg12a));
                short suffixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f09);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixIterator = new CharCursor("");
                int suffixIndex = 0;
                while (suffixIterator.hasNext()) {
                    int current = suffixIterator.next();
                    CharMapper mapper = CharMapper.forChar(current);
                    suffixCodes[suffixIndex] = mapper.fromCode((suffixSeed ^ suffixIndex) + mapper.toCode(current));
                    suffixIndex++;
                }
                String suffix = new String(suffixCodes, 0, suffixIndex);
                if (isDefaultTitle) {
                    this.titleView.setText(this.getString(StringIds6.loanTopUpMsg41));
                    if (BaseActivity8.isAccessibilityEnabled) {
                        // The decoded suffix is appended only to the spoken description, not to
                        // the visible text.
                        this.titleView.setContentDescription(this.getString(StringIds6.loanTopUpMsg41) + suffix);
                    }
                } else {
                    this.titleView.setText(this.getString(StringIds6.loanTopUpMsg41a));
                    if (BaseActivity8.isAccessibilityEnabled) {
                        this.titleView.setContentDescription(this.getString(StringIds6.loanTopUpMsg41a) + suffix);
                    }
                }

                this.radioGroup = (RadioGroup) view.findViewById(ViewIds25.rdGrp);
                this.containerLayout = (LinearLayout) view.findViewById(ViewIds25.llLoanPurposeButtom);
                this.footerLayout = (LinearLayout) view.findViewById(ViewIds25.bottomRepaymentLayout);
                // Both bottom sections start hidden regardless of which mode is later wired.
                this.containerLayout.setVisibility(View.GONE);
                this.footerLayout.setVisibility(View.GONE);

                // Decode the page cache key
                short cacheSeed = (short) (KeyMixer.secureNextInt() ^ 0x3f9d);
                int[] cacheCodes = new int["".length()];
                CharCursor cacheIterator = new CharCursor("");
                int cacheIndex = 0;
                while (cacheIterator.hasNext()) {
                    int current = cacheIterator.next();
                    CharMapper mapper = CharMapper.forChar(current);
                    cacheCodes[cacheIndex] = mapper.fromCode(cacheSeed + cacheSeed + cacheIndex + mapper.toCode(current));
                    cacheIndex++;
                }
                String cacheKey = new String(cacheCodes, 0, cacheIndex);
                // The cached entry is cast to ListHolder5; a value of another type would throw
                // ClassCastException here.
                this.selectedItem = (ListHolder5) this.pageCache.get(cacheKey);

                // With no cached entry or no item list, options keeps its previous value and the
                // rendering dispatch is skipped.
                if (this.pageCache.get(cacheKey) != null) {
                    if ((ArrayList) this.selectedItem.dispatch(633536) != null) {
                        ArrayList items = (ArrayList) this.selectedItem.dispatch(502460);
                        int size = items.size();

                        this.options = new ArrayList();
                        // Copies each element by position; the list fetched inside the loop must
                        // hold at least as many entries as the size read above, or get throws
                        // IndexOutOfBoundsException.
                        for (int position = 0; position < size; position++) {
                            ArrayList currentItems = (ArrayList) this.selectedItem.dispatch(917534);
                            RequestParams10 option = (RequestParams10) currentItems.get(position);
                            this.options.add(option);
                        }

                        // Runs only after options is filled, so the rendering step sees the full
                        // list.
                        this.dispatch(852002);
                    }
                }

                this.confirmButton = (Button) view.findViewById(ViewIds25.btnApplyNow);
                // The apply button stays disabled until the toggle step enables it in multi-select
                // mode.
                this.confirmButton.setEnabled(false);
                this.confirmButton.setOnClickListener(new LatestItemClickListener(this));

                StepIndicator2 stepIndicator = view.findViewById(ViewIds25.bdlStepIndicator);
                // The step number comes from an integer resource, so the indicator position is set
                // outside this class.
                stepIndicator.addStep(this.getResources().getInteger(AppConfig7.stepIndex));
            }

            case 10 -> {
                // Needs scrollView from view setup; a null field throws here.
                ViewTreeObserver observer = this.scrollView.getViewTreeObserver();
                // The listener runs on global layout passes of the scroll view's tree.
                observer.addOnGlobalLayoutListener(new ScrollToBottomListener2(this));
            }

            case 93 -> {
                Menu menu = (Menu) args[0];
                MenuInflater menuInflater = (MenuInflater) args[1];
                menuInflater.inflate(MenuIds.doneCloseMenuId, menu);
                // The first item of the inflated menu is retitled with the cancel string.
                menu.getItem(0).setTitle(this.getString(StringIds8.cancelTitle));

                String menuTitle = menu.getItem(0).getTitle().toString();
                Handler handler = new Handler(Looper.getMainLooper());
                ContentDescriptionSetter9 setter = new ContentDescriptionSetter9(this, menuTitle);
                // Posting to the main looper defers setting the content description to a later
                // main-thread message, after menu creation has finished.
                handler.post(setter);
            }

            case 94 -> {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // The parent is called only for its side effects; its returned view is ignored in
                // favour of this layout.
                super.onCreateView(inflater, container, (Bundle) args[2]);

                int layoutId = LayoutIds16.loanTopUpPurpose;
                // attachToRoot is false because the fragment returns the view and the framework
                // attaches it to the container.
                this.rootView = inflater.inflate(layoutId, container, false);

                OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3) this.hostActivity.getAnalyticsHandler(AnalyticsKeys.SCREEN_HANDLER);
                // The analytics handler is optional; screen tracking runs only when the host
                // supplies one.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(939401);
                }

                ActionBar actionBar = (ActionBar) this.dispatch(43921);
                // Assumes the action bar dispatch returns a non-null ActionBar; otherwise setTitle
                // throws.
                actionBar.setTitle(this.getString(StringIds6.personalLoan));

                this.dispatch(305853, this.rootView);

                return this.rootView;
            }

            case 104 -> {
                MenuItem item = (MenuItem) args[0];
                int itemId = item.getItemId();

                // The done item hands control to the host's Navigator18 and the home item acts
                // like the back button; in every branch the parent's result is returned.
                if (itemId == ViewIds2.menuDone) {
                    this.listener17.onPause13();
                } else if (itemId == android.R.id.home) {
                    this.hostActivity.onBackPressed();
                }

                return super.onOptionsItemSelected(item);
            }

            case 90 -> {
                super.onCreate((Bundle) args[0]);
                // Needed so the framework calls onCreateOptionsMenu and onOptionsItemSelected for
                // this fragment.
                this.setHasOptionsMenu(true);
            }

            case 111 -> {
                super.onResume();
                this.dispatch(917540);
            }

            case 87 -> {
                Context context = (Context) args[0];
                super.onAttach(context);

                try {
                    // The host context must implement Navigator18; otherwise the cast fails, the
                    // error is logged when the debug flag is set, and a new ClassCastException
                    // carrying the context's string form is thrown.
                    this.listener17 = (Navigator18) context;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    throw new ClassCastException(context.toString());
                }
            }

            case 1 -> {
                return StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x23ad));
            }

            case 6 -> {
                // Flips the checkbox, then enables the apply button in multi-select mode or the
                // continue button otherwise, matching the new checked state; the chosen button
                // must already be bound.
                this.selectAllBox.setChecked(!this.selectAllBox.isChecked());

                if (this.multiSelect) {
                    this.confirmButton.setEnabled(this.selectAllBox.isChecked());
                } else {
                    this.nextButton.setEnabled(this.selectAllBox.isChecked());
                }
            }

            case 2 -> {
                return TextDecoder.decode("", (short) (SeedCounter.current() ^ 0xffffec1c));
            }

            case 8 -> {
                // Rebuilding clears the prior choice: index back to -1, checkbox unchecked, old
                // radio cells removed.
                selectedIndex = -1;
                CheckBox checkBox = (CheckBox) this.rootView.findViewById(ViewIds25.chkboxLoanEnable);
                checkBox.setChecked(false);

                this.radioGroup.removeAllViews();

                // Requires the fragment to be attached, since getActivity returns null otherwise.
                Context baseContext = this.getActivity().getBaseContext();
                // Decode the system service name
                short firstSeed = (short) (SeedTable.initCount() ^ 0xffffd87f);
                short secondSeed = (short) (SeedTable.initCount() ^ 0xffffe625);
                int[] serviceCodes = new int["".length()];
                CharCursor serviceIterator = new CharCursor("");
                int serviceIndex = 0;
                while (serviceIterator.hasNext()) {
                    int current = serviceIterator.next();
                    CharMapper mapper = CharMapper.forChar(current);
                    // Each character is shifted by its position times the second seed, XOR-ed with
                    // the first seed.
                    serviceCodes[serviceIndex] = mapper.fromCode((serviceIndex * secondSeed ^ firstSeed) + mapper.toCode(current));
                    serviceIndex++;
                }
                LayoutInflater layoutInflater = (LayoutInflater) baseContext.getSystemService(new String(serviceCodes, 0, serviceIndex));

                this.radioButtons.clear();
                // Requires options to be non-null, which holds only when view setup found a cached
                // entry with an item list.
                for (int position = 0; position < this.options.size(); position++) {
                    RequestParams10 option = (RequestParams10) this.options.get(position);
                    // Inflated with no parent, so the cell's root layout attributes from XML are
                    // dropped and the group gives it default layout parameters when added.
                    View cell = layoutInflater.inflate(LayoutIds16.loanPurposeCell, null);

                    RadioButton radioButton = (RadioButton) cell.findViewById(ViewIds25.rdButton);
                    radioButton.setText((String) option.dispatch(174770));

                    if (BaseActivity8.isAccessibilityEnabled) {
                        String description = (String) option.dispatch(1594760);
                        radioButton.setContentDescription(description + LabelDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x74c5)));
                    }

                    this.radioGroup.addView(cell);
                    this.radioButtons.add(radioButton);

                    // The click listener gets the option and its position, which is also its index
                    // in radioButtons.
                    cell.setOnClickListener(new OptionClickListener8(this, option, position));
                }
            }

            default -> {
                // Passes the reduced remainder, not the original opcode, to CheckoutFragment.
                return super.dispatch(reducedOpcode, args);
            }
        }

        return null;
    }

    @Override
    public void onAttach(Context context) {
        // Like the other overrides, this only forwards to handleEvent11 and calls no parent method
        // itself.
        this.handleEvent11(1157925, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.handleEvent11(1857000, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns whatever the routed case produces, cast to View.
        return (View) this.handleEvent11(1507468, inflater, container, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.handleEvent11(786549, menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The routed case must return a Boolean; a null result would throw on unboxing.
        return (boolean) this.handleEvent11(1682246, item);
    }

    @Override
    public void onResume() {
        this.handleEvent11(262263);
    }
}
