package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class CallbackTarget2 implements ManagedComponent4 {
    public ValueEmitter45 listener = null;
    public ClickCallbacks view;
    public final FeatureFlags13 prefs;
    public final SettingsReader7 session;
    public final ContextHost strings;
    public final Date date;
    public final Calendar calendar;
    public final SpeechController2 messages;
    public final AccessibilityHelper rules;
    public final ViewState13 storage;
    public final CalendarRules dateSelector;
    public BigDecimal amount;
    public boolean validAmount;
    public boolean limitReached;
    public static final Integer zero = 0;
    public InvoicingDate keypad;

    @Override
    public void destroy() {
        this.dispatch(599453);
    }

    @Override
    public void start() {
        this.dispatch(1504353);
    }

    // Routes an operation code to its handler; embedded texts are decoded at run time.
    private Object dispatch(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3656: {
                String input = (String) args[0];
                BigDecimal limit = (BigDecimal) args[1];
                BigDecimal entered = new BigDecimal(0.0);
                if (input.length() > 0) {
                    entered = new BigDecimal(input);
                }

                if (input.length() == 0) {
                    return this.strings.getString(TitleIds.poundSign) + this.strings.getString(TitleIds.zeroAmount);
                }

                int comparison = entered.compareTo(limit);
                String separator = LinkSpan30.decryptString("\u001a", (short) (KeyMixer.secureNextInt() ^ 0x25a9));
                if (comparison <= 0)
                    return this.strings.getString(MessageIds.transactionAmount) + separator + input + separator + (String) this.strings.handle(1964454, TitleIds.limitFormat, new Object[]{this.strings.getString(TitleIds.limitLabel)}) + (String) this.strings.handle(1243536, StringIds6.ddaDoubleTapActivate, new Object[]{separator});
                else if (entered.compareTo(limit) >= 0)
                    return this.strings.getString(MessageIds.transactionAmount) + separator + input + separator + this.strings.getString(StringIds6.editText) + (String) this.strings.handle(238620, StringIds6.ddaDoubleTapActivate, new Object[]{separator});
                else
                    return this.strings.getString(MessageIds.transactionAmount) + input + this.strings.getString(StringIds6.editText) + (String) this.strings.handle(544464, StringIds6.ddaDoubleTapActivate, new Object[]{separator});
            }
            case 8423: {
                String input = (String) args[0];
                if (!this.validAmount) {
                    this.view.route(133968, false);
                    this.view.route(832159, (String) this.strings.handle(1330920, TitleIds.invalidAmountFormat, new Object[]{this.strings.getString(StringIds6.companyNameError)}));
                } else {
                    if (this.strings.getString(StringIds6.decimalPoint).equalsIgnoreCase(input)) {
                        this.view.route(1619496, false);
                    } else {
                        this.view.route(46584, true);
                    }
                }
                break;
            }
            case 6: {
                String input = (String) args[0];
                String digits = input.replace(SymbolDecoder.decode("x", (short) (RandomSource.cachedInt() ^ 0xfffff0fa), (short) (RandomSource.cachedInt() ^ 0xffff9ddd)), "");
                this.view.route(1418723, this.strings.getString(TitleIds.poundSign) + this.strings.getString(TitleIds.zeroAmount));
                if (digits.length() > 0) {
                    this.view.route(1418723, this.strings.getString(TitleIds.poundSign) + Currency.getInstance(Locale.UK).getSymbol() + input);
                }

                if ((input.length() == 1) && input.startsWith(StringDecoderC.decodeLookup("\u0013", (short) (KeyProvider3.intSeed() ^ 0x2870), (short) (KeyProvider3.intSeed() ^ 0x42a0)))) {
                    int length = input.length();
                    this.view.route(632085, length);
                }
                break;
            }
            case 2: {
                String input = (String) args[0];
                if (!input.isEmpty() && !input.contentEquals(ActionClickListener235.decode("X", (short) (Keys.nextInt() ^ 0xa28), (short) (Keys.nextInt() ^ 0x13aa)))) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa10f);
                    int[] codes = new int["<=>?@AONQR".length()];
                    CharCursor cursor = new CharCursor("<=>?@AONQR");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                        index++;
                    }
                    String pattern = new String(codes, 0, index);
                    try {
                        DecimalFormat decimalFormat = new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.UK));
                        this.view.route(6130, decimalFormat.format(new BigDecimal(input).doubleValue()), this.strings.getString(TitleIds.currencyLabel));
                    } catch (NumberFormatException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 1: {
                this.storage.handle(1245236, false);
                this.view.route(244878);
                this.view.route(1225854);
                break;
            }
            case 19857: {
                listener = (ValueEmitter45) args[0];
                break;
            }
            case 3: {
                StringBuilder builder = new StringBuilder().append(this.strings.getString(MessageIds.paymentText17));
                short key = (short) (KeyProvider3.intSeed() ^ 0x253b);
                int[] codes = new int["9".length()];
                CharCursor cursor = new CharCursor("9");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                String description = builder.append(new String(codes, 0, index))
                        .append((String) this.view.route(2104527, Double.valueOf(amount.doubleValue() - 0.009999999776482582))).toString();
                this.view.route(417337, amount, ((Boolean) prefs.handle(1223421)).booleanValue(), description, this.strings.getString(TitleIds.poundSign), this.strings.getString(TitleIds.zeroAmount));
                break;
            }
            case 4: {
                String input = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe830);
                int[] codes = new int["\u001f".length()];
                CharCursor cursor = new CharCursor("\u001f");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                    index++;
                }
                String cleaned = input.replace(new String(codes, 0, index), "");
                boolean empty = TextChecks.isNullOrEmpty(cleaned);
                boolean allowed = true;
                boolean valid = false;
                if (empty) {
                    short key2 = (short) (SeedProvider.seedValue() ^ 0xffffbead);
                    int[] codes2 = new int["/".length()];
                    CharCursor cursor2 = new CharCursor("/");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[index2] = codec.fromCode(key2 + key2 + index2 + codec.toCode(ch));
                        index2++;
                    }
                    String threshold = new String(codes2, 0, index2);
                    valid = new BigDecimal(threshold).compareTo(amount) < zero.intValue() ? false : allowed;
                } else if (!TokenDecoder.decode("B", (short) (SeedProvider.seedValue() ^ 0xffffd62a)).equalsIgnoreCase(cleaned)) {
                    ValueEmitter45 emitter = listener;
                    valid = emitter != null && !((Boolean) emitter.handle(1398150, cleaned)).booleanValue() ? false : allowed;
                }
                return valid;
            }
            case 5: {
                String input = (String) args[0];
                if (!(Boolean) this.view.route(1859798)) {
                    ViewState13 state = this.storage;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5a93);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x345d);
                    int[] codes = new int["2<=\u0007COA".length()];
                    CharCursor cursor = new CharCursor("2<=\u0007COA");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    state.handle(961242, new String(codes, 0, index));
                }
                return !(Boolean) this.view.route(854882) || input.length() != 1;
            }
            case 7: {
                int year = (Integer) args[0];
                int month = (Integer) args[1];
                int day = (Integer) args[2];
                ResultDispatcher15.deliver(keypad, new DateResetCallback(this));
                if ((Boolean) (keypad = new InvoicingDate(year, month, day)).handle(655390)) {
                    if ((Boolean) keypad.handle(65547)) {
                        this.view.route(329848, this.strings.getString(TitleIds.dateMessage), this.strings.getString(TitleIds.dateLabel));
                    } else {
                        String label = this.strings.getString(TitleIds.dateLabel)
                                + GlyphDecoder.decode("b", (short) (KeyMixer.secureNextInt() ^ 0x6b8b), (short) (KeyMixer.secureNextInt() ^ 0x56d8))
                                + (String) keypad.handle(1026766);
                        ClickCallbacks target = this.view;
                        StringBuilder builder = new StringBuilder().append((String) keypad.handle(1572916))
                                .append(MaskedText.decode("}", (short) (KeyMixer.secureNextInt() ^ 0x23e9), (short) (KeyMixer.secureNextInt() ^ 0x42f8)));
                        short key = (short) (KeySeed.keyValue() ^ 0x6a3c);
                        int[] codes = new int["4".length()];
                        CharCursor cursor = new CharCursor("4");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            codes[index] = codec.fromCode(code - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        target.route(1445757, label,
                                builder.append(new String(codes, 0, index)).append(this.strings.getString(StringIds6.dateSuffix)).toString());
                    }
                }
                this.view.route(1946772);
                break;
            }
            case 12: {
                InvoicingDate source = (InvoicingDate) args[0];
                keypad.handle(1245223);
                break;
            }
            case 13: {
                AtomicBoolean flag = (AtomicBoolean) args[0];
                InvoicingDate source = (InvoicingDate) args[1];
                flag.set((Boolean) keypad.handle(1638460));
                break;
            }
            case 2007: {
                String input = (String) args[0];
                boolean isNullOrEmpty = (Boolean) handle(1551071, input);
                if (!isNullOrEmpty && (Boolean) rules.handle(906467)) {
                    StringBuilder builder = new StringBuilder().append(this.strings.getString(StringIds6.openBankingReference));
                    short key = (short) (KeyProvider3.intSeed() ^ 0x4c7a);
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x120);
                    int[] codes = new int["_".length()];
                    CharCursor cursor = new CharCursor("_");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * key2) + code);
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    this.view.route(687616, builder.append(separator).append(input).append(separator).append(this.strings.getString(StringIds6.companyNameError)).toString());
                }
                return isNullOrEmpty;
            }
            case 2176: {
                String input = (String) args[0];
                short key = (short) (Keys.nextInt() ^ 0x86e);
                short key2 = (short) (Keys.nextInt() ^ 0xd7c);
                int[] codes = new int["\u0018".length()];
                CharCursor cursor = new CharCursor("\u0018");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + key2);
                    index++;
                }
                String separator = new String(codes, 0, index);
                if (input != null && input.length() < 2) {
                    validAmount = false;
                    if (input.length() < 1) {
                        String[] parts = new String[6];
                        parts[0] = this.strings.getString(StringIds6.amountTitle);
                        parts[1] = ObscuredText.decode("<", (short) (SaltSource.saltValue() ^ 0xffff8fa1));
                        parts[2] = this.strings.getString(TitleIds.emptyAmountText);
                        parts[3] = this.strings.getString(StringIds6.emptyAmountHint);
                        parts[4] = HiddenText.decode("&", (short) (Keys.nextInt() ^ 0x3d42));
                        parts[5] = (String) this.strings.handle(457080, StringIds6.ddaDoubleTapActivate, new Object[]{separator});
                        return TextJoin.concat(parts);
                    }
                    return this.strings.getString(StringIds6.amountTitle) + separator + input + separator + this.strings.getString(StringIds6.companyNameError) + (String) this.strings.handle(1680456, StringIds6.ddaDoubleTapActivate, new Object[]{separator});
                }
                validAmount = true;
                return this.strings.getString(StringIds6.amountTitle) + separator + input + (String) this.strings.handle(741078, StringIds6.ddaDoubleTapActivate, new Object[]{separator});
            }
            case 503 + 5717: {
                int year = (Integer) args[0];
                int month = (Integer) args[1];
                int day = (Integer) args[2];
                Date selectedDate = (Date) args[3];
                Calendar selectedCalendar = (Calendar) args[4];
                selectedCalendar.set(year, month, day);

                CalendarRules selector = dateSelector;

                selector.handle(1114156, this, year, month, day, selectedCalendar, view, strings);
                this.view.route(1204008);
                break;
            }
            case 9611: {
                this.view = null;
                break;
            }
            case 9743: {
                boolean isBankAccount = (Boolean) args[0];
                if (isBankAccount)
                    this.view.route(679762, ((Boolean) prefs.handle(2162799)).booleanValue(), this.strings.getString(StringIds6.companyNameError));
                else {
                    this.view.route(1085810);
                }
                break;
            }
            case 15288: {
                boolean visible = (Boolean) args[0];
                rules.handle(548882, this.strings.getString(StringIds6.selectADateFrom));
                if (visible) {
                    this.calendar.setTime(date);
                    int year = (Integer) dateSelector.handle(262157);
                    int month = (Integer) dateSelector.handle(1070457);
                    int day = (Integer) dateSelector.handle(1463684);
                    handle(1092307, year, month, day);
                }
                break;
            }
            case 16283: {
                boolean enabled = (Boolean) args[0];
                this.view.route(918898, enabled);
                break;
            }
            case 6014: {
                int eventType = (Integer) args[0];
                if ((eventType == 32768) || (eventType == 128)) {
                    this.messages.handle(954204, this.strings.getString(MessageIds.datePickerUsingInformation));
                }
                break;
            }
            case 6047: {
                String year = (String) args[0];
                handle(611694, year);
                this.view.route(1903080);
                break;
            }
            case 7534: {
                if (limitReached) {
                    this.view.route(1884302, true);
                }
                else {
                    this.view.route(639080, false);
                    String formatted = (String) this.strings.handle(1527534, TitleIds.limitFormat, new Object[]{this.strings.getString(TitleIds.limitLabel)});

                    this.view.route(398186, formatted);
                }
                break;
            }
            case 6660: {
                String date = (String) args[0];
                String companyName = (String) args[1];
                boolean companyUpdated = false;

                AtomicBoolean valEmitter = new AtomicBoolean(false);
                ResultDispatcher15.deliver(keypad, new DateCheckCallback(this, valEmitter));

                if (TextChecks.isNullOrEmpty(String.valueOf(amount))) {
                    companyUpdated = valEmitter.get();
                } else if (valEmitter.get()) {
                    if (((Boolean) handle(1332610, companyName) && (Boolean) handle(1572917, date))) {
                        companyUpdated = true;
                    }
                    if (companyUpdated) {
                        this.storage.handle(218473, companyName);
                        this.storage.handle(1026780, date);
                        this.storage.handle(196637, keypad);
                    }
                }
                return companyUpdated;
            }
            case 7143: {
                if ((Boolean) storage.handle(873849))
                    handle(983071);
                if ((Boolean) storage.handle(1529230)) {
                    this.storage.handle(1638465, false);
                    this.view.route(334866);
                }
                break;
            }
            case 18825: {
                if ((Boolean) storage.handle(218471)) {
                    this.view.onValueChanged((String) storage.handle(4));
                    this.view.onNameChanged((String) storage.handle(1682144));
                }
                this.amount = BigDecimal.valueOf(((Integer) ((CustomerInfo) session.handle(1507378)).handle(130053)).intValue() / 100.0f).setScale(2, RoundingMode.HALF_UP);

                handle(1660299);
                handle(1975883, ((Boolean) prefs.handle(568174)).booleanValue());
                this.view.route(109901, date, calendar);
                break;
            }
            case 8620: {
                String input = (String) args[0];
                double limit = (Double) NumberParser.parseDoubleSafe(1201532, input);
                boolean limitApproaching = new BigDecimal(limit).compareTo(amount) >= 0;
                if (limitApproaching) {
                    this.limitReached = true;
                    handle(917534, input);
                }
                else if ((Boolean) rules.handle(1168619)) {
                    this.limitReached = false;
                    String titleFormatted = this.strings.getString(MessageIds.transactionAmount);
                    short key = (short) (KeySeed.keyValue() ^ 0x92b);
                    int[] codes = new int["j".length()];
                    CharCursor cursor = new CharCursor("j");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch));
                        index++;
                    }
                    String property = new String(codes, 0, index);
                    String fieldsInfo = this.strings.getString(TitleIds.limitLabel);
                    String reduceSpend = LinkSpan30.decryptString("\u0002", (short) (RandomSource.cachedInt() ^ 0xffffca14));
                    String currencyNumber = (String) this.view.route(2126373, Double.valueOf(amount.doubleValue()));
                    String statusMessage = titleFormatted + property + input + property +
                            fieldsInfo +
                            reduceSpend + currencyNumber;

                    this.view.route(91943, statusMessage);
                    this.view.route(753154, statusMessage);
                }
                return limitApproaching;
            }
            default:
                return null;
        }
        return null;
    }

    public CallbackTarget2(ClickCallbacks view, FeatureFlags13 prefs, SettingsReader7 session, ContextHost strings, Date date, Calendar calendar, SpeechController2 messages, AccessibilityHelper rules, ViewState13 storage) {
        this.view = view;
        this.prefs = prefs;
        this.session = session;
        this.strings = strings;
        this.date = date;
        this.calendar = calendar;
        this.messages = messages;
        this.rules = rules;
        this.storage = storage;
        this.dateSelector = new CalendarRules(calendar);
        view.setPresenter(this);
    }

    public static Object dispatchStatic(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                CallbackTarget2 presenter = (CallbackTarget2) params[0];
                AtomicBoolean callResult = (AtomicBoolean) params[1];
                InvoicingDate result = (InvoicingDate) params[2];
                presenter.dispatch(2162767, callResult, result);
                break;
            }
            case 9: {
                CallbackTarget2 presenter = (CallbackTarget2) params[0];
                InvoicingDate result = (InvoicingDate) params[1];
                presenter.dispatch(895698, result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object handle(int operation, Object... params) {
        return dispatch(operation, params);
    }
}
