/*
 * Fragment screen that fills an introduction layout (title, description, status text, topup rows
 * and a submit button) and decides from its fragment arguments whether the button is enabled. Each
 * lifecycle override passes an operation id to the private handle method, which reduces the id
 * modulo a runtime value and runs the matching case. The create-view case inflates the layout,
 * notifies an analytics handler, sets the toolbar and then calls dispatch with the inflated view;
 * case 6 takes such a view, reads values from the shared pageCache and the arguments, and writes a
 * parsed number back into pageCache. onAttach requires the host context to be a Lifecycle2.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

public class DetailFragment29 extends CheckoutFragment {

    /**
     * Holds the attaching context cast to Lifecycle2. It stays null until the attach case runs,
     * and the home menu case calls onStart18 on it, so menu handling depends on attachment having
     * happened first.
     */
    public Lifecycle2 listener63;
    /**
     * Null until case 6 binds it. That case disables the button, and only the branch with a
     * numeric argument enables it again.
     */
    public Button submitButton = null;
    /**
     * Created with this fragment when the fragment is constructed, and attached to submitButton
     * when the views are bound.
     */
    public View.OnClickListener clickListener = new ClickDispatcher42(this);
    public TextView statusView;
    /**
     * Read from the arguments under argumentKey, first for the description fallback and again in
     * the enable branch, where it must parse as an integer.
     */
    public String argument;
    public TextView descriptionView;
    public TextView titleView;
    public TableRow rowFirst;
    public TableRow rowMiddle;
    public TableRow rowLast;
    /**
     * Read from pageCache together with selection. Both are joined with the decoded separator in
     * the title and status texts.
     */
    public String prefix;
    public String selection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(65628, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        handle(983157, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1835158, inflater, container, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handle(2009936, item);
    }

    /**
     * Static accessor. For remainder 7 it returns the listener63 of args[0], so args[0] must be a
     * DetailFragment29 or the cast throws. Any other remainder returns null.
     */
    public static Object dispatchStatic(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 7: {
                return ((DetailFragment29) args[0]).listener63;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return handle(id, args);
    }

    // Routes an operation id to its case; unknown ids go to the superclass.
    private Object handle(int id, Object ... args) {
        // The remainder selects the case. It is also what gets passed to super.dispatch, so the
        // superclass receives the reduced value and not the original id.
        int caseId = id % (RandomSource.fromTime2() ^ 0xC2241A58);
        switch (caseId) {
            case 1: {
                // Returns the result of StringDecoder6.decryptString, called with a short key
                // derived at runtime.
                String decoded = StringDecoder6.decryptString("", (short)(RandomSource.fromTime2() ^ 0x1254));
                return decoded;
            }
            case 2: {
                short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x5CD5);
                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x18DF);
                // The array is sized by the source's char length. Each code point uses at least
                // one char, so count can never exceed the array bounds.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decodes the string one code point at a time.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // Because + binds tighter than ^, the mask entry at count modulo the table
                    // length is XORed with (2*shift + count*step). Only after that is the code
                    // point's own mapped code added, and the sum is mapped back to a character.
                    codes[count] = mapper.fromCode((masks[count % masks.length] ^ shift + shift + count * step) + code);
                    count++;
                }
                return new String(codes, 0, count);
            }
            case 6: {
                // Binds and fills the widgets. The view must contain every id looked up here,
                // otherwise findViewById returns null and the following calls throw
                // NullPointerException.
                View view = (View)args[0];
                this.rowFirst = (TableRow)view.findViewById(ViewIds25.trIlIntroGreetingTwo);
                this.rowMiddle = (TableRow)view.findViewById(ViewIds25.trIlIntroGreetingThree);
                this.rowLast = (TableRow)view.findViewById(ViewIds25.trIlIntroGreetingFour);
                this.submitButton = (Button)view.findViewById(ViewIds25.btnApplyNow);
                // The button starts disabled so nothing can be submitted until the flag branch
                // further down has validated the argument.
                this.submitButton.setEnabled(false);
                this.submitButton.setOnClickListener(this.clickListener);
                this.descriptionView = (TextView)view.findViewById(ViewIds25.tvGetMaxAmt);
                this.statusView = (TextView)view.findViewById(ViewIds25.tv6LO);
                this.titleView = (TextView)view.findViewById(ViewIds25.textView01);
                // prefix may be null if pageCache has no entry. Java string concatenation then
                // inserts the text "null" into the title, for example "null" + separator + "X".
                this.prefix = (String)this.pageCache.get(StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFD094), (short)(RandomSource4.nextInt() ^ 0xFFFFFBDF)));
                short selectionShift = (short)(SeedSource.cachedInt() ^ 0xFFFFA4D6);
                short selectionOffset = (short)(SeedSource.cachedInt() ^ 0xFFFFB3BC);
                int[] selectionCodes = new int["".length()];
                CodePointReader selectionReader = new CodePointReader("");
                int selectionCount = 0;
                while (selectionReader.hasNext()) {
                    int codePoint = selectionReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output code is the source code plus its index plus selectionShift and
                    // selectionOffset, mapped back through the same CharMapper.
                    selectionCodes[selectionCount] = mapper.fromCode(selectionShift + selectionCount + mapper.toCode(codePoint) + selectionOffset);
                    selectionCount++;
                }
                this.selection = (String)this.pageCache.get(new String(selectionCodes, 0, selectionCount));
                String separator = StringDecoderC.decodeLookup("", (short)(RandomSource.fromTime2() ^ 0x596D), (short)(RandomSource.fromTime2() ^ 0x46D9));
                this.titleView.setText(this.getString(StringIds5.il01Msg2, new Object[]{this.prefix + separator + this.selection}));
                String argumentKey = FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFF8DE5), (short)(RandomSource4.nextInt() ^ 0xFFFFC218));
                // getArguments() returns null when the fragment was created without arguments, in
                // which case this line throws. The screen therefore requires an arguments Bundle.
                this.argument = this.getArguments().getString(argumentKey);
                short valueShift = (short)(SeedSource.cachedInt() ^ 0xFFFFD9DC);
                short valueOffset = (short)(SeedSource.cachedInt() ^ 0xFFFFB6C6);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueCount = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    valueCodes[valueCount] = mapper.fromCode(valueShift + valueCount + mapper.toCode(codePoint) - valueOffset);
                    valueCount++;
                }
                String valueKey = new String(valueCodes, 0, valueCount);
                String value = this.getArguments().getString(valueKey);
                // The content description is set from the three parts even when value is null. The
                // visible text below is set only in the non-empty cases.
                this.descriptionView.setContentDescription(ButtonClickListener133.joinStrings(new String[]{this.getString(StringIds5.iL01Msg3), value, this.getString(StringIds6.asterisk)}));
                // Comparing with "" through equalsIgnoreCase amounts to an emptiness check. A
                // non-empty value gives concatenated text, otherwise a non-empty argument gives
                // formatted text, and if both are empty the view keeps the text from its layout.
                if (value != null && !"".equalsIgnoreCase(value)) {
                    this.descriptionView.setText(this.getString(StringIds5.iL01Msg3) + value + this.getString(StringIds6.asterisk));
                } else if (this.argument != null && !"".equalsIgnoreCase(this.argument)) {
                    String format = StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xABD));
                    try {
                        // This re-reads the same valueKey, so it formats the null or empty value.
                        // If String.format throws, for example on a bad format string, the catch
                        // formats again using argument instead.
                        this.descriptionView.setText(String.format(format, new Object[]{this.getString(StringIds5.iL01Msg3), this.getArguments().getString(valueKey), this.getString(StringIds6.asterisk)}));
                    } catch (Exception exception) {
                        // Logging happens only in debug builds. The fallback text is set either
                        // way, so the exception never escapes.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(exception);
                        }
                        TextView textView = this.descriptionView;
                        Object[] formatArgs = new Object[]{this.getString(StringIds5.iL01Msg3), this.argument, this.getString(StringIds6.asterisk)};
                        textView.setText(String.format(HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFBE6F)), formatArgs));
                    }
                }
                short flagShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA39E);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagCount = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    flagCodes[flagCount] = mapper.fromCode(mapper.toCode(codePoint) - (flagShift + flagShift + flagShift + flagCount));
                    flagCount++;
                }
                // getBoolean defaults to true, so a missing flag counts as enabled and sends
                // control into the parsing branch.
                if (this.getArguments().getBoolean(new String(flagCodes, 0, flagCount), true)) {
                    String argumentValue;
                    this.argument = argumentValue = this.getArguments().getString(argumentKey);
                    // parseInt throws NumberFormatException for a null or non-numeric argument, so
                    // this branch requires digits. For example, "25000" becomes the Integer 25000,
                    // which is stored below.
                    Integer parsedArgument = Integer.parseInt(argumentValue);
                    short keyShift = (short)(RandomSource.fromTime2() ^ 0x42B9);
                    short keyOffset = (short)(RandomSource.fromTime2() ^ 0x4A0);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyCount = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        keyCodes[keyCount] = mapper.fromCode(mapper.toCode(codePoint) - (keyShift + keyCount) + keyOffset);
                        keyCount++;
                    }
                    // The parsed number is published in the shared pageCache for other code that
                    // reads it. Only after that is the button enabled.
                    this.pageCache.put(new String(keyCodes, 0, keyCount), parsedArgument);
                    this.submitButton.setEnabled(true);
                } else {
                    // The value 0 is View.VISIBLE. The status text is shown only when the flag is
                    // false, and then the button stays disabled.
                    this.statusView.setVisibility(0);
                    this.statusView.setText(this.getString(StringIds5.il01MSG2New, new Object[]{this.prefix + separator + this.selection}));
                    OpcodeDispatcher3 dispatcher3 = (OpcodeDispatcher3) this.host.getAnalyticsHandler(AnalyticsKeys.screenKey);
                    // The analytics handler may be absent. It is notified only when present.
                    if (dispatcher3 != null) {
                        dispatcher3.dispatch(1572931);
                    }
                    this.submitButton.setEnabled(false);
                }
                // This cast requires the host activity to be a RouterActivity3. A null or empty
                // result hides both topup rows, since 8 is View.GONE.
                String topupValue = (String)((RouterActivity3)this.getActivity()).getProgressDialog2().dispatch(240319);
                if (topupValue == null || "".equalsIgnoreCase(topupValue)) {
                    view.findViewById(ViewIds25.rowTopup01Id).setVisibility(8);
                    view.findViewById(ViewIds25.rowTopup02).setVisibility(8);
                }
                // Content descriptions for the rows are set only when the app-wide accessibility
                // flag is on. Otherwise the rows keep the descriptions from their layout.
                if (BaseActivity8.isAccessibilityEnabled) {
                    this.rowFirst.setContentDescription(this.getString(StringIds5.il01Msg32Dda));
                    this.rowMiddle.setContentDescription(this.getString(StringIds5.Il01Msg4));
                    view.findViewById(ViewIds25.rowTopup01Id).setContentDescription(this.getString(StringIds5.il01Msg5));
                    view.findViewById(ViewIds25.rowTopup02).setContentDescription(this.getString(StringIds5.il01Msg5a));
                    this.rowLast.setContentDescription(this.getString(StringIds5.il01Msg6));
                }
                TextView provTextView = (TextView)view.findViewById(ViewIds25.txtViewProvTxt);
                // Unboxing the dispatch result throws NullPointerException if it returns null.
                // When it returns true, the provider text is replaced, otherwise the layout text
                // remains.
                if (((Boolean)new FeatureFlags13().dispatch(1572952)).booleanValue()) {
                    provTextView.setText(this.getString(StringIds5.il01MSG32));
                }
                return null;
            }
            case 87: {
                Context context = (Context) args[0];
                // The superclass attach runs before the cast, so base-class state exists even when
                // the cast fails and the exception is rethrown.
                super.onAttach(context);

                try {
                    this.listener63 = (Lifecycle2) context;
                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    // The exception is rethrown with the context's toString as its message, so
                    // attaching to a host that is not a Lifecycle2 fails loudly.
                    throw new ClassCastException(context.toString());
                }
                return null;
            }
            case 90: {
                super.onCreate((Bundle) args[0]);
                // Without this call the fragment would not receive options-menu callbacks, and the
                // home handling in case 104 would never run.
                setHasOptionsMenu(true);
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // The superclass result is discarded. It is called only for its side effects, and
                // the view returned is the one inflated here.
                super.onCreateView(inflater, container, (Bundle) args[2]);
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = inflater.inflate(LayoutIds16.ilIntroduce, container, false);

                OpcodeDispatcher3 dispatcher3 = (OpcodeDispatcher3) host
                        .getAnalyticsHandler(AnalyticsKeys.screenKey);

                if (dispatcher3 != null) {
                    // Unboxing the ServiceHolder5 result selects which of two ids the analytics
                    // handler receives.
                    if ((Boolean) new ServiceHolder5().dispatch(589843)) {
                        dispatcher3.dispatch(1092322);
                    } else {
                        dispatcher3.dispatch(1878777);
                    }
                }

                host.showToolbar().setTitle(getString(StringIds5.personalLoan));
                this.host.hideCustomActionBarButton();
                // Widget binding happens here, after inflation and toolbar setup, so case 6 can
                // find every id in the new view.
                dispatch(371388, view);
                return view;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                switch (item.getItemId()) {
                    case android.R.id.home:
                        // The home item notifies the listener but still falls through to the
                        // superclass result. listener63 must be non-null, so attach must already
                        // have run.
                        this.listener63.onStart18();
                }

                return super.onOptionsItemSelected(item);
            }
        }
        // Remainders with no case here are handed to CheckoutFragment's dispatch.
        return super.dispatch(caseId, args);
    }
}
