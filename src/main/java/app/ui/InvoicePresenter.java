/*
 * Drives an invoice create-or-edit screen. It loads an InvoiceItem from an Invoice store, pushes
 * its fields into a DialogView2, checks user input, and sends requests through Request21 and
 * events through RequestBuilder9. Every entry point reaches handle, which reduces a numeric id and
 * runs one case. Many cases call dispatch with further ids, so one user action chains several view
 * updates. The cases share the store, the working invoice, the originalInvoice used for change
 * detection, the mode (1 new, 2 editing) and the positiveAmount flag. The loading case must run
 * before any case that reads invoice or store, because both start null.
 */
package app.ui;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvoicePresenter implements Refreshable18 {

    /**
     * Set by the loading case from the value the binder resolves. It is null until then, so cases
     * that read it fail before loading.
     */
    public Invoice store;
    public DialogView2 view;
    /**
     * 1 while building a new invoice, 2 while editing one found by key. The loading case
     * overwrites whatever the constructor stored.
     */
    public int mode;
    public Request21 dispatcher;
    public RequestBuilder9 client;
    /**
     * Used when the title is bound together with a DialogReporter that holds this presenter.
     */
    public final ActionBinder19 handler;
    /**
     * Working invoice that the input cases edit. In edit mode it comes from a further dispatch on
     * the stored item, while originalInvoice is fetched by a separate store call, and the change
     * check compares the two.
     */
    public InvoiceItem invoice;
    /**
     * Written by the amount check: true only when the last amount checked was above zero. The
     * save-ready check requires it.
     */
    public boolean positiveAmount = false;


    /**
     * Stays null in new mode, which makes the change check return false straight away.
     */
    public InvoiceItem originalInvoice;
    /**
     * Holds the last key given to the loading case, which may be null.
     */
    public String key;

    /**
     * Stores the collaborators only. invoice, store and originalInvoice stay null until the
     * loading case runs.
     */
    public InvoicePresenter(DialogView2 view, Request21 dispatcher2, RequestBuilder9 client2, int mode2, ActionBinder19 handler2) {
        this.view = view;
        this.dispatcher = dispatcher2;
        this.client = client2;
        this.mode = mode2;
        this.handler = handler2;
    }

    /**
     * start and refresh pass no params, so the case each one reaches must not read params.
     */
    @Override
    public void start() {
        handle(1700967);
    }

    @Override
    public void refresh() {
        handle(768036);
    }

    // Reduces the call id by the runtime key and runs the matching action.
    private Object handle(int id, Object... params) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Sends a tracking event first, then refreshes the view, then sends the item
                    // key and values to the dispatcher. The KeyedResultCallback gets this
                    // presenter and the key.
                    String itemKey = (String) params[0];
                    Map values = (Map) params[1];
                    RequestBuilder9 client = this.client;
                    String screenName = ValueResolver1.getLabel();
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x48d7);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode an encoded string
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        chars[index] = codec.encode((keys[index % keys.length] ^ mask + mask + index) + value);
                        index++;
                    }
                    client.dispatch(1703993, screenName, new String(chars, 0, index),
                            TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffb379)), DefaultValues3.defaultClient,
                            StringDecoder.decode("", (short) (ShiftSeed.value() ^ 0x4db9)));
                    this.view.refresh();
                    this.dispatcher.dispatch(1466890, itemKey, values, new KeyedResultCallback(this, itemKey));
                    break;
                }
            // Each "? 0 : 1" step turns the running comparison into 0 (still equal) or 1
            // (differs). Titles compare ignoring case, VAT and invoice types by reference, and
            // unit count, the Double and discount with exact ==. The formatted dates are checked
            // last. Example: titles "A" and "a" with everything equal except discount 5 against 0
            // gives 1 at the discount step, so the result is true.
            case 2:
                // true when the edited item differs from the original one
                result = this.originalInvoice != null && ((((((!!this.invoice.getTitle().equalsIgnoreCase(this.originalInvoice.getTitle())
                        && (VatType) this.invoice.dispatch(2097243) == (VatType) this.originalInvoice.dispatch(655407) ? 0 : 1) == 0
                        && this.invoice.getUnitCount() == this.originalInvoice.getUnitCount() ? 0 : 1) == 0
                        && ((Double) this.invoice.dispatch(677250)).doubleValue() == ((Double) this.originalInvoice.dispatch(1900626)).doubleValue() ? 0 : 1)
                        == 0 && (InvoiceType) this.invoice.dispatch(1070458) == (InvoiceType) this.originalInvoice.dispatch(1048612) ? 0 : 1) == 0
                        && this.invoice.getDiscount() == this.originalInvoice.getDiscount() ? 0 : 1) != 0 || !this.invoice.getDate()
                        .getInvoicingFormattedDate().equalsIgnoreCase(this.originalInvoice.getDate().getInvoicingFormattedDate()));
                break;
            case 3:
                {
                    // Has the same shape as the keyed request case but takes two strings. The
                    // event is sent, the view refreshed, and the request sent with a
                    // PairResultCallback, in that order.
                    String first = (String) params[0];
                    String second = (String) params[1];
                    this.client.dispatch(939383, ValueResolver1.getLabel(), CharDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff9244)),
                            PairKeyDecoder.decode("", (short) (ShiftSeed.value() ^ 0x36c), (short) (ShiftSeed.value() ^ 0x46b8)), DefaultValues3.defaultClient,
                            DualKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd593), (short) (MaskSeed.value() ^ 0xffffbad8)));
                    this.view.refresh();
                    this.dispatcher.dispatch(334422, first, second, new PairResultCallback(this));
                    break;
                }
            case 4:
                // Requests a list with 9999 and 0 as its first two arguments. ListDispatcher
                // receives this presenter for the reply.
                this.dispatcher.dispatch(213253, 9999, 0, new ListDispatcher(this));
                break;
            case 5:
                {
                    // Formats an amount for display. Zero returns an empty string instead of a
                    // formatted zero. A null param throws when it is unboxed to double.
                    double amount = (Double) params[0];
                    if (amount == 0.0) {
                        result = "";
                        break;
                    }
                    Object[] formatArgs = {amount};
                    short first = (short) (BlendSeed.value() ^ 0xffff89b3);
                    short second = (short) (BlendSeed.value() ^ 0xffff9d50);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode the format pattern
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.encode(first + index + codec.decode(codePoint) + second);
                        index++;
                    }
                    result = String.format(new String(chars, 0, index), formatArgs);
                    break;
                }
            case 6:
                {
                    // Zero returns null. A whole value prints through an int cast: 3.0 gives "3"
                    // and -4.0 gives "-4", since -4.0 % 1.0 is -0.0, which equals 0.0. 2.5 goes on
                    // to String.format. The cast saturates, so whole values beyond int range print
                    // as Integer.MAX_VALUE or MIN_VALUE.
                    double amount2 = (Double) params[0];
                    if (amount2 == 0.0) {
                        result = null;
                        break;
                    }
                    if (amount2 % 1.0 == 0.0) {
                        result = String.valueOf((int) amount2);
                        break;
                    }
                    Object[] formatArgs = {amount2};
                    short first = (short) (BlendSeed.value() ^ 0xffffa658);
                    short second = (short) (BlendSeed.value() ^ 0xffffb50b);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode the format pattern
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (index * second ^ first));
                        index++;
                    }
                    result = String.format(new String(chars, 0, index), formatArgs);
                    break;
                }
            case 7:
                {
                    // Closes the current dialog and sends an event that carries the
                    // positive-button text. It then asks the view for a new dialog with both
                    // button texts and false as its third argument.
                    String code = (String) params[0];
                    String positiveBtn = (String) params[1];
                    String negativeBtn = (String) params[2];
                    Request4 request = (Request4) params[3];
                    this.view.dismissDialog27();
                    RequestBuilder9 client = this.client;
                    String screenName = ValueResolver1.getLabel();
                    short mask = (short) (MaskSeed.value() ^ 0xffffa8fc);
                    short offset = (short) (MaskSeed.value() ^ 0xffffc909);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode an encoded string
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (mask + index) - offset);
                        index++;
                    }
                    client.dispatch(1179691, screenName, new String(chars, 0, index), null, positiveBtn);
                    this.view.dispatch(1529830, positiveBtn, negativeBtn, false);
                    break;
                }
            case 8:
                // Save-ready check. It needs a Double from the invoice above zero, a title with
                // non-blank text, a VAT type that VatType.evaluate accepts, and positiveAmount
                // set. The title null check comes before trim so a null title yields false instead
                // of throwing.
                result = (Double) this.invoice.dispatch(830162) > 0.0 && this.invoice.getTitle() != null && this.invoice.getTitle().trim().length() > 0
                        && (Boolean) VatType.evaluate(1660304, (VatType) this.invoice.dispatch(1551093)) && this.positiveAmount;
                break;
            case 9:
                {
                    // Sends the invoice's map, keyed by a string from the store, on to another
                    // chained id.
                    HashMap values = (HashMap) this.invoice.dispatch(1354469);
                    dispatch(1332607, (String) this.store.invoke2(742774), values);
                    break;
                }
            case 10:
                {
                    // Puts the store's string into the map the invoice returns, under a derived
                    // key, before passing the map on.
                    Map values = (HashMap) this.invoice.dispatch(699089);
                    String storeValue = (String) this.store.invoke2(1725844);
                    values.put(TwoKeyDecoder.decode("", (short) (KeySeed.value() ^ 0xfffff701),
                            (short) (KeySeed.value() ^ 0xfffff3f1)), storeValue);
                    dispatch(1529237, values);
                    break;
                }
            case 11:
                {
                    // Hands the list straight to the view.
                    List list = (List) params[0];
                    this.view.dispatch(1931312, list);
                    break;
                }
            case 12:
                {
                    // Maps each code from 1001 to 1007 to its own view call, passing the spacing
                    // along. Any other code does nothing.
                    int code = (Integer) params[0];
                    Spacing15 spacing = (Spacing15) params[1];
                    switch (code) {
                        case 1001:
                            this.view.dispatch(1598992, spacing);
                            break;
                        case 1002:
                            this.view.dispatch(1134884, spacing);
                            break;
                        case 1003:
                            this.view.dispatch(112600, spacing);
                            break;
                        case 1004:
                            this.view.dispatch(1887771, spacing);
                            break;
                        case 1005:
                            this.view.dispatch(103898, spacing);
                            break;
                        case 1006:
                            this.view.dispatch(858255, spacing);
                            break;
                        case 1007:
                            this.view.dispatch(647503, spacing);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 13:
                {
                    String invoiceUnit = (String) params[0];
                    // Null or blank text counts as 0.0. Otherwise Double.parseDouble runs, so "
                    // 7.5 " gives 7.5 (surrounding whitespace is ignored), while "12,5" or "abc"
                    // throws NumberFormatException to the caller.
                    result = invoiceUnit != null && invoiceUnit.trim().length() > 0 ? Double.parseDouble(invoiceUnit) : 0.0;
                    break;
                }
            case 14:
                {
                    // The 0/1 int records whether the invoice's Double is above zero. Three
                    // display texts are shown first, and the flag then picks one of two view
                    // calls.
                    int hasVat = ((Double) this.invoice.dispatch(895694)).doubleValue() > 0.0 ? 1 : 0;
                    this.view.dispatch(110857, (String) this.invoice.dispatch(1988001), this.invoice.getVatAmountDisplayText(),
                            this.invoice.getTotalAmountDisplayText());
                    if (hasVat != 0) {
                        this.view.dispatch(1703616, (String) this.invoice.dispatch(2009841));
                        break;
                    }
                    this.view.dispatch(747767);
                    break;
                }
            case 15:
                {
                    // Fills the amount fields that match the invoice type. FLAT_RATE shows one
                    // formatted amount, the per-unit types add the unit count, and
                    // PER_UNIT_WITH_DISCOUNT also shows a value from
                    // ForwardingListener34.normalizeValue. NO_TYPE matches none of the branches.
                    InvoiceType type = (InvoiceType) this.invoice.dispatch(371386);
                    if (type == InvoiceType.FLAT_RATE) {
                        this.view.dispatch(1652191, (String) dispatch(1332611, ((Double) this.invoice.dispatch(1463706)).doubleValue()));
                    } else if (type == InvoiceType.PER_UNIT) {
                        this.view.dispatch(530385, (String) dispatch(1310765, ((Double) this.invoice.dispatch(2009856)).doubleValue()),
                                (String) dispatch(1966146, this.invoice.getUnitCount()));
                    } else if (type == InvoiceType.PER_UNIT_WITH_DISCOUNT) {
                        this.view.dispatch(1836443, (String) dispatch(720923, ((Double) this.invoice.dispatch(1245246)).doubleValue()),
                                (String) dispatch(284004, this.invoice.getUnitCount()),
                                (String) ForwardingListener34.normalizeValue(1463685, (String) this.invoice.dispatch(1572935)));
                    } else if (type == InvoiceType.PER_UNIT_RATE_ONLY) {
                        this.view.dispatch(49337, (String) dispatch(2162759, ((Double) this.invoice.dispatch(262176)).doubleValue()),
                                (String) dispatch(284004, this.invoice.getUnitCount()));
                    }
                    // Runs after the type branches, whatever the type, so the discount field is
                    // refreshed even for NO_TYPE.
                    this.view.dispatch(1266084, (String) dispatch(589848, this.invoice.getDiscount()));
                    break;
                }
            case 16:
                {
                    // Writes the type into the invoice only when it differs from the current one,
                    // but renders it in every case.
                    InvoiceType type = (InvoiceType) params[0];
                    if ((InvoiceType) this.invoice.dispatch(742768) != type) {
                        this.invoice.invoke(1026797, type);
                    }
                    this.view.render(1007418, type);
                    break;
                }
            case 17:
                {
                    // Sends an event, refreshes the view, then sends the values map with a
                    // ProfileFlowHandler for the reply.
                    Map values = (Map) params[0];
                    RequestBuilder9 client = this.client;
                    String screenName = ValueResolver1.getLabel();
                    short mask = (short) (OffsetSeed.value() ^ 0xffff8d65);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode an encoded string
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (mask + index));
                        index++;
                    }
                    client.dispatch(1769531, screenName, new String(chars, 0, index), SymbolDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3a01)), DefaultValues3.defaultClient,
                            TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x65cf)));
                    this.view.refresh();
                    this.dispatcher.dispatch(1972770, values, new ProfileFlowHandler(this));
                    break;
                }
            case 18:
                {
                    InvoiceItem item = (InvoiceItem) params[0];
                    // Works like the summary case above but reads from the InvoiceItem passed in
                    // instead of the working invoice.
                    int hasVat = ((Double) item.dispatch(1944302)).doubleValue() > 0.0 ? 1 : 0;
                    this.view.dispatch(2076997, (String) item.dispatch(1420005), item.getVatAmountDisplayText(),
                            item.getTotalAmountDisplayText());
                    if (hasVat != 0) {
                        this.view.dispatch(633162, (String) item.dispatch(131085));
                        break;
                    }
                    this.view.dispatch(835151);
                    break;
                }
            case 19:
                // Renders the type selection, runs one chained id, then renders the VAT selection
                // before two more view calls; the last one receives 5.
                this.view.render(1444338, (InvoiceType) this.invoice.dispatch(1441840));
                dispatch(1988001);
                this.view.render(1926637, (VatType) this.invoice.dispatch(2162781));
                this.view.dispatch(222910);
                this.view.dispatch(2170592, 5);
                break;
            case 20:
                // The title is shown only when it is non-null and the date always. The
                // type-dependent fields are filled only once a type other than NO_TYPE is set.
                if (this.invoice.getTitle() != null) {
                    this.view.dispatch(1357004, this.invoice.getTitle());
                }
                this.view.dispatch(1369272, this.invoice.getDate().getInvoicingFormattedDate());
                if ((InvoiceType) this.invoice.dispatch(1922452) != InvoiceType.NO_TYPE) {
                    dispatch(1660315);
                }
                break;
            case 21:
                // Mode 1 and mode 2 each make their own view call; any other mode does nothing.
                if (this.mode == 1) {
                    this.view.dispatch(542007);
                } else if (this.mode == 2) {
                    this.view.dispatch(1895865);
                }
                break;
            case 22:
                {
                    // Records whether the amount is above zero and picks the message spacing:
                    // MEDIUM when it is, LARGE otherwise. Example: 0.0 sets positiveAmount to
                    // false and passes LARGE along with the message code.
                    double invoiceAmount = (Double) params[0];
                    int errorResId = (Integer) params[1];
                    if (invoiceAmount > 0.0) {
                        this.positiveAmount = true;
                        Spacing15 spacing = Spacing15.MEDIUM;
                        dispatch(218472, errorResId, spacing);
                        break;
                    }
                    this.positiveAmount = false;
                    Spacing15 spacing = Spacing15.LARGE;
                    dispatch(12, errorResId, spacing);
                    break;
                }
            case 689:
                // Passes a string from the store and a string from the invoice to another chained
                // id.
                dispatch(1419993, (String) this.store.invoke2(2119072), (String) this.invoice.dispatch(1594770));
                break;
            case 818:
                this.view.render(574990, (InvoiceType) this.invoice.dispatch(1223380));
                break;
            case 1559:
                {
                    // Converts the text through two chained ids, storing the first Double on the
                    // invoice and passing the second with the message code. Both must return a
                    // Double or the cast throws. A follow-up id and a view call then run.
                    String text = (String) params[0];
                    int code = (Integer) params[1];
                    this.invoice.dispatch(917575, ((Double) dispatch(764623, text)).doubleValue());
                    dispatch(1594780, ((Double) dispatch(2075383, text)).doubleValue(), code);
                    dispatch(1179698);
                    this.view.dispatch(485062);
                    break;
                }
            case 1922:
                // Refreshes the view, then binds the invoice title with a DialogReporter that
                // holds this presenter.
                this.view.refresh();
                this.handler.bind(305852, this.invoice.getTitle(), new DialogReporter(this));
                break;
            case 2891:
                {
                    // Builds a fresh InvoicingDate from day, month and year, replaces the invoice
                    // date with it, and shows its formatted text. Edit mode adds one more view
                    // call.
                    int day = (Integer) params[0];
                    int month = (Integer) params[1];
                    int year = (Integer) params[2];
                    InvoicingDate invoicingDate = new InvoicingDate();
                    invoicingDate.dispatch(1922459, day);
                    invoicingDate.dispatch(393240, month);
                    invoicingDate.dispatch(895699, year);
                    this.invoice.dispatch(1572948, invoicingDate);
                    this.view.dispatch(1718808, invoicingDate.getInvoicingFormattedDate());
                    if (this.mode == 2) {
                        this.view.dispatch(1577362);
                    }
                    break;
                }
            case 3426:
                // Sends an event whose arguments depend on the mode, then dismisses the dialog.
                // For any mode other than 1 or 2 only the dismissal runs.
                if (this.mode == 1) {
                    RequestBuilder9 client = this.client;
                    String screenName = ValueResolver1.getLabel();
                    String action = KeyedTextDecoder.decode("", (short) (KeySeed.value() ^ 0xffffb123), (short) (KeySeed.value() ^ 0xffffda0e));
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x618c);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode an encoded string
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.encode(shift + index + codec.decode(codePoint));
                        index++;
                    }
                    // The label passes through TextResolver before it goes into the event.
                    String label = (String) TextResolver.resolve(699076, new String(chars, 0, index));
                    DefaultValues3 defaultClient = DefaultValues3.defaultClient;
                    short mask = (short) (TwistSeed.value() ^ 0x359d);
                    int[] secondChars = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondChars[secondIndex] = codec.encode(codec.decode(codePoint) - (mask ^ secondIndex));
                        secondIndex++;
                    }
                    client.dispatch(87389, screenName, action, label, defaultClient, new String(secondChars, 0, secondIndex));
                } else if (this.mode == 2) {
                    RequestBuilder9 client = this.client;
                    String screenName = ValueResolver1.getLabel();
                    short mask = (short) (KeySeed.value() ^ 0xffffaccf);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    // decode an encoded string
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.VALUES;
                        chars[index] = codec.encode(value - (keys[index % keys.length] ^ mask + index));
                        index++;
                    }
                    String action = new String(chars, 0, index);
                    short salt = (short) (SaltSeed.value() ^ 0x7431);
                    int[] secondChars = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondChars[secondIndex] = codec.encode(salt + salt + salt + secondIndex + codec.decode(codePoint));
                        secondIndex++;
                    }
                    String label = (String) TextResolver.resolve(699076, new String(secondChars, 0, secondIndex));
                    DefaultValues3 defaultClient = DefaultValues3.defaultClient;
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x51b8);
                    int[] thirdChars = new int["".length()];
                    CodePointIterator thirdIterator = new CodePointIterator("");
                    int thirdIndex = 0;
                    while (thirdIterator.hasNext()) {
                        int codePoint = thirdIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        thirdChars[thirdIndex] = codec.encode(codec.decode(codePoint) - (shift + shift + shift + thirdIndex));
                        thirdIndex++;
                    }
                    client.dispatch(131081, screenName, action, label, defaultClient, new String(thirdChars, 0, thirdIndex));
                }
                this.view.dismissDialog27();
                break;
            case 3970:
                {
                    // Loading case. If the provider yields no binder, the view shows a fallback
                    // and store, invoice, originalInvoice and mode keep their values, although key
                    // is already updated.
                    String key2 = (String) params[0];
                    this.key = key2;
                    Binder8 binder = (Binder8) ((Provider5) Provider5.getInstance(1616612)).dispatch(1900605);
                    if (binder == null) {
                        this.view.dispatch(1976327);
                        break;
                    }
                    Invoice loaded = this.store = (Invoice) binder.resolve(1769527);
                    // Edit mode needs a non-null key that the store recognizes. Otherwise a new
                    // InvoiceItem is built from three store values. Example: a null key gives mode
                    // 1 even when the store holds items.
                    if (this.key != null && (InvoiceItem) loaded.invoke2(655411, key2) != null) {
                        this.mode = 2;
                        // invoice and originalInvoice come from separate store calls on the same
                        // key, so the change check has two objects to compare.
                        this.invoice = (InvoiceItem) ((InvoiceItem) this.store.invoke2(1310791, key2)).dispatch(611691);
                        this.originalInvoice = (InvoiceItem) this.store.invoke2(21877, key2);
                    } else {
                        this.mode = 1;
                        this.invoice = new InvoiceItem((String) this.store.invoke2(480622), (InvoicingDate) this.store.invoke2(939393), (VatType) this.store.invoke2(895721));
                    }
                    // Runs only after mode and invoice are set, because the chained ids read them
                    // to fill the screen.
                    dispatch(1551087);
                    dispatch(1747700);
                    break;
                }
            case 5500:
                // Renders the invoice's current VAT type.
                this.view.render(242094, (VatType) this.invoice.dispatch(1332633));
                break;
            case 5923:
                {
                    // Stores the new title on the invoice, then triggers a view update.
                    String title = (String) params[0];
                    this.invoice.dispatch(196655, title);
                    this.view.dispatch(1883206);
                    break;
                }
            case 8642:
                {
                    // Copies type, discount, title, unit count, a Double and the VAT type from the
                    // given item into the working invoice. The date is not copied, so the working
                    // invoice keeps its own.
                    InvoiceItem data = (InvoiceItem) params[0];
                    this.invoice.dispatch(152957, (InvoiceType) data.dispatch(1376302));
                    this.invoice.dispatch(1288951, data.getDiscount());
                    this.invoice.dispatch(1463723, data.getTitle());
                    this.invoice.dispatch(371424, data.getUnitCount());
                    this.invoice.dispatch(458809, ((Double) data.dispatch(87408)).doubleValue());
                    this.invoice.dispatch(1813262, (VatType) data.dispatch(983097));
                    // After copying, the screen is redrawn in the same way as the display case:
                    // title if non-null, then the date, then the type fields unless NO_TYPE.
                    dispatch(1966161);
                    if (this.invoice.getTitle() != null) {
                        this.view.dispatch(133628, this.invoice.getTitle());
                    }
                    this.view.dispatch(233280, this.invoice.getDate().getInvoicingFormattedDate());
                    if ((InvoiceType) this.invoice.dispatch(677230) != InvoiceType.NO_TYPE) {
                        dispatch(174787);
                    }
                    break;
                }
            case 8735:
                {
                    // Calendar.set takes year, month, day in that order, so the three getters must
                    // supply them that way, with a zero-based month as Calendar expects. Fields
                    // that are not set keep the current time of day.
                    InvoicingDate invicingDate = this.invoice.getDate();
                    Calendar instance = Calendar.getInstance();
                    instance.set(((Integer) invicingDate.dispatch(284005)).intValue(), ((Integer) invicingDate.dispatch(1135998)).intValue(),
                            ((Integer) invicingDate.dispatch(1900604)).intValue());
                    this.view.dispatch(63696, instance);
                    break;
                }
            case 12376:
                {
                    // Converts the text through a chained id, stores the Double on the invoice,
                    // then runs a follow-up id and a view call.
                    String text = (String) params[0];
                    this.invoice.dispatch(1638487, ((Double) dispatch(1725847, text)).doubleValue());
                    dispatch(1267082);
                    this.view.dispatch(4450);
                    break;
                }
            case 13856:
                // New mode shows the continue label and picks one of two view calls by the
                // save-ready result. Edit mode shows the done title and, when its first check
                // passes, passes a second check's result on to the view.
                if (this.mode == 1) {
                    this.view.render(603799, StringIds6.continueBtnLabel);
                    if ((Boolean) dispatch(1354460)) {
                        this.view.dispatch(332244, true);
                    } else {
                        this.view.dispatch(2014386, false);
                    }
                } else if (this.mode == 2) {
                    this.view.dispatch(953335, StringIds8.doneTitle);
                    if ((Boolean) dispatch(240314)) {
                        this.view.dispatch(791010, ((Boolean) dispatch(1682144)).booleanValue());
                    } else {
                        this.view.dispatch(266706, false);
                    }
                }
                break;
            case 16453:
                {
                    // Writes the VAT type only when it changed, always renders it, then runs a
                    // chained id and two view calls.
                    VatType vatType = (VatType) params[0];
                    if ((VatType) this.invoice.dispatch(2119089) != vatType) {
                        this.invoice.invoke(1572956, vatType);
                    }
                    this.view.render(615877, vatType);
                    dispatch(2162768);
                    this.view.dispatch(790906);
                    this.view.dispatch(663865);
                    break;
                }
            case 18825:
                // Sends an event with null as its last argument, then chains one more id.
                this.client.dispatch(1616612, ValueResolver1.getLabel(),
                        KeyedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50c0), (short) (KeyMixer.secureNextInt() ^ 0x52b4)), null);
                dispatch(415078);
                break;
            case 20541:
                // Sets the type through a chained id, fills the type fields unless the result is
                // NO_TYPE, then passes the invoice itself on.
                dispatch(1223392, (InvoiceType) params[0]);
                if ((InvoiceType) this.invoice.dispatch(742768) != InvoiceType.NO_TYPE) {
                    dispatch(1878775);
                }
                dispatch(808320, this.invoice);
                this.view.dispatch(612816);
                break;
            case 20996:
                {
                    // Same steps as the other text-entry case, but with its own ids: convert
                    // twice, store, check the amount with the code, then refresh.
                    String text = (String) params[0];
                    int code = (Integer) params[1];
                    this.invoice.dispatch(1988028, ((Double) dispatch(1463695, text)).doubleValue());
                    dispatch(611710, ((Double) dispatch(1420003, text)).doubleValue(), code);
                    dispatch(1201544);
                    this.view.dispatch(1337056);
                    break;
                }
            default:
                // Unmatched ids return null, unlike EventDispatcher15, which hands them to its
                // base class.
                return null;
        }
        // Cases that only act on the view or the invoice leave result null.
        return result;
    }

    // Field accessors and forwarding entry used from outside the instance.
    public static Object dispatchStatic(int id, Object... params) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                // Cases 23 to 26 read one field from the presenter in params[0]. The cast is
                // unchecked, so any other object throws ClassCastException.
                result = ((InvoicePresenter) params[0]).mode;
                break;
            case 24:
                result = ((InvoicePresenter) params[0]).store;
                break;
            case 25:
                result = ((InvoicePresenter) params[0]).invoice;
                break;
            case 26:
                result = ((InvoicePresenter) params[0]).view;
                break;
            // Forwards the next four params, in order, to the instance dispatch of the presenter
            // in params[0].
            case 27:
                ((InvoicePresenter) params[0]).dispatch(371389, (String) params[1], (String) params[2], (String) params[3], (Request4) params[4]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Used by dispatchStatic and by the chained calls inside handle, so every route goes through
     * the same id reduction.
     */
    @Override
    public Object dispatch(int response, Object... params) {
        return handle(response, params);
    }
}
