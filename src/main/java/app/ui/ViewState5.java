/*
 * Amount-selection screen: the user picks a minimum amount or a statement balance, or types
 * another amount, then continues. Lifecycle callbacks and interface methods each send a fixed code
 * into handleEvent. Its switch holds the view work, and unmatched codes go to the ScreenFragment9
 * superclass. The create body reads a back-arrow flag and builds an UpdatePresenter. The view body
 * inflates the layout and wires the listeners, then calls presenter170, so presenter170 must be
 * set before the view is created. fieldAccess lets other classes read or set chosen fields by
 * code.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;
import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class ViewState5 extends ScreenFragment9 implements View.OnClickListener, PreferenceView2, ViewStateListener2, ClickDispatcher16 {
    public StyledRadioButton continueButton;
    public StyledRadioButton editButton;
    public StyledRadioButton cancelButton;
    public View contentView;
    public Editor3 presenter170;
    public View loadingView;
    public View overlayView;
    /**
     * Read from the fragment arguments on create. When true, the toolbar shows a back arrow and
     * the header gets the wider left margin.
     */
    public boolean showBackArrow = false;


    /**
     * Built with this fragment at construction. The amount-formatting case detaches it while
     * changing the text and reattaches it afterwards.
     */
    public TextWatcher amountWatcher = new InputMaskWatcher(this);
    public TextView.OnEditorActionListener editorActionListener =
            new EditorActionListener4(this);

    public AccessibleImageView amountField;

    public CustomButton nextButton;
    /**
     * Set to true once the amount field is touched; also readable and settable through
     * fieldAccess.
     */
    public boolean amountTouched;
    public AccessibleTextView headerText;
    public AccessibleTextView totalText;
    public AccessibleTextView messageText;
    public AccessibleTextView interestText;
    public AccessibleTextView feeText;
    /**
     * Stays null until the create body runs and may remain null, so every use checks it first.
     */
    public TaskDispatcher2 analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override sends its own fixed code through handleEvent, so the lifecycle behaviour
        // lives in the switch below.
        handleEvent(284088, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(1070548, inflater, container, savedInstanceState);
    }


    private Object handleEvent(int i, Object... args) {
        Object value = null;
        // Only the remainder of i modulo a value derived from KeyMixer selects a case. value stays
        // null unless a case sets it, and unmatched remainders go to the superclass dispatch.
        int event = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (event) {

            case 1:
                // TO SHOW THE TITLE
                listener.showToolbar();
                listener.setTitle(StringIds8.pay);
                // With the arrow shown, only the header's left padding is replaced, by the
                // with-arrow margin; the top, right and bottom paddings are kept.
                if (showBackArrow) {
                    headerText.setPadding(getResources().getDimensionPixelSize(
                            BitmapMemoryCache2.solusActionBarSubheaderMarginWithArrow), headerText.getPaddingTop(),
                            headerText.getPaddingRight(), headerText.getPaddingBottom());
                    listener.showBackArrow();
                } else {
                    listener.removeBackArrow();
                }
                break;
            case 2:
                this.presenter170 = (Editor3) args[0];
                break;
            case 3:
                // SETS THE SCREEN TITLES
                listener.setTitle((String) args[0]);
                break;
            case 4: {
                boolean isShow = (Boolean) args[0];
                // Tab host visibility changes only when the hosting activity is the home activity
                // type cast here. The loading view is toggled in every case.
                BarclayCardSolusHomeActivity solusComHomeActivity =
                        (this.getActivity() instanceof BarclayCardSolusHomeActivity) ?
                                (BarclayCardSolusHomeActivity) this.getActivity() : null;

                if (isShow) {
                    if (solusComHomeActivity != null) {
                        solusComHomeActivity.setTabHostVisibility(View.VISIBLE);
                    }
                    loadingView.setVisibility(View.VISIBLE);
                } else {
                    if (solusComHomeActivity != null) {
                        solusComHomeActivity.setTabHostVisibility(View.GONE);
                    }
                    loadingView.setVisibility(View.GONE);
                }
                break;
            }
            case 90: {
                // Runs the superclass create, then reads the optional back-arrow flag; without
                // arguments the flag keeps its false default.
                super.onCreate((Bundle) args[0]);

                Bundle arguments = getArguments();
                if (arguments != null) {
                    short key = (short) (OffsetSource.get() ^ 0x5f90);
                    // rebuild the encoded argument key
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int decoded = shifter.decode(codePoint);
                        short[] table = ShortKeys.TABLE;
                        codePoints[index] = shifter.encode((table[index % table.length] ^ key + key + index) + decoded);
                        index++;
                    }
                    // An absent key leaves the flag false.
                    showBackArrow = arguments.getBoolean(new String(codePoints, 0, index), false);
                }

                QueryDispatcher queryDispatcher = (QueryDispatcher) BindingPropertyCallback.getInstance(1900604);
                // The presenter is built from the shared query dispatcher and this view. No
                // reference to it is kept in this method.
                new UpdatePresenter(queryDispatcher, this);

                // Analytics handler for the amount-selection screen, used on resume and in the
                // click case.
                this.analytics = (TaskDispatcher2) listener.getAnalyticsHandler(AnalyticsKeys.AMOUNT_SELECTION);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                // The layout is inflated without being attached; the fragment framework attaches
                // the view that onCreateView returns.
                contentView = inflater.inflate(LayoutIds16.fragmentBcardsolusAmountSelection,
                        container, false);

                headerText = contentView.findViewById(ViewIds25.txtPaymentsHeader);
                dispatch(1813219);

                messageText = contentView.findViewById(ViewIds25.txtPaymentDate);

                totalText = contentView.findViewById(ViewIds25.txtPendingPayment);
                continueButton = contentView.findViewById(ViewIds25.radioMinimumAmount);
                editButton = contentView.findViewById(ViewIds25.radioStatementBalance);
                cancelButton = contentView.findViewById(ViewIds25.radioOtherAmount);
                interestText = contentView.findViewById(ViewIds25.edittxtMinimumAmountId);

                feeText = contentView.findViewById(ViewIds25.edittxtStatementBalance);

                amountField = contentView.findViewById(ViewIds25.edittextOtherAmount);
                // The amount input allows at most 8 characters, shows a Done action and accepts
                // decimal numbers. The formatting case later replaces this length filter.
                amountField.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                amountField.getInput().setImeOptions(EditorInfo.IME_ACTION_DONE);
                amountField.getInput().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

                loadingView = contentView.findViewById(ViewIds25.rlContinueButton);
                nextButton = contentView.findViewById(ViewIds25.btnContinue);
                // Continue starts disabled; a later case sets it from its boolean argument.
                nextButton.setEnabled(false);

                overlayView = contentView.findViewById(ViewIds25.dummyLayoutCreditCardBt);

                // All four tappable views share this fragment as listener, and the click case
                // tells them apart by view id.
                continueButton.setOnClickListener(this);
                editButton.setOnClickListener(this);
                cancelButton.setOnClickListener(this);
                amountField.applyStyle(this);
                amountField.setClearListener(this);
                amountField.addTextWatcher(amountWatcher);
                amountField.getInput().setOnEditorActionListener(editorActionListener);

                amountField.getInput().setOnFocusChangeListener(
                        new FocusChangeListener27(this));
                nextButton.setOnClickListener(this);

                // Both presenter calls run at the end of setup, once every view and listener is in
                // place.
                this.presenter170.dispatch(969260);
                this.presenter170.dispatch(879433);

                // The inflated root is the result returned to onCreateView.
                value = contentView;
                break;
            }
            case 111: {
                // The superclass resume always runs. The analytics event is sent only when a
                // handler exists.
                super.onResume();
                TaskDispatcher2 analytics = this.analytics;
                if (analytics != null) {
                    analytics.dispatch(2140915);
                }
                break;
            }
            case 729:
                // The currency comes from the UK number format, so the symbol does not follow the
                // device locale.
                final String currencySymbol = (NumberFormat.getNumberInstance(Locale.UK)
                        .getCurrency().getSymbol());
                value = currencySymbol;
                break;
            case 759: {
                boolean isShowProgress = (Boolean) args[0];
                if (isShowProgress) {
                    // The boolean chooses between showing the listener's progress dialog and
                    // dismissing its current dialog.
                    listener.showCustomProgressDialog("", false);
                } else {
                    listener.dismissDialog();
                }
                break;
            }
            case 2639: {
                View view = (View) args[0];
                boolean isNetworkAvailable = (Boolean) args[1];
                boolean isValid = (Boolean) args[2];


                // Acts only when the view is the amount field; any other view is ignored.
                if (view.getId() == amountField.getId()) {
                    // The watcher is removed first so the filter and text changes below do not
                    // trigger it again.
                    amountField.getInput().removeTextChangedListener(amountWatcher);
                    final String amountString = amountField.getInput().getText().toString();

                    short key = (short) (KeyMixer.secureNextInt() ^ 0xa92);
                    // rebuild the encoded marker text
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codePoints[index] = shifter.encode((key ^ index) + shifter.decode(codePoint));
                        index++;
                    }
                    final String marker = new String(codePoints, 0, index);
                    // With the marker present, the length limit is its index plus 3, so only two
                    // characters may follow it: a marker at index 3 gives a limit of 6. Without
                    // it, the limit is the current length plus 3, so 4 characters give 7.
                    if (amountString.contains(marker)) {
                        int markerIndex = amountString.indexOf(marker);
                        int length = markerIndex + 3;
                        amountField.getInput().setFilters(
                                new InputFilter[]{new InputFilter.LengthFilter(length)});
                    } else {
                        amountField.getInput().setFilters(
                                new InputFilter[]{new InputFilter.LengthFilter(amountString.length() + 3)});
                    }

                    // The formatted text is set after the new length filter is in place, so
                    // TextView applies the filter to it.
                    amountField.getInput().setText(
                            CurrencyFormatter.formatWithPoundPerfix(amountField.getInput().getText().toString()));

                    // The field shows state MEDIUM when the network flag is true and SMALL
                    // otherwise.
                    if (isNetworkAvailable) {
                        amountField.setState(Spacing15.MEDIUM);
                    } else {
                        amountField.setState(Spacing15.SMALL);
                    }

                    amountField.getInput().addTextChangedListener(amountWatcher);
                    Editor3 presenter = this.presenter170;
                    String amount = amountField.getInput().getText().toString().trim();
                    // The presenter receives both flags and the trimmed formatted text. Focus is
                    // then cleared from the input.
                    presenter.dispatch(803644, isNetworkAvailable, isValid, amount);
                    amountField.getInput().clearFocus();
                }
                break;
            }
            case 3418: {
                final Intent localIntent = new Intent(listener, DateEntryActivity.class);
                try {
                    // Finalization is attempted before the activity starts. Any exception is
                    // caught, so navigation still happens.
                    GarbageCollector.runFinalization();
                } catch (Exception e) {
                }
                startActivity(localIntent);
                break;
            }
            case 5284: {
                // Confirm dialog with cancel and continue buttons. The two click objects get this
                // fragment so they can call back into it.
                listener.showBDLTwoButtonDialog(getString(TitleIds.confirmTitle),
                        getString(TitleIds.confirmMessage),
                        getString(StringIds8.cancelTitle),
                        getString(StringIds8.continueTitle), false,
                        new ClickHandler524(this),
                        new ClickListener21(this));
                break;
            }
            case 5723:
                nextButton.setEnabled((Boolean) args[0]);
                break;
            case 6065:
                value = getString(StringIds8.screenTitle);
                break;
            case 6348: {
                // Resets the field to just the currency symbol and places the cursor after it. It
                // then hides the clear icon returned by the field's dispatch.
                amountField.getInput().setText(
                        NumberFormat.getNumberInstance(Locale.UK).getCurrency()
                                .getSymbol());
                amountField.getInput().setSelection(
                        amountField.getInput().getText().toString().trim().length());
                ImageView clearAmountField = (ImageView) amountField.dispatch(917543);
                clearAmountField.setVisibility(View.GONE);
                break;
            }
            case 6804:
                messageText.setText((String) args[0]);
                break;
            case 7265:
                value = getString(StringIds8.sorry);
                break;
            case 8019: {
                // Sets the profile parameter value to the text view
                ProfileData8 profile = (ProfileData8) args[0];
                // Three amounts taken from the profile fill the total, minimum and statement
                // views, each given the pound prefix.
                String totalAmount = (String) profile
                        .dispatch(742773);
                totalText.setText(CurrencyFormatter.formatWithPoundPerfix(totalAmount));

                String miniAmount = (String) profile
                        .dispatch(1267075);
                interestText.setText(CurrencyFormatter.formatWithPoundPerfix(miniAmount));


                String statementAmount = (String) profile
                        .dispatch(1201536);
                feeText.setText(CurrencyFormatter.formatWithPoundPerfix(statementAmount));
                break;
            }
            case 9405: {
                String what = (String) args[0];
                String errorCode = (String) args[1];
                ServerRequest serverRequest = (ServerRequest) args[2];
                // Fatal errors go straight to the listener, together with the request that caused
                // them.
                listener.onFatal(what, errorCode, serverRequest);
                break;
            }
            case 10380:
                value = getString(StringIds5.otherAmountMaxLimit);
                break;
            case 12884: {
                Document model = (Document) args[0];
                // The screen title joins the pay string, a separator from TextDecoder and one
                // model value. The header shows another model value.
                dispatch(1332609,
                        getString(StringIds8.pay) + TextDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffc5b6)) +
                                (String) model.dispatch(2097223));
                headerText.setText((String) model.dispatch(616773));
                break;
            }
            case 12955: {
                Intent intent = new Intent(listener, ListScreenActivity4.class);
                try {
                    GarbageCollector.runFinalization();
                } catch (Exception e) {
                }
                startActivity(intent);
                break;
            }
            case 14511: {
                boolean isEnabled = (Boolean) args[0];
                // Enabling makes the field visible, editable and focusable. Disabling clears focus
                // before hiding it.
                if (isEnabled) {
                    amountField.setVisibility(View.VISIBLE);
                    amountField.getInput().setEnabled(true);
                    amountField.getInput().setFocusable(true);
                    amountField.getInput().setFocusableInTouchMode(true);
                } else {
                    amountField.getInput().clearFocus();
                    amountField.setVisibility(View.GONE);
                }
                break;
            }
            case 15602: {
                // Routes clicks by view id. Each of the three options and continue logs its own
                // analytics event when a handler exists, then tells the presenter. The minimum and
                // statement options also pass their displayed amount text. Other ids do nothing.
                int idClicked = ((View) args[0]).getId();
                if (idClicked == ViewIds25.radioMinimumAmount) {
                    TaskDispatcher2 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(677246);
                    }
                    this.presenter170.dispatch(67233, interestText.getText().toString());

                } else if (idClicked == ViewIds25.radioStatementBalance) {
                    TaskDispatcher2 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(1070476);
                    }
                    this.presenter170.dispatch(1359422, feeText.getText().toString());

                } else if (idClicked == ViewIds25.radioOtherAmount) {
                    TaskDispatcher2 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(305865);
                    }
                    this.presenter170.dispatch(53399);

                } else if (idClicked == ViewIds25.btnContinue) {
                    TaskDispatcher2 analytics = this.analytics;
                    if (analytics != null) {
                        analytics.dispatch(2140918);
                    }
                    this.presenter170.dispatch(936562);
                }
                break;
            }
            case 18348:
                // ATTCHES the screen ID
                dispatch(1900604, (Editor3) args[0]);
                break;
            case 20111: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Single-button dialog with the given title and message, the flag false, and no
                // click callback.
                listener.showBDLOkButtonDialog(title, message, false, null);
                break;
            }
            case 20881: {
                Document model = (Document) args[0];

                // Adds three amount checks to the field in order: a greater-than check, one
                // against the fixed maximum limit, and one against a limit taken from the model.
                // The last two messages share the same prefix and separator.
                amountField.addItem(new Repository(this, getString(StringIds5.otherAmountErrorGreaterThan)));
                String infix;
                amountField.addItem(new PreferenceCheck(this,
                        getString(StringIds5.otherAmountErrorPrefix)
                                + (infix = CharDecoder.decode("", (short) (OffsetSource.get() ^ 0x6ea2)))
                                + CurrencyFormatter.formatWithPoundPerfix(getString(StringIds5.otherAmountMaxLimit))));
                amountField.addItem(
                        new BinderClient(this,
                                getString(StringIds5.otherAmountErrorPrefix) + infix
                                        + CurrencyFormatter.formatWithPoundPerfix((String) model.dispatch(393238)),
                                model));
                break;
            }
            case 20989: {
                final View v = (View) args[0];
                // Marks the field as touched and hides its clear icon, which the field's dispatch
                // supplies.
                amountTouched = true;
                ImageView clearAmountField = (ImageView) amountField.dispatch(677237);
                clearAmountField.setVisibility(View.GONE);
                break;
            }
            default:
                // Any remainder not handled above goes to the superclass with the same arguments.
                return super.dispatch(event, args);
        }
        return value;
    }


    @Override
    public String getSubtitle() {
        return (String) handleEvent(1121411);
    }

    public static Object fieldAccess(int i, Object... args) {
        Object result = null;
        // Static accessor that lets other classes read fields of a given instance, set
        // amountTouched or dismiss its dialog. Remainders 11 and 12 both return listener, and
        // unknown ones return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((ViewState5) args[0]).overlayView;
                break;
            case 6:
                result = ((ViewState5) args[0]).amountTouched;
                break;
            case 7:
                result = ((ViewState5) args[0]).amountField;
                break;
            case 8:
                result = ((ViewState5) args[0]).presenter170;
                break;
            case 9:
                ((ViewState5) args[0]).amountTouched = (Boolean) args[1];
                break;
            case 11:
                result = ((ViewState5) args[0]).listener;
                break;
            case 12:
                result = ((ViewState5) args[0]).listener;
                break;
            case 13:
                ((ViewState5) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }


    @Override
    public String getTitle() {
        return (String) handleEvent(1906667);
    }

    @Override
    public void onClick2(View v) {
        handleEvent(195757, v);
    }

    @Override
    public void setPresenter(Object streamTaskCallback) {
        handleEvent(1482030, streamTaskCallback);
    }

    @Override
    public void setLabels(String labels, String arg1) {
        handleEvent(1177949, labels, arg1);
    }

    @Override
    public void setVisible(boolean isVisible) {
        handleEvent(792179, isVisible);
    }

    @Override
    public void setChecked(boolean isChecked) {
        handleEvent(1639209, isChecked);
    }

    @Override
    public void applyView(View view, boolean isChecked, boolean arg2) {
        handleEvent(789095, view, isChecked, arg2);
    }

    @Override
    public void onClick(View v) {
        handleEvent(933134, v);
    }

    @Override
    public void refresh() {
        handleEvent(2035096);
    }

    @Override
    public void setListener(Document problem) {
        handleEvent(318728, problem);
    }

    @Override
    public void onDialogResult(String result, String dialogTag, ServerRequest arg2) {
        handleEvent(446325, result, dialogTag, arg2);
    }

    @Override
    public void onResume() {
        handleEvent(1048719);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Outside callers reach the same switch as the overrides, so any code they send must
        // reduce to one of its cases or to the superclass's.
        return handleEvent(i, args);
    }
}
