/*
 * Runs an invoice screen. It loads the current invoice and business profile from the session store
 * and cache into the view, and submits requests through a task runner with callback objects. It
 * also counts actions in preferences, logs analytics events through the messenger, and hands
 * email, navigation and status screens to the navigator. Every lifecycle method, instance dispatch
 * and dispatchStatic call ends in a switch over an action id reduced by a runtime modulus. The
 * invoice, selectedInvoice, business and selectedBusiness fields are shared across cases and are
 * filled by the loading case. The getter, line-item, address and email cases expect those fields
 * to be set first.
 */
package app.ui;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class InvoicePresenter4 implements ScreenCallbacks4 {
    /**
     * Public and reassignable. One case sets it to null, and any case that calls the view after
     * that needs a new view assigned first.
     */
    public InvoiceView view;
    public BusinessProfile business;
    public RequestBuilder9 messenger;
    /**
     * invoice and selectedInvoice start as the same store object. The email case later replaces
     * only selectedInvoice, so the two fields can diverge.
     */
    public Invoice invoice;
    public Invoice selectedInvoice;
    public BusinessProfile selectedBusiness;
    public final SessionHolder17 store;
    public final Dispatchable345 taskRunner;
    public final IntentRouter3 navigator;
    public final PrefsStore preferences;
    public final ContextHost resources;
    /**
     * Looked up under derived string keys, and holds the cached business and profile entries that
     * the loading case reads.
     */
    public final Map cache;

    /**
     * Only stores the collaborators. The invoice and business fields stay null until the loading
     * case runs.
     */
    public InvoicePresenter4(
            InvoiceView view,
            SessionHolder17 store,
            Dispatchable345 taskRunner,
            IntentRouter3 navigator,
            RequestBuilder9 messenger,
            PrefsStore preferences,
            ContextHost resources,
            Map cache
    ) {
        this.view = view;
        this.store = store;
        this.taskRunner = taskRunner;
        this.navigator = navigator;
        this.messenger = messenger;
        this.preferences = preferences;
        this.resources = resources;
        this.cache = cache;
    }

    /**
     * onBackPressed, onDestroy and start each forward one fixed action id with no arguments.
     */
    @Override
    public void onBackPressed() {
        dispatchAction(2134589);
    }

    @Override
    public void onDestroy() {
        dispatchAction(474426);
    }

    @Override
    public void start() {
        dispatchAction(1569891);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    /**
     * Cases that only cause side effects return null, as do unmatched ids. Only the getter,
     * line-item and address cases return a value.
     */
    private Object dispatchAction(int action, Object... params) {
        // Action ids are folded by the runtime modulus before a case is chosen.
        switch (action % (0xc2241a58 ^ SeedKeys.secureNextInt())) {
            case 1: {
                // Shows progress first, then writes four fields into store forms: a session value,
                // a settings value, a zero count and the current invoice's token. The request is
                // queued only after all four writes.
                this.view.showProgressDialog();
                FormComponent sessionForm = (FormComponent) this.store.dispatch(1966143);
                String sessionValue = (String) LoadState.DEFAULT.dispatch(699073);
                sessionForm.dispatch(1070459, ParamKeyCodec.decode("", (short) (SaltTable.nextInt() ^ 0xffffc71e),
                        (short) (SaltTable.nextInt() ^ 0xffffa7c9)), sessionValue);
                String settingsValue = (String) SessionDefaults.DEFAULT.dispatch(524305);
                FormComponent settingsForm = (FormComponent) this.store.dispatch(1245225);
                short key = (short) (SaltSource.value() ^ 0xffffc300);
                short step = (short) (SaltSource.value() ^ 0xffffc8ac);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The settings key is derived per code point as key plus index plus the code
                    // point offset, minus step.
                    chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
                    index++;
                }
                settingsForm.dispatch(1878761, new String(chars, 0, index), settingsValue);
                FormComponent countForm = (FormComponent) this.store.dispatch(43695);
                // The count field is always sent as the text "0".
                String count = Integer.toString(0);
                countForm.dispatch(1944299, CountKeyCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x196f)), count);
                FormComponent tokenForm = (FormComponent) this.store.dispatch(655383);
                // Reads the token through the same form that received the count, so that form must
                // already hold an Invoice. If it does not, the cast throws.
                String token = (String) ((Invoice) ((FormComponent) this.store.dispatch(43695)).dispatch(1507375)).dispatch(458776);
                tokenForm.dispatch(917537, TokenKeyCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbf33)), token);
                // The request body is assembled from the form state written above, which is why
                // those writes come first. StartRequestCallback keeps this presenter to act on the
                // result.
                HashMap requestBody = (HashMap) ((FormComponent) this.store.dispatch(65541)).dispatch(1507376);
                this.taskRunner.dispatch(1959429, requestBody, new StartRequestCallback(this));
                break;
            }
            case 2: {
                // Increments a counter kept in preferences. It reads the stored value with a
                // default of 0 and writes back that value plus one, so the first call stores 1 and
                // the third stores 3.
                PrefsStore prefs = this.preferences;
                Integer defaultCount = 0;
                short key = (short) (SaltTable.nextInt() ^ 0xfffffa6f);
                short step = (short) (SaltTable.nextInt() ^ 0xffff8e81);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + step);
                    index++;
                }
                String countKey = new String(chars, 0, index);
                // Unboxing fails with NullPointerException if the preferences return null instead
                // of the Integer default.
                int nextCount = ((Integer) prefs.dispatch(917536, countKey, defaultCount)).intValue() + 1;
                Boolean saved = (Boolean) this.preferences.dispatch(1813225, countKey, nextCount);
                break;
            }
            case 3: {
                // Asks the store to create a form when the lookup reports none, then passes the
                // selected invoice to a form reached through another store lookup.
                Invoice selected = (Invoice) params[0];
                if ((FormComponent) this.store.dispatch(327693) == null) {
                    FormComponent created = (FormComponent) this.store.dispatch(1966141);
                }
                ((FormComponent) this.store.dispatch(1682145)).dispatch(1987990, selected);
                break;
            }
            case 4: {
                // Logs an event through the messenger with a derived action name, a derived label
                // and an empty third value.
                RequestBuilder9 builder = this.messenger;
                short key = (short) (SaltTable.nextInt() ^ 0xfffffc9a);
                short step = (short) (SaltTable.nextInt() ^ 0xffff94f0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ key));
                    index++;
                }
                String label = new String(chars, 0, index);
                short actionKey = (short) (HashSeed.value() ^ 0x73f8);
                short actionStep = (short) (HashSeed.value() ^ 0x3c5e);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionIndex = 0;
                while (actionCursor.hasNext()) {
                    int codePoint = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    actionChars[actionIndex] = mapper.mapChar(mapper.offset(codePoint) - (actionKey + actionIndex) - actionStep);
                    actionIndex++;
                }
                builder.dispatch(218469, new String(actionChars, 0, actionIndex), label, "");
                break;
            }
            case 5: {
                // Builds the business profile from two cache entries stored under derived keys. A
                // missing key yields a null entry, which is passed on to BusinessProfile as is.
                Map businessCache = this.cache;
                short key = (short) (MaskSource.value() ^ 0xffffcf36);
                short step = (short) (MaskSource.value() ^ 0xffffb23b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
                    index++;
                }
                CachedBusinessEntry businessEntry = (CachedBusinessEntry) businessCache.get(new String(chars, 0, index));
                Map profileCache = this.cache;
                short profileKey = (short) (MersenneRandom.nextInt() ^ 0x7194);
                int[] profileChars = new int["".length()];
                CharCursor profileCursor = new CharCursor("");
                int profileIndex = 0;
                while (profileCursor.hasNext()) {
                    int codePoint = profileCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShortTable.VALUES;
                    // The profile key cycles through ShortTable.VALUES by index, XOR-ed with the
                    // key plus the index, and subtracts the result from each code point offset.
                    profileChars[profileIndex] = mapper.mapChar(offset - (table[profileIndex % table.length] ^ profileKey + profileIndex));
                    profileIndex++;
                }
                this.business = (BusinessProfile) BusinessProfile.dispatchStatic(240320, businessEntry,
                        (CachedProfileEntry) profileCache.get(new String(profileChars, 0, profileIndex)));
                // The same store invoice becomes both invoice and selectedInvoice, and business is
                // copied to selectedBusiness. Only then are they pushed to the view for the PDF,
                // so the getters and the view agree.
                Invoice current = (Invoice) ((FormComponent) this.store.dispatch(1900605)).dispatch(109231);
                this.selectedInvoice = current;
                this.invoice = current;
                BusinessProfile profile = this.selectedBusiness = this.business;
                this.view.setInvoicePdfValues(current, profile);
                break;
            }
            case 371: {
                // Runs action 655384 before showing progress. The task then receives the given
                // string, and InvoicePresenter6 keeps this presenter for the result.
                String str = (String) params[0];
                dispatch(655384);
                this.view.showProgressDialog();
                this.taskRunner.dispatch(602164, str, new InvoicePresenter6(this));
                break;
            }
            case 834: {
                // Logs an event with a derived category, name and label plus
                // DefaultValues3.DEFAULT and a derived type, and only then runs action 240307.
                RequestBuilder9 builder = this.messenger;
                short key = (short) (SaltTable.nextInt() ^ 0xffffd813);
                short step = (short) (SaltTable.nextInt() ^ 0xffffde74);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShortTable.VALUES;
                    // Each code point offset is increased by a table entry XOR-ed with twice the
                    // key plus index times step.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                String category = new String(chars, 0, index);
                String eventName = EventNameCodec.decode("", (short) (SeedKeys.secureNextInt() ^ 0x7eef),
                        (short) (SeedKeys.secureNextInt() ^ 0x3d2a));
                short labelKey = (short) (SaltTable.nextInt() ^ 0xffffcf50);
                short labelStep = (short) (SaltTable.nextInt() ^ 0xfffffdea);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int codePoint = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    labelChars[labelIndex] = mapper.mapChar(labelKey + labelIndex + mapper.offset(codePoint) + labelStep);
                    labelIndex++;
                }
                builder.dispatch(1856915, category, eventName, new String(labelChars, 0, labelIndex), DefaultValues3.DEFAULT,
                        EventTypeCodec.decode("", (short) (HashSeed.value() ^ 0x5f8b),
                                (short) (HashSeed.value() ^ 0x5504)));
                dispatch(240307);
                break;
            }
            case 2623: {
                // Refreshes selectedInvoice from the store and logs a share event. It then builds
                // the email subject and body from string resources and asks the navigator to send
                // the given uri through an app chooser.
                Uri uri = (Uri) params[0];
                this.selectedInvoice = (Invoice) ((FormComponent) this.store.dispatch(1660299)).dispatch(2031679);
                RequestBuilder9 builder = this.messenger;
                short key = (short) (HashSeed.value() ^ 0x6b16);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                    index++;
                }
                String category = new String(chars, 0, index);
                short eventKey = (short) (SaltTable.nextInt() ^ 0xffffae55);
                short eventStep = (short) (SaltTable.nextInt() ^ 0xffff97fb);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventIndex = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShortTable.VALUES;
                    eventChars[eventIndex] = mapper.mapChar((table[eventIndex % table.length] ^ eventKey + eventKey + eventIndex * eventStep) + offset);
                    eventIndex++;
                }
                String eventName = new String(eventChars, 0, eventIndex);
                short labelKey = (short) (KeyProvider3.intSeed() ^ 0x7648);
                short labelStep = (short) (KeyProvider3.intSeed() ^ 0x3ffd);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int codePoint = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShortTable.VALUES;
                    labelChars[labelIndex] = mapper.mapChar(offset - (table[labelIndex % table.length] ^ labelIndex * labelStep + labelKey));
                    labelIndex++;
                }
                builder.dispatch(917537, category, eventName, new String(labelChars, 0, labelIndex), DefaultValues3.DEFAULT,
                        ShareEventCodec.decode("", (short) (SaltSource.value() ^ 0xffff80a5),
                                (short) (SaltSource.value() ^ 0xffffbd9b)));
                IntentRouter3 router = this.navigator;
                ContextHost subjectHost = this.resources;
                int subjectId = StringIds5.emailInvoiceSubject;
                // The subject takes the business name and then the invoice number, so business and
                // selectedInvoice must both be non-null here.
                Object[] subjectArgs = {this.business.getBusinessName(), this.selectedInvoice.getInvoiceNumber()};
                String subject = (String) subjectHost.dispatch(1833378, subjectId, subjectArgs);
                ContextHost bodyHost = this.resources;
                int bodyId = StringIds5.emailInvoiceBody;
                // Body arguments in order: a value read from the invoice, the total display text,
                // the formatted due date and the business name. This order must match the
                // placeholders of the body resource.
                Object[] bodyArgs = {(String) this.selectedInvoice.dispatch(1201537), this.selectedInvoice.getInvoiceTotalAmountDisplayText(),
                        this.selectedInvoice.getInvoiceMetaObject().getDueDate().getInvoicingFormattedDate(), this.business.getBusinessName()};
                // The recipient comes from the client details of invoice, not of the refreshed
                // selectedInvoice, so it follows whatever the loading case stored.
                router.dispatch(852035, uri, subject, (String) bodyHost.dispatch(1177998, bodyId, bodyArgs),
                        this.resources.getString(StringIds5.ChooseYourClientApp),
                        (String) this.invoice.getClientDetails().dispatch(1747689));
                break;
            }
            // Both getters return the fields as they stand, which is null before the loading case
            // has run.
            case 4452:
                return this.selectedBusiness;
            case 5930:
                return this.invoice;
            case 7036: {
                // Unboxing a null position throws NullPointerException, and a position outside the
                // list throws from get.
                int position = (Integer) params[0];
                return (LineItem) this.invoice.getLineItems().get(position);
            }
            case 8031:
                this.navigator.dispatch(546167);
                break;
            case 14592: {
                // Joins the client name with up to four further address parts. Each part is added
                // only when non-blank, with a derived separator before it. With no client details
                // the result is an empty string.
                Contact clientDetails = this.invoice.getClientDetails();
                if (clientDetails != null) {
                    String address = this.invoice.getClientDetails().getName();
                    buildAddress:
                    {
                        boolean addressBlank;
                        try {
                            // If address1 is null, trim throws and the labeled block exits,
                            // leaving just the name.
                            addressBlank = PackageCall.isBlank(this.invoice.getClientDetails().getAddress1().trim());
                        } catch (Exception e) {
                            break buildAddress;
                        }
                        String separator = StringDecoder11.decryptString("", (short) (SaltTable.nextInt() ^ 0xffffa153));
                        try {
                            if (!addressBlank) {
                                // For example, name Bo with address1 12 Hill Rd and every other
                                // part blank gives Bo, then the separator, then 12 Hill Rd.
                                address = address + separator + this.invoice.getClientDetails().getAddress1();
                            }
                            if (!PackageCall.isBlank(((String) this.invoice.getClientDetails().dispatch(983074)).trim())) {
                                address = address + separator + ((String) this.invoice.getClientDetails().dispatch(1572916));
                            }
                            if (!PackageCall.isBlank((String) this.invoice.getClientDetails().dispatch(1201535))) {
                                address = address + separator + ((String) this.invoice.getClientDetails().dispatch(1310765));
                            }
                            // The fourth part is checked and appended inside the return, so a
                            // fully built address returns here directly.
                            return !PackageCall.isBlank((String) this.invoice.getClientDetails().dispatch(1944309))
                                    ? address + separator + ((String) this.invoice.getClientDetails().dispatch(2140923)) : address;
                        } catch (Exception e) {
                            // An incomplete client record keeps the part of the address built so far.
                        }
                    }
                    // Java string concatenation turns a null name into the text "null" on this
                    // path.
                    return "" + address;
                }
                return "";
            }
            case 15527: {
                // A DIRECT status goes straight to one navigator screen. Any other status picks a
                // label and opens a second screen with it.
                Invoice invoiceMetaObject = (Invoice) ((FormComponent) this.store.dispatch(109233)).dispatch(546151);
                if (((InvoiceStatus) invoiceMetaObject.dispatch(1004928)).equals(InvoiceStatus.DIRECT)) {
                    this.navigator.dispatch(720919);
                    break;
                }
                String str5;
                // The checks run in order, each on its own status read. PRIMARY, or a value equal
                // to LoadState.DEFAULT, picks the StatusLabelCodec label. SECONDARY and TERTIARY
                // each get a derived label, and every other status gets an empty string.
                if (!((InvoiceStatus) invoiceMetaObject.dispatch(1420002)).equals(InvoiceStatus.PRIMARY) && !((InvoiceStatus) invoiceMetaObject.dispatch(458778)).equals(LoadState.DEFAULT)) {
                    if (((InvoiceStatus) invoiceMetaObject.dispatch(2031690)).equals(InvoiceStatus.SECONDARY)) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9bb2);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                            index++;
                        }
                        str5 = new String(chars, 0, index);
                    } else {
                        str5 = ((InvoiceStatus) invoiceMetaObject.dispatch(1638462)).equals(InvoiceStatus.TERTIARY)
                                ? StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5d4c)) : "";
                    }
                } else {
                    str5 = StatusLabelCodec.decode("", (short) (SaltTable.nextInt() ^ 0xffffe370),
                            (short) (SaltTable.nextInt() ^ 0xffffb2a9));
                }
                this.navigator.dispatch(349568, str5);
                break;
            }
            case 15660:
                // Drops the view reference. Cases that call the view afterwards fail until a view
                // is assigned again.
                this.view = null;
                break;
            case 17772:
                // Logs an event built from five derived values plus DefaultValues3.DEFAULT, then
                // navigates.
                this.messenger.dispatch(502463, CategoryCodec.decode("", (short) (SeedKeys.secureNextInt() ^ 0xc8d)),
                        ActionCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc31b)),
                        LabelCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaebf)), DefaultValues3.DEFAULT,
                        ScreenCodec.decode("", (short) (MaskSource.value() ^ 0xffffe47d)));
                this.navigator.dispatch(87413);
                break;
            case 18825:
                // Runs two further actions in this order before the view shows success. The view
                // must still be set.
                dispatch(305848);
                dispatch(1419995);
                this.view.showSuccess();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry point that takes the presenter as its first argument. It either returns that
     * presenter's view or forwards an invoice, or a bare action, to its instance dispatch.
     * Unmatched ids return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedKeys.secureNextInt())) {
            case 6:
                return ((InvoicePresenter4) objArr[0]).view;
            case 7:
                ((InvoicePresenter4) objArr[0]).dispatch(2162757, (Invoice) objArr[1]);
                break;
            case 8:
                ((InvoicePresenter4) objArr[0]).dispatch(284003);
                break;
            default:
                return null;
        }
        return null;
    }
}
