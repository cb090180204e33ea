/*
 * Fragment showing one invoice's reconciliation detail: a header with date, number, amount and
 * status, a list of items behind a header row, and a total labelled as either remaining balance or
 * excess payment. Lifecycle methods, contract methods and calls from the presenter in presenter7
 * all enter handleAction with an operation code. The code's remainder modulo a KeyMixer-derived
 * value picks a case, and unmatched remainders fall through to ScreenFragment9. getFieldValue
 * gives static read access to the list view, adapter and presenter.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InvoiceDetailFragment extends ScreenFragment9 implements ScreenContract11 {
    /**
     * Must be set (case 7) before the view is created, because view creation calls it directly.
     */
    public Dispatchable531 presenter7;
    /**
     * Built once in the constructor from a seed and never reassigned.
     */
    public final String tag2;
    public ListView listView;
    public RelativeLayout loadingLayout;
    public ItemListAdapter3 adapter;
    public AccessibleTextView invoiceHeader;
    public AccessibleTextView titleText;
    public AccessibleTextView subtitleText;
    public ImageView iconView;
    public LinkSpanTextView amountView;
    public LinkSpanTextView totalAmountView;
    public AccessibleTextView totalLabel;
    public View headerView;

    public InvoiceDetailFragment() {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6df9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Decodes the obfuscated string constant
        while (charCursor.hasNext()) {
            int peek = charCursor.peek();
            CharMapper forAlphabet = CharMapper.forAlphabet(peek);
            // Each position is offset by three times the seed plus its own index.
            iArr[i] = forAlphabet.mapChar(forAlphabet.decrypt(peek) - ((secureNextInt + secureNextInt + secureNextInt) + i));
            i++;
        }
        this.tag2 = new String(iArr, 0, i);
    }

    // Routes an operation code to its handler; unknown codes go to the base fragment.
    private Object handleAction(int i, Object... objArr) {
        // The default branch forwards this remainder, not the raw code.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Reads a String from the given bundle under a key computed at call time;
                // Bundle.getString returns null when the key is absent.
                return ((Bundle) objArr[0]).getString(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff92e9), (short) (RandomSource4.nextInt() ^ 0xffffcc8a)));
            case 2: {
                SortOrder sortOrder = (SortOrder) objArr[0];
                // The icon is picked by the enum's ordinal, so the order of SortOrder constants
                // must match the order of the icon array resource.
                return getActivity().getResources().obtainTypedArray(ArrayIds.sortOrderIcons).getDrawable(sortOrder.ordinal());
            }
            case 3:
                // Replaces the toolbar action with an OK button, notifies the presenter, then
                // gives the action button the same accessibility string for both text arguments.
                super.listener.setCustomActionBarButton(true, StringIds8.okTitle, new ClickHandler77(this));
                this.presenter7.dispatch(334994);
                AppUtils.dispatchTask(458789, getActivity(), super.listener.getToolbar().getActionButton(), getString(StringIds5.reconAccessibilitySaveButton), getString(StringIds5.reconAccessibilitySaveButton));
                return null;
            case 4:
                // The adapter serves as both the list's data source and its item-click listener.
                this.adapter = new ItemListAdapter3(getActivity(), new ListScroller(this));
                this.listView.setAdapter(this.adapter);
                this.listView.setOnItemClickListener(this.adapter);
                return null;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                View view = (View) objArr[1];
                this.loadingLayout = (RelativeLayout) view.findViewById(ViewIds.loadingLayout);
                this.invoiceHeader = (AccessibleTextView) view.findViewById(ViewIds.invoiceHeader);
                this.subtitleText = (AccessibleTextView) view.findViewById(ViewIds.subtitleText);
                this.titleText = (AccessibleTextView) view.findViewById(ViewIds.titleText);
                this.iconView = (ImageView) view.findViewById(ViewIds.iconView);
                this.amountView = (LinkSpanTextView) view.findViewById(ViewIds.amountView);
                this.totalLabel = (AccessibleTextView) view.findViewById(ViewIds.totalLabel);
                this.totalAmountView = (LinkSpanTextView) view.findViewById(ViewIds.totalAmountView);
                this.listView = (ListView) view.findViewById(ViewIds.listView);
                // Inflated with listView as parent but not attached, so it takes the list's layout
                // params. It is then added as a non-selectable header with no data object.
                this.headerView = inflater.inflate(LayoutIds16.sbmRowHeaderReconciliationTransaction, this.listView, false);
                this.listView.addHeaderView(this.headerView, null, false);
                return null;
            }
            case 6:
                this.presenter7.dispatch(1598750);
                return null;
            case 7:
                this.presenter7 = (Dispatchable531) objArr[0];
                return null;
            case 8: {
                String message = (String) objArr[0];
                BaseActivity8 baseActivity8 = super.listener;
                // The dialog gets 140 by 140 and is made non-cancelable, so back presses and
                // outside touches cannot close it; one of the dismissing cases must close it.
                LoadingDialog loadingDialog = new LoadingDialog(baseActivity8, 140, 140);
                loadingDialog.setCancelable(false);
                loadingDialog.dispatch(1878757, DrawableResourceIds2.loadingImage);
                loadingDialog.dispatch(1616607, message);
                loadingDialog.show();
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                // Inflated without attaching, because onCreateView must return an unattached root.
                View inflate = inflater.inflate(LayoutIds16.sbmFragmentReconciliationDetail, (ViewGroup) objArr[1], false);
                dispatch(764613);
                dispatch(1813223, inflater, inflate);
                dispatch(1616608);
                // The defaults apply only when the fragment has no arguments. When arguments
                // exist, both values are taken from the bundle instead.
                ExtraValues extraValues = ExtraValues.DEFAULT;
                String str = "";
                Bundle arguments = getArguments();
                if (arguments != null) {
                    str = (String) dispatch(240307, arguments);
                    extraValues = (ExtraValues) arguments.getSerializable(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdf3d)));
                }
                // The presenter receives the extra values first and the string second.
                this.presenter7.dispatch(2061351, extraValues);
                this.presenter7.dispatch(1702704, str);
                return inflate;
            }
            case 604: {
                SortOrder sortOrder = (SortOrder) objArr[0];
                this.titleText.setText((String) sortOrder.dispatch(1135993));
                // The text comes from the SortOrder itself, and the icon from the ordinal lookup
                // in case 2.
                this.iconView.setImageDrawable((Drawable) dispatch(524306, sortOrder));
                return null;
            }
            case 610: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                boolean cancelable = (Boolean) objArr[2];
                // The OK listener is constructed with this fragment and the same title.
                super.listener.showOKDialog(title, message, cancelable, new OkDialogListener(this, title));
                return null;
            }
            case 983:
                // The list is the second argument; the first is not read here.
                this.adapter.invokeOp(109236, (List) objArr[1]);
                return null;
            case 1231:
                super.listener.getToolbar().setActionButtonEnabled((Boolean) objArr[0]);
                return null;
            case 1263: {
                Invoice3 invoice4 = (Invoice3) objArr[0];
                Calendar calendar = Calendar.getInstance();
                // The invoicing date string is parsed by DateHelper3 with a format computed at
                // call time, and the result is loaded into a Calendar.
                calendar.setTime((Date) DateHelper3.dispatch(174793, ((InvoicingDate) invoice4.dispatch(568011)).getInvoicingFormattedDate(), ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7149))));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffade8);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0c6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Decodes the date pattern
                while (charCursor.hasNext()) {
                    int peek = charCursor.peek();
                    CharMapper forAlphabet = CharMapper.forAlphabet(peek);
                    iArr[i2] = forAlphabet.mapChar((i2 * nextSeedInt2 ^ nextSeedInt) + forAlphabet.decrypt(peek));
                    i2++;
                }
                // 1 ^ 3 is 2: one slot for the formatted date and one for the trimmed invoice
                // number, both passed as format arguments for placeholderDash.
                Object[] objArr2 = new Object[1 ^ 3];
                // Formatting uses Locale.UK, so any month or day names follow UK English whatever
                // the device locale.
                objArr2[0] = new SimpleDateFormat(new String(iArr, 0, i2), Locale.UK).format(calendar.getTime());
                AccessibleTextView accessibleTextView = this.invoiceHeader;
                int i3 = StringIds5.placeholderDash;
                objArr2[1] = invoice4.getInvoiceNumber().trim();
                accessibleTextView.setText(getString(i3, objArr2));
                this.subtitleText.setText((String) invoice4.dispatch(1004923));
                // The amount is read from the invoice's meta object as a Double and shown with a
                // pound prefix.
                this.amountView.setPlainText(CurrencyFormatter.formatWithPoundPerfix(((Double) invoice4.getInvoiceMetaObject().dispatch(1092308)).doubleValue()));
                return null;
            }
            case 2727:
                // Hands the invoice and three lists to the adapter in a single call.
                this.adapter.dispatch(1835072, (Invoice3) objArr[0], (List) objArr[1], (List) objArr[2], (List) objArr[3]);
                return null;
            case 3769:
                super.listener.finish();
                return null;
            case 3794:
                // Adds the header back with default settings, so unlike the one added during view
                // setup it is selectable; case 9701 detaches it.
                this.listView.addHeaderView(this.headerView);
                return null;
            case 3960:
                // -1 is Activity.RESULT_OK, set before finishing so the calling activity receives
                // it.
                getActivity().setResult(-1);
                getActivity().finish();
                return null;
            case 4059:
                dismissDialog();
                return null;
            case 6295:
                super.listener.showOneButtonDialog(getString(StringIds8.cancel), getString(StringIds5.sbmReconDetailAlertDialogTitle), getString(StringIds5.mbsLinkDelinkFailMsg), true, null);
                return null;
            case 9701:
                this.listView.removeHeaderView(this.headerView);
                return null;
            case 10148:
                dismissDialog();
                // Each status case closes the progress dialog first, then passes its localized
                // status label on through dispatch.
                dispatch(109238, getString(StringIds5.mbsPaidLabel));
                return null;
            case 10563:
                dismissDialog();
                dispatch(1157846, getString(StringIds5.mbsUnpaidLabel));
                return null;
            case 10744:
                this.adapter.invokeOp(1310767, (List) objArr[1]);
                return null;
            case 12860: {
                double doubleValue = ((Double) objArr[0]).doubleValue();
                // Uses the same formatting as case 17759; only the label differs, calling the
                // amount a remaining balance.
                this.totalAmountView.setPlainText(CurrencyFormatter.formatWithPoundPerfix(doubleValue));
                this.totalLabel.setText(getActivity().getResources().getString(StringIds5.reconciliationRemainingBalance));
                return null;
            }
            case 13160:
                dismissDialog();
                dispatch(1026770, getString(StringIds5.mbsPartiallyPaidLabel));
                return null;
            case 17759: {
                double doubleValue = ((Double) objArr[0]).doubleValue();
                this.totalAmountView.setPlainText(CurrencyFormatter.formatWithPoundPerfix(doubleValue));
                this.totalLabel.setText(getActivity().getResources().getString(StringIds5.reconciliationExcessPayment));
                return null;
            }
            case 18348:
                // Routes the presenter through dispatch instead of assigning the field directly.
                dispatch(65545, (Dispatchable531) objArr[0]);
                return null;
            case 18780:
                BaseActivity8 baseActivity82 = super.listener;
                // Shows a progress dialog with the please-wait text from the host activity.
                baseActivity82.showCustomProgressDialog(baseActivity82.getString(StringIds8.strPleaseWait), false);
                return null;
            case 21232:
                // The null check covers calls made before the views are looked up; 8 is View.GONE.
                if (this.loadingLayout != null) {
                    this.loadingLayout.setVisibility(8);
                }
                return null;
            default:
                return super.dispatch(selector, objArr);
        }
    }

    /**
     * Static reads of the list view, adapter and presenter for other classes; any other remainder
     * returns null.
     */
    public static Object getFieldValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((InvoiceDetailFragment) objArr[0]).listView;
            case 10:
                return ((InvoiceDetailFragment) objArr[0]).adapter;
            case 11:
                return ((InvoiceDetailFragment) objArr[0]).presenter7;
            default:
                return null;
        }
    }

    @Override
    public void showProgress() {
        // Each contract and lifecycle method maps to a fixed code, and handleAction decides which
        // case runs.
        handleAction(193548);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The returned Object is cast to View, so the case reached must return the inflated root.
        return (View) handleAction(1638544, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void reload() {
        handleAction(91153);
    }

    @Override
    public void setPresenter(Object obj) {
        handleAction(1678644, obj);
    }

    @Override
    public void clearState() {
        handleAction(331749);
    }
}
