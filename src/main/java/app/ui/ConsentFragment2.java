/*
 * Drives a consent step in a checkout flow: it inflates a layout, loads HTML taken from the shared
 * pageCache into a SecureWebView, and lets the user continue only while an accept checkbox is
 * ticked. Every lifecycle and web-callback override forwards its arguments to dispatchLocal as an
 * integer code plus varargs. The code is reduced by a runtime value, the remainder selects a case,
 * and unmatched remainders go to super.dispatch. The view-binding case fills the public view
 * fields that the toggle, loading and resume cases later dereference, so it has to run first.
 * dispatchStatic hands those fields to listener objects that hold this fragment.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.util.HashMap;
import java.util.Map;

public class ConsentFragment2 extends CheckoutFragment implements
        ContractBinder2 {

    /**
     * Set from the attached Context during attach. A host that does not implement ScreenContract
     * makes attach throw.
     */
    public ScreenContract listener14;
    public Button declineButton;
    public Button continueButton;
    /**
     * These view fields stay null until the binding case looks them up in the inflated layout.
     */
    public View detailsView = null;
    public CheckBox acceptCheckBox = null;
    public TextView messageText = null;
    /**
     * Created with this fragment at construction. Binding attaches it to the decline button, the
     * continue button and detailsView, so it has to tell those three views apart.
     */
    public View.OnClickListener clickListener = new ToggleClickListener11(this);

    /**
     * Holds the layout inflated in the view-creation case. That same view is bound and then
     * returned to the framework.
     */
    public View rootView;
    public SecureWebView webView;
    /**
     * Attached to acceptCheckBox only after binding has reset the box, so that initial
     * setChecked(false) does not reach it.
     */
    public CompoundButton.OnCheckedChangeListener checkedListener = new CheckedChangeHandler2(
            this);
    /**
     * Shown or hidden by two separate cases that pass View.VISIBLE (0) and View.GONE (8).
     */
    public RelativeLayout loadingLayout;

    /**
     * Lets other classes read this fragment's fields through an integer code. c[0] must be a
     * ConsentFragment2, and a remainder with no case returns null.
     */
    public static Object dispatchStatic(int b, Object... c) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case a code
        // reaches depends on that runtime value. Java's % keeps the dividend's sign, so only
        // non-negative codes can reach these positive cases.
        int i = b % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 189:
                return ((ConsentFragment2) c[0]).activity;
            case 10:
                return ((ConsentFragment2) c[0]).continueButton;
            case 11:
                return ((ConsentFragment2) c[0]).listener14;
            case 12:
                return ((ConsentFragment2) c[0]).detailsView;
            case 13:
                return ((ConsentFragment2) c[0]).acceptCheckBox;
            case 14:
                return ((ConsentFragment2) c[0]).webView;
            case 15:
                ((ConsentFragment2) c[0]).dispatch(393234, new Object[0]);
                return null;
            case 190:
                // These cases view the fragment as an ArgumentMap to reach the shared pageCache
                // map.
                return ((ArgumentMap) ((ConsentFragment2) c[0])).pageCache;
            case 191:
                return ((ArgumentMap) ((ConsentFragment2) c[0])).pageCache;
            case 192:
                return ((ArgumentMap) ((ConsentFragment2) c[0])).pageCache;
            case 193:
                return ((ConsentFragment2) c[0]).activity;
            case 194:
                return ((ArgumentMap) ((ConsentFragment2) c[0])).pageCache;
            case 195:
                return ((ArgumentMap) ((ConsentFragment2) c[0])).pageCache;
            default:
                return null;
        }
    }

    // Operation codes are reduced by the runtime key before they select a case.
    private Object dispatchLocal(int b, Object... c) {
        // Holds the result for cases that leave through break. It stays null for cases that only
        // act on views.
        Object d = null;
        int i = b % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 87: {
                Context context = (Context) c[0];
                // The superclass attach runs before the cast, so the base fragment is attached
                // even when the cast then fails.
                super.onAttach(context);
                try {
                    this.listener14 = (ScreenContract) context;
                } catch (ClassCastException cle) {
                    if (MiniWebViewActivity4.debugEnabled) {
                        FocusChangeListener3.logError(cle);
                    }
                    // The new exception carries only the context's text and does not chain the
                    // original, so the first stack trace is visible only through the debug log.
                    throw new ClassCastException(context.toString());
                }
                break;
            }
            case 90:
                super.onCreate((Bundle) c[0]);
                // Calls setHasOptionsMenu(true) after the superclass onCreate, so this fragment
                // takes part in the host's options-menu callbacks.
                setHasOptionsMenu(true);
                break;
            // This case casts its arguments, so c must hold an Integer followed by two Strings or
            // a ClassCastException is thrown; it returns null.
            case 6607: {
                int index = ((Integer) c[0]).intValue();
                String key = (String) c[1];
                String value = (String) c[2];
                break;
            }
            // Answers false for any key passed in, as does the next case.
            case 20003: {
                String key2 = (String) c[0];

                d = false;
                break;
            }
            case 2749: {
                String key3 = (String) c[0];
                d = false;
                break;
            }
            // Returns whatever StringDecoder.decode yields for two keys taken from
            // RandomSource.cachedInt().
            case 1:
                d = StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeed7),
                        (short) (RandomSource.cachedInt() ^ 0xfffff9a8));
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) c[0];
                ViewGroup container = (ViewGroup) c[1];
                // The superclass view is not used. The layout inflated next is what this fragment
                // returns.
                super.onCreateView(inflater, container, (Bundle) c[2]);
                // attachToRoot is false because the framework adds the returned view to the
                // container itself.
                this.rootView = inflater.inflate(LayoutIds16.ilImportantPoints,
                        container, false);
                final OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3) this.activity
                        .getAnalyticsHandler(AnalyticsKeys.handlerKey);
                // The activity may have no handler registered under handlerKey, so the analytics
                // call is skipped on null.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1485544, new Object[0]);
                }
                // The code must resolve to a case that returns the ActionBar, or setTitle fails on
                // null.
                ActionBar hubBar = (ActionBar) dispatch(830377, new Object[0]);
                hubBar.setTitle(getString(StringIds5.personalLoan));
                dispatch(1419999, new Object[0]);
                // The step announcement is sent only while the accessibility flag is set.
                if (BaseActivity8.isAccessibilityEnabled) {
                    BaseActivity8 activity = (BaseActivity8) dispatch(939610, new Object[0]);
                    activity.sendAccessibilityAnnouncementEvent(getActivity(),
                            getString(StringIds5.omlStep2Of4PersonalLoan));
                }
                // Passes rootView to the binding step, so the fields are populated before the view
                // is returned.
                dispatch(633542, this.rootView);
                d = this.rootView;
                break;
            }
            case 10055:
                d = null;
                break;
            case 111: {
                // Rebuilds a lookup key code point by code point, then reads the stored acceptance
                // count for that key from pageCache.
                HashMap map = ((ArgumentMap) ConsentFragment2.this).pageCache;
                short base = (short) (RandomSource.cachedInt() ^ 0xffff9601);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc484);
                // Each code point uses one or two chars, so count never exceeds the literal's
                // length and the array cannot overflow.
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    Anchor anchor = Anchor.selectAnchor(codePoint);
                    int offset = anchor.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Since * and + bind tighter than ^, at count 2 the subtracted term is table[2
                    // % table.length] ^ (2*step + base).
                    codePoints[count] = anchor.mapChar(offset - (table[count % table.length] ^ count * step + base));
                    count++;
                }
                // The value is unboxed, so pageCache must map this key to an Integer. Any value
                // above 0 restores the ticked state.
                if (((Integer) map.get(new String(codePoints, 0, count))).intValue() > 0) {
                    ConsentFragment2.this.acceptCheckBox.setChecked(true);
                } else {
                    ConsentFragment2.this.acceptCheckBox.setChecked(false);
                }
                // Keeps continue in step with the checkbox, so a resumed screen cannot move on
                // without acceptance.
                ConsentFragment2.this.continueButton
                        .setEnabled(ConsentFragment2.this.acceptCheckBox
                                .isChecked());
                // The superclass onResume runs last, after the checkbox state has been restored.
                super.onResume();
                break;
            }
            case 8: {
                View view = (View) c[0];
                this.declineButton = (Button) view
                        .findViewById(ViewIds25.btnCancelAltId);
                this.continueButton = (Button) view
                        .findViewById(ViewIds25.btnContinue2);
                this.detailsView = view
                        .findViewById(ViewIds25.loanImportantPointCheckbox);
                this.acceptCheckBox = (CheckBox) view
                        .findViewById(ViewIds25.chkboxLoanEnable);
                this.messageText = (TextView) view
                        .findViewById(ViewIds25.txtLoanChkboxDescId);
                this.webView = (SecureWebView) view
                        .findViewById(ViewIds25.wvImportantPoints);
                this.loadingLayout = (RelativeLayout) view
                        .findViewById(ViewIds25.relativeUserInput);
                // The web client gets both this fragment and the activity, so page callbacks can
                // reach the fragment's overrides.
                this.webView
                        .setWebViewClient(new ContentWebViewClient(
                                ConsentFragment2.this, this.activity));
                // The page HTML is a String taken from a WebPageEntry in pageCache. It is turned
                // into bytes with the platform charset and then Base64-encoded with flag 1
                // (NO_PADDING).
                String dataHTML = Base64.encodeToString(
                        ((String) ((WebPageEntry) this.pageCache
                                .get(KeyDecoder.decode("",
                                        (short) (SeedTable.initCount() ^ 0xffff9d90))))
                                .dispatch(174773)).getBytes(), 1);
                short mimeKey = (short) (KeyMixer.secureNextInt() ^ 0x7c71);
                int[] mimeCodePoints = new int["".length()];
                CharCursor mimeCursor = new CharCursor("");
                int mimeCount = 0;
                while (mimeCursor.hasNext()) {
                    int codePoint = mimeCursor.nextChar();
                    Anchor anchor = Anchor.selectAnchor(codePoint);
                    // The parentheses XOR the index with the key before adding the offset. At
                    // mimeCount 3 the mapped value is (mimeKey ^ 3) + offset.
                    mimeCodePoints[mimeCount] = anchor.mapChar((mimeKey ^ mimeCount) + anchor.offset(codePoint));
                    mimeCount++;
                }
                String mimeType = new String(mimeCodePoints, 0, mimeCount);
                String encoding = ValueDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x54e1));
                // The mime type and encoding passed here are the two strings built just above.
                this.webView.loadData(dataHTML, mimeType, encoding);
                this.webView
                        .setOnTouchListener(new WebViewTouchListener3(
                                ConsentFragment2.this));
                // Both buttons share one listener, which must separate them by the clicked view.
                this.declineButton.setOnClickListener(this.clickListener);
                this.continueButton.setOnClickListener(this.clickListener);
                // Every fresh view starts unticked; checkedListener is attached later, so this
                // reset triggers no callback.
                this.acceptCheckBox.setChecked(false);
                this.messageText.setText(getString(StringIds5.il02MSG51));
                this.messageText.setTextColor(getResources().getColor(
                        ColorPalette.gray));
                this.detailsView.setOnClickListener(this.clickListener);
                // From here on, every tick change, including the toggle case's setChecked, reaches
                // checkedListener.
                this.acceptCheckBox
                        .setOnCheckedChangeListener(this.checkedListener);
                // Picks the content description for detailsView to match the checkbox state.
                if (this.acceptCheckBox.isChecked()) {
                    View j = this.detailsView;
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x77a);
                    int[] checkedCodePoints = new int["".length()];
                    CharCursor checkedCursor = new CharCursor("");
                    int checkedCount = 0;
                    while (checkedCursor.hasNext()) {
                        int codePoint = checkedCursor.nextChar();
                        Anchor anchor = Anchor.selectAnchor(codePoint);
                        checkedCodePoints[checkedCount] = anchor
                                .mapChar(anchor.offset(codePoint) - (shift + shift + checkedCount));
                        checkedCount++;
                    }
                    j.setContentDescription(new String(checkedCodePoints, 0, checkedCount));
                    // Leaves the switch so the unticked description below is not applied on top.
                    break;
                }
                View j2 = this.detailsView;
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6f9a);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x74a7);
                int[] uncheckedCodePoints = new int["".length()];
                CharCursor uncheckedCursor = new CharCursor("");
                int uncheckedCount = 0;
                while (uncheckedCursor.hasNext()) {
                    int codePoint = uncheckedCursor.nextChar();
                    Anchor anchor = Anchor.selectAnchor(codePoint);
                    int offset = anchor.offset(codePoint);
                    short[] table = DecodeTable.table;
                    uncheckedCodePoints[uncheckedCount] = anchor
                            .mapChar((table[uncheckedCount % table.length] ^ ((base + base) + (uncheckedCount * step)))
                                    + offset);
                    uncheckedCount++;
                }
                j2.setContentDescription(new String(uncheckedCodePoints, 0, uncheckedCount));
                break;
            }
            case 8811:
                // 0 is View.VISIBLE, which shows the loading overlay.
                this.loadingLayout.setVisibility(0);
                break;
            case 19492:
                // 8 is View.GONE, which hides the overlay and frees its layout space.
                this.loadingLayout.setVisibility(8);
                break;
            case 3093:
                // Returns whatever the other code yields, cast to HashMap; a non-map result throws
                // ClassCastException.
                d = (HashMap) dispatch(939385, new Object[0]);
                break;
            // Toggles acceptance. The fields must already be bound, or the first dereference
            // throws NullPointerException.
            case 6: {
                CompoundButton checkBox = this.acceptCheckBox;
                // Flipping the box also fires checkedListener, before continue is re-enabled on
                // the next line.
                checkBox.setChecked(!checkBox.isChecked());
                this.continueButton.setEnabled(this.acceptCheckBox.isChecked());
                // Spoken feedback and the updated description are produced only while
                // accessibility is on.
                if (BaseActivity8.isAccessibilityEnabled) {
                    if (this.acceptCheckBox.isChecked()) {
                        this.activity.textToSpeech(TextDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x3dc2)));
                        View view = this.detailsView;
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffd2cd);
                        short extra = (short) (RandomSource4.nextInt() ^ 0xffff9718);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int codePoint = charCursor.nextChar();
                            Anchor anchor = Anchor.selectAnchor(codePoint);
                            // At count 2 the mapped value is offset - (shift + 2) + extra.
                            codePoints[count] = anchor.mapChar(anchor.offset(codePoint) - (shift + count) + extra);
                            count++;
                        }
                        view.setContentDescription(new String(codePoints, 0, count));
                        // Leaves the switch so the unticked speech and description are skipped.
                        break;
                    }
                    this.activity.textToSpeech(MessageDecoder.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x6950)));
                    this.detailsView.setContentDescription(LabelDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xfffff026)));
                }
                break;
            }
            case 7:
                d = null;
                break;
            // Builds and returns a string whose code point at index n is mapped from offset -
            // (shift + n).
            case 2: {
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffc73a);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    Anchor anchor = Anchor.selectAnchor(codePoint);
                    codePoints[count] = anchor.mapChar(anchor.offset(codePoint) - (shift + count));
                    count++;
                }
                d = new String(codePoints, 0, count);
                break;
            }
            // Shows a custom action-bar button titled with cancelTitle, whose handler holds this
            // fragment.
            case 9:
                this.activity.setCustomActionBarButton(true, StringIds8.cancelTitle,
                        new ClickHandler384(ConsentFragment2.this));
                break;
            default:
                // Passes the already reduced remainder i, not the original code b, to the
                // superclass dispatcher.
                return super.dispatch(i, c);
        }
        return d;
    }

    @Override
    public boolean interceptUrl(String url) {
        // The result is unboxed, so the code must resolve to a case that returns a Boolean.
        return (Boolean) dispatchLocal(1357201, url);
    }

    @Override
    public Map getExtraHeaders() {
        return (Map) dispatchLocal(1881849);
    }

    @Override
    public Object dispatch(int b, Object... c) {
        // This is the public entry that the listener classes call with this fragment's codes.
        return dispatchLocal(b, c);
    }

    @Override
    public void onLoadError(int errorCode, String description, String failingUrl) {
        dispatchLocal(530911, errorCode, description, failingUrl);
    }

    @Override
    public void showLoading() {
        dispatchLocal(686037);
    }

    @Override
    public String getPageUrl() {
        return (String) dispatchLocal(228515);
    }

    @Override
    public void onAttach(Context context) {
        dispatchLocal(1900689, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchLocal(1376388, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (View) dispatchLocal(1507468, inflater, container, bundle);
    }

    @Override
    public void onResume() {
        dispatchLocal(131187);
    }

    @Override
    public void hideLoading() {
        dispatchLocal(1789018);
    }

    @Override
    public boolean overrideUrl(String url) {
        return (Boolean) dispatchLocal(282155, url);
    }
}
