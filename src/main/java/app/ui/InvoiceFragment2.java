/*
 * Shows an invoice preview in a WebView, exposes invoice data to the page's JavaScript, and prints
 * the page to a PDF file that is shared through a FileProvider content URI. Every public method,
 * including the @JavascriptInterface getters, routes through one private switch on a reduced
 * opcode, and the presenter supplies the profile, client header, single line items and invoice.
 * Several branches depend on state set earlier: rootView before the WebView lookup, webView before
 * its settings and printing, lineItems before the count, and pdfFile before sharing. The two
 * dialog fields keep dialogs so later branches can dismiss them.
 */
package app.ui;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.util.List;

public class InvoiceFragment2 extends ScreenFragment9 implements InvoiceView, ViewLifecycle5 {
    /**
     * Share dialog built in case 10; cases 188 and 189 dismiss it, so case 10 must have run before
     * either.
     */
    public DialogBuilder progressDialog;
    public View rootView;
    /**
     * Set in case 18207 from the invoice; case 3 reads its size and throws NullPointerException if
     * that case has not run first.
     */
    public List lineItems;
    public ScreenCallbacks4 presenter;
    /**
     * Assigned in case 13466 before printing starts; case 189 calls exists() on it, so it must be
     * set by then.
     */
    public File pdfFile;
    /**
     * Waiting dialog created in case 18719; case 6979 dismisses it only when it is non-null.
     */
    public DialogBuilder pendingDialog;
    /**
     * Found in case 6 under the inflated root; case 8930 configures it and case 13466 prints it.
     */
    public WebView webView;

    /**
     * Static entry that lets other objects reach a fragment's instance dispatcher with a view, or
     * dismiss a given dialog directly. Unmatched reduced values return null.
     */
    public static Object dispatchFragmentStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                ((InvoiceFragment2) args[0]).dispatchFragment(393417, (View) args[1]);
                return null;
            case 12:
                dispatchFragmentStatic(524319, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 13:
                ((InvoiceFragment2) args[0]).dispatchFragment(1267256, (View) args[1]);
                return null;
            case 15:
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    private Object dispatchFragment(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Cases 1 to 4 answer the JavaScript getters. The profile, header and single items
            // come from the presenter, while the count comes from the local list.
            case 1:
                return (BusinessProfile) this.presenter.dispatch(594294);
            case 2:
                return (String) this.presenter.dispatch(2046270);
            case 3:
                // The size is taken from the list stored by setInvoicePdfValues, not from the
                // presenter, so it matches the list most recently stored there.
                return Integer.valueOf(this.lineItems.size());
            case 4:
                return (InvoiceItem) this.presenter.dispatch(509494, (Integer) args[0]);
            case 5:
                // Builds the collaborators a presenter is created from (router, request builder,
                // prefs store, wrapped resources and the activity's data cache). The launching
                // intent must carry extras, because getExtras() returns null otherwise and the
                // chained getString call throws.
                FeatureFlags13 featureFlags = new FeatureFlags13();
                InflaterHolder viewFactory = new InflaterHolder(featureFlags);
                String invoiceId = super.listener.getIntent().getExtras().getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 23906), (short) (SeedGenerator2.intSeed() ^ 6275)));
                BaseActivity8 context = (BaseActivity8) dispatch(1922680);
                BaseActivity8 context2 = (BaseActivity8) dispatch(1485760);
                ActivityNavigator33 navigator = new ActivityNavigator33(context2);
                IntentRouter3 router = new IntentRouter3(context, viewFactory, navigator);
                RequestBuilder9 requestDispatcher = new RequestBuilder9();
                BaseActivity8 context3 = (BaseActivity8) dispatch(327922);
                PrefsStore sharedPrefsManager = new PrefsStore(context3);
                Resources resources = getResources();
                InvoicePresenter4 invoicePresenter = (InvoicePresenter4) PresenterBuilder.create(1245224, this, router, requestDispatcher, sharedPrefsManager, new ResourceWrapper(resources), ((BaseActivity8) dispatch(983302)).getDataCache());
                // The invoice id goes to the presenter field, which must already be set through
                // setPresenter.
                this.presenter.dispatch(2075741, invoiceId);
                return null;
            case 6:
                // Needs rootView from case 94; before that rootView is null and findViewById
                // throws.
                this.webView = (WebView) this.rootView.findViewById(ViewIds25.webview);
                return null;
            case 7:
                return (Invoice3) this.presenter.dispatch(180698);
            case 8:
                showEmptyState();
                return null;
            case 9:
                // setPresenter passes any Object; a value that is not a ScreenCallbacks4 fails
                // this cast.
                this.presenter = (ScreenCallbacks4) args[0];
                return null;
            case 10:
                BaseActivity8 activity = (BaseActivity8) dispatch(721150);
                Lifecycle lifecycle = getLifecycle();
                this.progressDialog = new DialogBuilder(activity, lifecycle, 0);
                // Each builder call returns a DialogBuilder, so title, description and flags are
                // chained before the cancel and share buttons are attached; the final call on the
                // chain comes after both buttons.
                DialogBuilder cancelable = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.progressDialog.dispatch(961239, getResources().getString(StringIds6.shareThisInvoice))).dispatch(1616616, getResources().getString(StringIds6.mbsUpliftResendConfirmationDesc), (boolean) true)).dispatch(873847, (boolean) true);
                String string = getString(StringIds8.cancel);
                ClickHandler101 cancelButtonClickListener = new ClickHandler101(this);
                DialogBuilder cancelable2 = (DialogBuilder) cancelable.dispatch(1922449, new ClickableItem(string, (boolean) false, (String) null, cancelButtonClickListener));
                String string2 = getString(StringIds8.share);
                ViewClickHandler36 okButtonClickListener = new ViewClickHandler36(this);
                DialogBuilder cancelable3 = (DialogBuilder) ((DialogBuilder) cancelable2.dispatch(2119063, new ClickableItem(string2, (boolean) false, (String) null, okButtonClickListener))).dispatch(568013);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflating with a null parent means no layout params from a container are
                // applied. The inflater, container and bundle arguments are not used.
                this.rootView = getLayoutInflater().inflate(LayoutIds16.upliftDetailPdfPreview, (ViewGroup) null);
                // These dispatches run only after rootView is assigned, so any branch that reads
                // rootView sees the inflated layout.
                dispatch(65544);
                dispatch(2053529);
                return this.rootView;
            case 188:
                View view = (View) args[0];
                // Closes the share dialog without sharing anything.
                this.progressDialog.dismiss();
                return null;
            case 189:
                View view2 = (View) args[0];
                this.progressDialog.dismiss();
                // Sharing happens only when the printed PDF exists on disk; otherwise the same
                // error dialog as case 19872 is shown.
                if (this.pdfFile.exists()) {
                    BaseActivity8 activity1 = (BaseActivity8) dispatch(524536);
                    String authority;
                    // Both branches produce the FileProvider authority string; BuildFlags.enabled
                    // chooses which one runs.
                    if (BuildFlags.enabled) {
                        // rebuilds the string from its encoded code points
                        short seed1 = (short) (SeedProvider.seedInt() ^ 0xffff9a2d);
                        short seed2 = (short) (SeedProvider.seedInt() ^ 0xffff9819);
                        int[] authorityChars = new int["".length()];
                        CodePointReader authorityReader = new CodePointReader("");
                        int authorityLength = 0;
                        while (authorityReader.hasNext()) {
                            int codePoint = authorityReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] key = KeyTable.VALUES;
                            authorityChars[authorityLength] = codec.fromValue(value - (key[authorityLength % key.length] ^ authorityLength * seed2 + seed1));
                            authorityLength++;
                        }
                        authority = new String(authorityChars, 0, authorityLength);
                    } else {
                        authority = PairDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f6d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb705));
                    }
                    // getUriForFile throws IllegalArgumentException when the file lies outside the
                    // paths configured for that authority.
                    Uri uriForFile = FileProvider.getUriForFile(activity1, authority, this.pdfFile);
                    // The presenter receives a content URI rather than a raw file path.
                    presenter.dispatch(90007, uriForFile);
                    return null;
                }
                showErrorDialog(getResources().getString(StringIds6.errorAlertTitle), getResources().getString(StringIds6.unableToGenerateInvoicePdf));
                return null;
            case 6038:
                dispatch(2097226);
                return null;
            case 6979:
                // The null check lets this branch run before any waiting dialog has been created.
                if (this.pendingDialog != null) {
                    this.pendingDialog.dismiss();
                }
                return null;
            case 8930:
                // JavaScript is enabled before the page loads. Overview mode with a wide viewport
                // fits the page to the view width, and zoom stays available to the user.
                WebSettings webSettings = this.webView.getSettings();
                webSettings.setBuiltInZoomControls(true);
                webSettings.setJavaScriptEnabled(true);
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                webSettings.setSupportZoom(true);
                this.webView.setInitialScale(1);
                this.webView.loadUrl(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x335c)));
                // Registering the fragment exposes its @JavascriptInterface methods to the page
                // under the given name.
                this.webView.addJavascriptInterface(this, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca77)));
                this.webView.setWebViewClient(new WebPageClient(this));
                return null;
            case 13466:
                // The target folder comes from AppUtils, given the activity and a folder name. The
                // file name is then rebuilt in the loop below.
                File pdfFolder = (File) AppUtils.dispatchTask(961243, (BaseActivity8) dispatch(196846), StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb3ea), (short) (RandomSource.cachedInt() ^ 0xffff8f7e)));
                // rebuilds the file name from its encoded code points
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x5c28);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x493e);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int nameCodePoint = nameReader.next();
                    CharCodec nameCodec = CharCodec.of(nameCodePoint);
                    nameChars[nameLength] = nameCodec.fromValue(nameCodec.toValue(nameCodePoint) - (offset + nameLength) - shift);
                    nameLength++;
                }
                String fileName = new String(nameChars, 0, nameLength);
                // pdfFile is assigned before printing starts, so the share branch can check it
                // later.
                this.pdfFile = new File(pdfFolder, fileName);
                // WebPrinter receives the activity, the configured WebView and the target file,
                // and the fragment is passed along with the print call.
                new WebPrinter((BaseActivity8) dispatch(1507606), this.webView, this.pdfFile).dispatch(1419991, this);
                return null;
            case 18207:
                Invoice3 invoice = (Invoice3) args[0];
                BusinessProfile profile = (BusinessProfile) args[1];
                // The invoice's own line items are kept locally, and the same list is then passed
                // back to the invoice.
                this.lineItems = invoice.getLineItems();
                invoice.dispatch(1682201, this.lineItems);
                return null;
            case 18348:
                dispatch(65547, (ScreenCallbacks4) args[0]);
                return null;
            case 18668:
                String heading = (String) args[0];
                String content = (String) args[1];
                BaseActivity8 activity2 = (BaseActivity8) dispatch(480844);
                Lifecycle lifecycle2 = getLifecycle();
                // Error dialog with the given heading and content and a single OK button. The OK
                // listener is handed the builder it belongs to.
                DialogBuilder builder = new DialogBuilder(activity2, lifecycle2, 0);
                DialogBuilder cancelable4 = (DialogBuilder) ((DialogBuilder) builder.dispatch(917547, heading)).dispatch(2162765, content);
                String string3 = getString(StringIds8.ok);
                String string4 = getString(StringIds8.ok);
                ItemClickListener77 okayClickListener = new ItemClickListener77(builder);
                DialogBuilder cancelable5 = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) cancelable4.dispatch(567997, new ClickableItem(string3, (boolean) true, string4, okayClickListener))).dispatch(2119069, false)).dispatch(415091);
                return null;
            case 18719:
                // Any progress shown so far is hidden first. The new waiting dialog is kept in
                // pendingDialog so case 6979 can dismiss it.
                hideProgress();
                BaseActivity8 activity3 = (BaseActivity8) dispatch(764842);
                Lifecycle lifecycle3 = getLifecycle();
                this.pendingDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(activity3, lifecycle3, 2).dispatch(2075381, getString(StringIds8.pleaseWait))).dispatch(1594765, false);
                this.pendingDialog.dispatch(699089);
                return null;
            case 19872:
                // Uses the same title and message as the missing-file path in case 189.
                showErrorDialog(getResources().getString(StringIds6.errorAlertTitle), getResources().getString(StringIds6.unableToGenerateInvoicePdf));
                return null;
            default:
                // Unmatched reduced values go to ScreenFragment9's dispatcher.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFragment(opcode, args);
    }

    @JavascriptInterface
    public BusinessProfile businessObject() {
        return (BusinessProfile) dispatchFragment(1463683);
    }

    @Override
    public void hideProgress() {
        dispatchFragment(443899);
    }

    @Override
    public void refresh() {
        dispatchFragment(442958);
    }

    @Override
    public void showSuccess() {
        dispatchFragment(729848);
    }

    @JavascriptInterface
    public String getClientHeader() {
        return (String) dispatchFragment(917534);
    }

    @JavascriptInterface
    public int getLineItemsSize() {
        return ((Integer) dispatchFragment(21849)).intValue();
    }

    /**
     * The position is boxed and passed on unchanged; the valid range is whatever the presenter
     * accepts.
     */
    @JavascriptInterface
    public InvoiceItem getlineItem(int position) {
        return (InvoiceItem) dispatchFragment(371386, Integer.valueOf(position));
    }

    @JavascriptInterface
    public Invoice3 invoice() {
        return (Invoice3) dispatchFragment(1310767);
    }

    @Override
    public void showEmptyState() {
        dispatchFragment(1761146);
    }

    @Override
    public void release() {
        dispatchFragment(172794);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchFragment(764704, inflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(Object presenter2) {
        // Accepts any Object; the cast to ScreenCallbacks4 happens in the switch.
        dispatchFragment(892188, presenter2);
    }

    @Override
    @JavascriptInterface
    public void setInvoicePdfValues(Invoice3 invoice, BusinessProfile profile) {
        dispatchFragment(1853271, invoice, profile);
    }

    @Override
    public void showErrorDialog(String heading, String content) {
        dispatchFragment(1416812, heading, content);
    }

    @Override
    public void showProgressDialog() {
        dispatchFragment(84257);
    }
}
