/*
 * Runs a transfer-amount form inside a host fragment: it builds the view, restores and formats the
 * typed amount, checks it against a configured minimum, and on a matching rate response stores the
 * rates and passes a bundle on to the next step. Every overridden callback, and every internal
 * call made through dispatch, lands in handle, which reduces an integer code by a divisor computed
 * at run time and switches on the remainder. The static access method gives the listener classes
 * the same entry point, plus direct reads of the views and amountValue. Views, amountValue, flag
 * and the three rate strings are public fields shared by these paths. initViews must run after
 * rootView is inflated and before setUpListeners, because both use the views it finds.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * Presenter bound to a host fragment; all behaviour comes from the codes routed through handle and
 * the base presenter.
 */
public class AmountFormFragment extends BaseFragmentPresenter2 {

    public View rootView;
    public NumberEditText amountEditText;
    public ImageView clearButton;
    public TextView poundLabel;
    public TextView minAlertText;
    public RadioButton radioA;
    public RadioButton radioB;
    public DialogController28 dialogController28;
    /**
     * Minimum allowed amount, set once in initViews with two decimal places; isAmountValid
     * compares input against it and onPrimaryAction prints it, so both need initViews to have run
     * first.
     */
    public BigDecimal amountValue;

    /**
     * Replaced with a new list on every handleBaseScreenTransition call, and that same object is
     * returned to the caller.
     */
    public ArrayList _self;
    /**
     * Starts true and can only change through access; it is sent as the text "true" or "false" in
     * both the screen bundle and the request parameters.
     */
    public boolean flag = true;
    /**
     * buyRate, sellRate and rateDate stay null until a matching rate response arrives in
     * onApiResponse, and getScreenBundle stores whatever they hold at that moment.
     */
    public String buyRate;
    public String sellRate;
    public String rateDate;
    /**
     * Both listeners are created with a reference to this instance; the watcher is attached in
     * setUpListeners and the check listener is shared by both radio buttons in initViews.
     */
    public TextWatcher amountWatcher = new AmountTextWatcher(this);
    public CompoundButton.OnCheckedChangeListener checkChangeListener =
            new ToggleListener10(this);
    /**
     * Source of the configured minimum in initViews and of one value in the composed text of
     * handleBaseScreenTransition.
     */
    public final SettingsReader settingsReader = new SettingsReader();

    /**
     * No views exist after construction; they are created only when the inflate action runs.
     */
    public AmountFormFragment(Fragment fragment) {
        super(fragment);
    }

    // Routes an action code to the matching handler; unknown codes go to the base presenter.
    private Object handle(int code, Object... args) {
        Object result = null;
        // The divisor depends on SeedTable.initCount(), so the case a given code reaches is set at
        // run time. A remainder with no case goes to super.dispatch, and it is the remainder that
        // is passed on, not the original code.
        int action = code % (0xc2241a58 ^ SeedTable.initCount());
        switch (action) {
            case 2:
                result = checkActionButtonState();
                break;
            case 7:
                result = prepareRateOverlayList();
                break;
            case 10:
                // Returns the inflated root view to the caller.
                result = super_onCreateView();
                break;
            case 11:
                handleOnClickEvents((View) args[0]);
                break;
            case 12:
                super_onActivityCreated();
                break;
            case 16:
                onPrimaryAction();
                break;
            case 17:
                formatAmount((EditText) args[0]);
                break;
            case 18:
                result = handleBaseScreenTransition();
                break;
            case 19:
                result = obtainSecondaryActionText();
                break;
            case 20:
                result = getScreenBundle();
                break;
            case 21:
                result = buildRequestParams();
                break;
            case 22:
                setUpListeners();
                break;
            case 23:
                initViews();
                break;
            case 24:
                result = isAmountValid();
                break;
            case 25:
                handleUiSetupCompletion();
                break;
            case 26:
                onViewCreate();
                break;
            case 27:
                showMinAlert((Boolean) args[0], (String) args[1]);
                break;
            // Clears the amount only when the clicked view is the clear button; clicks on any
            // other view do nothing here.
            case 12564:
                if (((View) args[0]).getId() == PaymentViewIds3.imageViewForTransferAmount) {
                    amountEditText.setText("");
                }
                break;
            // The two error cases and the two response cases each cast their arguments to
            // ServerRequest; a caller passing any other type gets a ClassCastException.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724:
                onApiError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068:
                onApiResponse((String) args[0], (ServerRequest) args[1]);
                break;
            default:
                return super.dispatch(action, args);
        }
        // Void actions leave result null, so callers get null from them.
        return result;
    }

    // Static access to fields and actions for the listener classes.
    public static Object access(int code, Object... args) {
        Object result = null;
        // Uses the same reduction as handle. Any remainder without a case returns null instead of
        // reaching the base presenter.
        switch (code % (0xc2241a58 ^ SeedTable.initCount())) {
            // The three view and value reads return the current field, which is null before
            // inflation or initViews.
            case 28:
                result = ((AmountFormFragment) args[0]).poundLabel;
                break;
            case 29:
                result = ((AmountFormFragment) args[0]).amountValue;
                break;
            case 30:
                result = ((AmountFormFragment) args[0]).amountEditText;
                break;
            // Unboxing the second argument throws NullPointerException when it is null.
            case 31:
                ((AmountFormFragment) args[0]).flag = (Boolean) args[1];
                break;
            // Forwards to the instance dispatch so the call goes through handle like any other
            // action.
            case 32:
                {
                    ((AmountFormFragment) args[0]).dispatch(655397, (EditText) args[1]);
                    break;
                }
            // Unpacks the show flag and the message in order and forwards both through dispatch.
            case 33:
                {
                    AmountFormFragment fragment = (AmountFormFragment) args[0];
                    boolean show = (Boolean) args[1];
                    String message = (String) args[2];
                    fragment.dispatch(1747707, show, message);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private void handleUiSetupCompletion() {
        // Shows the dialog with the loading text first and then starts the service task, so the
        // dialog is already up while the task runs.
        dialogController28.dispatch(1799222, (AppCompatActivity) dispatch(1507377),
                ((AppCompatActivity) dispatch(1288917)).getString(StringResourceIds7.loadingText), false);
        // The String[] is wrapped in an Object[] so that the varargs call passes it as one
        // argument. Passed bare, Java would take the array itself as the varargs array and spread
        // its elements out.
        new ServiceTask(this).dispatch(1507392, new Object[]{(String[]) dispatch(873861)});
    }

    private boolean checkActionButtonState() {
        // String.valueOf never returns null, and a non-blank text hands the result to dispatch,
        // whose Boolean is unboxed and throws if it is null.
        return (!StringUtils3.isBlank(String
                .valueOf(amountValue)) ? (boolean) dispatch(1747704) : false);
    }

    private View super_onCreateView() {
        Context context = (AppCompatActivity) dispatch(240309);
        // Short key taken from the runtime seed; it feeds the per-position shift in the loop
        // below.
        short key = (short) (SeedTable.initCount() ^ 0x4e71);
        // Sized to the source string's char length, which is never less than its code point count,
        // so the array can hold every code point the loop writes.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = ShiftTable.VALUES;
            // Addition binds tighter than XOR, so the shift is table[i % n] ^ (key + i). At
            // position 3, for example, it is table[3 % n] ^ (key + 3), and the table index wraps
            // around when the text is longer than the table.
            codes[length] = codec.fromIndex(value - (table[length % table.length] ^ key + length));
            length++;
        }
        // The rebuilt string names the system service; the layout is inflated with no parent, so
        // it is not attached here.
        rootView = ((LayoutInflater) context.getSystemService(new String(codes, 0, length)))
                .inflate(LayoutIds6.transferMclType, null);
        // The dialog controller is looked up per activity through the component cache and must be
        // assigned before handleUiSetupCompletion or the error dialog use it.
        dialogController28 = (DialogController28)
                ((ComponentSubclass) ComponentCache.getInstance().
                        dispatch(1485530, (AppCompatActivity) dispatch(1114149))).
                dispatch(109236, DialogController28.class);
        // These two actions run only after rootView and dialogController28 are set.
        dispatch(305867);
        dispatch(2053546);
        return rootView;
    }

    private void super_onActivityCreated() {
        ViewState18 viewState = (ViewState18) ((Analytics18) dispatch(436929)).dispatch(1070458);
        StateHolder4 holder = (StateHolder4) viewState.dispatch(1725837);
        TextPair11 texts = (TextPair11) ((StateHolder4) viewState.dispatch(1529223)).dispatch(983072);
        // The field is cleared only when both stored Booleans are false; if either is true, the
        // saved text and the radio choice are restored.
        if (!(Boolean) holder.dispatch(1944297)
                && !(Boolean) ((ListState) ((ViewState18) ((Analytics18) dispatch(699081)).dispatch(1463686)).dispatch(983075)).dispatch(305848)) {
            amountEditText.setText("");
        } else {
            amountEditText.setText((String) ((ViewState18) ((Analytics18) dispatch(480621)).dispatch(1070458)).dispatch(2));
            String selection = (String) texts.dispatch(196616);
            // The comparison ignores case; any stored selection that does not match, including
            // null, checks radioA.
            if (CodeDecoder.decode("", (short) (SeedSource.get() ^ 0x3b30), (short) (SeedSource.get() ^ 0x6abf)).equalsIgnoreCase(selection)) {
                radioB.setChecked(true);
            } else {
                radioA.setChecked(true);
            }
        }
        // Passes the restored or cleared field on through dispatch after the radio state is set.
        dispatch(196631, amountEditText);
    }

    private void formatAmount(EditText text) {
        if (text != null) {
            // Empty or whitespace-only input skips formatting, but the text is still saved to view
            // state and validation still runs below.
            if (text.getText().toString().trim().length() > 0) {
                short key = (short) (SeedGenerator2.intSeed() ^ 0xffffbf3e);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xffffca90);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Same precedence as in the inflate step: the shift is table[i % n] ^ (i *
                    // step + key).
                    codes[length] = codec.fromIndex(value - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                // A pattern DecimalFormat cannot read makes the constructor throw
                // IllegalArgumentException, and this line sits outside the try below.
                NumberFormat format = new DecimalFormat(pattern);
                String trimmed = text.getText().toString().trim();
                short skipKey = (short) (SeedGenerator2.intSeed() ^ 0xffff92dd);
                short skipOffset = (short) (SeedGenerator2.intSeed() ^ 0xfffffce7);
                int[] skipCodes = new int["\n".length()];
                CodePointReader skipReader = new CodePointReader("\n");
                int skipLength = 0;
                while (skipReader.hasNext()) {
                    int codePoint = skipReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    skipCodes[skipLength] = codec.fromIndex(skipKey + skipLength + codec.toIndex(codePoint) + skipOffset);
                    skipLength++;
                }
                // Input equal to the rebuilt comparison string is left exactly as typed.
                if (!trimmed.contentEquals(new String(skipCodes, 0, skipLength))) {
                    try {
                        String amount = text.getText().toString().trim();
                        // The field is cleared before the BigDecimal is parsed, so on a parse
                        // failure it stays empty and the exception is logged only when
                        // DebugConfig.enabled is set.
                        text.setText("");
                        // The value goes through doubleValue before formatting. The 12-character
                        // length filter keeps input at 12 digits or fewer, which is within the
                        // roughly 15 significant digits a double keeps exactly.
                        text.append(format.format(new BigDecimal(amount).doubleValue()).toString());
                    } catch (Exception e) {
                        if (DebugConfig.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                }
            }
            ((ViewState18) ((Analytics18) dispatch(2140917)).dispatch(677230)).dispatch(939388, text.getText().toString());
        }
        ((FormValidator) dispatch(174776)).dispatch(1030185);
    }

    private ArrayList handleBaseScreenTransition() {
        // Supplies the two values inserted into the composed entries below.
        ClickCallback6 item = (ClickCallback6) ((ScreenState13) ((ViewState18) ((Analytics18) dispatch(786465)).dispatch(1835068)).dispatch(786462)).dispatch(1507377);
        (_self = new ArrayList<>()).add(((AppCompatActivity) dispatch(4)).getString(StringIds8.important));
        ArrayList arrayList = _self;
        String string = ((AppCompatActivity) dispatch(305848)).getString(TitleIds.titleA);
        String decrypted = StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0x2c9e), (short) (SeedTable.initCount() ^ 0x5e7b));
        // Composed entries join resource strings and item values with the same decoded separator
        // between each part.
        arrayList.add(string + decrypted + (String) item.dispatch(895695) + decrypted
                + ((AppCompatActivity) dispatch(1660300)).getString(TitleIds.titleB));
        _self.add(((AppCompatActivity) dispatch(1529224)).getString(TitleIds.titleC));
        // The fourth entry also takes a value looked up in settingsReader by a decoded key.
        _self.add(((AppCompatActivity) dispatch(1135996)).getString(TitleIds.titleD) + decrypted + (String) item.dispatch(1703997) + decrypted
                + ((AppCompatActivity) dispatch(1660300)).getString(TitleIds.titleE) + decrypted + (String) settingsReader.dispatch(1004921,
                LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xffffa100),
                (short) (SeedGenerator2.intSeed() ^ 0xffff9042))) + decrypted + ((AppCompatActivity) dispatch(174772)).getString(TitleIds.titleF));
        _self.add(((AppCompatActivity) dispatch(1703992)).getString(TitleIds.titleG));
        _self.add(((AppCompatActivity) dispatch(218464)).getString(TitleIds.titleH));
        _self.add(((AppCompatActivity) dispatch(1048612)).getString(TitleIds.titleI));
        _self.add(((AppCompatActivity) dispatch(1376302)).getString(TitleIds.titleJ));
        // The list has eight entries in a fixed order: four plain titles around two composed ones,
        // then four more titles.
        return _self;
    }

    private void onPrimaryAction() {
        // Passes the field through dispatch before the Boolean check, so the check sees the result
        // of that step.
        dispatch(415091, amountEditText);
        // When the Boolean is true, a different action runs and no dialog is shown; unboxing a
        // null result throws.
        if ((Boolean) dispatch(1638474)) {
            dispatch(415099);
            return;
        }
        StringBuilder builder = new StringBuilder()
                .append(((AppCompatActivity) dispatch(1376301)).getString(StringResourceIds7.transferText13));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2193);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.fromIndex(key + length + codec.toIndex(codePoint));
            length++;
        }
        String message = builder.append(new String(codes, 0, length))
                .append(CurrencyFormatter.formatWithPoundPerfix(amountValue.doubleValue())).toString();
        // The dialog is shown with an empty title and the composed text as its message.
        dialogController28.dispatch(838158, (AppCompatActivity) dispatch(1594761), "", message, false, null);
    }

    private void onViewCreate() {
        // Writes the dispatch result and the current pound label text into the stored text pair,
        // then marks the holder true, which super_onActivityCreated reads later to decide whether
        // to restore.
        ViewState18 vs2 = (ViewState18) ((Analytics18) dispatch(633543)).dispatch(1638454);
        StateHolder4 holder = (StateHolder4) vs2.dispatch(1835067);
        TextPair11 texts = (TextPair11) holder.dispatch(1485530);
        texts.dispatch(720921, (String) dispatch(1813237));
        texts.dispatch(393232, poundLabel.getText().toString());
        holder.dispatch(1157842, true);
    }

    private ArrayList prepareRateOverlayList() {
        return (ArrayList) dispatch(2075388);
    }

    private String obtainSecondaryActionText() {
        return (String) ((ViewState18) ((Analytics18) dispatch(589851)).dispatch(1135996)).dispatch(873842);
    }

    private Bundle getScreenBundle() {
        Bundle bundle = new Bundle();
        ViewState18 vs3 = (ViewState18) ((Analytics18) dispatch(9)).dispatch(1725838);
        ListState screenSate = (ListState) vs3.dispatch(1878761);
        ClickCallback6 settingsItem = (ClickCallback6) screenSate.dispatch(830151);
        ClickCallback6 clientItem = (ClickCallback6) ((ScreenState13) vs3.dispatch(873846)).dispatch(1267071);
        // Each value read from settingsItem and clientItem is stored under a key rebuilt at run
        // time; putString accepts null values, and a repeated key would keep only the later value.
        String trfamount = (String) settingsItem.dispatch(2119071);
        {
            short key = (short) (SeedSource.get() ^ 0x78c);
            short offset = (short) (SeedSource.get() ^ 0x60f7);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Evaluated left to right as key + i + index - offset.
                codes[length] = codec.fromIndex(key + length + codec.toIndex(codePoint) - offset);
                length++;
            }
            bundle.putString(new String(codes, 0, length), trfamount);
        }
        bundle.putString(TokenDecoder.decode("", (short) (SeedProvider.get() ^ 0xffffef87)),
                (String) settingsItem.dispatch(480615));
        bundle.putString(ValueDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x63d6)),
                (String) settingsItem.dispatch(1682157));
        bundle.putString(TextDecoder.decodeText("", (short) (SeedHolder.get() ^ 0xfffffc95)), (String) settingsItem.dispatch(1441857));
        bundle.putString(CodeDecoder.decode("", (short) (SeedSource.get() ^ 0x25cc), (short) (SeedSource.get() ^ 0x7607)),
                (String) settingsItem.dispatch(1463692));
        String ANDDC = (String) clientItem.dispatch(1987989);
        {
            short key = (short) (SeedStore.get() ^ 0xffffbc8b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[length] = codec.fromIndex(key + length + codec.toIndex(codePoint));
                length++;
            }
            bundle.putString(new String(codes, 0, length), ANDDC);
        }
        {
            short key = (short) (SeedTable.initCount() ^ 0x5853);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted down by key ^ i.
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ length));
                length++;
            }
            String trustDbl = (String) clientItem.dispatch(1288929);
            bundle.putString(new String(codes, 0, length), trustDbl);
        }
        String isoCode = (String) clientItem.dispatch(895707);
        bundle.putString(FieldDecoder.decode("", (short) (SeedSource.get() ^ 0x649), (short) (SeedSource.get() ^ 0x203c)),
                isoCode);
        {
            short key = (short) (SeedProvider.get() ^ 0xffffa0b4);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted down by key + i.
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + length));
                length++;
            }
            String clientBuyCurr = (String) clientItem.dispatch(786466);
            bundle.putString(new String(codes, 0, length), clientBuyCurr);
        }
        String adminAcc = (String) clientItem.dispatch(655388);
        bundle.putString(EntryDecoder.decode("", (short) (SeedHolder.get() ^ 0xffffb466)),
                adminAcc);
        {
            short key = (short) (SeedStore.get() ^ 0xffffc78e);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted up by key ^ i.
                codes[length] = codec.fromIndex((key ^ length) + codec.toIndex(codePoint));
                length++;
            }
            String transactionSource = (String) dispatch(764629);
            bundle.putString(new String(codes, 0, length), transactionSource);
        }
        // Stored as "true" or "false", not as a Boolean.
        String canProceed = String.valueOf(flag);
        bundle.putString(FlagDecoder.decode("", (short) (SeedValue.get() ^ 0x6018)), canProceed);
        // The rate strings are null unless a matching rate response has already been handled.
        bundle.putString(BundleKeyDecoder.decode("", (short) (SeedHolder.get() ^ 0xffffa370)), buyRate);
        {
            short key = (short) (SeedTable.initCount() ^ 0x45ee);
            short step = (short) (SeedTable.initCount() ^ 0x4da5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toIndex(codePoint);
                short[] table = ShiftTable.VALUES;
                // Evaluated as table[i % n] ^ (key + key + i * step), then added to the code
                // point.
                codes[length] = codec.fromIndex((table[length % table.length] ^ key + key + length * step) + value);
                length++;
            }
            bundle.putString(new String(codes, 0, length),
                    LiteralDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e9e), (short) (RuntimeKeys.getCachedHash() ^ 0x3c28)));
        }
        bundle.putString(NameDecoder.decode("",
                (short) (SeedSource.get() ^ 0x33ca), (short) (SeedSource.get() ^ 0x7e7)), sellRate);
        {
            short key = (short) (SeedValue.get() ^ 0x5116);
            short step = (short) (SeedValue.get() ^ 0x5081);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Multiplication binds before XOR, so the shift is (i * step) ^ key.
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ key));
                length++;
            }
            bundle.putString(new String(codes, 0, length), rateDate);
        }
        {
            short key = (short) (SeedTable.initCount() ^ 0x4a93);
            short offset = (short) (SeedTable.initCount() ^ 0x68cc);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted down by key + i and then by offset.
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (key + length) - offset);
                length++;
            }
            // Both boolean entries are always true.
            bundle.putBoolean(new String(codes, 0, length), true);
        }
        {
            short key = (short) (SeedProvider.get() ^ 0xfffff81c);
            short offset = (short) (SeedProvider.get() ^ 0xffff920f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[length] = codec.fromIndex(key + length + codec.toIndex(codePoint) - offset);
                length++;
            }
            bundle.putBoolean(new String(codes, 0, length), true);
        }
        return bundle;
    }

    private String[] buildRequestParams() {
        // The seven slots are filled in a fixed order that the receiving task reads by position;
        // slot 4 is the pound label text and slot 5 the flag as text.
        String[] params = new String[7];
        ViewState18 viewState = (ViewState18) ((Analytics18) dispatch(218469)).dispatch(851998);
        ListState listState = (ListState) viewState.dispatch(917537);
        ScreenState13 screenState = (ScreenState13) viewState.dispatch(1245228);
        params[0] = (String) ((ClickCallback6) listState.dispatch(371385)).dispatch(720933);
        params[1] = (String) ((ClickCallback6) screenState.dispatch(262155)).dispatch(284013);
        params[2] = (String) dispatch(873859);
        params[3] = (String) ((ClickCallback6) screenState.dispatch(1376301)).dispatch(786459);
        params[4] = poundLabel.getText().toString();
        params[5] = String.valueOf(flag);
        params[6] = (String) ((ClickCallback6) screenState.dispatch(502461)).dispatch(218468);
        String[] copy = new String[7];
        for (int index = 0; index < 7; index++) {
            String param = params[index];
            // new String(String) throws NullPointerException when a slot is null, so every source
            // must yield a value. The copy is a separate array from params.
            copy[index] = new String(param);
        }
        return copy;
    }

    private void setUpListeners() {
        // Needs initViews first; every listener is attached to the views it found, and the clear
        // button listener comes from dispatch.
        amountEditText.setOnTouchListener(new AmountTouchListener(this));
        amountEditText.setOnFocusChangeListener(new AmountFocusListener(this));
        amountEditText.setOnEditorActionListener(new AmountEditorActionListener(this));
        amountEditText.addTextChangedListener(amountWatcher);
        clearButton.setOnClickListener((ViewClickListener) dispatch(1048613));
    }

    private void initViews() {
        // All views come from rootView, so this must run after inflation.
        amountEditText = (NumberEditText) rootView.findViewById(PaymentViewIds3.editTextTransferAmount);
        clearButton = (ImageView) rootView.findViewById(PaymentViewIds3.imageViewForTransferAmount);
        poundLabel = (TextView) rootView.findViewById(PaymentViewIds3.textViewPound);
        minAlertText = (TextView) rootView.findViewById(PaymentViewIds3.textViewMinAlert);
        radioA = (RadioButton) rootView.findViewById(PaymentViewIds3.radioButtonFirst);
        radioB = (RadioButton) rootView.findViewById(PaymentViewIds3.radioButtonSecond);
        radioA.setOnCheckedChangeListener(checkChangeListener);
        radioB.setOnCheckedChangeListener(checkChangeListener);
        // The configured minimum arrives in hundredths.
        double minimum = ((Integer) ((SettingsEntry) settingsReader.dispatch(830152)).dispatch(414051)).intValue() / 100.0F;
        // Rounding mode 4 is ROUND_HALF_UP, so the 19.9899997711 example becomes exactly 19.99.
        amountValue = new BigDecimal(minimum).setScale(2, 4);
        // LengthFilter caps input at 12 characters; the digit filter is applied first.
        amountEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2, 12), new InputFilter.LengthFilter(12)});
        amountEditText.setDecimalMode(true);
    }

    private boolean isAmountValid() {
        EditText editText = amountEditText;
        String amount = ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0x62ce));
        String input;
        if (editText != null) {
            // Field text is used only when it is not blank; otherwise the decoded fallback text is
            // parsed.
            input = editText.getText().toString();
        } else {
            input = amount;
        }
        if (!StringUtils3.isBlank(input)) {
            amount = input;
        }
        // Parsing happens before the blank test, so non-numeric input such as "12a" throws
        // NumberFormatException out of this method instead of returning false.
        BigDecimal decimal = new BigDecimal(amount);
        // compareTo ignores scale: with a minimum of 10.00, "10" and "10.00" both pass, while
        // "9.99" returns -1 and fails.
        return !StringUtils3.isBlank(amount) && decimal.compareTo(amountValue) >= 0;
    }

    private void showMinAlert(boolean show, String message) {
        if (show) {
            // 0 is View.VISIBLE and 8, below, is View.GONE, so a hidden alert takes no layout
            // space.
            minAlertText.setVisibility(0);
            minAlertText.setText(message);
            return;
        }
        minAlertText.setVisibility(8);
    }

    private void onApiError(String oid, String errorCode, ServerRequest error) {
        // The base handler runs before the dialog is shown.
        super.onError(oid, errorCode, error);

        TitleResolver2 titleResolver = new TitleResolver2(new ResourceWrapper(((AppCompatActivity) dispatch(1594761)).getResources()));
        // The title and the message are both worked out from the same error object using the
        // activity's resources.
        dialogController28.dispatch(1296924, (AppCompatActivity) dispatch(633537),
                (String) titleResolver.dispatch(1791374, error),
                (String) titleResolver.dispatch(2140909, error), false, null);
    }

    private void onApiResponse(String oid, ServerRequest data) {
        // The base handler always runs; the rest happens only for the identifier matched below,
        // case-insensitively.
        super.onResponseReceived(oid, data);
        if (oid.equalsIgnoreCase(TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 21134)))) {
            RateResponse rateResponse = (RateResponse) data.dispatch(1375135);
            // Double.toString may use scientific notation, for example 0.0001 becomes "1.0E-4",
            // and unboxing a null rate throws.
            buyRate = Double.toString(((Double) rateResponse.dispatch(1267071)).doubleValue());
            sellRate = Double.toString(((Double) rateResponse.dispatch(109231)).doubleValue());
            rateDate = (String) rateResponse.dispatch(284000);
            // The rates are assigned before the bundle is obtained, so a bundle built from these
            // fields sees the new values.
            Bundle bundle = (Bundle) dispatch(852014);
            dispatch(1922474);
            ((Dispatchable28) ServiceLocator37.getInstance().
                    dispatch(1594764, Dispatchable28.class)).dispatch(642151, (AppCompatActivity) dispatch(2075373), bundle);
        }
    }

    /**
     * Routing instance dispatch into handle sends calls made here and calls from the base
     * presenter through the same switch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Each override passes its own fixed code into handle, so the branch it reaches depends on the
     * run-time divisor.
     */
    @Override
    public void handleOnClickEvents(View view) {
        handle(1345170, view);
    }

    @Override
    public void onError(String oid, String errorCode, Dispatcher581 error) {
        handle(736641, oid, errorCode, error);
    }

    @Override
    public void onError(String oid, String errorCode, ServerRequest error) {
        handle(1741558, oid, errorCode, error);
    }

    @Override
    public void onResponseReceived(String oid, Dispatcher581 response) {
        handle(1239443, oid, response);
    }

    @Override
    public void onResponseReceived(String oid, ServerRequest response) {
        handle(1326828, oid, response);
    }
}
