/*
 * Fragment that shows an HTML body, a header text and an action button, and serves as the view for
 * a presenter. Every lifecycle callback and view method forwards to dispatchInternal, which
 * reduces the call code modulo a KeyMixer value and switches on the remainder. The view-creation
 * branch inflates the layout and constructs HtmlLinkPresenter. It then starts the presenter and
 * passes it the ResponseItem from the arguments. Links in the body are rewrapped so that a tap
 * opens a confirmation dialog; confirming dismisses the dialog and passes the URL to the
 * presenter.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class HtmlLinkFragment extends HostFragment implements HtmlLinkView {
    /**
     * Found and labelled in the content branch; the branches that read its text or disable it need
     * that branch to have run first.
     */
    public Button actionButton;
    public OpHandler presenter;
    /**
     * Holds the progress dialog from the message branch so the dismiss branch can close it later.
     */
    public DialogBuilder dialogPresenter;
    /**
     * Cast from the attach context; a context that is not a Listener27 throws ClassCastException
     * there.
     */
    public Listener27 host;
    public View rootView;

    private Object dispatchInternal(int i, Object... objects) {
        Object result = null;
        // The modulus comes from KeyMixer on each call; the remainder picks the branch.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Swaps a plain URL span for one whose clicks go through this fragment
                SpannableStringBuilder spannable = (SpannableStringBuilder) objects[0];
                URLSpan urlSpan = (URLSpan) objects[1];
                // Range and flags are read while the span is still attached; after removeSpan,
                // getSpanStart and getSpanEnd would return -1.
                int start = spannable.getSpanStart(urlSpan);
                int end = spannable.getSpanEnd(urlSpan);
                int flags = spannable.getSpanFlags(urlSpan);
                spannable.setSpan(new UrlClickSpan2(this, urlSpan), start, end, flags);
                spannable.removeSpan(urlSpan);
                break;
            }
            case 2:
                presenter = (OpHandler) objects[0];
                break;
            case 3: {
                TextView textView = (TextView) objects[0];
                // Html.fromHtml turns anchor tags into URLSpans, which the loop below replaces one
                // at a time.
                CharSequence message = Html.fromHtml((String) objects[1]);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(message);
                URLSpan[] hyperLinkUrls = spannableString.getSpans(0, message.length(), URLSpan.class);

                // getSpans returned an array, so swapping spans inside the loop does not change
                // the set being iterated.
                for (URLSpan urlSpan : hyperLinkUrls) {
                    dispatch(393229, spannableString, urlSpan);
                }

                textView.setText(spannableString);
                // Linkify scans the set text for web, email and phone patterns, and
                // LinkMovementMethod is what lets clickable spans respond to taps.
                Linkify.addLinks(textView, Linkify.ALL);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            }
            case 4: {
                // Asks for confirmation before the link is opened
                URLSpan urlSpan = (URLSpan) objects[0];
                // The OK item's listener holds both the builder and the span, so it can close this
                // dialog and act on that URL; the cancel listener only holds the builder.
                DialogBuilder dialogBuilder = new DialogBuilder((BaseActivity8) dispatch(1158070), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(2075385, getString(StringIds6.exitAppHeading)))
                        .dispatch(1310771, getString(StringIds6.exitAppMessage)))
                        .dispatch(415075, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new OpenLinkConfirmListener(this, dialogBuilder, urlSpan))))
                        .dispatch(393229, new ClickableItem(getString(StringIds8.cancelTitle), true, getString(StringIds8.cancelTitle), new CancelLinkListener(dialogBuilder))))
                        .dispatch(1179691, false)).dispatch(502475);
                break;
            }
            case 87: {
                Context context = (Context) objects[0];
                // The superclass attach runs before the host cast, so the base fragment sees the
                // context first.
                super.onAttach(context);
                host = (Listener27) context;
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup container = (ViewGroup) objects[1];
                // With attachToRoot false, the view is returned to the framework instead of being
                // added to container here.
                rootView = inflater.inflate(LayoutIds.htmlLinkFragment, container, false);
                setTitle(getString(StringIds6.pageTitle));
                dispatch(1529231);
                new HtmlLinkPresenter(this, new ResourceProvider(((BaseActivity8) dispatch(1507606)).getResources()),
                        new DataRepository(new RemoteDataSource((ApiService) ServiceRegistry.lookup(961227))),
                        new PresenterConfig(), new ActivityNavigator((BaseActivity8) dispatch(1529452)),
                        (SessionRepository) Injector.provide(720930), new ActivityHelper((BaseActivity8) dispatch(2031910)));
                // presenter must be non-null here, because no line in this branch assigns it.
                presenter.start();
                // getArguments() returns null when the fragment has no bundle, and this line would
                // then throw.
                presenter.dispatch(1661535, (ResponseItem) getArguments().getParcelable(HeaderClickListener6.decodeString("", (short) (SeedHolder.current() ^ 0xffffe3c6))));
                // This returned view becomes the fragment's root view.
                result = rootView;
                break;
            }
            case 97:
                super.onDestroyView();
                // The presenter is told after the base class has torn down the view.
                presenter.dispatch(549678);
                break;
            case 111:
                dispatch(1026771, "");
                super.onResume();
                break;
            case 196:
                // Sends the button's current label along with a string read from the fragment
                // arguments.
                presenter.dispatch(1164294, actionButton.getText().toString(),
                        getArguments().getString(TextTools.unscramble("", (short) (SeedCache.read() ^ 0xffffc00e),
                                (short) (SeedCache.read() ^ 0xffffe8b6))));
                break;
            case 197: {
                DialogBuilder dialogBuilder = (DialogBuilder) objects[0];
                URLSpan urlSpan = (URLSpan) objects[1];
                // The dialog is dismissed before the URL goes to the presenter, so it is not left
                // open over whatever the presenter does next.
                dialogBuilder.dismiss();
                presenter.dispatch(1835629, urlSpan.getURL());
                break;
            }
            case 374:
                host.openScreen(StringDecoder23.decode("", (short) (SeedValue.get() ^ 0x6d8a)), "", 0, 0, null);
                break;
            case 2702: {
                LinkContent content = (LinkContent) objects[0];
                // The body string is routed back through this switch, so it is rendered as HTML
                // with rewrapped links.
                dispatch(1485531, (TextView) rootView.findViewById(ViewIds.bodyText), (String) content.dispatch(895692));
                ParcelablePayload3 payload = (ParcelablePayload3) content.dispatch(415075);
                (actionButton = (Button) rootView.findViewById(ViewIds.actionButton)).setText((String) payload.dispatch(939382));
                actionButton.setOnClickListener(new ButtonClickListener80(this));
                break;
            }
            case 3197:
                result = NetworkUtil.isConnected((BaseActivity8) dispatch(196846));
                break;
            case 5741: {
                String text = (String) objects[0];
                ((TextView) rootView.findViewById(ViewIds.headerChecksCarry)).setText(text);
                break;
            }
            case 6979:
                dialogPresenter.dismiss();
                break;
            case 13006: {
                String message = (String) objects[0];
                ((DialogBuilder) ((DialogBuilder) (dialogPresenter = new DialogBuilder((BaseActivity8) dispatch(87616), getLifecycle(), 2)).dispatch(284009, message))
                        .dispatch(2075377, false)).dispatch(589859);
                break;
            }
            case 13756:
                result = (AlertDialog2) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) ((AlertDialogBuilder) new AlertDialogBuilder().dispatch(43695, getString(StringIds6.ddaStepTwoIdentityCheck)))
                        .dispatch(2140910, getString(StringIds6.ddaStChecksWeCarryOut))).dispatch(633538, 2)).dispatch(983075, 12)).dispatch(546151);
                break;
            case 15220:
                // Needs actionButton to have been set by the content branch, or this throws
                // NullPointerException.
                actionButton.setEnabled(false);
                break;
            case 18348:
                dispatch(677228, (OpHandler) objects[0]);
                break;
            case 18668: {
                String title = (String) objects[0];
                String message = (String) objects[1];
                DialogBuilder dialogBuilder = new DialogBuilder((BaseActivity8) dispatch(655612), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(109245, title)).dispatch(1026773, message))
                        .dispatch(1594759, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new ErrorDismissListener(dialogBuilder))))
                        .dispatch(393235, false)).dispatch(87401);
                break;
            }
            default:
                // Codes not handled here are passed to HostFragment's dispatch.
                return super.dispatch(code, objects);
        }
        return result;
    }

    /**
     * Static entry point that listener classes can call with a fragment or dialog as the first
     * argument. Some codes are passed back into a fragment's switch, codes 5 and 191 recurse with
     * new codes, and the last two simply dismiss the given dialog.
     */
    public static Object dispatchStatic(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                dispatchStatic(1442034, (DialogBuilder) objects[0], (View) objects[1]);
                break;
            case 191:
                dispatchStatic(371581, (DialogBuilder) objects[0], (View) objects[1]);
                break;
            case 192:
                ((HtmlLinkFragment) objects[0]).dispatchInternal(262348, (View) objects[1]);
                break;
            case 193:
                ((HtmlLinkFragment) objects[0]).dispatchInternal(699269, (DialogBuilder) objects[1], (URLSpan) objects[2], (View) objects[3]);
                break;
            case 194:
                ((HtmlLinkFragment) objects[0]).dispatch(21850, (URLSpan) objects[1]);
                break;
            case 198: {
                DialogBuilder dialogBuilder = (DialogBuilder) objects[0];
                dialogBuilder.dismiss();
                break;
            }
            case 199: {
                DialogBuilder dialogBuilder = (DialogBuilder) objects[0];
                dialogBuilder.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public boolean isLoading() {
        // The Boolean cast unboxes the result, so a branch that returned null would throw
        // NullPointerException here.
        return (Boolean) dispatchInternal(177965);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }

    @Override
    public void dismissDialog16() {
        dispatchInternal(858973);
    }

    @Override
    public void showMessage(String message) {
        dispatchInternal(209620, message);
    }

    @Override
    public AlertDialog2 getDialog() {
        return (AlertDialog2) dispatchInternal(1040518);
    }

    @Override
    public void disableActionButton() {
        dispatchInternal(1522594);
    }

    @Override
    public void onAttach(Context context) {
        dispatchInternal(699159, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The saved state is passed along, but the view branch reads only the inflater and
        // container.
        return (View) dispatchInternal(1376392, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchInternal(2053621);
    }

    @Override
    public void onResume() {
        dispatchInternal(1791483);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchInternal(498960, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchInternal(1023584, title, message);
    }
}
