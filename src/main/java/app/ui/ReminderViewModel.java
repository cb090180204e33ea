/*
 * Steps through an ordered list of RemoteConfig12 entries supplied by a MenuSection held in store.
 * The LiveData currentIndex marks the entry in use. execute's cases read that entry, check input
 * against its pattern or date range, save answers into prefs, and move the index forward, back or
 * to the start. Each case is chosen by the remainder of the opcode against a divisor mixed from
 * KeyMixer.secureNextInt(). Internal steps call execute again with their own codes. A section must
 * be assigned before any case walks its list.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Date;

public final class ReminderViewModel extends ViewModel implements Dispatcher650 {
    public static final ScreenPlaceholder Companion = new ScreenPlaceholder(null);
    /**
     * Receives the labels and text forwarded by cases 17 and 19; it may be the shared instance
     * chosen by defaultStorage.
     */
    public final Dispatcher622 storage;
    public final MutableLiveData errorLive;
    public final MutableLiveData statusLive;
    /**
     * Null until a section is assigned through case 20; case 10 logs and returns null while it is
     * unset.
     */
    public MenuSection store;
    public final ActivityPresenterHolder session;
    /**
     * Position of the current entry. It starts with no value, which case 1 reports as -1, and is
     * reset to 0 when case 20972 takes a new section.
     */
    public final MutableLiveData currentIndex;
    /**
     * Answers are written here under the current entry's key, and case 18 clears them.
     */
    public final SettingsStore21 prefs;


    private Object execute(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Integer value = (Integer) currentIndex.getValue();
                // No value yet maps to -1, the same sentinel case 11 treats as no entry.
                return ((value != null) ? value : -1);
            }
            case 2: {
                return statusLive;
            }
            case 3: {
                RemoteConfig12 current = (RemoteConfig12) dispatch(546161, ((Integer) dispatch(1747681)).intValue());
                // Passes null when there is no current entry, leaving the result to prefs.
                return (String) prefs.dispatch(327693, current != null ? (String) current.invoke(218468) : null);
            }
            case 8931:
                return (MenuSection) dispatch(1004926);
            case 20: {
                MenuSection section = (MenuSection) args[0];
                // A null section is rejected before store is replaced.
                FlushRunnable.checkNotNull((Object) section, KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x578b)));
                store = section;
                return null;
            }
            case 11: {
                Integer position = (Integer) args[0];
                // Only null and -1 count as absent. Any other position outside the list makes
                // ArrayList.get throw IndexOutOfBoundsException.
                if ((position == null) || (position == -1)) {
                    return null;
                }
                return (RemoteConfig12) ((ArrayList) ((MenuSection) execute(655390)).invoke(1922449)).get(position);
            }
            case 12:
                return currentIndex;
            case 13:
                return errorLive;
            case 22: {
                String input = (String) args[0];
                short key = (short) (XorSeed.value() ^ 0xffffd059);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = DecodeTable.KEYS;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                // The input must not be null; the checks below assume a real string.
                FlushRunnable.checkNotNull((Object) input, new String(codes, 0, index));
                int currentPosition = ((Integer) execute(2053525));
                if (currentPosition < 0) {
                    new ResultInfo3(1);
                }
                RemoteConfig12 current = (RemoteConfig12) execute(2119073, ((Integer) execute(349537)));
                String pattern;
                // Without an entry or a pattern, the result has status 1 and no message.
                if ((current == null) || ((pattern = (String) current.invoke(1179704)) == null)) {
                    return new ResultInfo3(1);
                }
                RemoteConfig12 first = (RemoteConfig12) execute(1070465, ((Integer) execute(1)));
                String kind;
                if (first != null) {
                    kind = (String) first.invoke(1026770);
                } else {
                    kind = null;
                }
                short typeKey = (short) (SeedTable.initCount() ^ 0x7e3e);
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    typeCodes[typeIndex] = mapper.mapChar((typeKey ^ typeIndex) + mapper.codeOf(ch));
                    typeIndex++;
                }
                // When the entry's kind equals the built string, pattern matching is skipped and
                // the raw input goes to another execute call.
                if (!java.util.Objects.equals(kind, new String(typeCodes, 0, typeIndex))) {
                    int length = input.length();
                    // Empty input never reaches the pattern, so it fails even if the pattern would
                    // accept an empty string.
                    if ((length == 0) ? false : true) {
                        if ((Boolean) new SafePattern(pattern).dispatch(699077, input)) {
                            return new ResultInfo3(2, (String) current.invoke(2053531));
                        }
                    }
                    // A failed match carries the entry's message, with a second entry text
                    // attached through dispatch.
                    ResultInfo3 result = new ResultInfo3(1, (String) current.invoke(524311));
                    result.dispatch(1179688, (String) current.invoke(1157850));
                    return result;
                }
                return (ResultInfo3) execute(1616625, input);
            }
            case 18: {
                // Undoes the current step: the stored answer is blanked and the index moves back.
                RemoteConfig12 current = (RemoteConfig12) execute(1441847, ((Integer) execute(1004917)));
                if (current != null) {
                    String key = (String) current.invoke(1223384);
                    if (!(key == null)) {
                        // Writes an empty string under the entry's key rather than removing it.
                        prefs.dispatch(1747681, key, "");
                        // Steps back one position; for example, an inner result of 3 sets the
                        // index to 2.
                        currentIndex.setValue(((Integer) execute(786457) - 1));
                    }
                }
                return null;
            }
            case 16:
                MutableLiveData mutableLiveData = currentIndex;
                Integer count = (Integer) mutableLiveData.getValue();
                // With no value the index stays null instead of becoming 1, which also avoids
                // unboxing null.
                mutableLiveData.setValue((count != null) ? (count + 1) : null);
                return null;
            case 15:
                // Restarts at the first entry of the current section.
                currentIndex.setValue(0);
                return null;
            case 10: {
                if (store != null) {
                    return store;
                }
                short key1 = (short) (XorSeed.value() ^ 0xffffb0f1);
                short key2 = (short) (XorSeed.value() ^ 0xffffe25a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key1 + index + mapper.codeOf(ch) - key2);
                    index++;
                }
                // When no section is set, a message is logged and null is returned instead of
                // throwing.
                NamedValue8.logMessage(new String(codes, 0, index));
                return null;
            }
            case 14: {
                final String templateId = (String) args[0];
                // Looks up the presenter through the session and finds the profile for templateId
                // in the section. It applies the preferences snapshot and profile to the section,
                // then opens the profile through ActivityPresenter11 with the section id and a
                // built source label.
                final ActivityPresenter11 presenter = (ActivityPresenter11) session.dispatch(1398146);
                MenuSection section = (MenuSection) execute(436930);
                UserProfile10 profile = (UserProfile10) section.invoke(473084, templateId);
                MenuSection target = (MenuSection) execute(2009842);
                target.dispatch(2038813, (SettingsSnapshot) prefs.dispatch(305846), profile);
                String sectionId = ((MenuSection) execute(393238)).getId();
                short key = (short) (XorOffset.value() ^ 0x7b87);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = DecodeTable.KEYS;
                    codes[index] = mapper.mapChar(code - (table[index % table.length] ^ key + index));
                    index++;
                }
                String source = new String(codes, 0, index);
                ActivityPresenter11.dispatch(568005, (Object) presenter, (Object) profile, (Object) sectionId, (Object) source, (Object) null, (Object) null, (Object) false, 56, (Object) null);
                return null;
            }
            case 17: {
                String text = (String) args[0];
                // The text is forwarded unchanged.
                storage.dispatch(975352, text);
                return null;
            }
            case 21: {
                String endText;
                String missingMessage;
                String earlyMessage;
                // Checks a date string against the current entry's start and end, with all three
                // parsed by the same built pattern. Without an entry, start, end and every message
                // stay null.
                String dateText = (String) args[0];
                if (((Integer) execute(1048609)) < 0) {
                    new ResultInfo3(1);
                }
                RemoteConfig12 current = (RemoteConfig12) execute(131087, ((Integer) execute(1)));
                String startText;
                if (current != null) {
                    startText = (String) current.invoke(939394);
                } else {
                    startText = null;
                }
                if (current != null) {
                    endText = (String) current.invoke(1157852);
                } else {
                    endText = null;
                }
                short key = (short) (SecureRandomSource.initSeed() ^ 0xfffffdcf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key + index));
                    index++;
                }
                String datePattern = new String(codes, 0, index);
                Date startDate = (Date) DateHelper3.dispatch(174793, (Object) startText, (Object) datePattern);
                Date endDate = (Date) DateHelper3.dispatch(174793, (Object) endText, (Object) datePattern);
                Date date = (Date) DateHelper3.dispatch(1529247, (Object) dateText, (Object) datePattern);
                // An unparsable date fails first, before either range check, with the entry's
                // missing-value texts.
                if (date == null) {
                    if (current != null) {
                        missingMessage = (String) current.invoke(7);
                    } else {
                        missingMessage = null;
                    }
                    ResultInfo3 result = new ResultInfo3(1, missingMessage);
                    result.dispatch(1987990, (current != null) ? (String) current.invoke(895698) : null);
                    return result;
                }
                // Only a result of exactly -1 against the start fails here; any other result goes
                // on to the end check.
                if (((Integer) DateHelper3.dispatch(917536, (Object) date, (Object) startDate)) == -1) {
                    if (current != null) {
                        earlyMessage = (String) current.invoke(305851);
                    } else {
                        earlyMessage = null;
                    }
                    ResultInfo3 result = new ResultInfo3(1, earlyMessage);
                    result.dispatch(589846, (current != null) ? (String) current.invoke(786473) : null);
                    return result;
                }
                // Likewise, only a result of exactly 1 against the end fails. Anything else falls
                // through to the success result with status 2.
                if (((Integer) DateHelper3.dispatch(917536, (Object) date, (Object) endDate)) == 1) {
                    ResultInfo3 result = new ResultInfo3(1, (String) ((current != null) ? (String) current.invoke(786463) : null));
                    result.dispatch(1004920, (current != null) ? (String) current.invoke(808317) : null);
                    return result;
                }
                return new ResultInfo3(2, (current != null) ? (String) current.invoke(1507381) : null);
            }
            case 20972: {
                Identifiable2 item = (Identifiable2) args[0];
                short key1 = (short) (SecureRandomSource.initSeed() ^ 0xffff9ef4);
                short key2 = (short) (SecureRandomSource.initSeed() ^ 0xffffaa68);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * key2 ^ key1) + mapper.codeOf(ch));
                    index++;
                }
                // The item must not be null. It is then cast to MenuSection, so any other
                // Identifiable2 type throws ClassCastException.
                FlushRunnable.checkNotNull((Object) item, new String(codes, 0, index));
                execute(1354472, (MenuSection) item);
                // A newly taken section always starts at its first entry.
                currentIndex.setValue(0);
                return null;
            }
            case 19: {
                String value = (String) args[0];
                ConnectionInfo2 info = (ConnectionInfo2) args[1];
                // Both the answer and its connection info are required.
                FlushRunnable.checkNotNull((Object) value, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0x60c2)));
                FlushRunnable.checkNotNull((Object) info, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa4f6)));
                Dispatcher622 target = storage;
                String label = (String) info.invoke(1703992);
                if (label == null) {
                    // A null label is sent as an empty string, so storage is never given null
                    // here.
                    label = "";
                }
                target.dispatch(74389, label);
                RemoteConfig12 current = (RemoteConfig12) execute(1507385, ((Integer) execute(1092301)));
                if (current != null) {
                    String key = (String) current.invoke(895694);
                    if (key == null) {
                        // An entry without a key stores nothing and leaves the index unchanged.
                        return null;
                    }
                    prefs.dispatch(699073, key, value);
                    // On the last entry the flow finishes through another case, given a value from
                    // info, instead of advancing. For example, index 2 of a 3-entry list equals 3
                    // - 1.
                    if (((Integer) execute(1376299)) == ((ArrayList) ((MenuSection) execute(1529230)).invoke(2119063)).size() - 1) {
                        execute(1922462, (String) info.invoke(917533));
                    } else {
                        RemoteConfig12 next = (RemoteConfig12) execute(1376309, ((Integer) execute(1092301)) + 1);
                        String nextText = next != null ? (String) next.invoke(284021) : null;
                        String name = (String) current.invoke(1813226);
                        StringBuilder builder = new StringBuilder();
                        short key1 = (short) (XorShift.value() ^ 0x3942);
                        short key2 = (short) (XorShift.value() ^ 0x75ee);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key1 + index) + key2);
                            index++;
                        }
                        // The placeholder is a built prefix, then the current entry's name, then a
                        // built suffix.
                        String placeholder = builder.append(new String(codes, 0, index)).append(name)
                                .append(SuffixDecoder.decode("", (short) (SeedTable.initCount() ^ 0x2022))).toString();
                        // If the next entry's text contains the placeholder, the entry after the
                        // current one gets that text with the placeholder replaced by this answer.
                        if ((nextText != null && SubmitClickListener14.contains(nextText, placeholder, true))) {
                            RemoteConfig12 following = (RemoteConfig12) execute(764621, ((Integer) execute(1725835)) + 1);
                            if (following != null) {
                                following.invoke(961250, (String) TextSubstituter.replaceAll(1616607, nextText, placeholder, value, true));
                            }
                        }
                        int position = ((Integer) execute(1092301));
                        // Advances to the next entry; for example, index 1 becomes 2.
                        currentIndex.setValue(position + 1);
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Identifiable2 getStore() {
        return (Identifiable2) execute(2040609);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // External callers reach the same switch as the internal steps.
        return execute(action, args);
    }

    /**
     * The EmptyStub4 argument is not read; only the mask decides whether the given storage is
     * kept.
     */
    public ReminderViewModel(ActivityPresenterHolder session, SettingsStore21 prefs, Dispatcher622 storage, int mask, EmptyStub4 marker) {
        this(session, prefs, defaultStorage(mask, storage));
    }

    // Falls back to the shared storage instance when bit 4 of the mask is set.
    private static Dispatcher622 defaultStorage(int mask,
                                                Dispatcher622 storage) {
        // A mask of 5 (binary 101) has the 4 bit set and swaps in the shared instance, while a
        // mask of 3 keeps the caller's storage.
        if ((mask & 4) != 0) {
            Object instance = DefaultInstance10.INSTANCE.dispatch(1616610, Dispatcher622.class);
            // Fails if no shared instance could be obtained.
            NullGuard.checkNotNull(instance, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd778), (short) (RandomSource.cachedInt() ^ 0xffffb330)));
            storage = (Dispatcher622) instance;
        }
        return storage;
    }

    public ReminderViewModel(ActivityPresenterHolder session, SettingsStore21 prefs, Dispatcher622 storage) {
        // All three dependencies are null-checked before any field is assigned.
        FlushRunnable.checkNotNull((Object) session, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff8e3), (short) (RandomSource.cachedInt() ^ 0xffffe9e6)));
        FlushRunnable.checkNotNull(prefs, ActivityActions.decodeString("", (short) (XorBase.value() ^ 0xffffd46b), (short) (XorBase.value() ^ 0xffffd1d0)));
        short key1 = (short) (SecureRandomSource.initSeed() ^ 0xffffaeea);
        short key2 = (short) (SecureRandomSource.initSeed() ^ 0xffffec72);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.codeOf(ch) - (index * key2 ^ key1));
            index++;
        }
        String storageName = new String(codes, 0, index);
        FlushRunnable.checkNotNull(storage, storageName);
        this.session = session;
        this.prefs = prefs;
        this.storage = storage;
        // All three LiveData objects start empty, so case 1 returns -1 until the index is set.
        currentIndex = new MutableLiveData();
        statusLive = new MutableLiveData();
        errorLive = new MutableLiveData();
    }

}
