package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class DatePickerFragment extends ScreenFragment {
    public RelativeLayout cvvContainer;
    public String sessionId;
    public HashMap dataCache;
    public LinearLayout expiryLayout;
    public StatusViewModel viewModel;
    public View rootView = null;
    public String title = null;
    public String description = null;
    public TextView cardNumberView = null;
    public Button confirmButton = null;
    public TextView dateLabel = null;
    public AlphaAwareEditText cvvInput = null;
    public boolean inputFilled = false;
    public boolean dateSelected = false;
    public Calendar calendar = Calendar.getInstance();
    public Calendar maxCalendar = Calendar.getInstance();
    public ImageView clearIcon = null;
    public byte[] keyBytes = null;
    public String token = null;
    public DatePicker datePicker = null;
    public String cvvText = null;
    public String expiryText = null;
    public TextWatcher cvvWatcher = new CvvTextWatcher(this);

    // Gives the listener classes of this screen access to its fields and calls by code.
    public static Object access(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                {
                    ((DatePickerFragment) args[0]).handle(895898, (String) args[1]);
                    break;
                }
            case 188:
                {
                    ((DatePickerFragment) args[0]).handle(1114359, (String) args[1]);
                    break;
                }
            case 189:
                result = ((DatePickerFragment) args[0]).datePicker;
                break;
            case 190:
                result = ((DatePickerFragment) args[0]).dateLabel;
                break;
            case 191:
                result = ((DatePickerFragment) args[0]).token;
                break;
            case 192:
                result = ((DatePickerFragment) args[0]).dateSelected;
                break;
            case 193:
                result = ((DatePickerFragment) args[0]).inputFilled;
                break;
            case 194:
                result = ((DatePickerFragment) args[0]).sessionId;
                break;
            case 195:
                result = ((DatePickerFragment) args[0]).clearIcon;
                break;
            case 196:
                result = ((DatePickerFragment) args[0]).title;
                break;
            case 197:
                result = ((DatePickerFragment) args[0]).calendar;
                break;
            case 198:
                result = ((DatePickerFragment) args[0]).maxCalendar;
                break;
            case 199:
                result = ((DatePickerFragment) args[0]).cvvInput;
                break;
            case 200:
                result = ((DatePickerFragment) args[0]).viewModel;
                break;
            case 201:
                ((DatePickerFragment) args[0]).dateSelected = (Boolean) args[1];
                break;
            case 202:
                ((DatePickerFragment) args[0]).inputFilled = (Boolean) args[1];
                break;
            case 203:
                {
                    ((DatePickerFragment) args[0]).dispatch(2162755);
                    break;
                }
            case 204:
                {
                    ((DatePickerFragment) args[0]).dispatch(611690);
                    break;
                }
            case 205:
                {
                    ((DatePickerFragment) args[0]).dispatch(1725847);
                    break;
                }
            case 206:
                {
                    DatePickerFragment fragment = (DatePickerFragment) args[0];
                    int year = (Integer) args[1];
                    int month = (Integer) args[2];
                    fragment.dispatch(2140922, year, month);
                    break;
                }
            case 208:
                result = ((DatePickerFragment) args[0]).listener;
                break;
            case 209:
                result = ((DatePickerFragment) args[0]).listener;
                break;
            case 210:
                ((DatePickerFragment) args[0]).dismissDialog();
                break;
            case 211:
                ((DatePickerFragment) args[0]).dismissDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int code, Object... args) {
        View view = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                if (this.inputFilled && this.dateSelected) {
                    confirmButton.setEnabled(true);
                    break;
                }
                confirmButton.setEnabled(false);
                break;
            case 2:
                {
                    FragmentActivity activity = getActivity();
                    int style = StyleIds.dialogTheme;
                    SizedDialog dialog = new SizedDialog(activity, 290, 280, style);
                    datePicker = (DatePicker) dialog.findViewById(DialogIds.datePicker);
                    View doneView = (TextView) dialog.findViewById(DialogIds.doneButton);
                    View cancelView = (TextView) dialog.findViewById(DialogIds.cancelButton);
                    // Hides the first field of the picker's inner layout
                    ((LinearLayout) ((LinearLayout) datePicker.getChildAt(0)).getChildAt(0)).getChildAt(0).setVisibility(4);
                    DateChangeListener changeListener = new DateChangeListener(this);
                    datePicker.init(calendar.get(1), calendar.get(2), calendar.get(5), changeListener);
                    doneView.setOnClickListener(new DateConfirmListener(this, dialog));
                    cancelView.setOnClickListener(new DateCancelListener(this, dialog));
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    dispatch(1900616, year, month);
                    Calendar maxDate = Calendar.getInstance();
                    maxDate.set(1, maxCalendar.get(1) + 10);
                    datePicker.setMaxDate(maxDate.getTimeInMillis());
                    dialog.show();
                    break;
                }
            case 3:
                {
                    String plainValue = (String) args[0];
                    String companionValue = (String) args[1];
                    byte[] encrypted = (byte[]) CryptoManager.getInstance().execute(1835065,
                            (byte[]) PayloadEncoder.encode(502463, new Object[]{plainValue.getBytes()}), keyBytes);
                    if (encrypted != null) {
                        dispatch(786462, companionValue, (String) ByteFormatter.format(1725836, new Object[]{encrypted}));
                        break;
                    }
                    StringBuilder builder = new StringBuilder().append(getResources().getString(StringIds.encryptionFailed));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa368);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                        count++;
                    }
                    dispatch(1769533,
                            builder.append(new String(codes, 0, count)).append(getResources().getString(StringIds.errorSuffix)).toString());
                    listener.showOKDialog(getResources().getString(CommonStrings.errorTitle),
                            getResources().getString(StringIds.requestFailedMessage), false, new EncryptErrorListener(this));
                    break;
                }
            case 4:
                {
                    KeyMaterial keyMaterial = (KeyMaterial) args[0];
                    String firstPart = (String) keyMaterial.dispatch(152923);
                    String secondPart = (String) keyMaterial.dispatch(1551068);
                    keyBytes = (byte[]) CryptoManager.getInstance().execute(1791386, (String) keyMaterial.dispatch(218463));
                    byte[] derived = (byte[]) CryptoManager.getInstance().execute(677273, keyBytes, firstPart, secondPart);
                    if (derived != null) {
                        String formatted = (String) ByteFormatter.format(1725836, new Object[]{derived});
                        listener.showCustomProgressDialog(getResources().getString(CommonStrings.pleaseWait), false);
                        new CardRequester(this).send(1878776, sessionId, title, formatted, token);
                        break;
                    }
                    StringBuilder builder = new StringBuilder().append(getResources().getString(StringIds.keyExchangeFailed));
                    short key = (short) (Keys.nextInt() ^ 0x26c1);
                    short offset = (short) (Keys.nextInt() ^ 0x641a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + offset);
                        count++;
                    }
                    dispatch(415081,
                            builder.append(new String(codes, 0, count)).append(getResources().getString(StringIds.errorSuffix)).toString());
                    listener.showOKDialog(getResources().getString(CommonStrings.errorTitle),
                            getResources().getString(StringIds.requestFailedMessage), false, new KeyErrorListener(this));
                    break;
                }
            case 5:
                {
                    TextView numberView = cardNumberView = (TextView) rootView.findViewById(ViewIds.cardNumberText);
                    String number = description;
                    String pattern = ShiftDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x560c));
                    String empty = "";
                    String stripped = number.replaceAll(pattern, "");
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb37f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                        count++;
                    }
                    numberView.setText(stripped.replaceAll(new String(codes, 0, count),
                            PairShiftDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x62a), (short) (SeedGenerator.intSeed() ^ 0x67f4))));
                    String spokenNumber = description.length() != 0
                            ? description.replaceAll(OffsetDecoder.decode("", (short) (SeedProvider.seed() ^ 0x7ddf)), pattern).trim()
                            : empty;
                    cardNumberView.setContentDescription(getResources().getString(StringIds.cardNumberDescription) + spokenNumber);
                    (confirmButton = (Button) rootView.findViewById(ViewIds.confirmButton)).setEnabled(false);
                    TextView labelView = this.dateLabel = (TextView) rootView.findViewById(ViewIds.expiryText);
                    short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffcc31);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        labelCodes[labelCount] = codec.fromCode((table[labelCount % table.length] ^ labelKey + labelKey + labelCount) + charCode);
                        labelCount++;
                    }
                    String labelDescription = new String(labelCodes, 0, labelCount);
                    labelView.setContentDescription(labelDescription);
                    rootView.findViewById(ViewIds.expiryContainer).setContentDescription(labelDescription);
                    (cvvInput = (AlphaAwareEditText) rootView.findViewById(ViewIds.cvvInput)).setImportantForAccessibility(2);
                    cvvContainer = (RelativeLayout) rootView.findViewById(ViewIds.cvvContainer);
                    expiryLayout = (LinearLayout) rootView.findViewById(ViewIds.expiryLayout);
                    cvvInput.addTextChangedListener(cvvWatcher);
                    (clearIcon = (ImageView) rootView.findViewById(ViewIds.clearIcon)).setVisibility(4);
                    this.cvvText = cvvInput.getText().toString();
                    expiryText = this.dateLabel.getText().toString();
                    confirmButton.setOnClickListener(new ConfirmClickListener(this));
                    View expiryView = (TextView) rootView.findViewById(ViewIds.expiryText);
                    expiryView.setImportantForAccessibility(2);
                    expiryView.setOnClickListener(new ExpiryClickListener(this));
                    break;
                }
            case 6:
                {
                    String firstValue = (String) args[0];
                    String secondValue = (String) args[1];
                    ((StatusHost) getActivity()).showStatusDialog(Boolean.FALSE, sessionId, firstValue, title, description, secondValue);
                    break;
                }
            case 7:
                {
                    String message = (String) args[0];
                    short key = (short) (SeedTable.nextValue() ^ 0xfffffd66);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
                        count++;
                    }
                    String datePattern = new String(codes, 0, count);
                    String timestamp = new SimpleDateFormat(datePattern).format(Calendar.getInstance().getTime());
                    ReportCallback callback = new ReportCallback(this);
                    new ReportRequester(callback).submit(2162776, timestamp, null, null, message);
                    break;
                }
            case 8:
                {
                    StatusViewModel model = this.viewModel;
                    boolean selected = this.dateSelected;
                    String expiry = expiryText;
                    String result = (String) model.request(677228, selected, expiry);
                    break;
                }
            case 9:
                {
                    StatusViewModel model = this.viewModel;
                    boolean filled = this.inputFilled;
                    String cvv = this.cvvText;
                    String result = (String) model.request(764613, filled, cvv);
                    break;
                }
            case 10:
                ((LiveData) this.viewModel.request(1)).observe((ScreenOwner) dispatch(1573144), new ExpiryObserver(this));
                break;
            case 11:
                ((LiveData) this.viewModel.request(1398145)).observe((ScreenOwner) dispatch(1005148), new CvvObserver(this));
                break;
            case 12:
                {
                    Resources resources = getResources();
                    ResourceProvider provider = new ResourceProvider(resources);
                    CardViewModelFactory factory = new CardViewModelFactory(provider);
                    this.viewModel = (StatusViewModel) new ViewModelProvider(this, factory).get(StatusViewModel.class);
                    break;
                }
            case 13:
                {
                    String datePattern = PairShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x475e), (short) (KeyMixer.secureNextInt() ^ 0x7da9));
                    String formatted = new SimpleDateFormat(datePattern).format(calendar.getTime());
                    TextView label = this.dateLabel;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa0ed);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
                        count++;
                    }
                    label.setText(formatted.substring(formatted.indexOf(new String(codes, 0, count)) + 1));
                    TextView updatedLabel = this.dateLabel;
                    updatedLabel.setContentDescription(updatedLabel.getText().toString());
                    break;
                }
            case 14:
                {
                    int year = (Integer) args[0];
                    int month = (Integer) args[1];
                    Calendar chosen = Calendar.getInstance();
                    chosen.set(1, year);
                    chosen.set(2, month);
                    ((InputMethodManager) listener.getSystemService(RotateDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed71)))).hideSoftInputFromWindow(cvvInput.getWindowToken(), 0);
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    Bundle savedState = (Bundle) args[2];
                    rootView = inflater.inflate(LayoutIds.cardVerification, null, false);
                    if ((Boolean) dispatch(633773)) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).postDelayed(new AccessibilityFocusTask(this), 1750L);
                    }
                    view = rootView;
                    break;
                }
            case 111:
                {
                    super.onResume();
                    cvvInput.setText("");
                    this.dateSelected = false;
                    dispatch(589843);
                    break;
                }
            case 115:
                {
                    super.onViewCreated((View) args[0], (Bundle) args[1]);
                    BaseBundle arguments = getArguments();
                    HashMap cache = this.dataCache = ((DataCacheHost) getActivity()).getDataCache();
                    short tokenKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb0a3);
                    int[] tokenCodes = new int["".length()];
                    CharCursor tokenCursor = new CharCursor("");
                    int tokenCount = 0;
                    while (tokenCursor.hasNext()) {
                        int ch = tokenCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        tokenCodes[tokenCount] = codec.fromCode(codec.toCode(ch) - (tokenKey + tokenKey + tokenKey + tokenCount));
                        tokenCount++;
                    }
                    token = (String) cache.get(new String(tokenCodes, 0, tokenCount));
                    short titleKey = (short) (SeedTable.nextValue() ^ 0xffff9350);
                    short titleOffset = (short) (SeedTable.nextValue() ^ 0xffffc50a);
                    int[] titleCodes = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleCount = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        titleCodes[titleCount] = codec.fromCode(codec.toCode(ch) - (titleKey + titleCount) + titleOffset);
                        titleCount++;
                    }
                    title = arguments.getString(new String(titleCodes, 0, titleCount), "");
                    short sessionKey = (short) (SeedGenerator.intSeed() ^ 0x1406);
                    int[] sessionCodes = new int["".length()];
                    CharCursor sessionCursor = new CharCursor("");
                    int sessionCount = 0;
                    while (sessionCursor.hasNext()) {
                        int ch = sessionCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        sessionCodes[sessionCount] = codec.fromCode(sessionKey + sessionCount + codec.toCode(ch));
                        sessionCount++;
                    }
                    sessionId = arguments.getString(new String(sessionCodes, 0, sessionCount), "");
                    description = arguments.getString(MaskDecoder.decode("",
                            (short) (SeedGenerator.intSeed() ^ 0x3cda)), "");
                    AnalyticsHandler analyticsHandler = (AnalyticsHandler) listener.getAnalyticsHandler(AnalyticsKeys.verificationScreen);
                    if (analyticsHandler != null) {
                        analyticsHandler.track(1660307);
                    }
                    dispatch(568001);
                    dispatch(1813230);
                    dispatch(1791381);
                    dispatch(262160);
                    dispatch(218471);
                    dispatch(1769536);
                    break;
                }
            case 212:
                {
                    String text = (String) args[0];
                    expiryLayout.setAccessibilityDelegate(new ExpiryAccessibilityDelegate(this));
                    break;
                }
            case 213:
                {
                    String text = (String) args[0];
                    cvvContainer.setAccessibilityDelegate(new CvvAccessibilityDelegate(this));
                    break;
                }
            case 15723:
                onError((String) args[0], (String) args[1], (ResponseData) args[2]);
                break;
            case 15724:
                {
                    String requestName = (String) args[0];
                    String errorMessage = (String) args[1];
                    ResponseData response = (ResponseData) args[2];
                    super.onError(requestName, errorMessage, response);
                    listener.dismissDialog();
                    listener.showOKDialog((String) dispatch(1005143, response), (String) dispatch(1660522, response), true, null);
                    AnalyticsHandler analyticsHandler = (AnalyticsHandler) listener.getAnalyticsHandler(AnalyticsKeys.verificationScreen);
                    if (analyticsHandler != null) {
                        analyticsHandler.track(677243, (String) dispatch(43919, response));
                    }
                    String responseCode = (String) response.field(1091646);
                    short codeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91f0);
                    int[] codeCodes = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeCount = 0;
                    while (codeCursor.hasNext()) {
                        int ch = codeCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codeCodes[codeCount] = codec.fromCode(codeKey + codeKey + codeCount + codec.toCode(ch));
                        codeCount++;
                    }
                    if (responseCode.equals(new String(codeCodes, 0, codeCount))) {
                        short reasonKey = (short) (Keys.nextInt() ^ 0x5969);
                        int[] reasonCodes = new int["".length()];
                        CharCursor reasonCursor = new CharCursor("");
                        int reasonCount = 0;
                        while (reasonCursor.hasNext()) {
                            int ch = reasonCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            reasonCodes[reasonCount] = codec.fromCode(codec.toCode(ch) - (reasonKey + reasonKey + reasonCount));
                            reasonCount++;
                        }
                        if (!new String(reasonCodes, 0, reasonCount).equalsIgnoreCase((String) response.field(1081085)) && !DualKeyDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa26f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1ca))
                                .equalsIgnoreCase((String) response.field(119861))) {
                            short statusKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e47);
                            short statusFactor = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4db);
                            int[] statusCodes = new int["".length()];
                            CharCursor statusCursor = new CharCursor("");
                            int statusCount = 0;
                            while (statusCursor.hasNext()) {
                                int ch = statusCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int charCode = codec.toCode(ch);
                                short[] table = KeyTable.VALUES;
                                statusCodes[statusCount] = codec.fromCode(charCode - (table[statusCount % table.length] ^ statusCount * statusFactor + statusKey));
                                statusCount++;
                            }
                            if (new String(statusCodes, 0, statusCount).equalsIgnoreCase((String) response.field(141707))
                                    && analyticsHandler != null) {
                                analyticsHandler.track(1660306);
                            }
                            break;
                        }
                        if (analyticsHandler != null) {
                            analyticsHandler.track(1529232);
                        }
                    }
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (ResponseData) args[1]);
                break;
            case 16068:
                {
                    String requestName = (String) args[0];
                    ResponseData response = (ResponseData) args[1];
                    super.onResponseReceived(requestName, response);
                    listener.dismissDialog();
                    if (((String) response.field(360167))
                            .equalsIgnoreCase(TwinKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x2c92),
                            (short) (Keys.nextInt() ^ 0x38df)))) {
                        if (requestName.equalsIgnoreCase(SplitKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa113),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a4d)))) {
                            listener.showCustomProgressDialog(getResources().getString(CommonStrings.pleaseWait), false);
                            new CardRequester(this).send(1856929);
                            break;
                        }
                        if (requestName.equalsIgnoreCase(BlendDecoder.decode("", (short) (SeedProvider.seed() ^ 0x769a), (short) (SeedProvider.seed() ^ 0x11e2)))) {
                            HashMap cache = this.dataCache;
                            Object keyMaterial = (Object) response.field(2161591);
                            String cacheKey = MixDecoder.decode("", (short) (SeedProvider.seed() ^ 0x1185),
                                    (short) (SeedProvider.seed() ^ 0x1b58));
                            cache.put(cacheKey, keyMaterial);
                            dispatch(677230, (KeyMaterial) this.dataCache.get(cacheKey));
                            break;
                        }
                        if (requestName.equalsIgnoreCase(FlipDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd81f)))) {
                            HashMap cache = this.dataCache;
                            Object tokenData = (Object) response.field(2008669);
                            short key = (short) (SeedTable.nextValue() ^ 0xffffa1a0);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                                count++;
                            }
                            String cacheKey = new String(codes, 0, count);
                            cache.put(cacheKey, tokenData);
                            TokenPair tokens = (TokenPair) this.dataCache.get(cacheKey);
                            dispatch(873843, (String) tokens.dispatch(283999), (String) tokens.dispatch(2075372));
                        }
                        break;
                    }
                    onError(requestName, (String) response.field(905156), response);
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return view;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1988080, inflater, container, savedInstanceState);
    }

    @Override
    public void onError(String requestName, String message, ServerRequest response) {
        handle(1304637, requestName, message, response);
    }

    @Override
    public void onError(String requestName, String message, ResponseData response) {
        handle(1916326, requestName, message, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        handle(1698209, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ResponseData response) {
        handle(496680, requestName, response);
    }

    @Override
    public void onResume() {
        handle(393339);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handle(480727, view, savedInstanceState);
    }
}
