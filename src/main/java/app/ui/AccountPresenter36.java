/*
 * Presents a form-driven screen. Keyed dispatch stores the form values (username, password, email,
 * birth date, count, action) in mutable fields. Later events read those fields to pick string
 * resources, fill dialogs on the view, send requests through the repository with callbacks, write
 * to storage and hand results to the navigator. Every instance entry point funnels into
 * handleEvent, and dispatchStatic offers the same kind of keyed access from outside. The setter
 * cases must run before the cases that read those fields, because nothing else fills them.
 */
package app.ui;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the ResponseHandler45 for its view. All collaborators are fixed at construction, while
 * the form values live in public mutable fields that the keyed cases overwrite.
 */
public final class AccountPresenter36 implements ResponseHandler45 {
    public static final int MIN_LENGTH = 8;
    public final DialogHost36 view;
    public final Navigator56 navigator;
    public final ContextHost resources;
    public final Dispatchable95 repository;
    public final AccessibilityHelper preferences;
    public final ClientConfig4 state;
    public final SettingsState2 userStore;
    public final ResourceLoader2 storage;
    public final NumberFormat numberFormat;
    /**
     * Point total that case 21457 stores and the first dialog variant of case 7 shows after
     * formatting through numberFormat.
     */
    public int count;
    /**
     * Action identifier sent with each repository and navigator call. It starts as an empty string
     * rather than null, so those calls never receive null before case 16281 sets it.
     */
    public String action;
    public String username;
    public String password;
    public String email;
    public String birthDate;
    /**
     * Stored only through dispatchStatic case 20. handleEvent receives its reward list as an
     * argument instead of reading this field.
     */
    public RewardChoiceList response;
    public static final NavHostScreen20 DEFAULT = new NavHostScreen20(null);

    public AccountPresenter36(DialogHost36 view, Navigator56 navigator, ContextHost resources, Dispatchable95 repository, AccessibilityHelper preferences, ClientConfig4 state, SettingsState2 userStore, ResourceLoader2 storage, NumberFormat numberFormat) {
        this.view = view;
        this.navigator = navigator;
        this.resources = resources;
        this.repository = repository;
        this.preferences = preferences;
        this.state = state;
        this.userStore = userStore;
        this.storage = storage;
        this.numberFormat = numberFormat;
        // Gives action a non-null starting value, since cases 5, 6 and 16375 pass it on without
        // checking.
        this.action = "";
        // Registers the presenter with the view last, after every field is assigned, so any
        // callback the view makes during registration sees a fully built presenter.
        this.view.setPresenter(this);
    }

    public /* synthetic */ AccountPresenter36(DialogHost36 view, Navigator56 navigator, ContextHost resources, Dispatchable95 repository, AccessibilityHelper preferences, ClientConfig4 state, SettingsState2 userStore, ResourceLoader2 storage, NumberFormat numberFormat, int i, EmptyStub4 marker) {
        // Bits 0x20, 0x40, 0x80 and 0x100 of i swap in defaults for state, userStore, storage and
        // numberFormat in that order, and every other bit is ignored. For example, i = 0x120
        // builds a fresh ClientConfig4 and a UK number format but keeps the given userStore and
        // storage. With i = 0 every argument is used as passed.
        this(view, navigator, resources, repository, preferences, (i & 0x20) != 0 ? new ClientConfig4(null, null, null, 7, null) : state, (i & 0x40) != 0 ? (SettingsState2) SettingsState2.companion.invoke(2075371) : userStore, (i & 0x80) != 0 ? new ResourceLoader2(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd609), (short) (SeedTable.initCount() ^ 0xfffff3cc)), (CallbackHolder2) ClickHandler333.lookup(502460)) : storage, (i & 0x100) != 0 ? NumberFormat.getNumberInstance(Locale.UK) : numberFormat);
    }

    // Static accessors selected by the remainder of the key.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Reads one of six fields (cases 13–18), sets response (case 20), or forwards to the
        // instance dispatch (cases 19 and 21). The case is picked the same way as in handleEvent,
        // by the key's remainder modulo a value XORed from KeyMixer. Setters, forwards and
        // unmatched keys all return null.
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                result = ((AccountPresenter36) objArr[0]).email;
                break;
            case 14:
                result = ((AccountPresenter36) objArr[0]).navigator;
                break;
            case 15:
                result = ((AccountPresenter36) objArr[0]).resources;
                break;
            case 16:
                result = ((AccountPresenter36) objArr[0]).birthDate;
                break;
            case 17:
                result = ((AccountPresenter36) objArr[0]).view;
                break;
            case 18:
                result = ((AccountPresenter36) objArr[0]).password;
                break;
            // Unpacks four arguments, unboxing the fourth to a boolean, and forwards them with a
            // fixed key. A null or non-Boolean objArr[4] throws before the forward happens.
            case 19:
                ((AccountPresenter36) objArr[0]).dispatch(2162759, (String) objArr[1], (String) objArr[2], (String) objArr[3], ((Boolean) objArr[4]).booleanValue());
                break;
            // Stores the list on the instance without notifying the view.
            case 20:
                ((AccountPresenter36) objArr[0]).response = (RewardChoiceList) objArr[1];
                break;
            // Forwards the list through the instance dispatch, which may show it. Unlike case 20,
            // it leaves the response field unchanged.
            case 21:
                ((AccountPresenter36) objArr[0]).dispatch(1703996, (RewardChoiceList) objArr[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.ResponseHandler45
    public Object dispatch(int i, Object... objArr) {
        // Every key, including those the view and callbacks send back, lands in handleEvent, so
        // instance dispatch and private calls act the same.
        return handleEvent(i, objArr);
    }

    @Override // app.ui.ResponseHandler45
    public void start() {
        // Starting the presenter is just one more keyed event. Whichever case that key reaches
        // does the first-time setup.
        handleEvent(1853889);
    }

    private Object handleEvent(int i, Object... objArr) {
        Object result = null;
        // The divisor comes from KeyMixer at each call, so the case a given key reaches depends on
        // that runtime value, not on the literal key alone. A remainder with no matching case
        // returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContextHost contextHost = this.resources;
                // Picks between two string resources by comparing the password to a decoded
                // constant. Either result is also passed to DelayedAction6 before being returned.
                if (java.util.Objects.equals(this.password, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x738), (short) (RuntimeKeys.getCachedHash() ^ 0x6ad4)))) {
                    result = contextHost.getString(StringIds5.redeemRewardText);
                    DelayedAction6.handleDispatch(349538, result);
                    break;
                }
                result = contextHost.getString(StringIds5.updateRewardChoice);
                DelayedAction6.handleDispatch(349538, result);
                break;
            }
            case 2: {
                // Chooses one of four resource strings in priority order: password plus username,
                // password only, email against the first constant, then email against the second.
                // It returns null when none of these match.
                String str = this.password;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe0c);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff811);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i1] = select.mapChar(select.offset(next) - (i1 * s1 ^ s));
                    i1++;
                }
                if (java.util.Objects.equals(str, new String(iArr, 0, i1))) {
                    String str2 = this.username;
                    short s2 = (short) (Keys.nextInt() ^ 0xd50);
                    short s3 = (short) (Keys.nextInt() ^ 0x7d4);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr2[i2] = select.mapChar(select.offset(next) - (s2 + i2) - s3);
                        i2++;
                    }
                    if (java.util.Objects.equals(str2, new String(iArr2, 0, i2))) {
                        result = this.resources.getString(StringIds5.pointsText);
                        break;
                    }
                    result = this.resources.getString(StringIds5.rewardChoiceText);
                    break;
                }
                if (java.util.Objects.equals(this.email, OffsetDecoder.decode("", (short) (CipherSalt.value() ^ 0xfffffc96), (short) (CipherSalt.value() ^ 0xffffe1b7)))) {
                    result = this.resources.getString(StringIds5.bonusTitle);
                    break;
                }
                if (java.util.Objects.equals(this.email, XorDecoder.decode("", (short) (CipherSalt.value() ^ 0xffffc5a6)))) {
                    result = this.resources.getString(StringIds5.alternativeRewardText);
                    break;
                }
                result = null;
                break;
            }
            case 3: {
                String str = (String) objArr[0];
                // Short-circuits, so a matching password returns true without calling the nested
                // dispatch. Otherwise the result is true only when the argument differs from the
                // stored username and the nested key also yields true. A null nested result would
                // throw on unboxing.
                result = java.util.Objects.equals(this.password, HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x27f4)))
                        || !java.util.Objects.equals(str, this.username) && (Boolean) dispatch(1201534);
                break;
            }
            case 4: {
                // Compares birthDate with today after formatting both through the same pattern.
                // Any fields the pattern omits are dropped from both sides before the comparison.
                String str = this.birthDate;
                String pattern = SeedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x13d));
                // DateHelper parses birthDate with the pattern. A null date coming back would
                // throw at compareTo below.
                Date date = (Date) DateHelper.dispatch(2119090, str, pattern);
                Locale locale = Locale.getDefault();
                DateFormat format = new SimpleDateFormat(pattern, locale);
                Calendar instance = Calendar.getInstance();
                // Today is formatted and parsed back instead of used directly, so a birth date
                // falling on today compares equal and yields false rather than counting as later.
                String today = format.format(instance.getTime());
                int compareTo = date.compareTo((Date) DateHelper.dispatch(2119090, today, pattern));
                // The compareTo != 0 test adds nothing, since only a positive result, a birth date
                // strictly after today, yields true.
                result = compareTo != 0 && compareTo > 0;
                break;
            }
            case 5: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                boolean booleanValue = (Boolean) objArr[3];
                // Sends the arguments on in a different order: action first, then the second
                // argument, the flag, the third and finally the first.
                this.navigator.dispatch(449638, this.action, str2, booleanValue, str3, str);
                break;
            }
            case 6: {
                // Shows the progress dialog before the request. StatusCallback holds this
                // presenter, so the response can reach it later.
                this.view.showProgressDialog();
                this.repository.dispatch(578348, this.action, new StatusCallback(this));
                break;
            }
            case 7: {
                ContextHost contextHost = this.resources;
                String str = this.email;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf74);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i1] = select.mapChar((DecodeTable.table[i1 % DecodeTable.table.length] ^ s + s + i1) + select.offset(next));
                    i1++;
                }
                // Chooses between two dialog layouts by matching email against decoded constants.
                // When neither matches, the case does nothing.
                boolean isMatch = java.util.Objects.equals(str, new String(iArr, 0, i1));
                if (isMatch) {
                    DialogHost36 dialogHost = this.view;
                    int icon = DrawableIds.primaryIcon;
                    String title = contextHost.getString(StringIds5.dialogTitle);
                    String subtitle = contextHost.getString(StringIds5.bonusTitle);
                    String message = (String) contextHost.dispatch(1986300, StringIds5.dialogMessageFormat, new Object[]{this.birthDate});
                    int secondaryIcon = DrawableIds.secondaryIcon;
                    // Builds the points line by formatting count with numberFormat. Under the UK
                    // default, count 12345 becomes "12,345", which is then placed into the format
                    // resource along with birthDate.
                    String pointsMessage = (String) contextHost.dispatch(1221690, StringIds5.pointsMessageFormat, new Object[]{this.numberFormat.format(Integer.valueOf(this.count)), this.birthDate});
                    String button = contextHost.getString(StringIds5.confirmButton);
                    // The last dialog argument is whatever the nested key returns. It is cast to
                    // String, so a non-String result would throw.
                    String extra = (String) dispatch(1791373);
                    dialogHost.dispatch(375229, icon, title, subtitle, message, secondaryIcon, pointsMessage, button, extra);
                    break;
                }
                if (java.util.Objects.equals(this.email, KeyDecoder.decode("", (short) (CipherSeed.value() ^ 0x690c)))) {
                    DialogHost36 dialogHost = this.view;
                    int icon = DrawableIds.alternateIcon;
                    String title = contextHost.getString(StringIds5.otherDialogTitle);
                    String subtitle = contextHost.getString(StringIds5.otherDialogSubtitle);
                    String message = (String) contextHost.dispatch(282312, StringIds5.otherDialogMessageFormat, new Object[]{this.birthDate});
                    int image = ImageIds.secondaryImage;
                    String confirm = contextHost.getString(StringIds5.otherConfirmButton);
                    String cancel = contextHost.getString(StringIds5.otherCancelButton);
                    // Reads through this.resources, the same object as contextHost, so this string
                    // comes from the same resources as the rest of the dialog.
                    String choice = this.resources.getString(StringIds5.updateRewardChoice);
                    dialogHost.dispatch(1620451, icon, title, subtitle, message, image, confirm, cancel, choice);
                }
                break;
            }
            case 8: {
                RewardChoiceList choiceList = (RewardChoiceList) objArr[0];
                // A null list holder or a null inner list ends the case without touching the view.
                if (choiceList != null) {
                    List list = (List) choiceList.dispatch(546155);
                    if (list != null) {
                        for (RewardOption option : (List<RewardOption>) list) {
                            DialogHost36 dialogHost = this.view;
                            // Each option is sent down one of two view paths by its type string.
                            // Each path is followed by a self-dispatch carrying false or true, so
                            // every option in the loop resets that flag again.
                            if (java.util.Objects.equals((String) option.dispatch(1594759), PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x59c7), (short) (Keys.nextInt() ^ 0x7e2e)))) {
                                Format format = this.numberFormat;
                                String value = (String) option.dispatch(1485530);
                                // The option value must be decimal digits. A non-numeric value
                                // makes Integer.parseInt throw NumberFormatException, which ends
                                // the loop partway through.
                                String formatted = format.format(value != null ? Integer.valueOf(Integer.parseInt(value)) : null);
                                String str = this.password;
                                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5f6d);
                                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a99);
                                int[] iArr = new int["".length()];
                                CharCursor charCursor = new CharCursor("");
                                int i1 = 0;
                                while (charCursor.hasNext()) {
                                    int next = charCursor.nextChar();
                                    CharMapper select = CharMapper.select(next);
                                    iArr[i1] = select.mapChar(s + i1 + select.offset(next) - s1);
                                    i1++;
                                }
                                // The third argument tells the view whether the password matches
                                // the constant decoded just above.
                                dialogHost.dispatch(1879847, formatted, option, java.util.Objects.equals(str, new String(iArr, 0, i1)));
                                dispatch(1004925, false);
                                continue;
                            }
                            dialogHost.dispatch(845493, option);
                            dispatch(939387, true);
                        }
                    }
                }
                break;
            }
            case 9: {
                boolean booleanValue = (Boolean) objArr[0];
                String str = this.username;
                short s = (short) (CipherSeed.value() ^ 0x25ee);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i1] = select.mapChar(select.offset(next) - (DecodeTable.table[i1 % DecodeTable.table.length] ^ s + i1));
                    i1++;
                }
                String usernameValue = new String(iArr, 0, i1);
                boolean isMatch = java.util.Objects.equals(str, usernameValue);
                // z is never changed after this, so the final view call reduces to password
                // matching passwordValue while username differs from usernameValue.
                boolean z = true;
                short s2 = (short) (Keys.nextInt() ^ 0x3eac);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr2[i2] = select.mapChar(s2 + s2 + s2 + i2 + select.offset(next));
                    i2++;
                }
                String passwordValue = new String(iArr2, 0, i2);
                // The first view call is skipped only when username matches its constant while
                // password does not match its own constant.
                if (!isMatch || java.util.Objects.equals(this.password, passwordValue)) {
                    DialogHost36 dialogHost = this.view;
                    boolean z1;
                    // z1 is true when the flag is set and username matches the first constant, or
                    // when the flag is clear and username matches a second constant. Every other
                    // combination gives false.
                    if (!booleanValue || !java.util.Objects.equals(this.username, SeedDecoder.decode(" ", (short) (SeedTable.initCount() ^ 0xffff8b81)))) {
                        if (!booleanValue) {
                            String str2 = this.username;
                            short s4 = (short) (CipherSalt.value() ^ 0xffff8f71);
                            short s5 = (short) (CipherSalt.value() ^ 0xffffd7cd);
                            int[] iArr3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor3.hasNext()) {
                                int next = charCursor3.nextChar();
                                CharMapper select = CharMapper.select(next);
                                iArr3[i3] = select.mapChar(select.offset(next) - (s4 + i3) + s5);
                                i3++;
                            }
                            if (java.util.Objects.equals(str2, new String(iArr3, 0, i3))) {
                                z1 = true;
                            } else {
                                z1 = false;
                            }
                        } else {
                            z1 = false;
                        }
                    } else {
                        z1 = true;
                    }
                    dialogHost.dispatch(2122625, z1, booleanValue);
                }
                // For example, a matching password with a different username sends true. A
                // matching username, or a password that does not match, sends false.
                this.view.dispatch(704633, !java.util.Objects.equals(this.password, passwordValue) || java.util.Objects.equals(this.username, usernameValue) ? false : z);
                break;
            }
            case 4101: {
                boolean booleanValue = (Boolean) objArr[0];
                String str = (String) objArr[1];
                boolean booleanValue1 = (Boolean) objArr[2];
                // The third argument decides which storage key receives a decoded string. The
                // write happens before any view update.
                if (booleanValue1) {
                    ResourceLoader2 loader = this.storage;
                    short s = (short) (CipherSeed.value() ^ 0x4f33);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i1] = select.mapChar(select.offset(next) - (DecodeTable.table[i1 % DecodeTable.table.length] ^ s + i1));
                        i1++;
                    }
                    loader.dispatch(262161, new String(iArr, 0, i1));
                } else {
                    ResourceLoader2 loader = this.storage;
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4be);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i1] = select.mapChar(s + s + s + i1 + select.offset(next));
                        i1++;
                    }
                    loader.dispatch(764619, new String(iArr, 0, i1));
                }
                DialogHost36 dialogHost = this.view;
                AccessibilityHelper helper = this.preferences;
                // Builds an announcement for the accessibility helper only when the helper reports
                // true. The text depends on the first argument.
                if ((Boolean) helper.dispatch(1496309)) {
                    String str2;
                    if (booleanValue) {
                        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x50c8);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i1 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr[i1] = select.mapChar(select.offset(next) - (s + s + s + i1));
                            i1++;
                        }
                        str2 = new String(iArr, 0, i1);
                    } else {
                        short s = (short) (Keys.nextInt() ^ 0x2150);
                        short s1 = (short) (Keys.nextInt() ^ 0x4043);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i1 = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper select = CharMapper.select(next);
                            iArr[i1] = select.mapChar(select.offset(next) - (s + i1) + s1);
                            i1++;
                        }
                        str2 = new String(iArr, 0, i1);
                    }
                    helper.dispatch(177500, str2);
                }
                dialogHost.dispatch(222023, booleanValue, booleanValue1);
                // The second argument goes through another keyed check, and its Boolean result is
                // unboxed. A null result would throw here.
                dialogHost.dispatch(27407, ((Boolean) dispatch(786459, str)).booleanValue());
                break;
            }
            case 5545: {
                String str = (String) objArr[0];
                // Records the argument in storage before reading configuration, so that write
                // happens whichever branch follows.
                this.storage.dispatch(2009837, str);
                boolean booleanValue = (Boolean) this.state.call(1616612);
                boolean booleanValue1 = (Boolean) this.state.call(152929);
                ConfigValues configValues = (ConfigValues) this.userStore.invokeCommand(655382);
                String str2;
                // Picks the configuration key from two state flags. (true, false) takes the first
                // branch and (false, true) the second. Both true or both false fall through to the
                // third.
                if (booleanValue && !booleanValue1) {
                    short s = (short) (SeedTable.initCount() ^ 0xffffc519);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffda52);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i1] = select.mapChar((i1 * s1 ^ s) + select.offset(next));
                        i1++;
                    }
                    str2 = (String) configValues.get(1878761, new String(iArr, 0, i1));
                } else if (!booleanValue && booleanValue1) {
                    str2 = (String) configValues.get(1026767, VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x71c0)));
                } else {
                    short s = (short) (SeedTable.initCount() ^ 0xffff81bb);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i1] = select.mapChar((DecodeTable.table[i1 % DecodeTable.table.length] ^ s + s + i1) + select.offset(next));
                        i1++;
                    }
                    str2 = (String) configValues.get(1966145, new String(iArr, 0, i1));
                }
                Navigator56 nav = this.navigator;
                // A missing configuration value is logged at level 5, and navigation still goes
                // ahead with null.
                if (str2 == null) {
                    short s = (short) (Keys.nextInt() ^ 0x23c5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i1] = select.mapChar((s ^ i1) + select.offset(next));
                        i1++;
                    }
                    LogWriter.write(5, new String(iArr, 0, i1));
                    str2 = null;
                }
                nav.dispatch(294641, str2);
                break;
            }
            case 5651: {
                this.username = (String) objArr[0];
                break;
            }
            case 6371: {
                this.email = (String) objArr[0];
                break;
            }
            case 7843: {
                String str = (String) objArr[0];
                ResourceLoader2 loader = this.storage;
                String pattern = TextDecoder.decode("", (short) (CipherSeed.value() ^ 0x4c3));
                // Runs the argument through PatternReplacer with the decoded pattern and stores
                // the rewritten text, never the raw input.
                loader.dispatch(152927, (String) new PatternReplacer(pattern).dispatch(43698, str, ""));
                break;
            }
            case 9365: {
                this.birthDate = (String) objArr[0];
                break;
            }
            case 9540: {
                this.password = (String) objArr[0];
                break;
            }
            case 16281: {
                this.action = (String) objArr[0];
                break;
            }
            case 16375: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                String str3 = (String) objArr[3];
                ResourceLoader2 loader = this.storage;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb80);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d99);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr[i1] = select.mapChar(select.offset(next) - (DecodeTable.table[i1 % DecodeTable.table.length] ^ i1 * s1 + s));
                    i1++;
                }
                String pattern = new String(iArr, 0, i1);
                // Stores the fourth argument only after it has been rewritten by the decoded
                // pattern.
                loader.dispatch(284001, (String) new PatternReplacer(pattern).dispatch(327696, str3, ""));
                String str4 = this.password;
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x3b2d);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x420e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int next = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(next);
                    iArr2[i2] = select.mapChar(s2 + i2 + select.offset(next) + s3);
                    i2++;
                }
                if (java.util.Objects.equals(str4, new String(iArr2, 0, i2))) {
                    String str5 = this.email;
                    short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0xad4);
                    short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x76ff);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int next = charCursor3.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr3[i3] = select.mapChar(select.offset(next) - (i3 * s5 ^ s4));
                        i3++;
                    }
                    String code = new String(iArr3, 0, i3);
                    // When password and email both match their constants and the stored username
                    // equals the first argument, this takes the local branch instead of sending a
                    // request. When the flag is set, code is replaced by another decoded value
                    // first.
                    if (java.util.Objects.equals(str5, code) && java.util.Objects.equals(this.username, str)) {
                        String str6 = this.birthDate;
                        if (booleanValue) {
                            short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0x605);
                            short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x24fb);
                            int[] iArr4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor4.hasNext()) {
                                int next = charCursor4.nextChar();
                                CharMapper select = CharMapper.select(next);
                                iArr4[i4] = select.mapChar(select.offset(next) - (s6 + i4) - s7);
                                i4++;
                            }
                            code = new String(iArr4, 0, i4);
                        }
                        dispatch(5, str6, str2, code, booleanValue);
                        // Breaking here skips both the progress dialog and the repository request
                        // below.
                        break;
                    }
                }
                this.view.showProgressDialog();
                // SubmitCallback captures the second argument and the flag, so the response
                // handling can use the same values this request was sent with.
                this.repository.dispatch(542050, this.action, str, new SubmitCallback(this, str2, booleanValue));
                break;
            }
            case 18825: {
                // Registers with the navigator, then initializes the views before the two
                // self-dispatches. This order lets those cases rely on views that already exist.
                this.navigator.dispatch(1678907, this);
                this.view.initViews();
                dispatch(568003);
                dispatch(808308);
                ResourceLoader2 loader = this.storage;
                // Reads the current TrackingData from storage, derives an updated copy using a
                // string from another keyed case, and writes it back under a different key.
                TrackingData data = (TrackingData) ((TrackingData) loader.dispatch(2119064)).dispatch(1988002, (String) dispatch(1485530));
                loader.dispatch(524310, data);
                break;
            }
            case 21457:
                // Unboxes the argument, so a null or non-Integer value throws instead of changing
                // count.
                this.count = (Integer) objArr[0];
                break;
            default:
                return null;
        }
        return result;
    }
}
