/*
 * Acts as the presenter for a form screen. It reads field values from the LoadingView9 through
 * dispatch calls, validates them, builds Contact objects and hands them to Dispatcher455 use
 * cases, along with callback objects that hold this presenter. Every entry point (dispatch, start,
 * resume, dispatchStatic) routes an integer code into a switch, and the branches call one another
 * the same way. State shared between calls lives in pendingProfile and input, which later branches
 * read. The constructor must run first, since it registers the presenter with the view.
 */
package app.ui;

public class LoginPresenter58 implements ScreenCallback7 {
    /**
     * Set by case 26. When it is non-null, the Contact built by case 8 takes two extra values from
     * it.
     */
    public Contact pendingProfile;
    /**
     * Stored by case 28. Cases 20 and 17544 call methods on it directly, so they need case 28 to
     * have run first.
     */
    public String input;
    public LoadingView9 view;
    /**
     * The constructor assigns these collaborators, and nothing in this class reassigns them
     * afterwards.
     */
    public Dispatcher455 useCases;
    public RequestBuilder9 navigator;
    public SessionHolder17 serviceLocator;
    public ContextHost resources;

    /**
     * Registers this presenter with the view before storing the other collaborators; a null view
     * throws NullPointerException on the setPresenter call.
     */
    public LoginPresenter58(LoadingView9 view, Dispatcher455 useCases, RequestBuilder9 navigator,
            SessionHolder17 serviceLocator, ContextHost resources) {
        this.view = view;
        this.view.setPresenter(this);
        this.useCases = useCases;
        this.navigator = navigator;
        this.serviceLocator = serviceLocator;
        this.resources = resources;
    }

    // Operation codes are reduced by a runtime modulus before they select a handler.
    private Object handle(final int code, final Object... args) {
        // A remainder with no matching case leaves the switch and returns null. Cases 359 and
        // 18825 break out as well, so they also return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Picks one of two follow-up operations based on the Boolean from a nested dispatch,
            // which re-enters this same switch.
            case 359:
                if (((Boolean) dispatch(2140928)).booleanValue()) {
                    dispatch(393252);
                } else {
                    dispatch(1682144);
                }

                break;
            // Builds a tag, passes it to another operation, then sends two navigator requests; the
            // second request carries the same tag.
            case 2: {
                final String tag = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbd8b));
                dispatch(1201558, tag);
                final String label = ClickListener32.getLabel();
                final short key = (short) (RandomSource4.nextInt() ^ 0xffffb3c6);
                // Each loop like this walks its source one code point at a time. CharMapper.select
                // picks a mapper for the code point, its offset is combined with a shift derived
                // from the key and the index, and mapChar turns the sum back into a character.
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    final int offset = mapper.offset(codePoint);
                    final short[] keys = DecodeTable.KEYS;
                    // Precedence matters here. key + key + index is summed first, then XORed with
                    // the table entry picked by index % keys.length, and the offset is added last.
                    // For example, key 3 at index 2 gives 3 + 3 + 2 = 8 as the XOR operand.
                    chars[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + offset);
                    index++;
                }
                // The array is sized by the source's char count while index counts code points, so
                // only the filled prefix becomes the string.
                final String primary = new String(chars, 0, index);
                final String secondary = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x64d1));
                final DefaultValues3 defaults = DefaultValues3.defaults;
                final short padKey = (short) (PaddingSeed.value() ^ 0xffffed12);
                final int[] chars2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    final int codePoint = cursor2.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    chars2[index2] = mapper.mapChar(padKey + padKey + index2 + mapper.offset(codePoint));
                    index2++;
                }
                this.navigator.dispatch(873845, label, primary, secondary, defaults, new String(chars2, 0, index2));
                final String secondLabel = ClickListener32.getLabel();
                final short seedKey = (short) (CipherSeed.value() ^ 0x3f96);
                final int[] chars3 = new int["".length()];
                final CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    final int codePoint = cursor3.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    // This loop subtracts the shift from the offset, the opposite direction to the
                    // two loops above.
                    chars3[index3] = mapper.mapChar(mapper.offset(codePoint) - (seedKey + seedKey + index3));
                    index3++;
                }
                this.navigator.dispatch(371391, secondLabel, new String(chars3, 0, index3), tag);
                return null;
            }
            // Copies nine view values into a new Contact. When pendingProfile is set, two of its
            // values are added as well. The Contact is returned to the caller and not stored on
            // the presenter.
            case 8: {
                final Contact contact = new Contact();
                contact.invoke2(2031704, (String) this.view.dispatch(1917512));
                contact.invoke2(1223398, (String) this.view.dispatch(36025));
                contact.invoke2(1660314, (String) this.view.dispatch(2027606));
                contact.invoke2(1878775, (String) this.view.dispatch(10574));
                contact.invoke2(284018, (String) this.view.dispatch(303981));
                contact.invoke2(1966168, (String) this.view.dispatch(1315815));
                contact.invoke2(65565, (String) this.view.dispatch(1740324));
                contact.invoke2(2162779, (String) this.view.dispatch(1424208));
                contact.invoke2(1660317, (String) this.view.dispatch(337257));
                if (this.pendingProfile != null) {
                    contact.invoke2(436944, (String) this.pendingProfile.invoke2(1922459));
                    contact.invoke2(458789, (String) this.pendingProfile.invoke2(1835074));
                }
                return contact;
            }
            // Returns true only when both view fields pass their validators. && short-circuits, so
            // the second field is not read if the first fails.
            case 21:
                return ((Boolean) LayoutUpdater.isValidName(1900604, (String) this.view.dispatch(1346785))).booleanValue()
                        && ((Boolean) LabeledValue6.isValidName(1703994, (String) this.view.dispatch(912596))).booleanValue();
            // Runs four checks in a fixed order and stops at the first failure. A failure is
            // reported through a follow-up operation or by passing Spacing15.LARGE to the view. A
            // Contact is built and submitted only when all four checks pass.
            case 24:
                if (!((Boolean) LabeledValue6.isValidName(1703994, (String) this.view.dispatch(1873820))).booleanValue()) {
                    this.dispatch(1420019, (String) this.dispatch(1725843));
                    return null;
                }
                if (!((Boolean) LayoutUpdater.isValidName(1900604, (String) this.view.dispatch(735097))).booleanValue()) {
                    this.dispatch(174797, (String) this.dispatch(284003));
                    return null;
                }
                if (!((Boolean) this.dispatch(983093, (String) this.view.dispatch(462984))).booleanValue()) {
                    this.view.dispatch(836572, Spacing15.LARGE);
                    return null;
                }
                if (!((Boolean) this.dispatch(2009855, (String) this.view.dispatch(495102))).booleanValue()) {
                    this.view.dispatch(1368929, Spacing15.LARGE);
                    return null;
                }
                // A non-null view value selects the first submit path. There the Contact is built
                // before the navigator request; on the other path it is built after the request.
                if ((String) this.view.dispatch(1639715) != null) {
                    final Contact contact = (Contact) this.dispatch(568004);
                    this.navigator.dispatch(1267073, ClickListener32.getLabel(), StringDecoder23.decode("", (short) (CipherSeed.value() ^ 0x58b2)), HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x512d)), DefaultValues3.defaults, (String) this.dispatch(917551));
                    this.dispatch(1245253, contact);
                    return null;
                }
                this.navigator.dispatch(1835069, ClickListener32.getLabel(), LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7a9e)), TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff460), (short) (RandomSource4.nextInt() ^ 0xffff8625)), DefaultValues3.defaults, (String) this.dispatch(1769540));
                this.dispatch(1856911, (Contact) this.dispatch(1419998));
                return null;
            // Several small cases like this one only return a string resource, so other branches
            // fetch text by dispatching their code.
            case 16: {
                return this.resources.getString(StringIds5.bjT);
            }
            // Sends one of two three-string updates to the view, chosen by a nested Boolean check.
            // One follow-up operation then runs in either case.
            case 10761: {
                final String value = (String) args[0];
                if (((Boolean) dispatch(1201550)).booleanValue()) {
                    this.view.dispatch(967462, (String) dispatch(1026776), (String) dispatch(174783), (String) dispatch(1136008));
                } else {
                    this.view.dispatch(224698, (String) dispatch(305854), (String) dispatch(764621),
                            (String) dispatch(633546));
                }
                dispatch(436952);
                return null;
            }

            // Fills the view fields from the Contact one by one, then shows a dialog with the
            // contact's name. The contact must be non-null.
            case 27: {
                final Contact contact = (Contact) args[0];
                this.view.dispatch(1996911, contact.getName());
                this.view.setFieldText((String) contact.invoke2(262161));
                this.view.dispatch(279332, (String) contact.invoke2(895700));
                this.view.dispatch(655707, contact.getAddress1());
                this.view.dispatch(1017192, (String) contact.invoke2(1594762));
                this.view.dispatch(1123237, (String) contact.invoke2(1747688));
                this.view.dispatch(2107974, (String) contact.invoke2(1682147));
                this.view.dispatch(2077121, (String) contact.invoke2(1922463));
                this.view.dispatch(2007480, (String) contact.invoke2(371394));
                this.view.showDialog(contact.getName());
                return null;
            }
            // Shows progress before the use case call. The call receives an id string taken from
            // the service locator, the Contact, and a SettingsWriter built on this presenter.
            case 1: {
                final Contact contact = (Contact) args[0];
                this.view.showProgressDialog();
                this.useCases.dispatch(846660, (String) ((Invokable20) this.serviceLocator.dispatch(1987990)).dispatch(1403755), contact, new SettingsWriter(this));
                return null;
            }
            // Same pattern as case 1, but it submits a plain string and uses a SessionEventSink2
            // callback.
            case 7: {
                final String value = (String) args[0];
                this.view.showProgressDialog();
                this.useCases.dispatch(1553205, (String) ((Invokable20) this.serviceLocator.dispatch(1900606)).dispatch(792067), value, new SessionEventSink2(this));
                return null;
            }
            // Same pattern again, with a different locator lookup and a SettingsUpdater3 callback.
            case 31: {
                final Contact contact = (Contact) args[0];
                this.view.showProgressDialog();
                this.useCases.dispatch(1662537, (String) ((Invokable20) this.serviceLocator.dispatch(1201534)).dispatch(1534831), contact, new SettingsUpdater3(this));
                return null;
            }
            case 3: {
                return this.resources.getString(StringIds5.QO);
            }
            // Calls onRetry on the view first, then finish.
            case 10766:
                this.view.onRetry();
                this.view.finish();
                return null;
            case 9: {
                return this.resources.getString(StringIds5.PgX);
            }
            // True only when both view fields pass their nested checks; the second field is
            // skipped if the first fails.
            case 25: {
                return ((Boolean) this.dispatch(2075393, (String) this.view.dispatch(1314978))).booleanValue() && ((Boolean) this.dispatch(589865, (String) this.view.dispatch(167412))).booleanValue();
            }
            // Passes the AND of two nested Boolean checks to the view as a single flag.
            case 32:
                this.view.dispatch(789803, ((Boolean) this.dispatch(131101)).booleanValue() && ((Boolean) this.dispatch(284019)).booleanValue());
                return null;
            // Returns a LabeledFlag3 for the first rule the value breaks. A name-rule failure
            // gives one resource message, and a failure of the second rule gives another. A value
            // that passes both gets an empty label with true.
            case 17166: {
                final String value = (String) args[0];
                return !((Boolean) LayoutUpdater.isValidName(1900604, value)).booleanValue()
                        ? new LabeledFlag3(this.resources.getString(StringIds5.eQT), ((Boolean) LayoutUpdater.isValidName(1900604, value)).booleanValue())
                        : !((Boolean) this.dispatch(568018, value)).booleanValue()
                        ? new LabeledFlag3(this.resources.getString(StringIds5.lQT), ((Boolean) this.dispatch(1878778, value)).booleanValue())
                        : new LabeledFlag3("", true);
            }
            // Thin wrapper that returns one validator's result for the given string; case 7062
            // does the same with the other validator.
            case 7365: {
                return ((Boolean) LabeledValue6.isValidName(1703994, (String) args[0])).booleanValue();
            }
            case 7062: {
                return ((Boolean) LayoutUpdater.isValidName(1900604, (String) args[0])).booleanValue();
            }
            // Accepts an empty string or a length from 10 to 13 inclusive. A 9-character value
            // fails, a 12-character one passes, and a null value throws NullPointerException.
            case 23: {
                final String value = (String) args[0];
                return value.isEmpty() || value.length() >= 10 && value.length() <= 13;
            }
            // Delegates to another operation and unboxes its Boolean result.
            case 9461: {
                return ((Boolean) this.dispatch(174791, (String) args[0])).booleanValue();
            }
            case 19: {
                return this.resources.getString(StringIds8.ZO);
            }
            // Splits the value on a generated separator, lowercases the first piece and tests it
            // against a generated pattern. String.split treats the separator as a regular
            // expression.
            case 22: {
                final String value = (String) args[0];
                boolean matches = false;
                final short base = (short) (RandomSource4.nextInt() ^ 0xffffe5a6);
                final short step = (short) (RandomSource4.nextInt() ^ 0xffff91f7);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    final int offset = mapper.offset(codePoint);
                    final short[] keys = DecodeTable.KEYS;
                    // index * step + base is computed first and XORed with the table entry, and
                    // that result is subtracted from the offset. For example, step 2, base 1 at
                    // index 3 gives an XOR operand of 7.
                    chars[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                final String separator = new String(chars, 0, index);
                final String head;
                // If the value is made only of separators, split returns an empty array and [0]
                // throws. That error is logged and the method returns false.
                try {
                    head = value.split(separator)[0].toLowerCase();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    FocusChangeListener3.logError(ex);
                    return false;
                }
                final short first = (short) (RuntimeKeys.getCachedHash() ^ 0x5501);
                final short second = (short) (RuntimeKeys.getCachedHash() ^ 0x67f5);
                final int[] chars2 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    final int codePoint = cursor2.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    chars2[index2] = mapper.mapChar(first + index2 + mapper.offset(codePoint) + second);
                    index2++;
                }
                final String pattern = new String(chars2, 0, index2);
                try {
                    // matches requires the whole lowercased head to fit the pattern, not just part
                    // of it.
                    matches = head.matches(pattern);
                } catch (ArrayIndexOutOfBoundsException ex) {
                    FocusChangeListener3.logError(ex);
                }
                return matches;
            }
            // Stores the input, compares it with up to two generated strings to choose which
            // dialog to show, then updates the view in one of two ways based on a nested check.
            case 28: {
                final String input = (String) args[0];
                this.input = input;
                input.hashCode();
                final short key = (short) (RandomSource.cachedInt() ^ 0xffffc282);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    array[n] = select.mapChar(key + n + select.offset(nextChar));
                    ++n;
                }
                // If the first comparison matches, the second is skipped; if neither matches, no
                // dialog is shown.
                if (!input.equals(new String(array, 0, n))) {
                    final short key2 = (short) (SeedTable.initCount() ^ 0xffff9006);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int n2 = 0;
                    while (charCursor2.hasNext()) {
                        final int nextChar = charCursor2.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        // key2 ^ n2 is grouped first and then subtracted, so the shift changes
                        // with each character position.
                        array2[n2] = select.mapChar(select.offset(nextChar) - (key2 ^ n2));
                        ++n2;
                    }
                    if (input.equals(new String(array2, 0, n2))) {
                        this.view.showDialog((String) this.dispatch(655398));
                    }
                } else {
                    this.view.showDialog((String) this.dispatch(480616));
                }
                // On the true path the view flag is set to true, and two follow-ups run after the
                // three-string update. Otherwise the update comes first and the flag is set to
                // false.
                if (((Boolean) this.dispatch(1245242)).booleanValue()) {
                    this.view.dispatch(267124, true);
                    this.view.dispatch(989308, (String) this.dispatch(1551080), (String) this.dispatch(2053539), (String) this.dispatch(436936));
                    this.dispatch(1136024);
                    this.dispatch(633567);
                    return null;
                }
                this.view.dispatch(1775764, (String) this.dispatch(830158), (String) this.dispatch(1157849), (String) this.dispatch(699084));
                this.view.dispatch(1381270, false);
                this.view.dispatch(1467029, ((Boolean) this.dispatch(983091)).booleanValue());
                return null;
            }
            // When Relay8.isBlank reports the view text as not blank, two follow-ups run: one with
            // a generated string, one with the text. Otherwise a single follow-up gets a different
            // generated string.
            case 18825: {
                final String text = (String) view.dispatch(875105);
                if (!Relay8.isBlank(text)) {
                    dispatch(1223404, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9d30)));
                    dispatch(895693, text);
                } else {
                    dispatch(1944322, TextUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4faa)));
                }

                break;
            }
            case 10:
                return this.resources.getString(StringIds5.XET);
            case 11:
                return this.resources.getString(StringIds5.ZjT);
            case 18:
                return this.resources.getString(StringIds5.aCX);
            case 14:
                return this.resources.getString(StringIds5.NeX);
            case 5:
                return this.resources.getString(StringIds5.XLT);
            case 6:
                return this.resources.getString(StringIds5.JjT);
            case 17:
                return this.resources.getString(StringIds5.WCX);
            case 4:
                return this.resources.getString(StringIds5.EO_2);
            case 12:
                return this.resources.getString(StringIds5.hjT);
            case 15:
                return this.resources.getString(StringIds5.BjT);
            // Returns true when the stored input differs from a generated string; it throws
            // NullPointerException if no input has been stored yet.
            case 20: {
                final String current = this.input;
                final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x48f8);
                final short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7de6);
                final int[] chars = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    final int offset = mapper.offset(codePoint);
                    final short[] keys = DecodeTable.KEYS;
                    // index * step is evaluated first, then key + key is added, then the XOR and
                    // finally the offset. For example, key 2, step 3 at index 1 gives 2 + 2 + 3 =
                    // 7.
                    chars[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index * step) + offset);
                    index++;
                }
                return !current.equals(new String(chars, 0, index));
            }
            case 13:
                return this.resources.getString(StringIds5.mST);
            // Unlike case 24, the two fields are checked independently, so both can be flagged
            // with Spacing15.LARGE in one pass.
            case 33:
                if (!((Boolean) this.dispatch(1398167, (String) this.view.dispatch(1795590))).booleanValue()) {
                    this.view.dispatch(2016256, Spacing15.LARGE);
                }
                if (!((Boolean) this.dispatch(305867, (String) this.view.dispatch(1543710))).booleanValue()) {
                    this.view.dispatch(582473, Spacing15.LARGE);
                }
                return null;
            // Forwards its two string arguments to the navigator, together with a label and a
            // generated string.
            case 30:
                this.navigator.dispatch(218467, ClickListener32.getLabel(), ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd26f)), (String) args[0], (String) args[1]);
                return null;
            // Sets the profile that case 8 later merges into new Contacts; passing null clears it.
            case 26:
                this.pendingProfile = (Contact) args[0];
                return null;
            // Builds an alert message by joining a dispatched prefix, a generated string and the
            // value. The message is passed as showAlert's second argument, with another dispatched
            // string as the first.
            case 29: {
                final String value = (String) args[0];
                final StringBuilder sb = new StringBuilder().append((String) dispatch(1026768));
                final short ctr = (short) (RandomSource4.nextInt() ^ 0xfffff3f2);
                final short step = (short) (RandomSource4.nextInt() ^ 0xffff9016);
                final int[] array6 = new int["".length()];
                final CharCursor cursor6 = new CharCursor("");
                int index = 0;
                while (cursor6.hasNext()) {
                    final int nextChar2 = cursor6.nextChar();
                    final CharMapper mapper6 = CharMapper.select(nextChar2);
                    // Multiplication binds tightest, so index 2, step 5, ctr 1 gives 10 ^ 1 = 11
                    // before the offset is added.
                    array6[index] = mapper6.mapChar((index * step ^ ctr) + mapper6.offset(nextChar2));
                    ++index;
                }
                final String str4 = sb.append(new String(array6, 0, index)).append(value).toString();
                view.showAlert((String) dispatch(196627), str4);
                return null;
            }
            // Compares the stored input with two generated strings in turn and sends a navigator
            // request carrying the one that matched. If neither matches, nothing is sent.
            case 17544: {
                final String input2 = this.input;
                input2.hashCode();
                final short s13 = (short) (RandomSource.cachedInt() ^ 0xffff9aab);
                final short s14 = (short) (RandomSource.cachedInt() ^ 0xffffb4dd);
                final int[] array5 = new int["".length()];
                final CharCursor charCursor5 = new CharCursor("");
                int i = 0;
                while (charCursor5.hasNext()) {
                    final int nextChar3 = charCursor5.nextChar();
                    final CharMapper mapper5 = CharMapper.select(nextChar3);
                    array5[i] = mapper5.mapChar(mapper5.offset(nextChar3) - (i * s14 ^ s13));
                    ++i;
                }
                final String firstMatch = new String(array5, 0, i);
                final boolean equals = input2.equals(firstMatch);
                // Computed before the comparisons, so both navigator requests carry the same
                // detail string.
                final String detail = TextStream.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffec9c), (short) (RandomSource.cachedInt() ^ 0xffffc99f));
                if (!equals) {
                    final short s16 = (short) (CipherSeed.value() ^ 0x758b);
                    final short shift = (short) (CipherSeed.value() ^ 0x18a9);
                    final int[] array7 = new int["".length()];
                    final CharCursor charCursor6 = new CharCursor("");
                    int l = 0;
                    while (charCursor6.hasNext()) {
                        final int nextChar4 = charCursor6.nextChar();
                        final CharMapper mapper7 = CharMapper.select(nextChar4);
                        // Sums s16, the index and the offset, then subtracts shift; for example,
                        // s16 5, shift 2 at index 1 gives 4 plus the offset.
                        array7[l] = mapper7.mapChar(s16 + l + mapper7.offset(nextChar4) - shift);
                        ++l;
                    }
                    final String s17 = new String(array7, 0, l);
                    if (!input2.equals(s17)) {
                        return null;
                    }
                    this.navigator.dispatch(1026771, ClickListener32.getLabel(), detail, s17);
                    return null;
                }
                this.navigator.dispatch(1092309, ClickListener32.getLabel(), detail, firstMatch);
                return null;
            }
        }
        return null;
    }

    // Static entry point for field access and delegated calls on a presenter instance.
    public static Object dispatchStatic(final int code, final Object... args) {
        // Remainders 34 and 35 return the navigator and view fields directly; 36 to 40 forward to
        // the instance dispatch. args[0] must be a LoginPresenter58, and the casts on the other
        // arguments throw ClassCastException for wrong types.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 34:
                return ((LoginPresenter58) args[0]).navigator;
            case 35:
                return ((LoginPresenter58) args[0]).view;
            case 36:
                return (String) ((LoginPresenter58) args[0]).dispatch(2053527);
            case 37:
                return (String) ((LoginPresenter58) args[0]).dispatch(699089);
            case 38:
                ((LoginPresenter58) args[0]).dispatch(305871, (Contact) args[1]);
                return null;
            case 39:
                ((LoginPresenter58) args[0]).dispatch(1310788, (String) args[1]);
                return null;
            case 40:
                ((LoginPresenter58) args[0]).dispatch(830178, (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The interface entry point. It forwards unchanged to handle, so callbacks and the view can
     * reach any branch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Each lifecycle hook sends one fixed code through handle and ignores the result.
     */
    @Override
    public void resume() {
        handle(847692);
    }

    @Override
    public void start() {
        handle(1198509);
    }
}
