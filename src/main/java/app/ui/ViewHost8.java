/*
 * Fragment for a pre-contract loan screen. It shows server-provided content in a SecureWebView,
 * and the toggle and resume steps set the Continue button's enabled state to match the acceptance
 * checkbox. Each lifecycle callback and ScreenContract method calls the private switch with a
 * fixed code. Attach stores the host as Lifecycle10, create turns on the options menu, create-view
 * inflates the layout, titles the action bar and binds views, and resume presets the checkbox from
 * a cached count. The click and check listeners are built with the fragment, and accessField lets
 * other classes read its views and host listener.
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

public class ViewHost8 extends CheckoutFragment implements ScreenContract {

    /**
     * Bound in the view-binding case and null before it, so the toggle, progress and resume steps
     * need the view created first.
     */
    public Button btnCancel, btnContinue;
    public View checkBoxLink;
    public CheckBox chkboxLoanEnable;
    public TextView txtStatusDescription;
    /**
     * The attached Context cast to Lifecycle10; a host that does not implement it makes attach
     * throw.
     */
    public Lifecycle10 mListener;
    public SecureWebView wvContent;
    public RelativeLayout progressBar;
    public View rootView;

    /**
     * Created with this fragment at construction and attached to both buttons and the checkbox
     * link when the view is bound.
     */
    public View.OnClickListener clickListener = new ButtonClickListener76(this);

    public CompoundButton.OnCheckedChangeListener checkBoxListener = new CheckBoxListener(this);

    // Field accessors for the listener classes, selected by a runtime-derived code
    public static Object accessField(int i, Object... parms) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((ViewHost8) parms[0]).btnContinue;
            case 10:
                return ((ViewHost8) parms[0]).mListener;
            case 11:
                return ((ViewHost8) parms[0]).checkBoxLink;
            case 12:
                return ((ViewHost8) parms[0]).chkboxLoanEnable;
            case 13:
                return ((ViewHost8) parms[0]).wvContent;
            // The only case that acts instead of reading a field: it runs a dispatch on the
            // fragment and returns null.
            case 14:
                ((ViewHost8) parms[0]).dispatch(1419996);
                break;
            case 188:
                return ((ViewHost8) parms[0]).activity;
            case 189:
            case 190:
            case 191:
                // Several codes share a result: 189 to 191 and 193 to 194 all return the page
                // cache, while 188 and 192 return the activity.
                return ((ArgumentMap) (ViewHost8) parms[0]).pageCache;
            case 192:
                return ((ViewHost8) parms[0]).activity;
            case 193:
            case 194:
                return ((ArgumentMap) (ViewHost8) parms[0]).pageCache;
        }
        return null;
    }

    private Object handle(int i, Object... parms) {
        View view;
        Context context;
        Bundle bundle;
        // Codes not listed go to CheckoutFragment's dispatch, so lookups the superclass owns still
        // resolve.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2036));
            case 2: {
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4813);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forCursor = CharMapper.select(next);
                    codes[count] = forCursor.mapChar(forCursor.offset(next) - (s + s + s + count));
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 6:
                // Flips the checkbox by hand and copies the new state onto Continue; for example,
                // unchecked becomes checked and Continue becomes enabled.
                chkboxLoanEnable.setChecked(!chkboxLoanEnable.isChecked());
                btnContinue.setEnabled(chkboxLoanEnable.isChecked());
                // With accessibility on, the new state is also spoken and written into the link's
                // content description, using separate texts for checked and unchecked.
                if (BaseActivity8.isAccessibilityEnabled) {
                    if (chkboxLoanEnable.isChecked()) {
                        short s = (short) (SeedTable.initCount() ^ 0xffffbf63);
                        short s1 = (short) (SeedTable.initCount() ^ 0xffff8dc8);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper forCursor = CharMapper.select(next);
                            codes[count] = forCursor.mapChar(forCursor.offset(next) - (count * s1 ^ s));
                            count++;
                        }
                        this.activity.textToSpeech(new String(codes, 0, count));
                        checkBoxLink.setContentDescription(LocometerTask24.decode2Str("", (short) (SeedProvider4.nextInt() ^ 0xfffff48e), (short) (SeedProvider4.nextInt() ^ 0xffffae06)));
                        break;
                    }
                    this.activity.textToSpeech(LocometerTask35.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x16b), (short) (KeyMixer.secureNextInt() ^ 0x6ac6)));
                    checkBoxLink.setContentDescription(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9029)));
                    break;
                }
                break;
            case 7:
                return null;
            case 8: {
                view = (View) parms[0];
                // The views must be found before listeners and content are set below; an id
                // missing from the layout gives null and a NullPointerException on first use.
                this.btnCancel = (Button) view.findViewById(ViewIds25.btnCancelAltId);
                this.btnContinue = (Button) view.findViewById(ViewIds25.btnContinue2);
                this.checkBoxLink = view.findViewById(ViewIds25.loanPreContractCheckbox);
                this.chkboxLoanEnable = (CheckBox) view.findViewById(ViewIds25.chkboxLoanEnable);
                this.txtStatusDescription = (TextView) view.findViewById(ViewIds25.txtLoanChkboxDescId);
                this.wvContent = (SecureWebView) view.findViewById(ViewIds25.wvPreContract);
                this.progressBar = (RelativeLayout) view.findViewById(ViewIds25.relativeUserInput);
                this.wvContent.setWebViewClient(new ContentWebViewClient(this, this.activity));
                // The page body comes from a ServerConfig9 stored in pageCache and is
                // Base64-encoded with flag 1 (Base64.NO_PADDING). It is then loaded with the
                // rebuilt MIME type and encoding strings.
                String data = Base64.encodeToString(((String) ((ServerConfig9) this.pageCache.get(UserAgent25.decodeText("", (short) (SeedGenerator2.intSeed() ^ 18252), (short) (SeedGenerator2.intSeed() ^ 8586)))).dispatch(327696)).getBytes(), 1);
                String mimeType = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 19382));
                short s = (short) (SeedGenerator2.intSeed() ^ 0x28e1);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forCursor = CharMapper.select(next);
                    codes[count] = forCursor.mapChar(forCursor.offset(next) - (s ^ count));
                    count++;
                }
                this.wvContent.loadData(data, mimeType, new String(codes, 0, count));
                this.wvContent.setOnTouchListener(new WebViewTouchListener(this));
                this.btnCancel.setOnClickListener(this.clickListener);
                this.btnContinue.setOnClickListener(this.clickListener);
                // Starts unchecked on every view creation; resume later sets the box from the
                // cached count.
                this.chkboxLoanEnable.setChecked(false);
                this.txtStatusDescription.setText(getString(StringIds5.il02MSG51));
                this.txtStatusDescription.setTextColor(getResources().getColor(ColorIds.headergray));
                this.checkBoxLink.setOnClickListener(this.clickListener);
                this.chkboxLoanEnable.setOnCheckedChangeListener(this.checkBoxListener);
                // setChecked(false) ran before the change listener was attached, so isChecked is
                // false here and the second description is the one applied.
                if (this.chkboxLoanEnable.isChecked()) {
                    this.checkBoxLink.setContentDescription(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 27789), (short) (MersenneRandom.nextInt() ^ 10464)));
                    break;
                }
                this.checkBoxLink.setContentDescription(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8369)));
                break;
            }
            case 87:
                context = (Context) parms[0];
                // super.onAttach runs before the cast. A failed cast is logged when debug flags
                // are on and then rethrown as a ClassCastException carrying the context's text.
                super.onAttach(context);
                try {
                    this.mListener = (Lifecycle10) context;
                    break;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    throw new ClassCastException(context.toString());
                }
            case 90:
                bundle = (Bundle) parms[0];
                super.onCreate(bundle);
                // Needed so the fragment's options-menu callbacks are invoked.
                setHasOptionsMenu(true);
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) parms[0];
                ViewGroup viewGroup = (ViewGroup) parms[1];
                Bundle savedInstanceState = (Bundle) parms[2];
                super.onCreateView(inflater, viewGroup, savedInstanceState);
                // Inflated without attaching to the container, since the fragment framework adds
                // the returned view itself.
                this.rootView = inflater.inflate(LayoutIds16.ilPreContractCredit, viewGroup, false);
                OpcodeDispatcher3 trackerHelper = (OpcodeDispatcher3) this.activity.getAnalyticsHandler(AnalyticsKeys.screenName);
                // The analytics handler may be absent, in which case tracking is skipped.
                if (trackerHelper != null) {
                    trackerHelper.dispatch(1201564);
                }
                ((ActionBar) dispatch(196843)).setTitle(getString(StringIds5.personalLoan));
                // Binds views and listeners on the fresh root before it is returned.
                dispatch(1223384, this.rootView);
                return this.rootView;
            case 111: {
                short s = (short) (KeyMixer.secureNextInt() ^ 0x7454);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forCursor = CharMapper.select(next);
                    int offset = forCursor.offset(next);
                    short[] table = ScrambleTable.KEYS;
                    // Java's ^ binds looser than +, so the table entry for index modulo table
                    // length is XORed with twice the seed plus the index, and the character offset
                    // is then added.
                    codes[count] = forCursor.mapChar((table[count % table.length] ^ s + s + count) + offset);
                    count++;
                }
                // A cached count above 1 checks the box and 1 or less clears it; for example, 2
                // checks it and 1 unchecks it. A missing entry gives null and unboxing throws.
                if (((Integer) this.pageCache.get(new String(codes, 0, count))).intValue() > 1) {
                    this.chkboxLoanEnable.setChecked(true);
                } else {
                    this.chkboxLoanEnable.setChecked(false);
                }
                this.btnContinue.setEnabled(this.chkboxLoanEnable.isChecked());
                // super.onResume runs only after the checkbox and button state are updated.
                super.onResume();
                return null;
            }
            case 2749:
                String key = (String) parms[0];
                // This case ignores its key and returns false; case 20003 does the same for a
                // flag.
                return false;
            case 3093:
                // The value map comes from another dispatch code.
                return (HashMap) dispatch(2053531);
            case 6607: {
                int i2 = ((Integer) parms[0]).intValue();
                String name = (String) parms[1];
                String value = (String) parms[2];
                // Reads its three arguments and changes nothing.
                break;
            }
            case 8811:
                // 0 is View.VISIBLE and 8 in case 19492 is View.GONE, which show and hide the
                // progress layout.
                this.progressBar.setVisibility(0);
                break;
            case 10055:
                return null;
            case 19492:
                this.progressBar.setVisibility(8);
                break;
            case 20003:
                String flag = (String) parms[0];
                return false;
            default:
                return super.dispatch(code, parms);
        }
        return null;
    }

    @Override
    public void clear2() {
        handle(1625415, new Object[0]);
    }

    @Override
    public boolean hasKey(String key) {
        // If the selected case returns null, unboxing throws NullPointerException; hasFlag below
        // behaves the same.
        return ((Boolean) handle(439669, key)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    @Override
    public Map getValues() {
        return (Map) handle(1860003, new Object[0]);
    }

    @Override
    public String getName2() {
        return (String) handle(1102355, new Object[0]);
    }

    @Override
    public void onAttach(Context context) {
        handle(611775, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(349626, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(1660407, new Object[0]);
    }

    @Override
    public void reset() {
        handle(762256, new Object[0]);
    }

    @Override
    public void setValue(int i, String name, String value) {
        handle(1273675, Integer.valueOf(i), name, value);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the root inflated and bound by the view-creation case.
        return (View) handle(458860, inflater, container, savedInstanceState);
    }

    @Override
    public boolean hasFlag(String flag) {
        return ((Boolean) handle(1418147, flag)).booleanValue();
    }
}
