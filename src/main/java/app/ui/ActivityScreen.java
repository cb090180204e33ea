/*
 * Builds settings and view-state objects for a screen and passes them, with an email-keyed
 * argument map, to ActivityPresenter19.dispatchStatic to open it. The main constructor null-checks
 * a presenter and a string source and stores them. The AppCompatActivity constructor wraps the
 * activity and its resources to supply both. dispatch picks a case from the opcode's remainder
 * modulo a runtime-derived value. Case 1 builds a titled state with text from the
 * ready-made-investments string, and case 2 builds a plain state. Both read the email from
 * args[0].
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class ActivityScreen {

    /**
     * Presenter that receives every screen-opening call made in dispatch.
     */
    public final ActivityPresenter19 context;
    /**
     * Source of localized strings; case 1 reads the screen title from it.
     */
    public final ContextHost strings;

    /**
     * Null-checks both arguments before storing them, and builds the message text for each check
     * at run time.
     */
    public ActivityScreen(ActivityPresenter19 context, ContextHost strings) {
        // Both key and step come from a random-source call XORed with a constant. Each character
        // is shifted down by (idx * step) XOR key, so for idx 2, step 3 and key 5 the shift is 6 ^
        // 5 = 3.
        short key = (short) (MersenneRandom.nextInt() ^ 0x1b2b);
        short step = (short) (MersenneRandom.nextInt() ^ 0x3ea5);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        // The literal is walked one code point at a time. The mapper chosen for each character
        // turns it into a number, the shift is applied, and mapChar turns the result back into the
        // value stored in chars.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(mapper.offset(ch) - (idx * step ^ key));
            idx++;
        }
        // idx, not the array length, bounds the new String, so only the slots the loop filled are
        // used.
        NullGuard.checkNotNullParameter(context, new String(chars, 0, idx));
        NullGuard.checkNotNullParameter(strings, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1846), (short) (RuntimeKeys.getCachedHash() ^ 0x781d)));
        this.context = context;
        this.strings = strings;
    }

    public ActivityScreen(AppCompatActivity context) {
        // requireActivity runs inside the this(...) call because no statement may come before it.
        // It checks the activity before it is wrapped in a presenter and its Resources in a
        // ResourceWrapper.
        this(new ActivityPresenter19(ActivityScreen.requireActivity(context)), new ResourceWrapper(context.getResources()));
    }

    public Object dispatch(int code, Object... args) {
        // The case label is the remainder of code modulo a runtime value, not the opcode the
        // caller passes. Any remainder other than 1 or 2 returns null with no side effects.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a String; any other type throws ClassCastException, and null
                // fails the check that follows.
                String email = (String) args[0];
                NullGuard.checkNotNullParameter(email, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9fa6), (short) (RandomSource4.nextInt() ^ 0xffff8d3b)));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, false, 26, null);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4168);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int mapped = mapper.offset(ch);
                    short[] map = DecodeTable.table;
                    // This decode also XORs in a DecodeTable.table entry, cycling with idx % table
                    // length, so the table can be shorter than the text. Because + binds tighter
                    // than ^, entry 10 with key 4 at idx 1 gives 10 ^ 5 = 15 subtracted.
                    chars[idx] = mapper.mapChar(mapped - (map[idx % map.length] ^ key + idx));
                    idx++;
                }
                String transform = new String(chars, 0, idx);
                // The same decoded text fills both slots of the pair.
                StringPair32 text = new StringPair32(transform, transform);
                ParcelState user = new ParcelState(null, false, true, false, text, 11, null);
                ViewState7 state = new ViewState7(user, false, false, true, false, false, false, true, false, false, flags, null, true, 2934, null);
                // The title is read from the string source and null-checked before it goes into
                // Settings12.
                String readyMadeInvestments = this.strings.getString(StringIds5.readyMadeInvestments);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff7f9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the shift is added rather than subtracted: three times the key plus the
                    // index.
                    chars2[idx2] = mapper.mapChar(key2 + key2 + key2 + idx2 + mapper.offset(ch));
                    idx2++;
                }
                CheckChangeListener28.checkNotNull(readyMadeInvestments, new String(chars2, 0, idx2));
                Settings12 settings = new Settings12(readyMadeInvestments, null, false, false, false, false, false, false, false, true, false, false, false, false, true, true, state, false, 146930, null);
                // Extra arguments for the opened screen. Case 1 stores the email under two keys,
                // one decoded inline and one from TextPayload.decodeText.
                Map<String, Object> hashMap = new HashMap<>();
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x67bc);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int idx3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[idx3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + idx3));
                    idx3++;
                }
                // If both keys decode to the same text, the second put replaces the first and the
                // map holds one entry.
                hashMap.put(new String(chars3, 0, idx3), email);
                hashMap.put(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x14ad), (short) (SeedGenerator2.intSeed() ^ 0x1f1a)), email);
                // Both cases open the screen the same way, in standard mode with the same opcode
                // and trailing arguments. They differ only in settings and map contents.
                ActivityPresenter19.dispatchStatic(546173, this.context, ScreenMode.STANDARD, settings, null, hashMap, null, 16, null);
                break;
            }
            case 2: {
                String email = (String) args[0];
                // Case 2 builds its null-check message by adding key plus index to each
                // character's value.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ed);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(key + idx + mapper.offset(ch));
                    idx++;
                }
                NullGuard.checkNotNullParameter(email, new String(chars, 0, idx));
                FlagsParcel flags = new FlagsParcel(true, null, true, false, false, 26, null);
                // Unlike case 1, the user parcel gets no StringPair32 and the settings get no
                // title string.
                ParcelState user = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 state = new ViewState7(user, false, false, true, false, false, false, true, false, false, flags, null, true, 2934, null);
                Settings12 settings = new Settings12(null, null, false, false, false, false, false, false, false, true, false, false, false, false, true, false, state, false, 179699, null);
                Map<String, Object> hashMap2 = new HashMap<>();
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x7604);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character is shifted down by key5 XOR index; for key5 6 and index 3
                    // that is 5.
                    chars2[idx2] = mapper.mapChar(mapper.offset(ch) - (key5 ^ idx2));
                    idx2++;
                }
                // Case 2 stores the email under a single key only.
                hashMap2.put(new String(chars2, 0, idx2), email);
                ActivityPresenter19.dispatchStatic(546173, this.context, ScreenMode.STANDARD, settings, null, hashMap2, null, 16, null);
                break;
            }
            default:
                return null;
        }
        // Both cases return null, so dispatch is used here only for its side effects.
        return null;
    }

    // Checks the activity before the delegated constructor builds its arguments.
    private static AppCompatActivity requireActivity(AppCompatActivity context) {
        NullGuard.checkNotNullParameter(context, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa4e0), (short) (RandomSource.cachedInt() ^ 0xffffc9b6)));
        // Returns the same instance so the check can sit inline in the constructor argument list.
        return context;
    }
}
