/*
 * Handles a screen callback that receives an activity, an event name and a payload map, and
 * returns whether it acted on it. The constructor null-checks six collaborators and stores them.
 * The handler first requires one payload entry to equal an expected string. It then tests the
 * event against a series of names through ScriptCallback2.HELPER, and the first match wins. A
 * match either notifies the clock, writes flags into the shared entries map and relaunches a
 * screen, ends the session, shows a message or opens a page.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class AccessGuard implements ScriptCallback2 {
    public static final EmptyStub2 Companion = new EmptyStub2(null);
    public static final int MAX_ATTEMPTS = 8;
    public final ScreenController28 clock;
    /**
     * Shared with the caller. Only the relaunch branch writes to it: one key set to FALSE, two to
     * TRUE and one to a built string.
     */
    public final Map entries;
    /**
     * Supplies the ScreenLauncher, SessionEnder and PageOpener objects that the branches use.
     */
    public final ServiceLocator37 launcher;
    public final Dispatcher342 navigator;
    public final DefaultInstance2 settings;
    /**
     * Queried before the session is ended; the end-session branch acts on the activity only when
     * this returns true.
     */
    public final Settings16 store;

    /**
     * Each argument is passed to FlushRunnable.checkNotNull along with a message string built just
     * before it. Fields are assigned only after all six checks, in parameter order.
     */
    public AccessGuard(ScreenController28 localInfoPrefManager, Settings16 store, Map map, ServiceLocator37 launcher, Dispatcher342 navigator, DefaultInstance2 settings) {
        // Each character of the message is shifted back by twice s5 plus its index, so at index 3
        // it drops by s5 + s5 + 3.
        short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe107);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (s5 + s5 + i));
            i++;
        }
        FlushRunnable.checkNotNull(localInfoPrefManager, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(store, DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x4bab), (short) (Keys.nextInt() ^ 0x70d5)));
        short s6 = (short) (RandomSource.cachedInt() ^ 0xffffd6e5);
        short s7 = (short) (RandomSource.cachedInt() ^ 0xffff9e19);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar2 = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar2);
            int offset2 = mapper.offset(nextChar2);
            short[] sArr = ShortTable.KEYS;
            // Java precedence makes this KEYS[i2 % length] ^ (i2 * s7 + s6), so the key table
            // cycles when the string is longer than the table.
            iArr2[i2] = mapper.mapChar(offset2 - (sArr[i2 % sArr.length] ^ i2 * s7 + s6));
            i2++;
        }
        FlushRunnable.checkNotNull(map, new String(iArr2, 0, i2));
        short initCount = (short) (SeedTable.initCount() ^ 0xffff99a2);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffff9bb8);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar3 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar3);
            // This shift moves forward rather than back: the offset grows by initCount +
            // initCount2 + i3.
            iArr3[i3] = mapper2.mapChar(initCount + i3 + mapper2.offset(nextChar3) + initCount2);
            i3++;
        }
        FlushRunnable.checkNotNull(launcher, new String(iArr3, 0, i3));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4adb);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1c35);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i4 = 0;
        while (charCursor3.hasNext()) {
            int nextChar4 = charCursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(nextChar4);
            // Parsed as (i4 * cachedHash2) ^ cachedHash. At index 0 the shift is just cachedHash.
            iArr4[i4] = mapper3.mapChar(mapper3.offset(nextChar4) - (i4 * cachedHash2 ^ cachedHash));
            i4++;
        }
        FlushRunnable.checkNotNull(navigator, new String(iArr4, 0, i4));
        // The settings message comes from StringDecoder and not from a local loop. The fields are
        // assigned only below this last check.
        FlushRunnable.checkNotNull(settings, StringDecoder.decodeString2("", (short) (Keys.nextInt() ^ 0x5fe0), (short) (Keys.nextInt() ^ 0x7aa9)));
        this.clock = localInfoPrefManager;
        this.store = store;
        this.entries = map;
        this.launcher = launcher;
        this.navigator = navigator;
        this.settings = settings;
    }

    // Bits of mask select which arguments are replaced by their defaults.
    public AccessGuard(ScreenController28 clock, Settings16 store, Map map, ServiceLocator37 launcher, Dispatcher342 navigator, DefaultInstance2 settings, int mask, DefaultsMarker marker) {
        // For example, mask 0x14 (4 | 0x10) takes defaultEntries() and defaultNavigator() and
        // keeps the other four arguments as passed. Defaults still go through the null checks of
        // the main constructor.
        this((mask & 1) != 0 ? new ScreenController28(null, 1, null) : clock,
                (mask & 2) != 0 ? new Settings16(null, 1, null) : store,
                (mask & 4) != 0 ? defaultEntries() : map,
                (mask & 8) != 0 ? ServiceLocator37.DEFAULT : launcher,
                (mask & 0x10) != 0 ? defaultNavigator() : navigator,
                (mask & 0x20) != 0 ? (DefaultInstance2) DefaultInstance2.getInstance(1354455) : settings);
    }

    /**
     * Fetches the shared map from StateRegistry by code and passes it to NullCheck.checkValue
     * before returning it.
     */
    private static Map defaultEntries() {
        Map map = (Map) StateRegistry.getInstance().dispatch(1507375);
        NullCheck.checkValue(map, TextCodec.decodeKey("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9852), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc28e)));
        return map;
    }

    /**
     * Looks up a ServiceProvider in ServiceHub and asks it for a Dispatcher342 instance, which is
     * checked and then cast.
     */
    private static Dispatcher342 defaultNavigator() {
        Object obj = ((ServiceProvider) ServiceHub.lookup(240309)).dispatch(1660302, Dispatcher342.class);
        NullCheck.checkValue(obj, LabelDecoder.decode("", (short) (SaltSource.nextValue() ^ 0xffff8b3c)));
        return (Dispatcher342) obj;
    }

    /**
     * The code is reduced modulo a value computed at run time, and only the remainder picks a
     * case. Any other remainder returns null instead of a Boolean.
     */
    private Object handleCallback(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects args in the order activity, event, payload, and checks all three before use.
            case 15534: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String event = (String) args[1];
                Map payload = (Map) args[2];
                FlushRunnable.checkNotNull(activity, NameDecoder.decode("", (short) (Keys.nextInt() ^ 0x108c)));
                FlushRunnable.checkNotNull(event, ValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8129)));
                FlushRunnable.checkNotNull(payload, FieldDecoder.decode("", (short) (Keys.nextInt() ^ 0x1e26), (short) (Keys.nextInt() ^ 0x7148)));
                // Builds the payload key whose value gates every branch below.
                short keyBase = (short) (MixSource.nextValue() ^ 0x3ee8);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIdx = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    keyChars[keyIdx] = mapper.mapChar(keyBase + keyIdx + mapper.offset(nextChar));
                    keyIdx++;
                }
                Object value = payload.get(new String(keyChars, 0, keyIdx));
                boolean handled = false;
                // A missing payload value leaves handled false, so no event name is even tested.
                if (value != null) {
                    short matchBase = (short) (KeyMixer.secureNextInt() ^ 0x2523);
                    int[] matchChars = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchIdx = 0;
                    while (matchCursor.hasNext()) {
                        int nextChar = matchCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        matchChars[matchIdx] = mapper.mapChar(mapper.offset(nextChar) - (matchBase ^ matchIdx));
                        matchIdx++;
                    }
                    // Only an exact match with the expected string lets event dispatch proceed.
                    // Otherwise the result stays false.
                    if (ValueCompare.isEqual(value, new String(matchChars, 0, matchIdx))) {
                        LinkHelper helper = ScriptCallback2.HELPER;
                        // The first branch only notifies the clock with a fixed code.
                        if ((Boolean) helper.dispatch(43693, event,
                                ActionDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff94ac), (short) (RandomSource.cachedInt() ^ 0xffff9d4b)))) {
                            this.clock.handle(1529222);
                            handled = true;
                        } else {
                            short resetBase = (short) (MixSource.nextValue() ^ 0x1cb3);
                            int[] resetChars = new int["".length()];
                            CharCursor resetCursor = new CharCursor("");
                            int resetIdx = 0;
                            while (resetCursor.hasNext()) {
                                int nextChar = resetCursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                resetChars[resetIdx] = mapper.mapChar(mapper.offset(nextChar) - (resetBase + resetIdx));
                                resetIdx++;
                            }
                            // The relaunch branch writes all entries before it changes settings,
                            // notifies the navigator and launches the screen.
                            if ((Boolean) helper.dispatch(1922449, event, new String(resetChars, 0, resetIdx))) {
                                Map entries = this.entries;
                                short firstBase = (short) (SeedTable.initCount() ^ 0xffffd353);
                                int[] firstChars = new int["".length()];
                                CharCursor firstCursor = new CharCursor("");
                                int firstIdx = 0;
                                while (firstCursor.hasNext()) {
                                    int nextChar = firstCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    int offset = mapper.offset(nextChar);
                                    short[] sArr = ShortTable.KEYS;
                                    // Parsed as KEYS[firstIdx % length] ^ (2 * firstBase +
                                    // firstIdx), with the character offset added after the XOR.
                                    firstChars[firstIdx] = mapper.mapChar((sArr[firstIdx % sArr.length] ^ firstBase + firstBase + firstIdx) + offset);
                                    firstIdx++;
                                }
                                entries.put(new String(firstChars, 0, firstIdx), Boolean.FALSE);
                                // The same TRUE instance is stored under two keys.
                                Boolean enabled = Boolean.TRUE;
                                entries.put(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff94dd)), enabled);
                                short secondBase = (short) (SaltSource.nextValue() ^ 0xffffea03);
                                int[] secondChars = new int["".length()];
                                CharCursor secondCursor = new CharCursor("");
                                int secondIdx = 0;
                                while (secondCursor.hasNext()) {
                                    int nextChar = secondCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    secondChars[secondIdx] = mapper.mapChar(secondBase + secondBase + secondIdx + mapper.offset(nextChar));
                                    secondIdx++;
                                }
                                entries.put(new String(secondChars, 0, secondIdx), enabled);
                                String entryKey = KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6293));
                                short entryBase = (short) (RandomSource.cachedInt() ^ 0xffffdfe2);
                                short entryStep = (short) (RandomSource.cachedInt() ^ 0xffffdbec);
                                int[] entryChars = new int["".length()];
                                CharCursor entryCursor = new CharCursor("");
                                int entryIdx = 0;
                                while (entryCursor.hasNext()) {
                                    int nextChar = entryCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    int offset = mapper.offset(nextChar);
                                    short[] sArr = ShortTable.KEYS;
                                    // Parsed as KEYS[entryIdx % length] ^ (2 * entryBase +
                                    // entryIdx * entryStep), then offset. This string becomes a
                                    // value, not a key.
                                    entryChars[entryIdx] = mapper.mapChar((sArr[entryIdx % sArr.length] ^ entryBase + entryBase + entryIdx * entryStep) + offset);
                                    entryIdx++;
                                }
                                entries.put(entryKey, new String(entryChars, 0, entryIdx));
                                ((FlagSetting) this.settings.dispatch(327696, FlagSetting.class)).dispatch(700336, true);
                                this.navigator.dispatch(78482, true);
                                ((ScreenLauncher) this.launcher.dispatch(2162760, ScreenLauncher.class))
                                        .dispatch(2109755, activity,
                                        (LaunchOptions) ((LaunchOptionsBuilder) new LaunchOptionsBuilder().dispatch(1813222, 67108864)).dispatch(1813219));
                                // Marked handled once the launch call returns.
                                handled = true;
                            } else {
                                short exitBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9459);
                                short exitStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb065);
                                int[] exitChars = new int["".length()];
                                CharCursor exitCursor = new CharCursor("");
                                int exitIdx = 0;
                                while (exitCursor.hasNext()) {
                                    int nextChar = exitCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(nextChar);
                                    int offset = mapper.offset(nextChar);
                                    short[] sArr = ShortTable.KEYS;
                                    exitChars[exitIdx] = mapper.mapChar(offset - (sArr[exitIdx % sArr.length] ^ exitIdx * exitStep + exitBase));
                                    exitIdx++;
                                }
                                // The end-session branch counts as handled even when store says no
                                // and nothing is done.
                                if ((Boolean) helper.dispatch(983071, event, new String(exitChars, 0, exitIdx))) {
                                    if ((Boolean) this.store.dispatch(1157841)) {
                                        ((SessionEnder) this.launcher.dispatch(1638456, SessionEnder.class)).dispatch(1319337, activity);
                                        // The activity is finished only after SessionEnder has
                                        // been given it.
                                        activity.finish();
                                    }
                                    handled = true;
                                } else {
                                    short promptBase = (short) (SaltSource.nextValue() ^ 0xffff9cbf);
                                    short promptStep = (short) (SaltSource.nextValue() ^ 0xffffa722);
                                    int[] promptChars = new int["".length()];
                                    CharCursor promptCursor = new CharCursor("");
                                    int promptIdx = 0;
                                    while (promptCursor.hasNext()) {
                                        int nextChar = promptCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(nextChar);
                                        promptChars[promptIdx] = mapper.mapChar(promptBase + promptIdx + mapper.offset(nextChar) + promptStep);
                                        promptIdx++;
                                    }
                                    // The message branch builds its text from an app string
                                    // resource and two payload values.
                                    if ((Boolean) helper.dispatch(1987987, event, new String(promptChars, 0, promptIdx))) {
                                        ScreenController28 clock = this.clock;
                                        String string = activity.getString(AppStrings.messageText);
                                        NullCheck.checkValue(string,
                                                MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x705d),
                                                (short) (KeyMixer.secureNextInt() ^ 0x4143)));
                                        // String.valueOf turns a missing payload entry into the
                                        // text "null" rather than failing.
                                        clock.handle(961225, string,
                                                String.valueOf(payload.get(StringDecoder.decodeString2("",
                                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaa0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d9d)))),
                                                String.valueOf(payload.get(TextCodec.decodeKey("",
                                                (short) (RandomSource.cachedInt() ^ 0xfffffcba), (short) (RandomSource.cachedInt() ^ 0xfffff58b)))));
                                        handled = true;
                                    } else if ((Boolean) helper.dispatch(131077, event,
                                            LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff854a)))) {
                                        PageOpener opener = (PageOpener) this.launcher.dispatch(1288920, PageOpener.class);
                                        short pageBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb16e);
                                        int[] pageChars = new int["".length()];
                                        CharCursor pageCursor = new CharCursor("");
                                        int pageIdx = 0;
                                        while (pageCursor.hasNext()) {
                                            int nextChar = pageCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(nextChar);
                                            pageChars[pageIdx] = mapper.mapChar(pageBase + pageBase + pageBase + pageIdx + mapper.offset(nextChar));
                                            pageIdx++;
                                        }
                                        opener.dispatch(1994226, activity, new String(pageChars, 0, pageIdx));
                                        activity.finish();
                                        handled = true;
                                    }
                                }
                            }
                        }
                    }
                }
                // Returns false when no event name matched or the gating value failed.
                return handled;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String event, Map payload) {
        return (Boolean) handleCallback(670914, activity, event, payload);
    }
}
