/*
 * Shows an invoice preview: it inflates the layout, binds the views, attaches click handlers and
 * accessibility labels, and builds an InvoicePresenter5 that then drives the screen through this
 * class's view methods. The private view methods are called through dispatch, whose integer code
 * is reduced by a modulus mixed from a constant and KeyMixer.secureNextInt() before the switch;
 * unknown remainders go to the superclass. The presenter is built in onCreateView from the launch
 * intent's extras and app-wide holders, and is started before the view is returned. Results from
 * the client and duplicate screens make the presenter show the invoice again.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public class DetailFragment19 extends ScreenFragment9 implements SessionPort {

    /**
     * Bound in bindViews from the inflated layout; they stay null until onCreateView has run, so a
     * presenter callback arriving earlier throws NullPointerException.
     */
    public TextView headerText;
    public TextView messageText;
    public TextView captionText;
    public TextView detailText;
    public TextView progressView;

    public TextView titleText;
    public TextView subtitleText;
    public TextView tertiaryText;
    public TextView footnoteText;
    public TextView hintText;

    /**
     * listContainer receives one row per line item and itemContainer a single totals view; both
     * are cleared before each render.
     */
    public LinearLayout listContainer;
    public LinearLayout itemContainer;
    public LinearLayout contentLayout;
    public LinearLayout optionsLayout;
    public LinearLayout bannerLayout;

    /**
     * iconButton, thirdButton and sendButton are MessageView rows found by view id, not
     * CustomButton instances.
     */
    public CustomButton primaryButton;
    public CustomButton secondaryButton;
    public MessageView iconButton;
    public MessageView thirdButton;
    public MessageView sendButton;

    /**
     * Keeps the latest dialog from showInfoMessage so dismissInfoDialog can close it; null until
     * the first one is shown.
     */
    public SelectionDialogFragment infoDialog;
    public ActionCallbacks2 presenter;
    /**
     * Set through dispatchStatic case 5; when true, onResume finishes the host activity.
     */
    public boolean finishOnResume = false;

    /**
     * Static switch for code holding a fragment reference: read presenter, set finishOnResume, or
     * fetch the activity through dispatch. args[0] must be a DetailFragment19, and unmatched
     * remainders return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                result = ((DetailFragment19) args[0]).presenter;
                break;
            case 5:
                ((DetailFragment19) args[0]).finishOnResume = (Boolean) args[1];
                break;
            case 7:
                result = (BaseActivity8) ((DetailFragment19) args[0]).dispatch(546382);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setPresenter(Object value) {
        // Routed through dispatch rather than a direct assignment; a value that is not an
        // ActionCallbacks2 throws ClassCastException.
        dispatch(1900605, (ActionCallbacks2) value);
    }

    private void loadUrl(String url) {
        // Opens FragmentHostActivity5 with a boolean flag and the URL as extras, expecting a
        // result under 10001; onActivityResult reacts only to 101 and 102, so this result is
        // handled only by the superclass.
        Intent intent = new Intent(getActivity(), FragmentHostActivity5.class);
        intent.putExtra(StringDecoder11.decode("", (short) (KeySource2.value() ^ 0x3067),
                (short) (KeySource2.value() ^ 0x2e9c)), true);
        intent.putExtra(StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5234)), url);
        try {
            LaunchHook.run();
        } catch (Exception e) {
            // a failed check does not stop the launch
        }
        startActivityForResult(intent, 10001);
    }

    private void renderInvoice(Invoice3 invoice) {
        // Clearing first makes repeated calls replace the totals view instead of stacking copies.
        itemContainer.removeAllViews();
        InvoiceTotalsViewBinder view = new InvoiceTotalsViewBinder(getActivity());
        itemContainer.addView((View) view.dispatch(2097217, invoice, Boolean.valueOf(false)));
    }

    private void renderLineItems(List<InvoiceItem> lineItems) {
        listContainer.removeAllViews();
        // A new InvoiceRowInflater builds each row; an empty list leaves the container empty.
        for (int i = 0; i < lineItems.size(); i++) {
            InvoiceRowInflater view = new InvoiceRowInflater(getActivity());
            listContainer.addView((View) view.dispatch(1507375, lineItems.get(i), Boolean.valueOf(true), null));
        }
    }

    @Override
    public void showHeaderText(String text) {
        headerText.setText(text);
    }

    @Override
    public void showHeaderTitle(String title) {
        // The toolbar always gets the fixed invoiceTitle resource, whatever title is passed.
        super.listener.setTitle(getString(StringIds5.invoiceTitle));
    }

    private void renderClient(String name, String line1, String line2, String postcode) {
        // The name is always set and shown; the other lines are set even when they will be hidden.
        titleText.setText(name);
        subtitleText.setText(line1);
        tertiaryText.setText(line2);
        footnoteText.setText(postcode);
        // Each address line hides when empty, and hintText shows when any of the three has text;
        // for example, only a postcode still shows hintText.
        subtitleText.setVisibility(TextChecks.isEmpty(line1) ? View.GONE : View.VISIBLE);
        tertiaryText.setVisibility(TextChecks.isEmpty(line2) ? View.GONE : View.VISIBLE);
        footnoteText.setVisibility(TextChecks.isEmpty(postcode) ? View.GONE : View.VISIBLE);
        hintText.setVisibility(!TextChecks.isEmpty(line1) || !TextChecks.isEmpty(line2) || !TextChecks.isEmpty(postcode) ? View.VISIBLE : View.GONE);
    }

    private void showInvoiceMeta(String invoiceNumber, String issuedAt, String dueDate) {
        messageText.setText(invoiceNumber);
        // The accessibility description is a rewritten form of the number; a null invoiceNumber
        // throws here, before captionText and detailText are set.
        messageText.setContentDescription(invoiceNumber.replace("",
                StringDecoder5.decode("", (short) (KeySource1.value() ^ 0xffffbbc1), (short) (KeySource1.value() ^ 0xffff9610))));
        captionText.setText(issuedAt);
        detailText.setText(dueDate);
    }

    private void showStatus(InvoiceStatus status, String label) {
        // The status row becomes visible and enabled on every call, regardless of status.
        optionsLayout.setVisibility(View.VISIBLE);
        iconButton.setSubtitle(label);
        // The ordinal is lowered by one and clamped at 0, so the first two statuses share icon 0,
        // while ordinal 3 reads index 2; a missing entry yields -1 as the resource id.
        int index = Math.max(status.ordinal() - 1, 0);
        TypedArray array = getResources().obtainTypedArray(ResourceArrayIds.mbsInvoiceDisplayStatusIcons);
        iconButton.setIconResource(array.getResourceId(index, -1));
        iconButton.setEnabled(true);
    }

    private void showOverdueIndicator() {
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideOverdueIndicator() {
        progressView.setVisibility(View.GONE);
    }

    /**
     * The host activity must be a HostActivity29 or the cast throws; the No label is passed before
     * Yes, then title and message, with NavClickListener5 and ClickDelegate76 as the two handlers.
     */
    private void showOverdueDialog() {
        ((HostActivity29) getActivity()).showTwoButtonDialog(
                getString(StringIds5.unpaidInvoiceAlertDialogOptionNo),
                getString(StringIds5.unpaidInvoiceAlertDialogOptionYes),
                getString(StringIds5.unpaidInvoiceAlertDialogTitle),
                getString(StringIds5.unpaidInvoiceAlertDialogMsg),
                false,
                new NavClickListener5(this),
                new ClickDelegate76(this));
    }

    private void showPreviewUi() {
        primaryButton.setText(getResources().getString(StringIds5.Preview));
        secondaryButton.setText(getResources().getString(StringIds5.SaveAsDraft));
        // Both strings passed here are the button's current text, so these calls must follow
        // setText to pick up the new labels.
        AppUtils.dispatchTask(458789, super.listener, primaryButton, primaryButton.getText().toString(), primaryButton.getText().toString());
        AppUtils.dispatchTask(458789, super.listener, secondaryButton, secondaryButton.getText().toString(), secondaryButton.getText().toString());
    }

    private void showSaveButton() {
        bannerLayout.setVisibility(View.VISIBLE);
    }

    private void hideSaveButton() {
        bannerLayout.setVisibility(View.GONE);
    }

    private void openInvoiceDocument(String path) {
        Intent intent = new Intent(getActivity(), PdfViewerActivity.class);
        // The PDF viewer is started from the activity with no result expected, unlike the other
        // launches here.
        intent.putExtra(StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff5d8)), path);
        Context activity = getActivity();
        try {
            LaunchHook.run();
        } catch (Exception e) {
            // a failed check does not stop the launch
        }
        // A null activity after detach throws NullPointerException here.
        activity.startActivity(intent);
    }

    private void hideEditActions() {
        contentLayout.setVisibility(View.GONE);
    }

    private void showEditActions() {
        contentLayout.setVisibility(View.VISIBLE);
    }

    private void hideSendButton() {
        sendButton.setVisibility(View.GONE);
    }

    private void showSendButton() {
        sendButton.setVisibility(View.VISIBLE);
    }

    private void showPaymentsSection() {
        thirdButton.setVisibility(View.VISIBLE);
    }

    private void hidePaymentsSection() {
        thirdButton.setVisibility(View.GONE);
    }

    private void showCreateSuccessToast() {
        // The toast uses a fixed message and icon; 140 and 140 are passed on unchanged.
        super.listener.showToastDialog(getString(StringIds5.sbmInvoiceCreatedToastMessage), DrawableResourceIds2.toastIcon, 140, 140);
    }

    @Override
    public void showLoading(String message) {
        super.listener.showCustomProgressDialog(message, false);
    }

    @Override
    public void showDefaultLoading() {
        BaseActivity8 activity = super.listener;
        // The default loading text is read from CommonStrings through the activity itself.
        activity.showCustomProgressDialog(activity.getString(CommonStrings.loadingMessage), false);
    }

    @Override
    public void hideLoading() {
        // Relies on the superclass dismissDialog to close the progress dialog opened by
        // showLoading or showDefaultLoading.
        dismissDialog();
    }

    @Override
    public void showErrorDialog(ServerRequest request) {
        // Title and message are both derived from the request through dispatch, and
        // ActionClickListener111 handles the dialog's button.
        super.listener.showOKDialog((String) dispatch(1158065, request), (String) dispatch(2162980, request), false, new ActionClickListener111(this));
    }

    private void showEditSuccess(Invoice3 invoice, String message) {
        // pageCache and an ActivityHost10 bound to this fragment are forwarded so the task can act
        // on the screen after edits.
        AppUtils.dispatchTask(371385, super.listener, invoice, message, false, pageCache, new ActivityHost10(this));
    }

    private void openClientQuickView(String clientId, String value) {
        Intent intent = new Intent(getActivity(), HomeActivity61.class);
        // The client id goes under the first extra key; the value gets a key built by the loop
        // below.
        intent.putExtra(StringDecoder8.decode("", (short) (KeySource1.value() ^ 0xffffac1e), (short) (KeySource1.value() ^ 0xfffff7b6)),
                clientId);
        short key = (short) (KeySource4.value() ^ 0xffffa78c);
        int[] codes = new int["".length()];
        ManualPool reader = new ManualPool("");
        int index = 0;
        while (reader.cachedBoolean()) {
            int c = reader.peekChar();
            CharMapper mapper = CharMapper.forChar(c);
            // Each source character's code is lowered by key plus its position, so equal
            // characters at different positions map to different codes.
            codes[index] = mapper.charOf(mapper.codeOf(c) - (key + index));
            index++;
        }
        intent.putExtra(new String(codes, 0, index), value);
        intent.putExtra(StringDecoder9.decode("", (short) (KeySource3.value() ^ 0x3a3f)), NavigationTypes.VALUE);
        try {
            LaunchHook.run();
        } catch (Exception e) {
            // a failed check does not stop the launch
        }
        // Result expected under 102; onActivityResult calls presenter.onShow when it comes back
        // with RESULT_OK.
        startActivityForResult(intent, 102);
    }

    private void openDuplicateFlow() {
        // The intent is built from getContext here, unlike the other launches that use
        // getActivity.
        Intent intent = new Intent(getContext(), FragmentHostActivity.class);
        try {
            LaunchHook.run();
        } catch (Exception e) {
            // a failed check does not stop the launch
        }
        // Result expected under 101, which also makes presenter.onShow run on RESULT_OK.
        startActivityForResult(intent, 101);
    }

    private void setSessionId(String sessionId) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder6.decode("", (short) (KeySource2.value() ^ 0x6e0a)), sessionId);
        // Passes the session id back to the caller with result code 10002, then close finishes the
        // activity.
        super.listener.setResult(10002, intent);
        close();
    }

    private void hideHeaderTitle() {
        super.listener.getToolbar().getToolbarTitle().setVisibility(View.GONE);
    }

    private void hideActionBar() {
        // Same effect as hideHeaderTitle: both hide the toolbar title view.
        super.listener.getToolbar().getToolbarTitle().setVisibility(View.GONE);
    }

    private void dismissInfoDialog() {
        // The null check covers calls made before any info dialog has been shown.
        if (infoDialog != null) {
            infoDialog.dismiss();
        }
    }

    private void incrementCounter() {
        PreferenceStore store = (PreferenceStore) super.listener.getAppController().dispatch(87418);
        Integer defaultValue = 0;
        String key = StringDecoder10.decode("", (short) (KeySource5.value() ^ 0x668));
        // Reads the stored integer under the key with 0 as the default, adds one and writes it
        // back; a stored 4 becomes 5, and a missing value becomes 1.
        Boolean saved = (Boolean) store.dispatch(240313, key,
                ((Integer) store.dispatch(1114150, key, defaultValue)).intValue() + 1);
    }

    private void showInfoMessage(String message) {
        (infoDialog = new SelectionDialogFragment()).call(1638642, new ItemClickHandler5(this));
        Bundle args = new Bundle();
        args.putString(StringDecoder3.decode("", (short) (KeySource1.value() ^ 0xffffdf78),
                (short) (KeySource1.value() ^ 0xffff8206)), message);
        // The message and the number 1001 travel to the dialog as arguments under two keys.
        args.putInt(StringDecoder4.decode("", (short) (KeySource2.value() ^ 0x44dd), (short) (KeySource2.value() ^ 0x7b1b)),
                1001);
        infoDialog.setArguments(args);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        short first = (short) (RandomSource4.nextInt() ^ 0xffffa3e2);
        short second = (short) (RandomSource4.nextInt() ^ 0xffffd8ac);
        int[] codes = new int["".length()];
        ManualPool reader = new ManualPool("");
        int index = 0;
        while (reader.cachedBoolean()) {
            int c = reader.peekChar();
            CharMapper mapper = CharMapper.forChar(c);
            // The fragment tag is assembled one character at a time, each code raised by first,
            // second and its position.
            codes[index] = mapper.charOf(first + index + mapper.codeOf(c) + second);
            index++;
        }
        infoDialog.show(fragmentManager, new String(codes, 0, index));
    }

    private void bindViews(View root) {
        // Every id must exist in the inflated layout, or later setText and setVisibility calls
        // throw NullPointerException.
        headerText = (TextView) root.findViewById(ViewIds25.headerText);
        messageText = (TextView) root.findViewById(ViewIds25.messageText);
        captionText = (TextView) root.findViewById(ViewIds25.captionText);
        detailText = (TextView) root.findViewById(ViewIds25.detailText);
        progressView = (TextView) root.findViewById(ViewIds25.progressView);
        titleText = (TextView) root.findViewById(ViewIds25.titleText);
        hintText = (TextView) root.findViewById(ViewIds25.hintText);
        subtitleText = (TextView) root.findViewById(ViewIds25.subtitleText);
        tertiaryText = (TextView) root.findViewById(ViewIds25.tertiaryText);
        footnoteText = (TextView) root.findViewById(ViewIds25.footnoteText);
        listContainer = (LinearLayout) root.findViewById(ViewIds25.listContainer);
        itemContainer = (LinearLayout) root.findViewById(ViewIds25.itemContainer);
        optionsLayout = (LinearLayout) root.findViewById(ViewIds25.optionsLayout);
        (iconButton = (MessageView) root.findViewById(ViewIds25.txtViewInvoiceStatus)).getIconView().setImageResource(DrawableIds.invoiceStatusIcon);
        primaryButton = (CustomButton) root.findViewById(ViewIds25.buttonConfirmAndSend);
        secondaryButton = (CustomButton) root.findViewById(ViewIds25.buttonConfirmAndPreview);
        // Each dispatchTask call passes a view with an accessibility string and a label string to
        // the activity helper.
        AppUtils.dispatchTask(458789, super.listener, iconButton, getString(StringIds5.invoiceStatusAccessibility), getString(StringIds5.invoiceStatusLabel));
        contentLayout = (LinearLayout) root.findViewById(ViewIds25.contentLayout);
        bannerLayout = (LinearLayout) root.findViewById(ViewIds25.bannerLayout);
        thirdButton = (MessageView) root.findViewById(ViewIds25.layoutReconciliatedTransactions);
        AppUtils.dispatchTask(458789, super.listener, thirdButton, getString(StringIds5.reconciliatedTransactionsAccessibility), getString(StringIds5.reconciliatedTransactionsLabel));
        sendButton = (MessageView) root.findViewById(ViewIds25.relativeLayoutInvoicePartialPayment);
        AppUtils.dispatchTask(458789, super.listener, sendButton, getString(StringIds5.partialPaymentAccessibility), getString(StringIds5.partialPaymentLabel));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(LayoutIds16.sbmFragmentPreviewInvoice, container, false);
        dispatch(174769, root);
        // Listeners receive this fragment and are attached after binding, so their callbacks can
        // use the bound fields.
        root.findViewById(ViewIds25.buttonConfirmAndSend).setOnClickListener(new SingleItemClickListener(this));
        AppUtils.dispatchTask(458789, super.listener, root.findViewById(ViewIds25.buttonConfirmAndSend), ((Button) root.findViewById(ViewIds25.buttonConfirmAndSend)).getText().toString(), ((Button) root.findViewById(ViewIds25.buttonConfirmAndSend)).getText().toString());
        root.findViewById(ViewIds25.buttonConfirmAndPreview).setOnClickListener(new ClickListener46(this));
        AppUtils.dispatchTask(458789, super.listener, root.findViewById(ViewIds25.buttonConfirmAndPreview), ((Button) root.findViewById(ViewIds25.buttonConfirmAndPreview)).getText().toString(), ((Button) root.findViewById(ViewIds25.buttonConfirmAndPreview)).getText().toString());
        root.findViewById(ViewIds25.relativeLayoutInvoicePartialPayment).setOnClickListener(new ClickHandler301(this));
        root.findViewById(ViewIds25.btnInvoicePreviewPdf).setOnClickListener(new ClickDelegate7(this));
        AppUtils.dispatchTask(458789, super.listener, root.findViewById(ViewIds25.btnInvoicePreviewPdf), this.getString(StringIds5.InvoiceDetailsAccessibilityViewPdfDelegate), this.getString(StringIds5.invoicePreviewPdfLable));
        root.findViewById(ViewIds25.btnInvoiceDuplicate).setOnClickListener(new FragmentClickListener6(this));
        AppUtils.dispatchTask(458789, super.listener, root.findViewById(ViewIds25.btnInvoiceDuplicate), this.getString(StringIds5.invoiceDetailsAccessibilityDuplicateDelegate), this.getString(StringIds5.mbsInvoiceCloneLabel));
        root.findViewById(ViewIds25.txtViewInvoiceStatus).setOnClickListener(new ScreenClickListener5(this));
        root.findViewById(ViewIds25.layoutReconciliatedTransactions).setOnClickListener(new NavigateClickListener(this));
        // The toolbar title is hidden and replaced by a custom action-bar button with the send
        // label, handled by ButtonClickListener94.
        super.listener.getToolbar().getToolbarTitle().setVisibility(View.GONE);
        super.listener.setCustomActionBarButton(true, StringIds5.InvoiceSendLable, new ButtonClickListener94(this));
        AppUtils.dispatchTask(458789, super.listener, super.listener.getToolbar().getToolbarTitle(), getString(StringIds5.invoiceSendLabelAccessibility), getString(StringIds5.InvoiceSendLable));
        String sessionId = null;
        int action = 0;
        // Without extras, sessionId stays null and action stays 0, and both are still passed to
        // the presenter.
        if (super.listener.getIntent().getExtras() != null) {
            Bundle bundle = super.listener.getIntent().getExtras();
            sessionId = bundle.getString(StringDecoder1.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe115)));
            action = bundle.getInt(StringDecoder2.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff953b)));
        }
        MainDeps deps = new MainDeps(new FeatureFlags13());
        // The presenter gets this fragment as its view together with session, customer, cache,
        // resource and navigation helpers; MainDeps is shared between the presenter and
        // IntentRouter3.
        presenter = new InvoicePresenter5((RequestBuilder9) super.listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER), new PortAwareRequest((String) ((Invokable20) ((SessionHolder17) SessionHolder17.dispatchStatic(1616612)).dispatch(2031682)).dispatch(1119757), (ActionHandler35) ItemClickListener147.dispatchHolder(961227)), (SessionHolder17) SessionHolder17.dispatchStatic(1616612), sessionId, new InvoiceRenderer(super.listener), this, (Boolean) ((CustomerInfo) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(2119073)).dispatch(124410), pageCache, new ResourceWrapper(super.listener.getResources()), action, deps, new IntentRouter3(super.listener, deps, new ActivityNavigator33(super.listener)));
        // start runs after binding and listener setup, because presenter callbacks write into the
        // bound views.
        presenter.start();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Finishing here, rather than when the flag is set, defers the close until the fragment is
        // next resumed.
        if (finishOnResume) {
            ((BaseActivity8) dispatch(1922680)).finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the client quick view (102) and the duplicate flow (101) trigger a refresh, and
        // only on RESULT_OK; cancelled returns leave the screen unchanged.
        if ((requestCode == 102 || requestCode == 101) && resultCode == Activity.RESULT_OK) {
            presenter.onShow();
        }
    }

    @Override
    public void close() {
        // Closing the screen finishes the whole host activity, not just this fragment.
        super.listener.finish();
    }

    @Override
    public Object dispatch(int what, Object... args) {
        View view = null;
        // The switch uses the remainder of what divided by the mixed modulus, and the superclass
        // receives that reduced value.
        int reduced = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                bindViews((View) args[0]);
                break;
            case 2:
                presenter.reload();
                break;
            case 3:
                presenter = (ActionCallbacks2) args[0];
                break;
            case 85:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                break;
            case 94:
                // onCreateView is the only case that sets view, so every other handled case
                // returns null.
                view = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 111:
                onResume();
                break;
            case 308:
                renderLineItems((List) args[0]);
                break;
            case 311:
                hidePaymentsSection();
                break;
            case 479:
                showInfoMessage((String) args[0]);
                break;
            case 990:
                renderClient((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                break;
            case 1224:
                setSessionId((String) args[0]);
                break;
            case 1444:
                showSaveButton();
                break;
            case 2259:
                showInvoiceMeta((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 3782:
                hideSendButton();
                break;
            case 3908:
                openInvoiceDocument((String) args[0]);
                break;
            case 3952:
                renderInvoice((Invoice3) args[0]);
                break;
            case 4059:
                hideLoading();
                break;
            case 4677:
                openClientQuickView((String) args[0], (String) args[1]);
                break;
            case 4983:
                showOverdueIndicator();
                break;
            case 5077:
                showPreviewUi();
                break;
            case 5245:
                hideOverdueIndicator();
                break;
            case 5861:
                showOverdueDialog();
                break;
            case 6695:
                showHeaderText((String) args[0]);
                break;
            case 8510:
                dismissInfoDialog();
                break;
            case 8638:
                showStatus((InvoiceStatus) args[0], (String) args[1]);
                break;
            case 9135:
                close();
                break;
            case 9150:
                showPaymentsSection();
                break;
            case 9866:
                hideEditActions();
                break;
            case 10484:
                showErrorDialog((ServerRequest) args[0]);
                break;
            case 12730:
                showCreateSuccessToast();
                break;
            case 13598:
                showEditSuccess((Invoice3) args[0], (String) args[1]);
                break;
            case 13722:
                showLoading((String) args[0]);
                break;
            case 14017:
                hideHeaderTitle();
                break;
            case 15342:
                openDuplicateFlow();
                break;
            case 18348:
                setPresenter(args[0]);
                break;
            case 18780:
                showDefaultLoading();
                break;
            case 19007:
                hideActionBar();
                break;
            case 19804:
                showHeaderTitle((String) args[0]);
                break;
            case 19966:
                incrementCounter();
                break;
            case 20391:
                showSendButton();
                break;
            case 20853:
                hideSaveButton();
                break;
            case 20914:
                showEditActions();
                break;
            case 21085:
                loadUrl((String) args[0]);
                break;
            default:
                // Unhandled remainders go to the superclass and return whatever it returns.
                return super.dispatch(reduced, args);
        }
        return view;
    }
}
