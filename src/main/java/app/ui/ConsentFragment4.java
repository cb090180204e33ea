/*
 * Shows an agreement screen: the agreement HTML in a web view, the signing date, a signer
 * statement, an optional list of items, and a checkbox that must be ticked before the confirm
 * button is enabled. Every lifecycle callback and interface method passes a fixed code to
 * dispatch, which reduces it to a selector and runs the matching case; codes it does not handle go
 * to the superclass. Lifecycle order matters: onAttach stores the host as listener49, onCreateView
 * inflates the layout, and a later step binds views from a page config held in pageCache.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each ScreenContract and Fragment override below only forwards a fixed code to dispatch, so
 * behaviour lives in the switch cases, not in the overrides.
 */
public class ConsentFragment4 extends CheckoutFragment implements ScreenContract {

    public SecureWebView webView;
    public Button cancelButton;
    public Button confirmButton;
    public TextView footerText;
    public TextView headerText;
    public View rootView;
    public Dispatchable56 listener49;
    public TextView bodyText;
    public TextView listText;
    public LinearLayout detailsLayout;
    /**
     * toggleView and agreeCheckBox stay null until the view-binding case runs; the toggle case and
     * onResume dereference them, so they must not run before binding.
     */
    public View toggleView = null;
    public CheckBox agreeCheckBox = null;
    /**
     * listSize stays 0 unless the config list is non-null and non-empty at binding time.
     */
    public int listSize = 0;
    public TextView summaryText;
    public TextView timestampText;
    /**
     * Built in the constructor from a pattern decoded at runtime and used for every date shown on
     * the screen.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Created once per instance and shared by the cancel button, the confirm button and the toggle
     * row.
     */
    public View.OnClickListener clickListener;
    public CompoundButton.OnCheckedChangeListener checkChangeListener;

    /**
     * Builds the date pattern one character at a time: each code is shifted back by a key plus its
     * index. The listeners receive this instance so they can call back into dispatch.
     */
    public ConsentFragment4() {
        // Strings are stored obfuscated and decoded at runtime.
        short key = (short) (RandomSource.cachedInt() ^ 0x4FA6);
        // The array is sized to the encoded length, and i counts the characters written, so only
        // the first i entries form the string.
        int[] patternChars = new int["".length()];
        CharCursor patternCursor = new CharCursor("");
        int i = 0;
        while (patternCursor.hasNext()) {
            int c = patternCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            patternChars[i] = mapper.mapChar(mapper.offset(c) - (key + i));
            i++;
        }
        this.dateFormat = new SimpleDateFormat(new String(patternChars, 0, i));
        this.clickListener = new DialogClickListener6(this);
        this.checkChangeListener = new ButtonToggleListener(this);
    }

    /**
     * Static accessor that lets other classes read fields of, or trigger actions on, the instance
     * passed as array[0]. Cases 14 and 189 act and then return null, and any selector without a
     * case also returns null.
     */
    public static Object dispatchStatic(int n, Object... array) {
        Object o = null;
        switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return ((ConsentFragment4) array[0]).confirmButton;
            case 11:
                return ((ConsentFragment4) array[0]).listener49;
            case 12:
                // The int is boxed to Integer, so callers must cast the result to Integer rather
                // than int.
                return ((ConsentFragment4) array[0]).listSize;
            case 13:
                return ((ConsentFragment4) array[0]).webView;
            case 14:
                ((ConsentFragment4) array[0]).invoke(218466);
                break;
            case 188:
                return ((ConsentFragment4) array[0]).activityHost;
            case 189:
                ((ConsentFragment4) array[0]).dismissDialog();
                break;
            case 190:
                return ((ConsentFragment4) array[0]).activityHost;
        }
        return o;
    }

    // The selector derived from n picks which member is executed.
    private Object dispatch(int n, Object... array) {
        // Cases that only act leave o as null, which callers expecting a value receive.
        Object o = null;
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(selector) {
            case 1:
                o = ShiftDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0x485D));
                break;
            case 2:
                o = OffsetDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0xFFFF9EE4));
                break;
            case 6:
                // Toggles the box in code. Because the change listener is registered during
                // binding, that listener also fires. The confirm button then mirrors the new
                // state, and the spoken announcement and content description are chosen to match
                // it.
                CompoundButton b = this.agreeCheckBox;
                b.setChecked(!b.isChecked());
                this.confirmButton.setEnabled(this.agreeCheckBox.isChecked());
                if (this.agreeCheckBox.isChecked()) {
                    new SpeechController2(((HostActivity)this.invoke(1070686))).invoke(1500354, this.getString(StringIds5.ilLoanAgreementSignDda));
                    this.toggleView.setContentDescription((CharSequence)this.getString(StringIds5.ilLoanAgreementCheckboxCheckDda));
                    break;
                } else {
                    new SpeechController2(((HostActivity)this.invoke(131308))).invoke(1653276, this.getString(StringIds5.ilLoanAgreementUnsignDda));
                    this.toggleView.setContentDescription((CharSequence)this.getString(StringIds5.ilLoanAgreementCheckboxUncheckDda));
                    break;
                }
            case 7:
                o = null;
                break;
            case 8: {
                // Binding case: array[0] is the inflated root, and every later case that touches
                // these fields relies on this having run first.
                View view = (View)array[0];
                // The decoded separator is reused below between joined values, between date labels
                // and dates, and after each list item.
                short separatorKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDA37);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int j = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    separatorChars[j] = mapper.mapChar(separatorKey + separatorKey + j + mapper.offset(c));
                    ++j;
                }
                String separator = new String(separatorChars, 0, j);
                // Each cast throws ClassCastException if the layout holds a different widget type
                // under that id.
                this.cancelButton = (Button)view.findViewById(ViewIds25.btnCancelAltId);
                this.confirmButton = (Button)view.findViewById(ViewIds25.btnContinue2);
                this.toggleView = view.findViewById(ViewIds25.loanAgreementCheckbox);
                this.agreeCheckBox = (CheckBox)view.findViewById(ViewIds25.chkboxLoanEnable);
                this.headerText = (TextView)view.findViewById(ViewIds25.txtLoanChkboxDescId);
                this.webView = (SecureWebView)view.findViewById(ViewIds25.wvLoanAgreement);
                this.timestampText = (TextView)view.findViewById(ViewIds25.tvDateOfSignature);
                this.bodyText = (TextView)view.findViewById(ViewIds25.tvSignature);
                this.summaryText = (TextView)view.findViewById(ViewIds25.tvVerboseDate);
                this.footerText = (TextView)view.findViewById(ViewIds25.tvVerboseHeading);
                this.listText = (TextView)view.findViewById(ViewIds25.tvVerbose);
                this.detailsLayout = (LinearLayout)view.findViewById(ViewIds25.linearUserInput);
                // The page config must already be in pageCache under the decoded key; if it is
                // absent, config is null and the first config.invoke throws.
                HashMap map = this.pageCache;
                short configKey = (short)(SeedTable.initCount() ^ 0xFFFFCEED);
                int[] configKeyChars = new int["".length()];
                CharCursor configKeyCursor = new CharCursor("");
                int k = 0;
                while (configKeyCursor.hasNext()) {
                    int c = configKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    configKeyChars[k] = mapper.mapChar(mapper.offset(c) - (configKey + configKey + k));
                    ++k;
                }
                ServerConfig9 config = (ServerConfig9)map.get(new String(configKeyChars, 0, k));
                // The client is set before loadData, so the loaded page's navigation goes through
                // ContentWebViewClient.
                this.webView.setWebViewClient(new ContentWebViewClient(this, this.activityHost));
                // The config HTML is encoded to bytes with the platform default charset, then
                // Base64-encoded with flag 1 (NO_PADDING) before being passed to loadData.
                String htmlContent = Base64.encodeToString(((String)config.invoke(218461)).getBytes(), 1);
                WebView webView = this.webView;
                String mimeType = PairDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0xFFFFAA7B), (short)(MersenneRandom.nextInt() ^ 0xFFFFCC90));
                short encodingBase = (short)(SeedGenerator2.intSeed() ^ 0x3FBA);
                short encodingStep = (short)(SeedGenerator2.intSeed() ^ 0x4499);
                int[] encodingChars = new int["".length()];
                CharCursor encodingCursor = new CharCursor("");
                int m = 0;
                while (encodingCursor.hasNext()) {
                    int c = encodingCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Because ^ binds looser than + and *, each character is offset by table[m %
                    // length] XOR (m * step + base), and the table index wraps around.
                    encodingChars[m] = mapper.mapChar(offset - (table[m % table.length] ^ m * encodingStep + encodingBase));
                    ++m;
                }
                webView.loadData(htmlContent, mimeType, new String(encodingChars, 0, m));
                this.webView.setOnTouchListener(new TouchInterceptor(this));
                String formattedText;
                try {
                    // Joins two config values with the separator. Any failure, including a null
                    // from a cast, leaves formattedText empty so the message below can still be
                    // built.
                    formattedText = (String)config.invoke(589845) + separator + (String)config.invoke(1157840);
                }
                catch (Exception e2) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e2);
                    }
                    formattedText = "";
                }
                String format;
                try {
                    // The config date string is parsed by the Date(String) constructor; if parsing
                    // or the lookup fails, the current time is formatted instead, so a date is
                    // always shown.
                    format = this.dateFormat.format(new Date((String)config.invoke(677230)));
                }
                catch (Exception e3) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e3);
                    }
                    format = this.dateFormat.format(new Date());
                }
                // The same formatted date feeds both the timestamp row and the summary row.
                this.timestampText.setText((CharSequence)(this.getString(StringIds5.signedDateLabel) + separator + format));
                // Picks the signer statement. With the preference flag on, the session value is
                // used together with either two config values (when the checked config field is
                // not blank) or the manager string twice. With the flag off, the entity text is
                // used, and the lending-changes flag decides between config values and the manager
                // string.
                if ((boolean)new PreferenceStore7(this.activityHost).invoke(546152)) {
                    if (!StringUtils3.isBlank((String)config.invoke(65545))) {
                        this.bodyText.setText((CharSequence)Html.fromHtml(this.getString(StringIds5.strLoansSignedForStatement, (String)(((UserSession)this.invoke(1092531))).invoke(852284), (String)config.invoke(305851), (String)config.invoke(218467))));
                    } else {
                        this.bodyText.setText((CharSequence)Html.fromHtml(this.getString(StringIds5.strLoansSignedForStatement, (String)(((UserSession)this.invoke(1966371))).invoke(327980), this.getString(StringIds5.strSigningManager), this.getString(StringIds5.strSigningManager))));
                    }
                }
                else if (((HostActivity)this.getActivity()).isLendingCodeChangesAvailable()) {
                    this.bodyText.setText((CharSequence)Html.fromHtml(this.getString(StringIds5.strLoansSignedForStatement, this.getString(StringIds8.nonSrpEntityText), (String)config.invoke(1660303), (String)config.invoke(458773))));
                } else {
                    this.bodyText.setText((CharSequence)Html.fromHtml(this.getString(StringIds5.strLoansSignedForStatement, this.getString(StringIds8.nonSrpEntityText), this.getString(StringIds5.strSigningManager), this.getString(StringIds5.strSigningManager))));
                }
                this.summaryText.setText((CharSequence)(this.getString(StringIds8.cloudItFindDate) + separator + format));
                this.footerText.setText((CharSequence)Html.fromHtml(DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD5AC), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD124))));
                // The three arguments are filled into a decoded format string; the loan text sits
                // between two fixed messages.
                Object[] messageArgs = new Object[] { this.getString(StringIds5.ilLoanAgreementMsg4), formattedText, this.getString(StringIds5.ilLoanAgreementMsg5) };
                String message = String.format(FormatDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0x2265), (short)(RandomSource.cachedInt() ^ 0x26C7)), messageArgs);
                // A null or empty list skips the item section, and the plain message is shown
                // instead.
                List list = (List)config.invoke(677234);
                if (list != null && !list.isEmpty()) {
                    this.listSize = list.size();
                    short patternBase = (short)(SeedGenerator2.intSeed() ^ 0x236A);
                    short patternOffset = (short)(SeedGenerator2.intSeed() ^ 0x4738);
                    int[] patternChars = new int["".length()];
                    CharCursor patternCursor = new CharCursor("");
                    int p = 0;
                    while (patternCursor.hasNext()) {
                        int c = patternCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        patternChars[p] = mapper.mapChar(mapper.offset(c) - (patternBase + p) - patternOffset);
                        ++p;
                    }
                    String itemPattern = new String(patternChars, 0, p);
                    String itemsText;
                    // A single item uses the singular label and the element as is. Several items
                    // use the plural label, and every item, the last one included, is followed by
                    // the separator: for items A and B with separator s the text is A s B s. Each
                    // element must be a String or the cast throws.
                    if (this.listSize == 1) {
                        itemsText = String.format(itemPattern, this.getString(StringIds5.ilLoanAgreementMsg6), list.get(0));
                    } else {
                        StringBuffer sb = new StringBuffer();
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            sb.append((String)iterator.next() + separator);
                        }
                        itemsText = String.format(itemPattern, this.getString(StringIds5.ilLoanAgreementMsg6a), sb.toString());
                    }
                    short joinBase = (short)(SeedTable.initCount() ^ 0xFFFFA9E5);
                    short joinOffset = (short)(SeedTable.initCount() ^ 0xFFFF8C97);
                    int[] joinChars = new int["".length()];
                    CharCursor joinCursor = new CharCursor("");
                    int q = 0;
                    while (joinCursor.hasNext()) {
                        int c = joinCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        joinChars[q] = mapper.mapChar(joinBase + q + mapper.offset(c) - joinOffset);
                        ++q;
                    }
                    // The final text is the message, a decoded joiner and the item text, filled
                    // into another decoded pattern.
                    Object[] listArgs = new Object[] { message, new String(joinChars, 0, q), itemsText };
                    this.listText.setText((CharSequence)String.format(PatternDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2566)), listArgs));
                } else {
                    this.listText.setText((CharSequence)message);
                }
                this.cancelButton.setOnClickListener(this.clickListener);
                this.confirmButton.setOnClickListener(this.clickListener);
                // The box is cleared before the change listener is attached, so this reset does
                // not trigger the listener's callback.
                this.agreeCheckBox.setChecked(false);
                this.headerText.setText((CharSequence)this.getString(StringIds5.il02Msg53));
                this.toggleView.setOnClickListener(this.clickListener);
                this.agreeCheckBox.setOnCheckedChangeListener(this.checkChangeListener);
                // The description is set only when the helper reports true; since the box was just
                // cleared, the unchecked description is the one applied.
                if ((boolean)new AccessibilityHelper(((HostActivity)this.invoke(895918))).invoke(404009)) {
                    if (this.agreeCheckBox.isChecked()) {
                        this.toggleView.setContentDescription((CharSequence)this.getString(StringIds5.ilLoanAgreementCheckboxCheckDda));
                        break;
                    } else {
                        this.toggleView.setContentDescription((CharSequence)this.getString(StringIds5.ilLoanAgreementCheckboxUncheckDda));
                        break;
                    }
                } else {
                    break;
                }
            }
            case 9:
                // Replaces the action bar button with a cancel-titled button whose clicks go to
                // ClickHandler509.
                this.activityHost.setCustomActionBarButton(true, StringIds8.cancelTitle, new ClickHandler509(this));
                break;
            case 87: {
                // Attach case: super.onAttach runs first, then the host must implement
                // Dispatchable56. Otherwise the error is logged when debugging is on and rethrown
                // with the context's string as its message.
                Context context = (Context)array[0];
                super.onAttach(context);
                try {
                    this.listener49 = (Dispatchable56)context;
                }
                catch (ClassCastException cause) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(cause);
                    }
                    throw new ClassCastException(context.toString());
                }
                break;
            }
            case 90:
                super.onCreate((Bundle)array[0]);
                // Enables this fragment's options menu so the host asks it to build menu items.
                this.setHasOptionsMenu(true);
                break;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)array[0];
                ViewGroup container = (ViewGroup)array[1];
                super.onCreateView(layoutInflater, container, (Bundle)array[2]);
                // Inflates without attaching to the container, because the fragment manager
                // attaches the returned view itself.
                this.rootView = layoutInflater.inflate(LayoutIds16.ilLoanAgreement, container, false);
                OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3)this.activityHost.getAnalyticsHandler(AnalyticsKeys.consentScreenKey);
                // The analytics handler is optional; a missing one skips the event, but the title
                // and binding still happen.
                if (analyticsHandler != null) {
                    analyticsHandler.invoke(939392);
                }
                ((ActionBar)this.invoke(1922677)).setTitle((CharSequence)this.getString(StringIds5.personalLoan));
                this.invoke(1987995);
                // Passes the new root on as array[0] for binding before it is returned to the
                // framework.
                this.invoke(2119070, this.rootView);
                o = this.rootView;
                break;
            }
            case 111:
                // Re-syncs the confirm button with the checkbox each time the screen resumes,
                // before the superclass's resume work.
                this.confirmButton.setEnabled(this.agreeCheckBox.isChecked());
                super.onResume();
                break;
            case 2749: {
                String s = (String)array[0];
                o = false;
                break;
            }
            case 3093:
                o = (HashMap)this.invoke(240313);
                break;
            case 6607: {
                ((Integer)array[0]).intValue();
                String s = (String)array[1];
                String string3 = (String)array[2];
                break;
            }
            case 8811:
                // 0 is View.VISIBLE; the case below uses 8, View.GONE, which hides the layout and
                // frees its space.
                this.detailsLayout.setVisibility(0);
                break;
            case 10055:
                o = null;
                break;
            case 19492:
                this.detailsLayout.setVisibility(8);
                break;
            case 20003: {
                String s = (String)array[0];
                o = false;
                break;
            }
            default:
                // The superclass receives the reduced selector, not the original code n.
                o = super.invoke(selector, array);
                break;
        }
        return o;
    }

    /**
     * The boolean casts unbox the dispatch result, so a null result here throws
     * NullPointerException.
     */
    @Override
    public boolean hasKey(String s) {
        return (boolean)this.dispatch(701821, s);
    }

    @Override
    public Map getValues() {
        return (Map)this.dispatch(592935, new Object[0]);
    }

    @Override
    public Object invoke(int n, Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public void setValue(int n, String s, String s2) {
        this.dispatch(268759, n, s, s2);
    }

    @Override
    public void clear2() {
        this.dispatch(838959, new Object[0]);
    }

    @Override
    public String getName2() {
        return (String)this.dispatch(1626659, new Object[0]);
    }

    /**
     * The lifecycle overrides do not call super directly; the super call is made inside the
     * dispatched case.
     */
    @Override
    public void onAttach(Context context) {
        this.dispatch(677313, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch(43782, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View)this.dispatch(1616698, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        this.dispatch(1310871, new Object[0]);
    }

    @Override
    public void reset() {
        this.dispatch(609334, new Object[0]);
    }

    @Override
    public boolean hasFlag(String s) {
        return (boolean)this.dispatch(1352609, s);
    }
}
