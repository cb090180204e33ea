/*
 * Shows a cookie-consent screen with accept-all, decline-all and manage-cookies controls, and
 * forwards each choice to a Bridge3 presenter together with two flags read from the fragment
 * arguments. Every public callback and lifecycle method sends a fixed key into the private
 * dispatch method. That method reduces the key modulo a value computed at runtime and switches on
 * the remainder; remainders with no case go to the superclass. Creating the view inflates the
 * layout, wires the views, works out a verified flag from stored preferences or customer data, and
 * builds a DetailPresenter5 that is bound to this fragment. The fragment's own presenter field is
 * filled only through setPresenter, so click handling and onDestroy need that call to have
 * happened first.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.regex.Pattern;

public class AuthFragment3 extends ScreenFragment9
        implements DialogController12, View.OnClickListener {

    /**
     * Progress dialog taken from ComponentCache when the progress case runs; the static accessor
     * also reads it.
     */
    public DialogController2 progressDialog;
    /**
     * Paragraph view that later gets the link text and a click listener, so the link and listener
     * cases need the view-binding case to have run first.
     */
    public TextView textView;
    /**
     * Presenter stored by setPresenter; clicks and teardown call it without a null check.
     */
    public Bridge3 presenter;
    /**
     * Please-wait dialog; only the dismissal case reads it, and that case skips dismissal when it
     * is null.
     */
    public DialogBuilder builder;
    /**
     * Flag read from the arguments bundle and passed unchanged, together with second, on both
     * accept and decline.
     */
    public boolean first;
    /**
     * Parent fragment, kept only when it is a SheetDialog and null otherwise; the static accessor
     * exposes it.
     */
    public SheetDialog host;
    public boolean second;

    /**
     * Single switch behind all entry points; it returns the inflated view for the create-view case
     * and null for the other cases handled here.
     */
    private Object dispatch(int access, Object... args) {
        View view = null;
        // The remainder picks the case, so the case a public method reaches depends on this
        // runtime divisor as well as the fixed key it passes.
        int key = access % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // View binding: both buttons and the manage-cookies text send clicks to this
            // fragment's onClick, and the arguments bundle is handed to a BundleCallback7 that
            // refers back to this fragment.
            case 1: {
                View rootView = (View) args[0];
                Button btnAcceptAll = (Button) rootView.findViewById(ViewIds4.btnAcceptAll);
                btnAcceptAll.setOnClickListener(this);
                Button btnDeclineAll = (Button) rootView.findViewById(ViewIds4.btnDeclineAll);
                btnDeclineAll.setOnClickListener(this);

                textView = (TextView) rootView.findViewById(ViewIds4.tvCookieParagraphFour);
                TextView txtManageCookies = (TextView) rootView.findViewById(ViewIds4.txtManageCookiesId);
                txtManageCookies.setOnClickListener(this);

                ResultDispatcher15.deliver(getArguments(), new BundleCallback7(this));
                // The host is stored and notified only when the parent is a SheetDialog; any other
                // parent leaves host null.
                if (getParentFragment() instanceof SheetDialog) {
                    host = (SheetDialog) getParentFragment();
                    host.execute(874029);
                }

                // Underlined text
                txtManageCookies.setPaintFlags(8);
                break;
            }
            case 2: {
                presenter = (Bridge3) args[0];
                break;
            }
            case 10: {
                View source = (View) args[0];
                presenter.dispatch(1926646);
                break;
            }
            // Reads the two consent flags from the bundle; Bundle.getBoolean gives false for a
            // missing key.
            case 11: {
                BaseBundle bundle = (Bundle) args[0];
                first = bundle.getBoolean(ColorParser.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2ea2)));
                second = bundle.getBoolean(PrefsHelper.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff855)));
                break;
            }
            case 12: {
                presenter.dispatch(1314958);
                break;
            }
            // The view is inflated with attachToRoot false because the framework attaches the
            // returned view itself, and it is bound through execute before the presenter graph is
            // built.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle saved = (Bundle) args[2];
                view = inflater.inflate(LayoutIds16.fragmentConsent, container, false);
                execute(1594759, view);
                PrefsStore prefsStore = new PrefsStore(getActivity().getApplicationContext());

                // Decodes an obfuscated string
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff9d59);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffb148);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode((length * step ^ mask) + codec.toCode(codePoint));
                    length++;
                }

                // verified comes from a second stored preference when the first one reads as true,
                // and otherwise from the CustomerInfo lookup.
                Boolean verified;
                // Boolean.parseBoolean is true only for the text "true", ignoring case, so any
                // other stored or default text takes the customer branch.
                if (Boolean.parseBoolean(prefsStore.dispatch(851998, new String(codes, 0, length),
                        StringHelper.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff94d4))).toString())) {
                    short keyMask = (short) (SeedGenerator2.intSeed() ^ 0x2066);
                    int[] keyCodes = new int["".length()];
                    CharReader keyReader = new CharReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] keys = KeyTable.values;
                        // Java's + binds tighter than ^, so each table entry is XORed with
                        // (keyMask + keyMask + index) before the code point is added.
                        keyCodes[keyLength] = codec.fromCode((keys[keyLength % keys.length] ^ keyMask + keyMask + keyLength) + code);
                        keyLength++;
                    }
                    verified = Boolean.parseBoolean(prefsStore.dispatch(109234, new String(keyCodes, 0, keyLength),
                            PlaceholderDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff99cb))).toString());
                } else {
                    CustomerInfo customerInfo = (CustomerInfo) execute(1289147);
                    short keyMask = (short) (RandomSource.cachedInt() ^ 0xfffff0d5);
                    int[] keyCodes = new int["".length()];
                    CharReader keyReader = new CharReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        keyCodes[keyLength] = codec.fromCode(keyMask + keyMask + keyLength + codec.toCode(codePoint));
                        keyLength++;
                    }
                    // The built key and false go to CustomerInfo, and the returned object is cast
                    // to Boolean and unboxed.
                    verified = ((Boolean) customerInfo.execute(36423, new String(keyCodes, 0, keyLength), false)).booleanValue();
                }

                // StateHolder55 holds a tracker built on the application and the verified flag,
                // and its two dispatch results supply the effect source and target used below.
                StateHolder55 statusReporter = new StateHolder55(new TealiumTracker(getActivity().getApplication()),
                        verified.booleanValue(), (ActionDispatcher26) ServiceLocator3.getSingleton(458768));
                // The presenter is built from navigation, resources, records, a cached
                // NavigationSuccess, snackbar, accessibility, coordination and both stores, then
                // bound to this fragment through execute; no reference to it is kept here.
                new DetailPresenter5(
                        new NavigationHandler18(new ActivityNavigator33((AppCompatActivity) getActivity()), getArguments()),
                        new ResourceWrapper(getResources()),
                        (RecordProvider) DateRecord2.getSharedInstance(961237),
                        (NavigationSuccess) ((ArgumentMap) this).pageCache.get(FieldGetterCtx.decryptString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7bbe))),
                        new SettingsSync((SnackbarHost) ResultForwarder6.getInstance(1332608)),
                        new AccessibilityHelper(getActivity()),
                        new Coordinator(new AppConfig(),
                                new ResponseHandler28(new ComposeEffectHost3((EffectSource) statusReporter.dispatch(1878757),
                                        (EffectTarget) statusReporter.dispatch(1769528)))),
                        prefsStore, (SettingStore) ViewClickHandler19.dispatchSingleton(65540)
                ).execute(1267069, this);
                break;
            }
            // Teardown detaches the presenter before the superclass onDestroy runs, which requires
            // setPresenter to have been called.
            case 95: {
                presenter.detach();
                super.onDestroy();
                break;
            }
            // Dismisses the please-wait dialog if one was built and does nothing otherwise.
            case 6638: {
                if (builder != null)
                    builder.dismiss();
                break;
            }
            // Shows a progress dialog with a status message and an icon scaled by the user's font
            // size, then starts a DialogDismisser13 holding this fragment and a 1500 ms delay.
            case 7542: {
                progressDialog = (DialogController2) ((InstanceProvider) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686))
                        .execute(327692, getActivity())).execute(1660302, DialogController2.class);
                // Example: an iconSize of 48 at fontScale 1.3 gives 62.4, which the int cast
                // truncates to 62 for both width and height.
                int widthHeightInDp = (int) (getResources().getInteger(IntegerIds.iconSize)
                        * getActivity().getResources().getConfiguration().fontScale);

                progressDialog.execute(614246, (AppCompatActivity) getActivity(), getString(StringIds6.statusMessage),
                        DrawableResourceIds2.dialogIcon, widthHeightInDp, widthHeightInDp);
                new DialogDismisser13(this, 1500L).start();
                break;
            }
            case 15249: {
                textView.setOnClickListener(new ViewClickListener112(this));
                break;
            }
            // Routes clicks by view id; accept and decline both carry first and second, and a
            // click from any other id does nothing.
            case 15602: {
                View v = (View) args[0];
                int id = v.getId();
                if (id == ViewIds4.txtManageCookiesId) {
                    presenter.dispatch(515111);
                } else if (id == ViewIds4.btnAcceptAll) {
                    presenter.dispatch(94906, first, second);
                } else if (id == ViewIds4.btnDeclineAll) {
                    presenter.dispatch(22823, first, second);
                }
                break;
            }
            // The span covers the first occurrence of slugEn in htmlText. If slugEn is absent,
            // indexOf returns -1, so a five-character slug gives start -1 and end 4.
            case 16570: {
                String htmlText = (String) args[0];
                String slugEn = (String) args[1];

                // Clickable spans in a TextView react to taps only when a LinkMovementMethod is
                // set.
                textView.setMovementMethod(LinkMovementMethod.getInstance());

                Context context = getActivity().getApplicationContext();
                int startEn = htmlText.indexOf(slugEn);
                int endEn = htmlText.indexOf(slugEn) + slugEn.length();

                ViewBinder31 clickListenerEn = new ViewBinder31(this);

                // NetworkUtil builds the spannable text and applies clickListenerEn over the range
                // from start to end.
                SpannableStringBuilder spannableStringEn = (SpannableStringBuilder) NetworkUtil.dispatchStatic(786559, context, htmlText, startEn, endEn, clickListenerEn, true);
                TextView linkView = textView;

                // Decodes the link pattern
                short mask = (short) (SeedTable.initCount() ^ 0xffffe640);
                short step = (short) (SeedTable.initCount() ^ 0xffff93dd);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.values;
                    // As in the preference-key loop, + is applied before ^, so the table entry is
                    // XORed with (mask + mask + index * step).
                    codes[length] = codec.fromCode((keys[length % keys.length] ^ mask + mask + length * step) + code);
                    length++;
                }
                Pattern pattern = Pattern.compile(new String(codes, 0, length));
                // Linkify looks for the pattern in the view's current text and puts slugEn in
                // front of each match to form the link URL.
                Linkify.addLinks(linkView, pattern, slugEn);
                textView.setText(spannableStringEn);
                break;
            }
            // Re-enters dispatch with the given Bridge3 under another key.
            case 18348: {
                execute(1398146, (Bridge3) args[0]);
                break;
            }
            // Builds an error dialog with the title, the message, a flag, and an OK item whose
            // action is a ProcessChecker on the same builder. It is a local builder, so the
            // please-wait dismissal never touches it.
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogBuilder errorDialogBuilder = new DialogBuilder(getActivity(), this.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) errorDialogBuilder
                        .dispatch(677241, title))
                        .dispatch(1267080, message, false))
                        .dispatch(1485535, true))
                        .dispatch(1725835, new ClickableItem(getString(StringIds8.ok), false, getString(StringIds6.buttonDescription), new ProcessChecker(errorDialogBuilder))))
                        .dispatch(983087);
                break;
            }
            // Stores the new please-wait builder in the field so the dismissal case can close it
            // later; each call replaces the earlier reference.
            case 18719: {
                ((DialogBuilder) ((DialogBuilder) (this.builder = new DialogBuilder(getActivity(), getLifecycle(), 2))
                        .execute(895697, getResources().getString(StringIds8.strPleaseWait)))
                        .dispatch(1485535, false))
                        .dispatch(1398161);
                break;
            }
            default:
                return super.execute(key, args);
        }
        // view is non-null only after the create-view case.
        return view;
    }

    /**
     * Static entry that forwards to an instance's dispatch, reads host or progressDialog, or
     * dismisses a DialogBuilder; remainders with no case return null rather than going to a
     * superclass.
     */
    public static Object dispatchStatic(int access, Object... args) {
        Object result = null;
        switch (access % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((AuthFragment3) args[0]).dispatch(1551078);
                break;
            case 4:
                ((AuthFragment3) args[0]).dispatch(1463692, (View) args[1]);
                break;
            case 5:
                ((AuthFragment3) args[0]).dispatch(611699, (Bundle) args[1]);
                break;
            case 6:
                // Re-enters this static dispatch with the builder and view under another key.
                dispatchStatic(961237, (DialogBuilder) args[0], (View) args[1]);
                break;
            case 7:
                result = ((AuthFragment3) args[0]).host;
                break;
            case 8:
                result = ((AuthFragment3) args[0]).progressDialog;
                break;
            // Dismisses the given builder; the root view is read but not used.
            case 13: {
                DialogBuilder builder = (DialogBuilder) args[0];
                View rootView = (View) args[1];
                builder.dismiss();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object execute(int access, Object... args) {
        return dispatch(access, args);
    }

    @Override
    public void hideProgressDialog() {
        dispatch(2125700);
    }

    @Override
    public void showConfirmation() {
        dispatch(2170296);
    }

    @Override
    public void onClick(View view) {
        dispatch(1544822, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(458860, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(589937);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(1831566, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatch(870662, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatch(805175);
    }
}
