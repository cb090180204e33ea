/*
 * Presents a screen whose behaviour is reached through one integer-keyed entry point, dispatch,
 * which routes requests to a toggle view, a navigation-style invoker, a value source, a store and
 * several checkers. Requests include checking a text field and flipping the view's toggle, picking
 * a target and action from a mode string, building a map of upper-cased flag values for the view,
 * and loading stored values into the view on start. The constructor saves every collaborator, then
 * registers the presenter with the view; start() begins the flow with a single dispatch. Branches
 * often call dispatch again with other ids and unbox the result, so one request can run several
 * cases. The presenter has no mutable fields; all state lives in the collaborators it holds.
 */
package app.ui;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public class MainPresenter21 implements CallbackDispatcher2 {

    /**
     * All collaborators are public, final and set once in the constructor. Field names do not
     * match their types (screen holds the Invoker38 passed as nav, store holds the ErrorSink,
     * bundle holds the Navigator65), so trace calls by type, not by name.
     */
    public final ToggleCallback view;
    /**
     * Used only for resources.getString lookups of message texts shown by the view.
     */
    public final ContextHost resources;
    /**
     * Receives most navigation-like requests, usually with a target string, a label and a boolean
     * flag; staticDispatch also exposes it to outside callers.
     */
    public final Invoker38 screen;
    /**
     * Receives the token, the remember-me flag with its email, and the chosen phone value; it is
     * written to but never read here.
     */
    public final ErrorSink store;
    /**
     * Read only in case 1, where a null from one id decides whether the string comes from here or
     * from labels.
     */
    public final Dispatcher770 state;
    /**
     * Cast to ScopeHolder2 in case 18825; a blank value from it picks which phone string is used.
     */
    public final Dispatcher168 source;
    /**
     * Returns Event17 objects for many ids; they are either configured with targets and labels or
     * read for a mask or nested settings.
     */
    public final Navigator65 bundle;
    /**
     * Supplies string values through invoke2, mostly labels and marker values compared
     * case-insensitively, and is passed whole to validator and checker.
     */
    public final DataSource4 labels;
    public final PrefsStore session;
    /**
     * With checker, provides the boolean answers of cases 3 and 4; each is handed labels, and
     * validator also gets session.
     */
    public final Dispatcher297 validator;
    public final RequestChecker checker;

    /**
     * Takes the collaborators positionally; the parameter names follow the constructor's own
     * naming, not the fields they fill.
     */
    public MainPresenter21(ToggleCallback v, ContextHost res, Invoker38 nav,
                             ErrorSink s, Dispatcher770 sm, Dispatcher168 ss,
                             Navigator65 b, DataSource4 l, PrefsStore ses,
                             Dispatcher297 val, RequestChecker ce) {
        this.view = v;
        this.resources = res;
        this.screen = nav;
        this.store = s;
        this.state = sm;
        this.source = ss;
        this.bundle = b;
        this.labels = l;
        this.session = ses;
        this.validator = val;
        this.checker = ce;
        // Runs after every field is assigned, so a view that calls back into the presenter during
        // setPresenter already sees each collaborator set; moving it earlier would expose null
        // fields.
        v.setPresenter(this);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The case is chosen by the remainder of id divided by a value computed from
        // KeyMixer.secureNextInt() at each call, not by id itself; a negative id gives a negative
        // remainder that matches no case and reaches the default, which returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Checks the result of one id for null but returns the result of a different id,
                // so the returned string comes from state whenever the first is non-null and from
                // labels otherwise.
                return (String) ((StateHolder) state).dispatch(1682143) != null
                        ? (String) ((StateHolder) state).dispatch(1201531)
                        : (String) labels.invoke2(1405549);
            }
            case 2: {
                // The mode string must be present in args[0]; a null mode would fail at hashCode
                // below.
                String mode = (String) args[0];
                // Fetched on every call to this case, though only branches 5, 15 and 20 write to
                // it.
                Event17 config = (Event17) bundle.dispatch(87385);
                int branch;
                // map the mode string to a branch index
                switch (mode.hashCode()) {
                    case -2096792335: {
                        // Only the low 16 bits of the XOR survive the short cast; for example a
                        // value of 0x12345 becomes 0x2345.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82b7);
                        // Sized to the source text's char length, which is enough because each
                        // code point takes at least one char, so n never exceeds the array.
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        // Each code point is turned into an index by the mapper for its range,
                        // shifted by the key and the position n, and turned back into a code point
                        // by the same mapper.
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            int value = mapper.toIndex(cp);
                            short[] table = ShiftTable.KEYS;
                            // Since + binds tighter than ^, this is table entry XOR (key + key +
                            // n), then plus the index; the table is cycled, so with five entries
                            // position 7 uses entry 2.
                            chars[n] = mapper.fromIndex((table[n % table.length] ^ key + key + n) + value);
                            n++;
                        }
                        // Branch 0 is chosen only when the mode equals the rebuilt string exactly,
                        // case included.
                        branch = mode.equals(new String(chars, 0, n)) ? 0 : -1;
                        break;
                    }
                    case -2042435355: {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8afe);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // The shift grows by one per position: position 0 subtracts key,
                            // position 3 subtracts key + 3.
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key + n));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 1 : -1;
                        break;
                    }
                    case -1925300385:
                        // This candidate comes from ActionClickListener235.decode with two shorts
                        // derived from separate KeyMixer calls, so each call reads the source
                        // anew.
                        branch = mode.equals(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c35),
                                (short) (KeyMixer.secureNextInt() ^ 0x68c0))) ? 2 : -1;
                        break;
                    case -1681746439: {
                        short key = (short) (SeedProvider.seed() ^ 0xffffbabe);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // XOR with the position instead of adding it, so the shift does not
                            // rise steadily with n.
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key ^ n));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 3 : -1;
                        break;
                    }
                    case -1632325357: {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5510);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // Adds key + n to the index, the inverse direction of the subtracting
                            // variants above.
                            chars[n] = mapper.fromIndex(key + n + mapper.toIndex(cp));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 4 : -1;
                        break;
                    }
                    case -1564579281: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcba1);
                        // A second short is read from the same source; it is added after the
                        // per-position shift is taken away.
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe154);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key + n) + step);
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 5 : -1;
                        break;
                    }
                    case -1521063210: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3562);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // Three copies of the key plus the position are removed from each
                            // index.
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key + key + key + n));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 6 : -1;
                        break;
                    }
                    case -1405757656: {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff9cd9);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(key + key + key + n + mapper.toIndex(cp));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 7 : -1;
                        break;
                    }
                    case -1326497263: {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffb146);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            int value = mapper.toIndex(cp);
                            short[] table = ShiftTable.KEYS;
                            // Parses as index minus (table entry XOR (key + n)), because + is
                            // applied before ^.
                            chars[n] = mapper.fromIndex(value - (table[n % table.length] ^ key + n));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 8 : -1;
                        break;
                    }
                    case -1280531596: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xfffff99f);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffff888b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // The step is subtracted after the key and position are added, so it
                            // is applied once per code point, not scaled by n.
                            chars[n] = mapper.fromIndex(key + n + mapper.toIndex(cp) - step);
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 9 : -1;
                        break;
                    }
                    case -1233997530: {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x30b5);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7e03);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // Both the per-position shift and the step are removed from each
                            // index.
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key + n) - step);
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 10 : -1;
                        break;
                    }
                    case -81973712:
                        // Branches 11, 12 and 14 compare against strings returned by helper
                        // methods instead of a loop written inline.
                        branch = mode.equals(StringShifter.decode("", (short) (MersenneRandom.nextInt() ^ 0x1866),
                                (short) (MersenneRandom.nextInt() ^ 0x3d4a))) ? 11 : -1;
                        break;
                    case 33264923:
                        branch = mode.equals(StringMasker.decode("", (short) (SeedProvider.seed() ^ 0xffffa756),
                                (short) (SeedProvider.seed() ^ 0xffffbefd))) ? 12 : -1;
                        break;
                    case 572204998: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8582);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7db);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            int value = mapper.toIndex(cp);
                            short[] table = ShiftTable.KEYS;
                            // Parses as index minus (table entry XOR (n * step + key)), so the
                            // shift changes by step per position.
                            chars[n] = mapper.fromIndex(value - (table[n % table.length] ^ n * step + key));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 13 : -1;
                        break;
                    }
                    case 752979602:
                        branch = mode.equals(StringRotator.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2095),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x5583))) ? 14 : -1;
                        break;
                    case 1017085932: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xfffffcb9);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key + key + n));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 15 : -1;
                        break;
                    }
                    case 1025878478: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x42aa);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(key + key + n + mapper.toIndex(cp));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 16 : -1;
                        break;
                    }
                    case 1381432349: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x33aa);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // The key is XORed with the position before being added, unlike case
                            // -1681746439, which subtracts the XOR.
                            chars[n] = mapper.fromIndex((key ^ n) + mapper.toIndex(cp));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 17 : -1;
                        break;
                    }
                    case 1515135240: {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff927e);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            int value = mapper.toIndex(cp);
                            short[] table = ShiftTable.KEYS;
                            chars[n] = mapper.fromIndex((table[n % table.length] ^ key + key + n) + value);
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 18 : -1;
                        break;
                    }
                    case 1873199819:
                        // This helper takes a single derived short, not the pair the other helpers
                        // take.
                        branch = mode.equals(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb4d6))) ? 19 : -1;
                        break;
                    case 2012447379: {
                        short key = (short) (SeedProvider.seed() ^ 0xffffce2c);
                        short step = (short) (SeedProvider.seed() ^ 0xffffef22);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            // The product n * step is XORed with the key before being added; at n
                            // = 0 the shift is the key itself.
                            chars[n] = mapper.fromIndex((n * step ^ key) + mapper.toIndex(cp));
                            n++;
                        }
                        branch = mode.equals(new String(chars, 0, n)) ? 20 : -1;
                        break;
                    }
                    // Any mode whose hash is not listed goes to branch -1, handled by the default
                    // of the next switch.
                    default:
                        branch = -1;
                        break;
                }
                // These values are built on every call, whichever branch runs, so their source
                // reads happen even when the branch ignores them.
                short valueShift = (short) (RuntimeKeys.getCachedHash() ^ 0x32c9);
                int[] valueChars = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNextCodePoint()) {
                    int cp = valueReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    valueChars[valueLength] = mapper.fromIndex((valueShift ^ valueLength) + mapper.toIndex(cp));
                    valueLength++;
                }
                String configValue = new String(valueChars, 0, valueLength);
                short targetShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3a01);
                int[] targetChars = new int["".length()];
                CodePointReader targetReader = new CodePointReader("");
                int targetLength = 0;
                while (targetReader.hasNextCodePoint()) {
                    int cp = targetReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    // Adds twice the shift plus the position, the same form as case 1025878478
                    // above.
                    targetChars[targetLength] = mapper.fromIndex(targetShift + targetShift + targetLength + mapper.toIndex(cp));
                    targetLength++;
                }
                String primaryTarget = new String(targetChars, 0, targetLength);
                // secondaryTarget is used by branches 9 and 11, and tertiaryTarget by branches 1,
                // 2 and 19.
                String secondaryTarget = ActionClickListener162.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x4fa5));
                String tertiaryTarget = StringRotator.decode("", (short) (KeyProvider3.intSeed() ^ 0x45f3),
                        (short) (KeyProvider3.intSeed() ^ 0x73b7));
                // The marker is compared case-insensitively with a different labels value in most
                // branches; a match sends extra settings to bundle objects before the screen
                // request.
                String marker = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0ea),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd75d));
                switch (branch) {
                    case 0: {
                        // When the marker matches, two Event17 objects from bundle get the target
                        // and a label before screen is called, so they are set before the screen
                        // acts.
                        if (marker.equalsIgnoreCase((String) labels.invoke2(460608))) {
                            ((Event17) bundle.dispatch(1725835)).dispatch(1136013, primaryTarget);
                            ((Event17) bundle.dispatch(677227)).dispatch(1791398, (String) labels.invoke2(2160715));
                        }
                        // The flag comes from a recursive dispatch and is unboxed, so that id must
                        // yield a Boolean; branches 1, 2 and 9 pass a literal false instead.
                        screen.dispatch(1975493, primaryTarget, (String) labels.invoke2(1115988),
                                ((Boolean) dispatch(1703991)).booleanValue());
                        break;
                    }
                    case 1: {
                        if (marker.equalsIgnoreCase((String) labels.invoke2(351378))) {
                            ((Event17) bundle.dispatch(1288915)).dispatch(764631, tertiaryTarget);
                            ((Event17) bundle.dispatch(371383)).dispatch(305870, (String) labels.invoke2(1269629));
                        }
                        screen.dispatch(446273, tertiaryTarget, (String) labels.invoke2(176610), false);
                        break;
                    }
                    case 2: {
                        if (marker.equalsIgnoreCase((String) labels.invoke2(2142750))) {
                            ((Event17) bundle.dispatch(1987987)).dispatch(1682163, tertiaryTarget);
                            ((Event17) bundle.dispatch(983071)).dispatch(1878782, (String) labels.invoke2(631495));
                        }
                        screen.dispatch(1101653, tertiaryTarget, (String) labels.invoke2(1880598), false);
                        break;
                    }
                    case 3: {
                        // Unlike the other branches, this one passes no target and checks no
                        // marker.
                        screen.dispatch(1458998, "");
                        break;
                    }
                    case 4: {
                        if (marker.equalsIgnoreCase((String) labels.invoke2(853836))) {
                            ((Event17) bundle.dispatch(1245223)).dispatch(1114167, primaryTarget);
                            ((Event17) bundle.dispatch(152923)).dispatch(415100, (String) labels.invoke2(46253));
                        }
                        screen.dispatch(1036115, primaryTarget, (String) labels.invoke2(1356294),
                                ((Boolean) dispatch(1245225)).booleanValue());
                        break;
                    }
                    case 5: {
                        // Both config values are written before the view is notified, so the view
                        // sees the new settings when it reacts.
                        config.dispatch(1310781, VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x27f7)));
                        config.dispatch(1485547, configValue);
                        view.dispatch(1618488);
                        break;
                    }
                    case 6: {
                        // Hands the work to another case of this method; no value is returned.
                        dispatch(1594763);
                        break;
                    }
                    case 7: {
                        // Sends -1 first, then the string from the helper, as two separate screen
                        // requests.
                        screen.dispatch(5904, -1);
                        screen.dispatch(1183150,
                                ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5ac1), (short) (MersenneRandom.nextInt() ^ 0xfd7)));
                        break;
                    }
                    case 8: {
                        // The target string is rebuilt inside this branch instead of using the
                        // shared targets computed above.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffc6bb);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key ^ n));
                            n++;
                        }
                        screen.dispatch(1991452, new String(chars, 0, n));
                        break;
                    }
                    case 9: {
                        if (marker.equalsIgnoreCase((String) labels.invoke2(1662138))) {
                            ((Event17) bundle.dispatch(1835065)).dispatch(1179705, secondaryTarget);
                            ((Event17) bundle.dispatch(808303)).dispatch(2162780, (String) labels.invoke2(2029639));
                        }
                        screen.dispatch(1909955, secondaryTarget, (String) labels.invoke2(198456), false);
                        break;
                    }
                    case 10: {
                        // The marker comparison is done before the target is built; a match passes
                        // the target with the marker and false, otherwise only the target is sent.
                        boolean markerMatches = marker.equalsIgnoreCase((String) labels.invoke2(23688));
                        short key = (short) (MersenneRandom.nextInt() ^ 0x6512);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(key + n + mapper.toIndex(cp));
                            n++;
                        }
                        String target = new String(chars, 0, n);
                        if (markerMatches) {
                            screen.dispatch(140429, target, marker, false);
                            // Breaking here skips the one-argument request below, so exactly one
                            // screen call happens in this branch.
                            break;
                        }
                        screen.dispatch(221926, target);
                        break;
                    }
                    case 11: {
                        if (marker.equalsIgnoreCase((String) labels.invoke2(1203372))) {
                            ((Event17) bundle.dispatch(1944295)).dispatch(1376319, secondaryTarget);
                            ((Event17) bundle.dispatch(611689)).dispatch(262178, (String) labels.invoke2(1204091));
                        }
                        // Same shape as branch 0, but with secondaryTarget and its own flag id.
                        screen.dispatch(1931801, secondaryTarget, (String) labels.invoke2(2055366),
                                ((Boolean) dispatch(1769529)).booleanValue());
                        break;
                    }
                    case 12: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3d25);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x25e8);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key + n) + step);
                            n++;
                        }
                        screen.dispatch(986536, new String(chars, 0, n));
                        break;
                    }
                    case 13: {
                        // Like branches 17 and 18, this one forwards a helper's string directly to
                        // screen.
                        screen.dispatch(1292380,
                                LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2288)));
                        break;
                    }
                    case 14: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4aa);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(key + key + key + n + mapper.toIndex(cp));
                            n++;
                        }
                        screen.dispatch(658846, new String(chars, 0, n));
                        break;
                    }
                    case 15: {
                        short key = (short) (SeedProvider.seed() ^ 0xffffd9f4);
                        short step = (short) (SeedProvider.seed() ^ 0xfffffcbd);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNextCodePoint()) {
                            int cp = reader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                            chars[n] = mapper.fromIndex(key + n + mapper.toIndex(cp) - step);
                            n++;
                        }
                        // Mirrors branches 5 and 20, but both config values are built locally
                        // instead of using configValue.
                        config.dispatch(699093, new String(chars, 0, n));
                        config.dispatch(2140927, StringFolder.decode("", (short) (SeedProvider.seed() ^ 0xffffcb65)));
                        view.dispatch(504342);
                        break;
                    }
                    case 16: {
                        // Sends false to the view before the second request; no other collaborator
                        // is involved.
                        view.dispatch(1069727, false);
                        view.dispatch(1710480);
                        break;
                    }
                    case 17: {
                        screen.dispatch(1379764,
                                FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x310d),
                                        (short) (MersenneRandom.nextInt() ^ 0x5ccc)));
                        break;
                    }
                    case 18: {
                        screen.dispatch(1139458,
                                StringShifter.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffaed),
                                        (short) (RandomSource4.nextInt() ^ 0xffffb3e0)));
                        break;
                    }
                    case 19: {
                        // Reuses tertiaryTarget with a single-argument request and no marker
                        // check.
                        screen.dispatch(1030228, tertiaryTarget);
                        break;
                    }
                    case 20: {
                        config.dispatch(1048629,
                                StringMasker.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc6f7),
                                        (short) (RandomSource4.nextInt() ^ 0xffffd7b3)));
                        config.dispatch(2053543, configValue);
                        view.dispatch(1268952);
                        break;
                    }
                    default: {
                        // Runs 546157 only when the marker differs and the flag from 1157841 is
                        // false; if either the marker matches or the flag is true, 262158 runs
                        // instead.
                        if (!marker.equalsIgnoreCase((String) labels.invoke2(1749522)) && !(Boolean) dispatch(1157841)) {
                            dispatch(546157);
                            break;
                        }
                        dispatch(262158);
                        break;
                    }
                }
                // Every branch ends with break, so this case returns null once its actions are
                // done.
                break;
            }
            case 3: {
                // The Boolean is unboxed and boxed again on return; a null from validator would
                // fail at the unboxing.
                return ((Boolean) validator.dispatch(1966142, labels, session)).booleanValue();
            }
            case 4: {
                // Same shape as case 3, but checker gets labels only.
                return ((Boolean) checker.evaluate(1157849, labels)).booleanValue();
            }
            case 5: {
                // The -1 request is sent before the LoadCallback is registered; the callback keeps
                // a reference to this presenter.
                screen.dispatch(136980, -1);
                screen.dispatch(417985, new LoadCallback(this));
                break;
            }
            case 6: {
                screen.dispatch(1678104);
                break;
            }
            case 7: {
                // The callback is made before the string so it exists when screen receives both in
                // one request.
                ResultCallback74 callback = new ResultCallback74(this);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffac8d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNextCodePoint()) {
                    int cp = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    int value = mapper.toIndex(cp);
                    short[] table = ShiftTable.KEYS;
                    chars[n] = mapper.fromIndex((table[n % table.length] ^ key + key + n) + value);
                    n++;
                }
                screen.dispatch(1711381, callback, new String(chars, 0, n));
                break;
            }
            case 8: {
                // The text to test must be in args[0]; Matcher needs a non-null input.
                String code = (String) args[0];
                short key = (short) (KeyProvider3.intSeed() ^ 0x5e3);
                short step = (short) (KeyProvider3.intSeed() ^ 0x7e50);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNextCodePoint()) {
                    int cp = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    chars[n] = mapper.fromIndex(key + n + mapper.toIndex(cp) + step);
                    n++;
                }
                // matches() requires the whole text to fit the pattern, not a part; the pattern is
                // compiled anew on every call.
                return Pattern
                        .compile(new String(chars, 0, n))
                        .matcher(code).matches();
            }
            case 2524: {
                String raw = (String) args[0];
                // && stops at a blank value, so the nested check runs only for non-blank text; a
                // blank string gives false without any further call.
                view.onToggle(!BackPressGuard.isBlank(raw) && (Boolean) dispatch(
                        568004, raw));
                break;
            }
            case 12696: {
                String raw = (String) args[0];
                // Blank input is checked first, so the nested check at 764618 never sees blank
                // text; each failure shows a message, turns the toggle off and returns early.
                if (BackPressGuard.isBlank(raw)) {
                    view.dispatch(379238, resources.getString(R.string.ENTER_EMAIL));
                    view.onToggle(false);
                    return null;
                }
                if (!(Boolean) dispatch(764618, raw)) {
                    view.dispatch(95240, resources.getString(R.string.INVALID_EMAIL));
                    view.onToggle(false);
                    return null;
                }
                // Reached only when both checks pass; the view gets one request and then the
                // toggle is turned on.
                view.dispatch(2153650);
                view.onToggle(true);
                break;
            }
            case 13531: {
                // Expects nine positional values: a string, five booleans, the token string and
                // two more booleans; wrong types fail at the casts.
                final String userSalt = (String) args[0];
                boolean isExtra = (Boolean) args[1];
                boolean requiresLastName = (Boolean) args[2];
                boolean migrationOptShow = (Boolean) args[3];
                boolean identityOptShow = (Boolean) args[4];
                boolean extendedOptShow = (Boolean) args[5];
                String token = (String) args[6];
                boolean shouldValidate = (Boolean) args[7];
                boolean shouldStore = (Boolean) args[8];
                // The token goes to store before any check, so it is saved even when the salt
                // check below ends the case early.
                store.dispatch(92114, token);
                // With shouldValidate set, a salt that differs from the helper's string, ignoring
                // case, is handed to 2053526 and no map is built.
                if (shouldValidate && !userSalt.equalsIgnoreCase(FragmentNavigator3.
                        decodeText("", (short) (KeyProvider3.intSeed() ^ 0x3a6e), (short) (KeyProvider3.intSeed() ^ 0x3836)))) {
                    dispatch(2053526, userSalt);
                    break;
                }
                // Keys are strings built at runtime; if two of them came out equal, the later put
                // would replace the earlier value in the HashMap.
                Map<String, String> extras = new HashMap<>();
                extras.put(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff836e), (short) (RandomSource.cachedInt() ^ 0xffffbdad)),
                        String.valueOf(isExtra).toUpperCase(Locale.UK));
                short lastNameShift = (short) (KeyProvider3.intSeed() ^ 0x17fd);
                int[] lastNameChars = new int["".length()];
                CodePointReader lastNameReader = new CodePointReader("");
                int lastNameLength = 0;
                while (lastNameReader.hasNextCodePoint()) {
                    int cp = lastNameReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    int value = mapper.toIndex(cp);
                    short[] table = ShiftTable.KEYS;
                    // Parses as index minus (table entry XOR (shift + position)), the same form as
                    // case -1326497263.
                    lastNameChars[lastNameLength] = mapper.fromIndex(value - (table[lastNameLength % table.length] ^ lastNameShift + lastNameLength));
                    lastNameLength++;
                }
                extras.put(new String(lastNameChars, 0, lastNameLength),
                        String.valueOf(requiresLastName).toUpperCase(Locale.UK));
                short migrationShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1ea);
                int[] migrationChars = new int["".length()];
                CodePointReader migrationReader = new CodePointReader("");
                int migrationLength = 0;
                while (migrationReader.hasNextCodePoint()) {
                    int cp = migrationReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    migrationChars[migrationLength] = mapper.fromIndex(migrationShift + migrationShift + migrationShift + migrationLength + mapper.toIndex(cp));
                    migrationLength++;
                }
                extras.put(new String(migrationChars, 0, migrationLength), String.valueOf(migrationOptShow).toUpperCase(Locale.UK));
                extras.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff861b)), String.valueOf(identityOptShow).toUpperCase(Locale.UK));
                short saltShift = (short) (KeyProvider3.intSeed() ^ 0x19c8);
                short saltStep = (short) (KeyProvider3.intSeed() ^ 0x4afd);
                int[] saltChars = new int["".length()];
                CodePointReader saltReader = new CodePointReader("");
                int saltLength = 0;
                while (saltReader.hasNextCodePoint()) {
                    int cp = saltReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                    saltChars[saltLength] = mapper.fromIndex(mapper.toIndex(cp) - (saltShift + saltLength) + saltStep);
                    saltLength++;
                }
                // The salt itself is stored as given, not upper-cased like the boolean entries.
                extras.put(new String(saltChars, 0, saltLength), userSalt);
                // This value is whatever dispatch(1856911) returns, cast to String; a null would
                // be stored as the value.
                extras.put(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6e7)), (String) dispatch(1856911));
                // The extended entry is added only when this nested check is true; otherwise the
                // map lacks that key.
                if ((Boolean) dispatch(1616608)) {
                    String extendedValue = String.valueOf(extendedOptShow).toUpperCase(Locale.UK);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9f21);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNextCodePoint()) {
                        int cp = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        chars[n] = mapper.fromIndex(mapper.toIndex(cp) - (key ^ n));
                        n++;
                    }
                    extras.put(new String(chars, 0, n), extendedValue);
                }
                // Only with shouldStore does the view get the map, after a false flag; otherwise
                // it gets two error texts and the map is dropped.
                if (shouldStore) {
                    view.dispatch(392501, false);
                    view.dispatch(3111, extras);
                } else {
                    view.dispatch(2090178,
                            resources.getString(R.string.JS_VALIDATE),
                            resources.getString(CommonStrings.error_occurred));
                }
                break;
            }
            case 16581: {
                boolean rememberMe = (Boolean) args[0];
                String email = (String) args[1];
                // Both values are passed to store unchanged, with no check here.
                store.dispatch(833567, rememberMe, email);
                break;
            }
            case 18825: {
                String phone;
                // A blank value from source picks the lookup helper's string; otherwise a string
                // is rebuilt with twice the key plus the position.
                if (BackPressGuard.isBlank((String) ((ScopeHolder2) source).dispatch(1835065))) {
                    phone = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x147e));
                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x744b);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNextCodePoint()) {
                        int cp = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        chars[n] = mapper.fromIndex(key + key + n + mapper.toIndex(cp));
                        n++;
                    }
                    phone = new String(chars, 0, n);
                }
                String email = (String) labels.invoke2(1989828);
                // When the labels value differs from the helper's string, the phone is replaced
                // only if a bundle mask matches the rebuilt string; when they match, it is
                // replaced directly.
                if (!ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8436)).equalsIgnoreCase(email)) {
                    String mask = (String) ((Event17) bundle.dispatch(1572913)).dispatch(1660309);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x44ec);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x30a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNextCodePoint()) {
                        int cp = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(cp);
                        int value = mapper.toIndex(cp);
                        short[] table = ShiftTable.KEYS;
                        // Parses as table entry XOR (key + key + n * step), then plus the index.
                        chars[n] = mapper.fromIndex((table[n % table.length] ^ key + key + n * step) + value);
                        n++;
                    }
                    if (new String(chars, 0, n).equalsIgnoreCase(mask)) {
                        phone = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x138d), (short) (RuntimeKeys.getCachedHash() ^ 0x3ce0));
                    }
                } else {
                    // Same expression as at 732, so both paths that replace the phone give the
                    // same string.
                    phone = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x138d), (short) (RuntimeKeys.getCachedHash() ^ 0x3ce0));
                }
                // Store gets the phone before the view is updated, whichever path chose it.
                store.dispatch(101512, phone);
                Event17 conf = (Event17) bundle.dispatch(1485529);
                // The settings object and the holder from 1900605 are null-checked; the area is
                // read from a separate holder returned by 1725837.
                if (conf != null) {
                    TextHolder21 view1 = (TextHolder21) conf.dispatch(1900605);
                    if (view1 != null) {
                        String nationalArea = (String) ((TextHolder21) conf.dispatch(1725837)).invoke2(131077);
                        if (!BackPressGuard.isBlank(nationalArea)) {
                            // The five flags are read in a fixed order from one FlagState2 and
                            // sent with the area in that order; reordering them would shift which
                            // view option each one drives.
                            FlagState2 flags = (FlagState2) conf.dispatch(1660306);
                            boolean isExtra = (Boolean) flags.dispatch(21850);
                            boolean requiresLastName = (Boolean) flags.dispatch(1398146);
                            boolean migrationOptShow = (Boolean) flags.dispatch(567999);
                            boolean identityOptShow = (Boolean) flags.dispatch(611689);
                            boolean extendedOptShow = (Boolean) flags.dispatch(1922453);
                            view.dispatch(452102, nationalArea, isExtra, requiresLastName, migrationOptShow, identityOptShow, extendedOptShow);
                        }
                    }
                }
                // Sent last, and only when this nested check is true, so it follows any area
                // update above.
                if ((Boolean) dispatch(1004920)) {
                    view.dispatch(1111304);
                }
                break;
            }
            default:
                // Any remainder that matches no case returns null, and so do all cases that end
                // with break.
                return null;
        }
        return null;
    }

    /**
     * Uses the same remainder rule with its own KeyMixer call; the presenter must be in args[0],
     * and other remainders return null.
     */
    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((MainPresenter21) args[0]).screen;
            default:
                return null;
        }
    }

    /**
     * Starting the presenter is a single dispatch; no work is done here directly.
     */
    @Override
    public void start() {
        dispatch(106209);
    }
}
