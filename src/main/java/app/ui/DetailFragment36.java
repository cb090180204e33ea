/*
 * Shows a transfer confirmation screen. It reads the transfer details from a SettingsStore13 held
 * in a shared params map and fills the amount, fee, total, from, to and debit card views. When the
 * submit button is pressed, it shows a processing dialog and hands off to ActionRouter5. Each
 * lifecycle, click and server callback override passes an integer code to the private handle
 * method, which picks a branch from that code's remainder modulo a value built from
 * KeyMixer.secureNextInt(); unmatched codes go to the superclass dispatch. Building the views
 * relies on dataStore and isAlternate from handleCreate and on rootView from handleCreateView. A
 * server response whose tag matches dismisses the dialog and resets the navigator.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public class DetailFragment36 extends BaseFragment3 {

    /**
     * Host activity, taken from requireActivity() while the views are filled; it is used both for
     * resource strings and as the dialog host on click and error.
     */
    public AppCompatActivity activity6;
    /**
     * Source of every displayed value; each dispatch code returns one field as a String.
     */
    public SettingsStore13 dataStore;
    /**
     * Fetched once, when the fragment is constructed, from PackageInfoHelper. It is the shared
     * source of dataStore, the isAlternate flag and the Directory that holds the document and
     * track lists.
     */
    public final Map params = (Map) PackageInfoHelper.getInstance().dispatch(1660297);
    /**
     * The attaching Context, cast so that reset() can be called once a matching response arrives.
     */
    public Resettable11 navigator;
    public View rootView;
    /**
     * Final and created with the fragment, so it is already set when handleCreate first sends it
     * the isAlternate flag.
     */
    public final OpDispatcher2 tracker = new OpDispatcher2();
    public DialogController28 dialogManager;
    public Button submitButton;
    /**
     * True only when the params entry equals 1. It selects the layout, the title, which text view
     * gets the document line, and whether the debit card row is filled or hidden.
     */
    public boolean isAlternate = false;
    public String titleText;

    @Override
    public void onAttach(Context context) {
        // Which branch of handle runs depends on the remainder of this code, not on the code
        // itself.
        handle(524391, context);
    }

    /**
     * The host Context must implement Resettable11. The cast's ClassCastException is caught,
     * logged when DebugFlags.enabled is set, and replaced by a new ClassCastException, so
     * attaching to any other host fails at once.
     */
    private void handleAttach(Context context) {
        super.onAttach(context);
        try {
            this.navigator = (Resettable11) context;
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                FocusChangeListener3.logError(e);
            }
            // A per-character shift key; each built character is offset by this key plus its
            // index.
            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 32345);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int p = cursor.nextChar();
                CharMapper before = CharMapper.select(p);
                codes[i] = (int) before.mapChar(before.offset(p) - (cachedHash + i));
                i++;
            }
            // The message joins the context's toString(), the built text and Controllable's simple
            // name.
            throw new ClassCastException(context.toString() + new String(codes, 0, i) + Controllable.class.getSimpleName());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(90, bundle);
    }

    /**
     * Turns on the options menu and loads dataStore and the layout flag from params, using keys
     * produced by StringDecoder22 and ChatIntentHandler.
     */
    private void handleCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        this.dataStore = (SettingsStore13) this.params.get(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 26883)));
        // A missing entry makes get return null, and unboxing it throws NullPointerException; any
        // value other than 1 selects the standard layout.
        this.isAlternate = ((Integer) this.params.get(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 23638)))).intValue() == 1;
        if (this.tracker != null) {
            this.tracker.dispatch(1769543, Boolean.valueOf(this.isAlternate));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(2097310, layoutInflater, viewGroup, bundle);
    }

    /**
     * Gets the dialog controller from ComponentCache for the current activity, then inflates one
     * of two layouts with attachToRoot false, so the container attaches the view itself.
     */
    private Object handleCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.dialogManager = (DialogController28) (Object) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(699074, requireActivity())).dispatch(1682148, DialogController28.class);
        if (this.isAlternate) {
            inflate = layoutInflater.inflate(LayoutIds43.tmConfirmTransfer, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(LayoutIds43.tmConfirmTransferStandard, viewGroup, false);
        }
        // rootView must be assigned before the dispatch below, because the branch that fills the
        // text views looks up every view inside rootView.
        this.rootView = inflate;
        dispatch(677227);
        // The activity title follows the same flag as the layout.
        getActivity().setTitle(getString(this.isAlternate ? TitleIds.alternateTitle : TitleIds.standardTitle));
        return this.rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handle(611792, menuItem)).booleanValue();
    }

    @Override
    public void handleOnClickEvents(View view) {
        handle(2000550, view);
    }

    /**
     * Acts only on the submit button and ignores every other view. It sends two tracker events
     * carrying the flag, shows a processing message with false through the dialog controller, then
     * invokes ActionRouter5 on this fragment.
     */
    private Object handleClick(View view) {
        if (view == this.submitButton) {
            if (this.tracker != null) {
                this.tracker.dispatch(873847, Boolean.valueOf(this.isAlternate));
                this.tracker.dispatch(349542, Boolean.valueOf(this.isAlternate));
            }
            this.dialogManager.dispatch(291848, this.activity6, getString(ResourceIdComparator.tmRequestTransferConfirmToastProcessing), Boolean.valueOf(false));
            new ActionRouter5(this).invoke(1922468);
        }
        return null;
    }

    @Override
    public void onError(String tag, String message, Dispatcher581 response) {
        handle(1763403, tag, message, response);
    }

    @Override
    public void onError(String tag, String message, ServerRequest request) {
        handle(1916326, tag, message, request);
    }

    /**
     * Acts only when the tag equals the built string, ignoring case. The current dialog is
     * dismissed before a new one is shown with two strings taken from the request and a
     * DismissClickListener11 bound to this fragment.
     */
    private void handleError(String tag, String message, ServerRequest request) {
        short nextInt = (short) (RandomSource4.nextInt() ^ -10834);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int p = cursor.nextChar();
            CharMapper before = CharMapper.select(p);
            codes[i] = (int) before.mapChar(nextInt + nextInt + i + before.offset(p));
            i++;
        }
        if (!tag.equalsIgnoreCase(new String(codes, 0, i))) {
            return;
        }
        if (this.tracker != null) {
            this.tracker.dispatch(327700, Boolean.valueOf(this.isAlternate));
        }
        this.dialogManager.dismissDialog();
        this.dialogManager.dispatch(335700, this.activity6, (String) request.dispatch(141707), (String) request.dispatch(481480), false, new DismissClickListener11(this));
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 response) {
        handle(365603, tag, response);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest request) {
        handle(715140, tag, request);
    }

    /**
     * Uses the same tag check as handleError. A matching response closes the dialog, logs the
     * tracker event, may run the banner fulfilment operation and finally calls navigator.reset().
     */
    private void handleResponse(String tag, ServerRequest request) {
        short cachedInt = (short) (RandomSource.cachedInt() ^ -3620);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int p = cursor.nextChar();
            CharMapper before = CharMapper.select(p);
            codes[i] = (int) before.mapChar(before.offset(p) - ((cachedInt + cachedInt) + i));
            i++;
        }
        if (tag.equalsIgnoreCase(new String(codes, 0, i))) {
            this.dialogManager.dismissDialog();
            if (this.tracker != null) {
                this.tracker.dispatch(1529225, Boolean.valueOf(this.isAlternate));
            }
            // The banner step runs only when the launching intent's extras hold true for the built
            // key; if the intent has no extras, getExtras() returns null and this line throws.
            if (getActivity().getIntent().getExtras().getBoolean(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 22807), (short) (KeyMixer.secureNextInt() ^ 13142)))) {
                ((BannerFulfillmentListener) ((Dispatcher480) (Object) Registry9.getInstance().dispatch(1419996, Dispatcher480.class)).dispatch(1315745, (AppCompatActivity) requireActivity())).makeTntBannerFullfillmentOperation();
            }
            this.navigator.reset();
        }
    }

    /**
     * Java's % keeps the sign of i, so a negative code gives a negative or zero op. If the
     * KeyMixer value XOR the constant is zero, the division throws ArithmeticException.
     */
    private Object handle(int i, Object... args) {
        Object result;
        String extra;
        String detail;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // This branch fills the views in rootView, so it needs the fields set by
                // handleCreate and handleCreateView.
                this.activity6 = (AppCompatActivity) requireActivity();
                this.submitButton = (Button) this.rootView.findViewById(ResourceIds31.btnConfirm);
                // The click listener is the inherited menuHelper; it reaches handleClick through
                // handleOnClickEvents.
                this.submitButton.setOnClickListener(this.menuHelper);
                ((TextView) this.rootView.findViewById(ResourceIds31.tvConfirmTransferAmout)).setText(new StringBuilder().append(this.activity6.getString(StringIds8.poundSymbol)).append(this.isAlternate ? (String) this.dataStore.dispatch(65545) : (String) this.dataStore.dispatch(196617)).toString());
                ((TextView) this.rootView.findViewById(ResourceIds31.tvConfirmFee)).setText(this.activity6.getString(StringIds8.poundSymbol) + ((String) this.dataStore.dispatch(1878765)));
                ((TextView) this.rootView.findViewById(ResourceIds31.tvConfirmTotal)).setText(this.activity6.getString(StringIds8.poundSymbol) + ((String) this.dataStore.dispatch(1551074)));
                // textView shows the from line and textView2 the to line; which of the two gets
                // the matched document depends on the flag.
                TextView textView = (TextView) this.rootView.findViewById(ResourceIds31.tvConfirmFrom);
                TextView textView2 = (TextView) this.rootView.findViewById(ResourceIds31.tvConfirmTo);
                TextView textView3 = (TextView) this.rootView.findViewById(ResourceIds31.tvConfirmDebitCard);
                // The document whose key equals this value, ignoring case, supplies the account
                // line.
                String matchKey = (String) this.dataStore.dispatch(1354453);
                Map map = this.params;
                short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 24301);
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 15103);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int p = cursor.nextChar();
                    CharMapper before = CharMapper.select(p);
                    codes[i2] = (int) before.mapChar(before.offset(p) - (secureNextInt ^ (i2 * secureNextInt2)));
                    i2++;
                }
                String listKey = new String(codes, 0, i2);
                // The Directory under listKey provides the document list here and, in the
                // alternate layout, the track list further down.
                List documents = (List) ((Directory) map.get(listKey)).invoke2(2075373);
                // Placed between a label and its value on every line that this branch composes.
                String separator = FragmentNavigator3.decodeText("\f", (short) (KeyMixer.secureNextInt() ^ 23897), (short) (KeyMixer.secureNextInt() ^ 3597));
                // Linear scan that stops at the first matching document; if nothing matches,
                // neither text view is changed.
                int i3 = 0;
                while (true) {
                    if (i3 >= documents.size()) {
                        break;
                    }
                    Document document = (Document) documents.get(i3);
                    if (matchKey.equalsIgnoreCase((String) document.dispatch(66748))) {
                        // The detail comes from field 983073 when field 1599843 is blank, and from
                        // field 1381383 otherwise.
                        if (StringUtils3.isBlank((String) document.dispatch(1599843))) {
                            detail = (String) document.dispatch(983073);
                        } else {
                            detail = (String) document.dispatch(1381383);
                        }
                        String prefix = (String) document.dispatch(1813225);
                        // A null prefix becomes empty so that the text never contains "null".
                        if (prefix == null) {
                            prefix = "";
                        }
                        if (this.isAlternate) {
                            textView.setText(prefix + separator + detail);
                            break;
                        } else {
                            textView2.setText(prefix + separator + detail);
                            break;
                        }
                    } else {
                        i3++;
                    }
                }
                // The alternate layout starts from a default recipient label and may replace it
                // with the name from a matching track.
                if (this.isAlternate) {
                    this.titleText = this.activity6.getString(TitleIds.defaultRecipientLabel);
                    String itemKey = (String) this.dataStore.dispatch(1398148);
                    if (!StringUtils3.isBlank(itemKey)) {
                        // A null list skips the search and keeps the default label.
                        List tracks = (List) ((Directory) this.params.get(listKey)).invoke2(2097218);
                        if (tracks != null) {
                            int i5 = 0;
                            while (true) {
                                if (i5 >= tracks.size()) {
                                    break;
                                }
                                Track track = (Track) tracks.get(i5);
                                // A track is skipped when it is null, when its field 327714 is
                                // blank, or when its key differs from itemKey ignoring case; the
                                // first track that passes ends the loop.
                                if (track == null || StringUtils3.isBlank((String) track.dispatch(327714)) || !itemKey.equalsIgnoreCase((String) track.dispatch(1114170))) {
                                    i5++;
                                } else {
                                    // The label is replaced only when field 502489 is non-blank;
                                    // otherwise the default stays, but the search still ends.
                                    if (!StringUtils3.isBlank((String) track.dispatch(502489))) {
                                        this.titleText = (String) track.dispatch(327721);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Runs for positions 0 to 14: separators at 4, 9 and 14 and bullets everywhere
                    // else, which gives four bullets, a separator, four bullets, a separator, four
                    // bullets and a separator.
                    StringBuffer stringBuffer = new StringBuffer();
                    int i6 = 0;
                    String groupSeparator;
                    while (true) {
                        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 294);
                        short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 6876);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i7 = 0;
                        while (cursor3.hasNext()) {
                            int p3 = cursor3.nextChar();
                            CharMapper before3 = CharMapper.select(p3);
                            codes3[i7] = (int) before3.mapChar(cachedHash3 + i7 + before3.offset(p3) - cachedHash4);
                            i7++;
                        }
                        // The separator is rebuilt on every pass, including the final pass that
                        // breaks at 15, so it is always assigned before the lines below use it.
                        groupSeparator = new String(codes3, 0, i7);
                        if (i6 >= 15) {
                            break;
                        }
                        // masked card digits, with a separator after every group of four
                        if (i6 == 4 || i6 == 9 || i6 == 14) {
                            stringBuffer.append(groupSeparator);
                        } else {
                            stringBuffer.append(this.activity6.getString(StringIds8.bullet));
                        }
                        i6++;
                    }
                    // substring(12) keeps the card value from index 12 on, so a 16-character value
                    // shows its last four characters after the 12 bullets. A value shorter than 12
                    // characters throws StringIndexOutOfBoundsException.
                    textView3.setText(this.activity6.getString(StringIds8.tmRequestTransferBarDebitCardLabel) + separator + stringBuffer.append(((String) this.dataStore.dispatch(1529225)).substring(12)).toString());
                    String code = ((String) this.dataStore.dispatch(983076)).trim();
                    // A six-character code such as 123456 is shown as 12, 34 and 56 joined by the
                    // StringDecoder23 text. Any other length is shown unchanged, followed by a
                    // different store field.
                    if (code.length() == 6) {
                        textView2.setText(this.titleText + separator + code.substring(0, 2) + StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -53)) + code.substring(2, 4) + StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -53)) + code.substring(4, 6) + groupSeparator + ((String) this.dataStore.dispatch(1900606)));
                    } else {
                        textView2.setText(this.titleText + separator + code + groupSeparator + ((String) this.dataStore.dispatch(196618)));
                    }
                } else {
                    // The standard layout labels the source account with an extra text chosen by
                    // the first prefix test that matches, or empty text when none matches, and
                    // hides the debit card row.
                    String source = (String) this.dataStore.dispatch(152924);
                    if (source.startsWith(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 2648)))) {
                        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 20881);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i8 = 0;
                        while (cursor4.hasNext()) {
                            int p4 = cursor4.nextChar();
                            CharMapper before4 = CharMapper.select(p4);
                            codes4[i8] = (int) before4.mapChar(before4.offset(p4) - ((secureNextInt3 + secureNextInt3 + secureNextInt3) + i8));
                            i8++;
                        }
                        extra = new String(codes4, 0, i8);
                    } else {
                        short nextInt = (short) (MersenneRandom.nextInt() ^ 29811);
                        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 8540);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i9 = 0;
                        while (cursor5.hasNext()) {
                            int p5 = cursor5.nextChar();
                            CharMapper before5 = CharMapper.select(p5);
                            codes5[i9] = (int) before5.mapChar(before5.offset(p5) - (nextInt + i9) + nextInt2);
                            i9++;
                        }
                        if (source.startsWith(new String(codes5, 0, i9))) {
                            short nextInt3 = (short) (MersenneRandom.nextInt() ^ 14283);
                            int[] codes6 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int i10 = 0;
                            while (cursor6.hasNext()) {
                                int p6 = cursor6.nextChar();
                                CharMapper before6 = CharMapper.select(p6);
                                codes6[i10] = (int) before6.mapChar(nextInt3 + i10 + before6.offset(p6));
                                i10++;
                            }
                            extra = new String(codes6, 0, i10);
                        } else if (source.startsWith(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 3789)))) {
                            extra = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 13883), (short) (RuntimeKeys.getCachedHash() ^ 7657));
                        } else {
                            extra = "";
                        }
                    }
                    textView.setText(source + separator + extra);
                    // 8 is View.GONE, so the hidden row takes no space in the layout.
                    this.rootView.findViewById(ResourceIds31.llDebitCard).setVisibility(8);
                }
                result = null;
                break;
            case 87:
                handleAttach((Context) args[0]);
                result = null;
                break;
            case 90:
                handleCreate((Bundle) args[0]);
                result = null;
                break;
            case 94:
                result = handleCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            case 104:
                result = Boolean.valueOf(super.onOptionsItemSelected((MenuItem) args[0]));
                break;
            case 12564:
                result = handleClick((View) args[0]);
                break;
            case 15723:
                // This branch casts the Dispatcher581 argument to ServerRequest and calls the
                // ServerRequest overload; any other response type throws ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                result = null;
                break;
            case 15724:
                handleError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                result = null;
                break;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                result = null;
                break;
            case 16068:
                handleResponse((String) args[0], (ServerRequest) args[1]);
                result = null;
                break;
            default:
                // Unmatched codes pass op, the remainder, to the superclass rather than the
                // original i.
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Static reader of one fragment's dialog controller, tracker or flag, chosen by the same
     * remainder rule; args[0] must be a DetailFragment36, and every other remainder yields null.
     */
    public static Object access(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((DetailFragment36) args[0]).dialogManager;
                break;
            case 3:
                result = ((DetailFragment36) args[0]).tracker;
                break;
            case 4:
                result = Boolean.valueOf(((DetailFragment36) args[0]).isAlternate);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point; it shares the remainder-based routing with all of the overrides.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
