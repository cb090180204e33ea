/*
 * Drives a date-picking form screen. It stores its collaborators, registers with the view and
 * router, and holds a profile plus a primary and a secondary account set through dispatch. Picker
 * setup passes the current time and a profile date moved ten years later as the picker bounds. A
 * date pick then refreshes the button text, the shown date and a formatted summary. Submission
 * builds a request from the accounts and entered strings, wraps it in a session and sends it
 * through the service with a progress callback bound to this presenter. Other operations act on
 * the settings navigator, the loader and the subscription relay, and one disposes all three.
 */
package app.ui;

import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DatePickerPresenter implements Destroyable10 {
    public final FeatureFlags11 flags;
    public final Refresher2 tracker;
    public final Invokable42 callback;
    /**
     * Starts at 0 and is written only when a non-null list is applied, taking the index supplied
     * with it. Several operations read it and pass it on to the settings navigator or the
     * callback.
     */
    public int selectedIndex;
    public final DatePickerDialog2 picker;
    public final ListNavigator settings;
    public final NodeBuilder service;
    public final CallbackRelay7 subscription;
    public final CallbackWrapper11 loader;
    public final ContextHost resources;
    public final StringLookup resolver;
    public final Callback39 router;
    public final SyncView view;
    /**
     * Null until set through dispatch; while it is null the validity check always reports false.
     */
    public ParcelableItem13 primaryAccount;
    /**
     * Consulted only by the validity check, and only when the profile test fails.
     */
    public ParcelableItem13 secondaryAccount;
    /**
     * Set only through dispatch and read by several operations without a null check, so it must be
     * assigned before picker setup, view population or submission runs.
     */
    public UserProfile9 profile;

    /**
     * Every field is assigned before the view registration and the router call, so both receive a
     * presenter whose final fields are already set.
     */
    public DatePickerPresenter(SyncView view, Callback39 router, NodeBuilder service, ContextHost resources, CallbackWrapper11 loader, CallbackRelay7 subscription, ListNavigator settings, DatePickerDialog2 picker, StringLookup resolver, Refresher2 tracker, FeatureFlags11 flags, Invokable42 callback) {
        this.view = view;
        this.router = router;
        this.resources = resources;
        this.loader = loader;
        this.subscription = subscription;
        this.service = service;
        this.settings = settings;
        this.picker = picker;
        this.resolver = resolver;
        this.callback = callback;
        this.tracker = tracker;
        this.flags = flags;
        view.setPresenter(this);
        router.dispatch(346675, this);
    }

    // Static access to the presenter's members, keyed by a reduced operation code.
    public static Object dispatchAccessor(int operation, Object... args) {
        Object result = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                DatePickerPresenter presenter = (DatePickerPresenter) args[0];
                DatePicker datePicker = (DatePicker) args[1];
                int year = (Integer) args[2];
                int month = (Integer) args[3];
                int day = (Integer) args[4];
                // The picked date is forwarded with the picker, year, month and day as boxed
                // Integers; nothing is validated at this point.
                presenter.dispatchAction(436947, datePicker, year, month, day);
                break;
            }
            case 13:
                result = ((DatePickerPresenter) args[0]).callback;
                break;
            case 14:
                result = ((DatePickerPresenter) args[0]).settings;
                break;
            case 15:
                result = ((DatePickerPresenter) args[0]).profile;
                break;
            case 16:
                result = ((DatePickerPresenter) args[0]).router;
                break;
            case 17:
                result = ((DatePickerPresenter) args[0]).resources;
                break;
            case 18:
                result = ((DatePickerPresenter) args[0]).resolver;
                break;
            case 19:
                result = ((DatePickerPresenter) args[0]).view;
                break;
            case 20:
                result = (ParcelableItem13) ((DatePickerPresenter) args[0]).dispatch(502461);
                break;
            case 21:
                result = (ParcelableItem13) ((DatePickerPresenter) args[0]).dispatch(742768);
                break;
            case 22: {
                ((DatePickerPresenter) args[0]).dispatch(65543, (UserProfile9) args[1]);
                break;
            }
            case 23: {
                ((DatePickerPresenter) args[0]).dispatch(808309);
                break;
            }
            case 24: {
                ((DatePickerPresenter) args[0]).dispatch(1507383, (ParcelableItem13) args[1]);
                break;
            }
            case 25: {
                ((DatePickerPresenter) args[0]).dispatch(1463692, (ParcelableItem13) args[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Operation codes are reduced by a runtime modulus before being dispatched.
    private Object dispatchAction(int what, Object... payload) {
        // Stays null for operations that only change state. Only the request builder, the getters
        // and the validity check replace it.
        Object result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Either string may be null, and each one is copied into the account info only
                // when present.
                String handle = (String) payload[0];
                String commaNoteID = (String) payload[1];
                ListConstants request = new ListConstants();
                result = request;
                AccountInfo18 card = new AccountInfo18();
                // The account comes from a nested dispatch and may be null. When present, two of
                // its string values go into a key-value parcel that is attached to the card.
                ParcelableItem13 cardName = (ParcelableItem13) dispatch(567999);
                if (cardName != null) {
                    KeyValueParcel keyValueParcel = new KeyValueParcel();
                    keyValueParcel.dispatch(1157842, (String) cardName.dispatch(87385));
                    keyValueParcel.dispatch(633539, (String) cardName.dispatch(284000));
                    card.dispatch(43705, keyValueParcel);
                }
                if (handle != null) {
                    card.dispatch(1420001, handle);
                }
                if (commaNoteID != null) {
                    card.dispatch(546164, commaNoteID);
                }
                // The card is attached only if at least one of its three inputs was present, so a
                // call with no account and two null strings yields a request without a card.
                if (cardName != null || handle != null || commaNoteID != null) {
                    request.dispatch(1551075, card);
                }
                // The details block is added independently of the card; with no secondary account
                // the request carries no details at all.
                ParcelableItem13 secondary = (ParcelableItem13) dispatch(196618);
                ParcelItem9 details = new ParcelItem9();
                if (secondary != null) {
                    KeyValueParcel keyValueParcel = new KeyValueParcel();
                    keyValueParcel.dispatch(1572916, (String) secondary.dispatch(1398145));
                    keyValueParcel.dispatch(1223381, (String) secondary.dispatch(1376300));
                    details.dispatch(720922, keyValueParcel);
                    request.dispatch(1572923, details);
                }
                break;
            }
            case 2:
                result = this.profile;
                break;
            case 3:
                result = this.primaryAccount;
                break;
            case 4:
                result = this.secondaryAccount;
                break;
            case 5: {
                // The payload profile must be non-null, because a string is read from it through
                // nested dispatch without checks.
                UserProfile9 userProfile = (UserProfile9) payload[0];
                // The listener is bound to this presenter, so date picks return through its
                // dispatch.
                this.picker.dispatch2(633548, new DateChangeListener(this));
                Calendar currDate = Calendar.getInstance();
                currDate.setTime(new Date());
                // One picker bound is the current instant in milliseconds.
                this.picker.dispatch2(1070464, currDate.getTimeInMillis());
                Calendar maxDate = Calendar.getInstance();
                // The other bound starts from a date string in the profile, parsed by the date
                // utility with a decoded pattern.
                maxDate.setTime((Date) DateUtils5.dateOperation(2119090,
                        (String) ((EventRecord) ((ParcelableContent) userProfile.dispatch(415080)).invoke2(21848)).dispatch(2097219),
                        PairedDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffe777),
                        (short) (SeedProvider.nextInt() ^ 0xfffffe02))));
                // Calendar field 1 is YEAR, so the parsed date moves ten years later; a date in
                // year Y becomes the same day and month in year Y + 10.
                maxDate.add(1, 10);
                this.picker.dispatch2(873851, maxDate.getTimeInMillis());
                break;
            }
            case 6: {
                String country = (String) payload[0];
                String fare = (String) payload[1];
                // The result is false when there is no primary account. Otherwise it is true if
                // the profile's list accepts the primary account's value. Failing that, it is true
                // when a secondary account exists and both country and fare are non-blank.
                boolean valid = false;
                if (this.primaryAccount != null) {
                    if ((Boolean) ((ListConstants) this.profile.dispatch(1813222)).dispatch(1638458, (String) ((ParcelableItem13) dispatch(895689)).dispatch(1223377))) {
                        valid = true;
                    } else if (this.secondaryAccount != null && !BackPressGuard.isBlank(country) && !BackPressGuard.isBlank(fare)) {
                        valid = true;
                    }
                }
                result = valid;
                break;
            }
            case 7: {
                // Fills the view from the profile's account info. Each section is shown only when
                // its source string is non-blank, and the matching item is stored again through
                // nested dispatch.
                AccountInfo18 child = (AccountInfo18) ((ListConstants) ((UserProfile9) dispatch(1835066)).dispatch(415078)).dispatch(349539);
                String nominee = (String) ((KeyValueParcel) child.dispatch(1026765)).dispatch(546152);
                // A blank nominee skips every section below, but the callback after this block
                // still runs.
                if (!BackPressGuard.isBlank(nominee)) {
                    this.view.showTitle((String) this.resolver.dispatch(305845, nominee));
                    dispatch(1332615, (ParcelableItem13) ((KeyValueParcel) child.dispatch(1813221)).dispatch(87387));
                    ParcelItem9 details = (ParcelItem9) ((ListConstants) ((UserProfile9) dispatch(808304)).dispatch(1026766)).dispatch(611694);
                    String bank = (String) ((KeyValueParcel) details.dispatch(305846)).dispatch(1769528);
                    // The warning and the second stored item depend only on the bank text,
                    // independently of the hint and date sections.
                    if (!BackPressGuard.isBlank(bank)) {
                        this.view.showWarning((String) this.resolver.dispatch(393229, bank));
                        dispatch(1987996, (ParcelableItem13) ((KeyValueParcel) details.dispatch(720920)).dispatch(1201533));
                    }
                    if (!BackPressGuard.isBlank((String) child.dispatch(1791373))) {
                        this.view.showHint((String) this.resolver.dispatch(1551067, (String) child.dispatch(2075371)));
                    }
                    // Builds the key used to read the date text from the account info, remapping
                    // each character with a base, an offset and its position.
                    short base = (short) (SeedTable.initCount() ^ 0xffff8dc8);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffcbf0);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[index] = mapper.mapChar(base + index + mapper.offset(next) - offset);
                        index++;
                    }
                    String dateText = (String) child.dispatch(371386, new String(chars, 0, index));
                    if (!BackPressGuard.isBlank(dateText)) {
                        this.view.showMessage(dateText);
                        // The format arguments, in order, are the field label, a decoded string,
                        // the date text and the start-date label.
                        Object[] formatArgs = new Object[4];
                        formatArgs[0] = this.resources.getString(StringIds5.fieldLabel);
                        String startDateLabel = this.resources.getString(StringIds8.ddaEmpStartDate);
                        formatArgs[1] = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff89ef));
                        formatArgs[2] = dateText;
                        formatArgs[3] = startDateLabel;
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x12dd);
                        int[] chars1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int next = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            // Each character of the format pattern is shifted by three times the
                            // key plus its position. String.format ignores surplus arguments but
                            // throws if the pattern refers to a fifth one.
                            chars1[index1] = mapper.mapChar(key + key + key + index1 + mapper.offset(next));
                            index1++;
                        }
                        this.view.showToast8(String.format(new String(chars1, 0, index1), formatArgs));
                    }
                    // The dialog is cancelable only when the profile's list rejects the value read
                    // from the child account.
                    this.view.setCancelable(!(Boolean) ((ListConstants) ((UserProfile9) dispatch(1835066)).dispatch(1987990))
                            .dispatch(2075378, (String) ((KeyValueParcel) child.dispatch(305847)).dispatch(1288915)));
                }
                // This runs for every profile, blank nominee or not. It reports the verified flag,
                // the settings flag and the current selectedIndex, in that order.
                Invokable42 autoVerifyCallback = this.callback;
                boolean verified = (Boolean) ((ListConstants) ((UserProfile9) dispatch(1441838)).dispatch(1463686)).dispatch(1594765);
                boolean enabled = (Boolean) this.settings.dispatch(873846);
                int index = this.selectedIndex;
                autoVerifyCallback.dispatch(1166037, verified, enabled, index);
                break;
            }
            case 8:
                // The plain setters perform no checks, so passing null clears the stored value.
                this.profile = (UserProfile9) payload[0];
                break;
            case 9:
                this.primaryAccount = (ParcelableItem13) payload[0];
                break;
            case 10:
                this.secondaryAccount = (ParcelableItem13) payload[0];
                break;
            case 11: {
                String input = (String) payload[0];
                String trans_amt = (String) payload[1];
                // The session combines the profile's list, a request built from the input and
                // amount strings by nested dispatch, the profile's item and a settings flag.
                EndpointPair3 session = (EndpointPair3) SessionController26.createSession(240314, (ListConstants) ((UserProfile9) dispatch(1572914)).dispatch(633538), (ListConstants) dispatch(1201531, input, trans_amt),
                        (ParcelItem7) ((UserProfile9) dispatch(2053526)).dispatch(1507377), ((Boolean) this.settings.dispatch(568002)).booleanValue());
                // The view is marked busy before the service call; ProgressCallback3, bound to
                // this presenter, receives the outcome.
                this.view.setBusy(true);
                this.service.dispatch(1485536, session, new ProgressCallback3(this));
                break;
            }
            case 27: {
                DatePicker datePicker = (DatePicker) payload[0];
                int year = (Integer) payload[1];
                int monthOfYear = (Integer) payload[2];
                ((Integer) payload[3]).intValue();
                this.view.setEnabled(true);
                // A settings flag picks the button text: save-and-continue when it is set, save
                // otherwise.
                this.view.showSubtitle(((Boolean) this.settings.dispatch(568002)).booleanValue() ? this.resources.getString(StringIds5.saveAndContinue) : this.resources.getString(StringIds5.save));
                Calendar date = Calendar.getInstance();
                date.set(1, year);
                // Fields 1 and 2 are YEAR and MONTH. monthOfYear is zero-based as DatePicker and
                // Calendar both use it, so 0 means January.
                date.set(2, monthOfYear);
                // The chosen date is formatted with a decoded pattern; the result is shown and
                // also fed into the summary below.
                String prettyDate = (String) DateUtils5.dateOperation(1332615, date.getTime(),
                        StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x71d0)));
                this.view.showMessage(prettyDate);
                String label = this.resources.getString(StringIds5.fieldLabel);
                String startDateLabel = this.resources.getString(StringIds8.ddaEmpStartDate);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x2d27);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7c70);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] keys = KeyTable.KEYS;
                    // The key entry rotates through KeyTable.KEYS by index modulo its length.
                    // Because + binds tighter than ^, each entry is XORed with the whole sum base
                    // + base + index * step.
                    chars[index] = mapper.mapChar((keys[index % keys.length] ^ base + base + index * step) + offset);
                    index++;
                }
                // These arguments follow the same order as the ones used when the view is filled
                // from the profile.
                Object[] formatArgs = {label, new String(chars, 0, index), prettyDate, startDateLabel};
                short base1 = (short) (SeedGenerator2.intSeed() ^ 0x3f3c);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x16cc);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] keys = KeyTable.KEYS;
                    // Again the key entry is XORed with the whole expression index1 * step1 +
                    // base1, and that result is subtracted from the character's offset.
                    chars1[index1] = mapper.mapChar(offset - (keys[index1 % keys.length] ^ index1 * step1 + base1));
                    index1++;
                }
                this.view.showToast8(String.format(new String(chars1, 0, index1), formatArgs));
                break;
            }
            case 2720:
                this.router.dispatch(1004074);
                break;
            case 3992:
                // The current index is handed to settings first, so the follow-up settings call
                // runs after it has been recorded.
                this.settings.dispatch(1660305, this.selectedIndex);
                this.settings.dispatch(1114151);
                break;
            case 8828:
                // When the settings flag is set, only the index goes to settings; otherwise only
                // the router is notified.
                if ((Boolean) this.settings.dispatch(43698)) {
                    this.settings.dispatch(1004929, this.selectedIndex);
                    break;
                }
                this.router.dispatch(354906);
                break;
            case 9425:
                this.picker.show();
                break;
            case 9611:
                // Disposes the service, the loader and the subscription relay, in that order.
                this.service.dispose();
                this.loader.dispose();
                this.subscription.dispose();
                break;
            case 13949: {
                // The view is marked busy, then a decoded string goes through the subscription
                // relay; ErrorPresenter14, bound to this presenter, receives the outcome.
                this.view.setBusy(true);
                BaseRelay relay = this.subscription;
                ErrorPresenter14 errorPresenter = new ErrorPresenter14(this);
                short base = (short) (SeedGenerator2.intSeed() ^ 0x77a0);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x1118);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[index] = mapper.mapChar(mapper.offset(next) - (index * step ^ base));
                    index++;
                }
                relay.dispatch(1485536, new String(chars, 0, index), errorPresenter);
                break;
            }
            case 14543: {
                List delList = (List) payload[0];
                int resetAppStatus = (Integer) payload[1];
                Account3 account = (Account3) payload[2];
                // A null list leaves both settings and selectedIndex untouched. Otherwise settings
                // receives the list, index and account, and selectedIndex records the index.
                if (delList != null) {
                    this.settings.dispatch(2031688, delList, resetAppStatus, account);
                    this.selectedIndex = resetAppStatus;
                }
                break;
            }
            case 16404: {
                // Same pattern as the earlier relay call, but with a different relay code, a
                // decoded string and SessionCallback13 as the receiver.
                this.view.setBusy(true);
                BaseRelay relay = this.subscription;
                SessionCallback13 sessionCallback = new SessionCallback13(this);
                relay.dispatch(1179692,
                        FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb139), (short) (RandomSource.cachedInt() ^ 0xffff8348)), sessionCallback);
                break;
            }
            case 18825: {
                // The steps run in order. The first flag records a tracker event and navigates
                // back. The list, progress and button are refreshed only when settings allows it.
                // The loader then always starts. Finally, the second flag may navigate back again.
                if ((Boolean) this.flags.dispatch(1572918)) {
                    this.tracker.dispatch(2066532);
                    this.view.navigateBack();
                }
                if ((Boolean) this.settings.dispatch(1725840)) {
                    this.view.setProgress((Integer) this.settings.dispatch(2009834), (Integer) this.settings.dispatch(131080));
                    this.view.showProgress();
                    this.view.refreshList();
                    this.view.clearSelection();
                    // The button defaults to enabled with the next label; a further settings flag
                    // overrides this with disabled and the save label.
                    this.view.setEnabled(true);
                    this.view.showSubtitle(this.resources.getString(StringIds8.next));
                    if ((Boolean) this.settings.dispatch(1114154)) {
                        this.view.setEnabled(false);
                        this.view.showSubtitle(this.resources.getString(StringIds5.save));
                    }
                }
                this.loader.dispatch(546158, Boolean.FALSE, new ErrorHandler17(this));
                if ((Boolean) this.flags.dispatch(1944300)) {
                    this.view.navigateBack();
                }
                break;
            }
            case 20324: {
                CharSequence count = (CharSequence) payload[0];
                boolean pattern = (Boolean) payload[1];
                // Enabled only when the flag is true and the text is non-empty; ("", true) and
                // ("a", false) both disable. count must not be null.
                this.view.setEnabled(pattern && count.length() > 0);
                break;
            }
            case 21040: {
                String searchFilter = (String) payload[0];
                this.callback.dispatch(1705167, searchFilter);
                this.settings.dispatch(1856911);
                break;
            }
            case 21141: {
                String trans_amt2 = (String) payload[0];
                String comments = (String) payload[1];
                String downloadLink = (String) payload[2];
                this.callback.dispatch(1333785, downloadLink);
                // The index goes to settings and the submission is skipped only when the first
                // settings flag is set, a nested dispatch on the two strings returns false, and
                // the second flag is clear. Any other combination submits.
                if ((Boolean) this.settings.dispatch(1638456) && !(Boolean) dispatch(808308, trans_amt2, comments) && !(Boolean) this.settings.dispatch(1419998)) {
                    this.settings.dispatch(1398157, this.selectedIndex);
                    break;
                }
                dispatch(2162765, trans_amt2, comments);
                break;
            }
            default:
                // Unknown codes return null with no side effects.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... payload) {
        return dispatchAction(what, payload);
    }

    @Override
    public void destroy() {
        // Forwards a fixed code with no payload; which branch handles it depends on the same
        // runtime reduction as every other code.
        dispatchAction(490223);
    }

    @Override
    public void start() {
        // Also forwards a fixed code with no payload, so start has no behaviour apart from what
        // that dispatched branch does.
        dispatchAction(2006811);
    }
}
