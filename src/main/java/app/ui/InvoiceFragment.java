/*
 * Drives an invoice screen. The case that calls super.onCreate builds a PortAwareRequest model and
 * an InvoiceScreen presenter from session data and fragment arguments. The inflating case binds
 * rows and buttons, then starts the presenter. Clicks become presenter calls, and the presenter
 * calls back through dispatch to fill rows, show date pickers and dialogs, open other activities
 * for results and finish the host activity. Every overridden callback here funnels into
 * dispatchInternal, so the presenter and the bound view fields must be set before most cases run.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class InvoiceFragment extends BaseFragment implements ResettableListener, View.OnClickListener {

    /**
     * Created in the case that calls super.onCreate; the click, result and analytics cases call it
     * without a null check, so that case must have run first.
     */
    public InvoicePresenter presenter;
    /**
     * Rows, containers and buttons are looked up in the binding case; the date, reference, title
     * and save cases dereference them directly and need binding to have happened.
     */
    public TextFieldView issueDateRow;
    public TextFieldView dueDateRow;
    public MessageView statusRow;
    public LinearLayout lineItemsContainer;
    public LinearLayout attachmentsContainer;
    public Button cancelButton;
    public TextFieldView referenceRow;
    public LabeledInputView titleRow;
    public Button saveButton;
    /**
     * Both listeners are built in the constructor and handed to the date picker dialogs, so they
     * exist before any dialog can be shown.
     */
    public DatePickerDialog.OnDateSetListener issueDateListener;
    public DatePickerDialog.OnDateSetListener dueDateListener;

    /**
     * Holds the same PortAwareRequest instance that is passed to the presenter.
     */
    public Dispatchable model;

    public InvoiceFragment() {
        this.issueDateListener = new DateSetHandler(this);
        this.dueDateListener = new DatePickerListener(this);
    }

    // Routes every call by its operation code.
    private Object dispatchInternal(final int n, final Object... array) {
        View view = null;
        // Same run-time modulo reduction as elsewhere; the case numbers below are the reduced
        // values, not the codes callers pass.
        final int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                final View view2 = (View)array[0];
                (this.titleRow = (LabeledInputView)view2.findViewById(ViewIds.invoiceTitle)).getInput().setTextColor(ContextCompat.getColor(this.getContext(), ColorPalette.copyDark));
                this.titleRow.getInput().setEnabled(false);
                this.titleRow.getInput().setFocusable(false);
                (this.issueDateRow = (TextFieldView)view2.findViewById(ViewIds.issueDate)).setTitleHighlighted(false);
                this.issueDateRow.setOnClickListener((View.OnClickListener)this);
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the hint view
                // itself.
                this.issueDateRow.getHintView().setImportantForAccessibility(2);
                // The issue date row passes its label string twice, while the due date, reference
                // and status rows pass their current displayed text as the last argument.
                AppUtils.dispatchTask(458789, super.listener, this.issueDateRow, this.getString(StringIds.issueDateLabel), this.getString(StringIds.issueDateLabel));
                (this.dueDateRow = (TextFieldView)view2.findViewById(ViewIds.dueDate)).setTitleHighlighted(false);
                this.dueDateRow.setOnClickListener((View.OnClickListener)this);
                this.dueDateRow.getHintView().setImportantForAccessibility(2);
                AppUtils.dispatchTask(458789, super.listener, this.dueDateRow, this.getString(StringIds.dueDateLabel), ((TextView)this.dueDateRow.dispatch(1179698)).getText().toString());
                (this.referenceRow = (TextFieldView)view2.findViewById(ViewIds.reference)).setOnClickListener((View.OnClickListener)this);
                this.referenceRow.getHintView().setImportantForAccessibility(2);
                AppUtils.dispatchTask(458789, super.listener, this.referenceRow, this.getString(StringIds.referenceLabel), ((TextView)this.referenceRow.dispatch(1747694)).getText().toString());
                (this.statusRow = (MessageView)view2.findViewById(ViewIds.status)).setOnClickListener((View.OnClickListener)this);
                AppUtils.dispatchTask(458789, super.listener, this.statusRow, this.getString(StringIds.statusLabel), this.statusRow.getBodyText());
                this.saveButton = (Button)view2.findViewById(ViewIds.saveButton);
                this.cancelButton = (Button)view2.findViewById(ViewIds.cancelButton);
                // The cancel button is optional in the layout and is wired only when present; the
                // save button is used unconditionally below and must exist.
                if (this.cancelButton != null) {
                    this.cancelButton.setOnClickListener((View.OnClickListener)this);
                }
                this.lineItemsContainer = (LinearLayout)view2.findViewById(ViewIds.lineItemsContainer);
                this.attachmentsContainer = (LinearLayout)view2.findViewById(ViewIds.attachmentsContainer);
                this.listener.setCustomActionBarButton(false, StringIds.customActionBar, new ViewClickListener(this));
                // 8 is View.GONE, hiding the toolbar accessory view.
                this.listener.getToolbar().getAccessoryView().setVisibility(8);
                // Save and the extra action get their own listener objects rather than this
                // fragment's onClick, so they never reach the id switch in the click case.
                this.saveButton.setOnClickListener((View.OnClickListener)new ViewClickHandler(this));
                view2.findViewById(ViewIds.extraAction).setOnClickListener((View.OnClickListener)new ClickForwarder(this));
                return null;
            }
            case 2: {
                // Sends one event through a new AnalyticsHandler with three computed strings, the
                // PRIMARY category and a fourth computed string, then makes one presenter call.
                final AnalyticsHandler currentInfo = new AnalyticsHandler();
                // Decodes the obfuscated event fields.
                final short s2 = (short)(SeedHolder.intSeed() ^ 0x69c8);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    final int next = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(next);
                    array2[n4] = charMapper.mapChar(charMapper.offset(next) - (s2 + s2 + n4));
                    ++n4;
                }
                final String s3 = new String(array2, 0, n4);
                final short s4 = (short)(HashHolder.getCachedHash() ^ 0x1206);
                final short n5 = (short)(HashHolder.getCachedHash() ^ 0x2dc7);
                final int[] array3 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int n6 = 0;
                while (charCursor2.hasNext()) {
                    final int next2 = charCursor2.nextChar();
                    final CharMapper charMapper2 = CharMapper.select(next2);
                    final int offset = charMapper2.offset(next2);
                    final short[] table = DecodeTable.table;
                    array3[n6] = charMapper2.mapChar((table[n6 % table.length] ^ s4 + s4 + n6 * n5) + offset);
                    ++n6;
                }
                final String s4_ = new String(array3, 0, n6);
                final String s5 = StringDecoder.decode("", (short)(CounterHolder.nextInt() ^ 0xffffb192), (short)(CounterHolder.nextInt() ^ 0xffff977f));
                final EventCategory category = EventCategory.PRIMARY;
                final short s6 = (short)(KeyMixer.secureNextInt() ^ 0x37fd);
                final short s7 = (short)(KeyMixer.secureNextInt() ^ 0x4509);
                final int[] array4 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int n8 = 0;
                while (charCursor3.hasNext()) {
                    final int next3 = charCursor3.nextChar();
                    final CharMapper charMapper3 = CharMapper.select(next3);
                    array4[n8] = charMapper3.mapChar(s6 + n8 + charMapper3.offset(next3) + s7);
                    ++n8;
                }
                currentInfo.dispatch(1594763, s3, s4_, s5, category, new String(array4, 0, n8));
                this.presenter.dispatch(2166746);
                return null;
            }
            case 3: {
                final View view3 = (View)array[0];
                // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES; the events sent are
                // TYPE_VIEW_ACCESSIBILITY_FOCUSED (32768) and TYPE_VIEW_FOCUSED (8), so a screen
                // reader moves to this view.
                view3.setImportantForAccessibility(1);
                view3.sendAccessibilityEvent(32768);
                view3.sendAccessibilityEvent(8);
                return null;
            }
            case 9: {
                final View clicked = (View)array[0];
                // These three cases take a View, the shape dispatchStatic forwards, but ignore it
                // and only send a fixed code to the presenter.
                this.presenter.dispatch(195865);
                return null;
            }
            case 10: {
                final View clicked = (View)array[0];
                this.presenter.dispatch(436171);
                return null;
            }
            case 11: {
                final View clicked = (View)array[0];
                this.presenter.dispatch(800220);
                return null;
            }
            case 85: {
                // Calls the superclass first, then acts only on RESULT_OK (-1): for example
                // requestCode 1001, used for DetailActivity, and 1002, used for HostActivity, each
                // trigger a different presenter call, while 10001 from SelectionActivity or any
                // cancelled result does nothing here.
                final int intValue = (int)array[0];
                final int intValue2 = (int)array[1];
                final Intent intent = (Intent)array[2];
                super.onActivityResult(intValue, intValue2, intent);
                if (intValue2 == -1) {
                    if (intValue != 1001) {
                        if (intValue == 1002) {
                            this.presenter.dispatch(225789);
                        }
                    }
                    else {
                        this.presenter.dispatch(610085);
                    }
                }
                return null;
            }
            case 90: {
                super.onCreate((Bundle)array[0]);
                // Enables the options menu that the view-created case later invalidates.
                this.setHasOptionsMenu(true);
                // The account id comes from the current UserSession and is needed before the model
                // can be built.
                final String accountId = (String)((UserSession)((SessionHolder)SessionHolder.getInstance(1616612)).dispatch(524308)).dispatch(1381909);
                final Bundle arguments = this.getArguments();
                String string5;
                boolean b2;
                // Without arguments the presenter gets an empty string and false; with arguments
                // both come from computed keys, and a missing key yields Bundle's defaults, null
                // and false.
                if (arguments != null) {
                    // Decodes the argument keys.
                    final short s12 = (short)(IndexHolder.nextInt() ^ 0x168b);
                    final short s13 = (short)(IndexHolder.nextInt() ^ 0x57dd);
                    final int[] array9 = new int["".length()];
                    final CharCursor charCursor6 = new CharCursor("");
                    int n14 = 0;
                    while (charCursor6.hasNext()) {
                        final int nextChar = charCursor6.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        array9[n14] = select.mapChar(select.offset(nextChar) - (n14 * s13 ^ s12));
                        ++n14;
                    }
                    string5 = arguments.getString(new String(array9, 0, n14));
                    final short s14 = (short)(InitCounter.initCount() ^ 0xffff8723);
                    final short s15 = (short)(InitCounter.initCount() ^ 0xffff954c);
                    final int[] array10 = new int["".length()];
                    final CharCursor charCursor7 = new CharCursor("");
                    int n18 = 0;
                    while (charCursor7.hasNext()) {
                        final int nextChar2 = charCursor7.nextChar();
                        final CharMapper select2 = CharMapper.select(nextChar2);
                        array10[n18] = select2.mapChar(select2.offset(nextChar2) - (s14 + n18) - s15);
                        ++n18;
                    }
                    b2 = arguments.getBoolean(new String(array10, 0, n18));
                }
                else {
                    string5 = "";
                    b2 = false;
                }
                // The request is stored in model and handed to the presenter, so both share one
                // instance.
                final PortAwareRequest request = (PortAwareRequest)(this.model = new PortAwareRequest(accountId, (ActionHandler)ItemClickListener.dispatchHolder(961227)));
                // The presenter gets this fragment as its view, the INVOICE analytics handler, the
                // argument boolean and string, the session, and a router built from activities
                // obtained through this.dispatch and a FeatureFlagProvider.
                this.presenter = new InvoiceScreen(this, request, (AnalyticsHandler)super.listener.getAnalyticsHandler(AnalyticsKeys.INVOICE), b2, string5, (SessionHolder)SessionHolder.getInstance(1616612), new IntentRouter((BaseActivity8)this.dispatch(232), new FeatureFlagProvider(new FeatureFlags()), new ActivityNavigator((BaseActivity8)this.dispatch(590074))));
                return null;
            }
            case 94: {
                final LayoutInflater layoutInflater = (LayoutInflater)array[0];
                final ViewGroup viewGroup = (ViewGroup)array[1];
                final Bundle bundle = (Bundle)array[2];
                // Inflated with attachToRoot false, as the fragment machinery attaches the
                // returned view itself.
                view = layoutInflater.inflate(LayoutIds.fragmentInvoice, viewGroup, false);
                this.dispatch(1987987, view);
                // The presenter starts only after binding, so any callbacks it makes find the row
                // fields set.
                this.presenter.start();
                // Breaks out instead of returning so the inflated view reaches the final return;
                // the other cases return null.
                break;
            }
            case 115: {
                super.onViewCreated((View)array[0], (Bundle)array[1]);
                // Makes the activity rebuild its menu now that the view exists.
                this.getActivity().invalidateOptionsMenu();
                return null;
            }
            case 490: {
                final ViewGroup container = this.lineItemsContainer;
                // Does nothing when the container has not been bound yet.
                if (container != null) {
                    container.removeAllViews();
                }
                return null;
            }
            case 610: {
                final String title = (String)array[0];
                final String str = (String)array[1];
                ((Boolean)array[2]).booleanValue();
                // The boolean in array[2] is read only for its cast; the dialog always gets false
                // as its third argument.
                super.listener.showOKDialog(title, str, false, new DialogClickListener(this));
                return null;
            }
            case 1623: {
                this.listener.getToolbar().setActionEnabled((boolean)array[0]);
                // One flag enables or disables the toolbar action and the save button together.
                this.saveButton.setEnabled((boolean)array[0]);
                return null;
            }
            case 1794: {
                final List list = (List)array[0];
                // Returns quietly before binding; an empty list adds nothing.
                if (this.lineItemsContainer == null) {
                    return null;
                }
                // Rows are appended without clearing, so running this twice duplicates them unless
                // the clearing case runs in between; each row comes from a new InvoiceRowInflater
                // given false and this fragment.
                for (int j = 0; j < list.size(); ++j) {
                    final InvoiceRowInflater invoiceRowInflater = new InvoiceRowInflater(this.getActivity());
                    this.lineItemsContainer.addView((View)invoiceRowInflater.dispatch(1419991, (InvoiceLineItem)list.get(j), Boolean.valueOf(false), this));
                }
                return null;
            }
            case 4059: {
                this.dismissDialog();
                return null;
            }
            case 4267: {
                final String s9 = (String)array[0];
                final Intent intent2 = new Intent(this.getActivity(), HostActivity.class);
                // A null argument still starts HostActivity, only without the extra.
                if (s9 != null) {
                    // Decodes the extra key.
                    final short n9 = (short)(SeedHolder.intSeed() ^ 0x241d);
                    final int[] array6 = new int["".length()];
                    final CharCursor charCursor4 = new CharCursor("");
                    int n10 = 0;
                    while (charCursor4.hasNext()) {
                        final int next4 = charCursor4.nextChar();
                        final CharMapper charMapper4 = CharMapper.select(next4);
                        final int offset2 = charMapper4.offset(next4);
                        final short[] table2 = DecodeTable.table;
                        array6[n10] = charMapper4.mapChar(offset2 - (table2[n10 % table2.length] ^ n9 + n10));
                        ++n10;
                    }
                    intent2.putExtra(new String(array6, 0, n10), s9);
                }
                try {
                    // Any exception from TaskRegistry.runPending is swallowed so the launch below
                    // still happens; the same pattern guards the other two launches.
                    TaskRegistry.runPending();
                }
                catch (Exception ex) {}
                // Request code 1002 is the one the result case matches for this screen.
                this.startActivityForResult(intent2, 1002);
                return null;
            }
            case 4308: {
                final Invoice invoice = (Invoice)array[0];
                // A null invoice leaves existing attachment views as they are; otherwise the
                // container is replaced by a single totals view bound with true.
                if (invoice == null) {
                    return null;
                }
                this.attachmentsContainer.removeAllViews();
                final InvoiceTotalsViewBinder binder = new InvoiceTotalsViewBinder(this.getActivity());
                this.attachmentsContainer.addView((View)binder.dispatch(1485529, invoice, Boolean.valueOf(true)));
                return null;
            }
            case 6336: {
                final InvoicingDate invoicingDate3 = (InvoicingDate)array[0];
                this.issueDateRow.setPrefixText(invoicingDate3.getInvoicingFormattedDate());
                // The last AppUtils argument is the row's text followed by its hint text.
                AppUtils.dispatchTask(458789, super.listener, (Object)this.issueDateRow, (Object)this.getString(StringIds.issueDateLabel), (Object)(((TextView)this.issueDateRow.dispatch(305858)).getText().toString() + this.issueDateRow.getHintView().getText().toString()));
                return null;
            }
            case 6382: {
                final InvoicingDate invoicingDate4 = (InvoicingDate)array[0];
                this.dueDateRow.setPrefixText(invoicingDate4.getInvoicingFormattedDate());
                // Mirrors the issue date update for the due date row.
                AppUtils.dispatchTask(458789, super.listener, (Object)this.dueDateRow, (Object)this.getString(StringIds.dueDateLabel), (Object)(((TextView)this.dueDateRow.dispatch(611702)).getText().toString() + this.dueDateRow.getHintView().getText().toString()));
                return null;
            }
            case 6654: {
                final Intent intent3 = new Intent(this.getActivity(), SelectionActivity.class);
                // The int 60001 is passed under a computed key; the request code 10001 below is
                // not one the result case acts on.
                intent3.putExtra(KeyDecoder.decode("", (short)(SeedHolder.intSeed() ^ 0x40bc)), 60001);
                try {
                    TaskRegistry.runPending();
                }
                catch (Exception ex) {}
                this.startActivityForResult(intent3, 10001);
                return null;
            }
            case 10187: {
                // 0 is Activity.RESULT_CANCELED, set before the host activity finishes.
                this.listener.setResult(0);
                this.listener.finish();
                return null;
            }
            case 13698: {
                final InvoicingDate invoicingDate = (InvoicingDate)array[0];
                // Seeded with three Integer values read from the date and answered through
                // issueDateListener; setCancelable(false) stops the back key and outside touches
                // from dismissing it.
                final Dialog datePickerDialog = new IssueDatePickerDialog(this, this.getContext(), this.issueDateListener, (Integer)invoicingDate.dispatch(1332613), (Integer)invoicingDate.dispatch(1463688), (Integer)invoicingDate.dispatch(1878758));
                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
                return null;
            }
            case 14460: {
                final int resultCode = (int)array[0];
                final String value = (String)array[1];
                // The string goes back under a computed key with the given result code, then the
                // activity finishes, so the caller's onActivityResult receives both.
                final Intent result = new Intent();
                // Decodes the result key.
                final short s1 = (short)(HashHolder.getCachedHash() ^ 0x72b4);
                final int[] array11 = new int["".length()];
                final CharCursor charCursor8 = new CharCursor("");
                int n19 = 0;
                while (charCursor8.hasNext()) {
                    final int next6 = charCursor8.nextChar();
                    final CharMapper charMapper6 = CharMapper.select(next6);
                    array11[n19] = charMapper6.mapChar(s1 + s1 + n19 + charMapper6.offset(next6));
                    ++n19;
                }
                result.putExtra(new String(array11, 0, n19), value);
                this.getActivity().setResult(resultCode, result);
                this.getActivity().finish();
                return null;
            }
            case 14750: {
                final String reference = (String)array[0];
                this.referenceRow.setPrefixText(reference);
                final BaseActivity8 activity = super.listener;
                final FieldView field = this.referenceRow;
                // Passes the row's own text as the label argument and the row text joined with the
                // new reference as the spoken value.
                AppUtils.dispatchTask(458789, activity, field, ((TextView)field.dispatch(1398158)).getText().toString(), ((TextView)this.referenceRow.dispatch(14)).getText().toString() + reference);
                return null;
            }
            case 15602: {
                final View clicked = (View)array[0];
                // Selects by the clicked view's id; ids not listed do nothing, and save, cancel
                // and extra action never arrive here because they use other listeners.
                final int id = clicked.getId();
                if (id == ViewIds.reference) {
                    this.presenter.dispatch(1589735);
                    return null;
                }
                if (id == ViewIds.issueDate) {
                    this.presenter.dispatch(1527274);
                    return null;
                }
                if (id == ViewIds.dueDate) {
                    this.presenter.dispatch(442764);
                    return null;
                }
                if (id == ViewIds.status) {
                    // The status row sends one null argument rather than no arguments.
                    this.presenter.dispatch(1699273, new Object[]{null});
                    return null;
                }
                if (id == ViewIds.lineItem) {
                    // Line item views must carry a String tag or null; any other tag type throws
                    // ClassCastException here.
                    final String tag = (String)clicked.getTag();
                    this.presenter.dispatch(781741, tag);
                    // Needs getView() to be non-null, which holds while the view exists.
                    AppUtils.dispatchTask(458789, super.listener, this.getView().findViewById(ViewIds.lineItem), this.getString(StringIds.lineItemLabel), this.getString(StringIds.lineItemLabel));
                }
                return null;
            }
            case 18780: {
                final BaseActivity8 listener2 = this.listener;
                // Shows the shared progress message with false as the second argument.
                listener2.showCustomProgressDialog(listener2.getString(CommonStrings.progressMessage), false);
                return null;
            }
            case 19821: {
                final InvoicingDate invoicingDate2 = (InvoicingDate)array[0];
                // Same as the issue date picker but with dueDateListener and different codes for
                // reading the three values.
                final Dialog datePickerDialog2 = new DueDatePickerDialog(this, this.getContext(), this.dueDateListener, (Integer)invoicingDate2.dispatch(1070461), (Integer)invoicingDate2.dispatch(43698), (Integer)invoicingDate2.dispatch(1332608));
                datePickerDialog2.setCancelable(false);
                datePickerDialog2.show();
                return null;
            }
            case 20709: {
                final String detail = (String)array[0];
                // Request code 1001 is the one the result case matches for this screen.
                final Intent intent4 = new Intent(this.getActivity(), DetailActivity.class);
                // Decodes the extra key.
                final short s10 = (short)(RandomSource.cachedInt() ^ 0xffffecc6);
                final short n12 = (short)(RandomSource.cachedInt() ^ 0xffffefab);
                final int[] array7 = new int["".length()];
                final CharCursor charCursor5 = new CharCursor("");
                int n13 = 0;
                while (charCursor5.hasNext()) {
                    final int next5 = charCursor5.nextChar();
                    final CharMapper charMapper5 = CharMapper.select(next5);
                    array7[n13] = charMapper5.mapChar(s10 + n13 + charMapper5.offset(next5) - n12);
                    ++n13;
                }
                intent4.putExtra(new String(array7, 0, n13), detail);
                try {
                    TaskRegistry.runPending();
                }
                catch (Exception ex) {}
                this.startActivityForResult(intent4, 1001);
                return null;
            }
            case 20814: {
                final Object[] array5 = new Object[1];
                final String s8 = (String)array[0];
                array5[0] = s8;
                this.titleRow.getInput().setText(s8);
                // The number fills both the input text and the formatted accessibility prefix, so
                // both stay in sync.
                this.titleRow.setContentDescription(this.getString(StringIds.accessibility_invoice_number_prefix, array5));
                this.dispatch(873843, this.titleRow);
                // The row becomes focusable only now and then takes focus; its input stays
                // unfocusable from binding.
                this.titleRow.setFocusable(true);
                this.titleRow.requestFocus();
                return null;
            }
            default:
                return super.dispatch(code, array);
        }
        return view;
    }

    /**
     * Entry point for helper listener objects: array[0] must be an InvoiceFragment, reduced cases
     * 4 to 6 forward the View in array[1] to its dispatchInternal, case 7 returns its presenter,
     * and any other value returns null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ((InvoiceFragment)array[0]).dispatchInternal(939389, (View)array[1]);
                return null;
            }
            case 5: {
                ((InvoiceFragment)array[0]).dispatchInternal(1245232, (View)array[1]);
                return null;
            }
            case 6: {
                ((InvoiceFragment)array[0]).dispatchInternal(415083, (View)array[1]);
                return null;
            }
            case 7: {
                return ((InvoiceFragment)array[0]).presenter;
            }
        }
        return null;
    }

    @Override
    public void refresh() {
        // Passes an empty array, so the case reached must not read any argument.
        this.dispatchInternal(69597);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return dispatchInternal(n, array);
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        dispatchInternal(1267153, n, n2, intent);
    }

    @Override
    public void onClick(final View view) {
        dispatchInternal(1763282, view);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        dispatchInternal(1966230, bundle);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The View returned is the one the inflating case leaves in view after breaking out of the
        // switch.
        return (View) dispatchInternal(415168, new Object[] { layoutInflater, viewGroup, bundle });
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        dispatchInternal(655495, view, bundle);
    }

    @Override
    public void release() {
        dispatchInternal(1635384);
    }
}
