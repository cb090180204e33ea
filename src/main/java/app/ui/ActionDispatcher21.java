/*
 * Routes integer action codes to profile-screen behaviour: perform hands every call to dispatch55,
 * which reduces the code with a remainder and switches on the result. One branch builds a map in
 * which many string keys all point to a single FragmentDialogLauncher. Others return the instance
 * tag, read a text value from a UserProfile10 with a fallback, or pass a FragmentConfig built from
 * an activity and a profile to a SelectionObservable. Another branch calls perform again to fetch
 * a map, and codes that match no branch go to ActionDispatcher150. Strings are assembled at
 * runtime, either by seeded character loops or by helper calls, instead of being written as
 * literals.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds a handful of action branches on top of ActionDispatcher150 and defers every other code to
 * it, so the same perform entry point covers both sets of actions.
 */
public final class ActionDispatcher21 extends ActionDispatcher150 {

    /**
     * Shared static instance, created once when the class loads, with a null constructor argument.
     */
    public static final Utils9 COMPANION = new Utils9(null);

    /**
     * Field initializers run after super(dispatchable) returns and before the constructor body, so
     * the tag is built once per instance and then returned unchanged by action 7.
     */
    public final String tag = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4e1));

    /**
     * The dispatchable reaches the superclass constructor before the null check below runs, so a
     * null argument is seen by ActionDispatcher150 first and only then rejected here.
     */
    public ActionDispatcher21(Dispatchable244 dispatchable) {
        super(dispatchable);
        // Casting to short keeps only the low 16 bits of each XOR result, so the seeds lie in the
        // range -32768 to 32767 whatever the source returns.
        short intSeed = (short) (SeedTable.initCount() ^ 0xffffd126);
        short intSeed2 = (short) (SeedTable.initCount() ^ 0xffffd27d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each code point is shifted by its mapper's offset, minus a term that grows by one
            // per index, plus the second seed; with intSeed 10, intSeed2 3 and offset 50, index 0
            // gives mapChar(43) and index 1 gives mapChar(42).
            iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i) + intSeed2);
            i++;
        }
        // The message passed to checkNotNull holds only the first i entries of iArr, the ones the
        // loop actually filled.
        Preconditions3.checkNotNull(dispatchable, new String(iArr, 0, i));
    }

    /**
     * A single switch handles every subclass action; each branch sets result, and code that
     * matches no case falls through to the superclass with the reduced value.
     */
    private Object dispatch55(int code, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call. Java's remainder takes the sign of the dividend,
        // so a zero or negative code gives an action of zero or below, which matches no case and
        // goes to the default branch.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                // Every registered key maps to the same launcher instance.
                Map hashMap = new HashMap();
                // The map is stored as the result before it is filled, so the caller receives the
                // same instance with all the puts below applied.
                result = hashMap;
                // One launcher object is shared by every key in this map; a key built twice only
                // replaces the entry with the same launcher, so the map size can be lower than the
                // number of puts.
                FragmentDialogLauncher fragmentDialogLauncher = new FragmentDialogLauncher();
                short intSeed;
                short intSeed2;
                int[] iArr;
                CharCursor charCursor;
                int i;
                int nextChar;
                CharMapper select;
                int offset;
                short[] table;

                // Keys come either from static helpers given a seed or from the inline loops
                // below, and each one is built before its put.
                hashMap.put(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa372)), fragmentDialogLauncher);

                intSeed = (short) (SeedGenerator2.intSeed() ^ 0x20f3);
                intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x3349);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Java's precedence makes this (i * intSeed2) XOR intSeed, then adds the
                    // offset; at index 0 the term is just intSeed.
                    iArr[i] = select.mapChar((i * intSeed2 ^ intSeed) + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x16a6);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // The subtracted term is intSeed + i, so each later character is shifted one
                    // step further down than the one before it.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe1f3)), fragmentDialogLauncher);

                intSeed = (short) (SeedTable.initCount() ^ 0xfffff5c5);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // The XOR binds only intSeed and i, because of the parentheses; with intSeed
                    // 8, index 3 gives 11 and index 8 gives 0 before the offset is added.
                    iArr[i] = select.mapChar((intSeed ^ i) + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (SeedTable.initCount() ^ 0xffffb936);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // The seed is added twice plus the index; for example intSeed 5 at index 2
                    // adds 12 to the offset.
                    iArr[i] = select.mapChar(intSeed + intSeed + i + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (MersenneRandom.nextInt() ^ 0x437e);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Same doubled seed as above, but subtracted, so the shift runs the other way.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + intSeed + i));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x641b), (short) (MersenneRandom.nextInt() ^ 0x2e53)), fragmentDialogLauncher);
                hashMap.put(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f1c), (short) (RuntimeKeys.getCachedHash() ^ 0x585d)), fragmentDialogLauncher);

                intSeed = (short) (SeedGenerator2.intSeed() ^ 0x511);
                intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x19c8);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Both seeds and the index are added to the offset; the order of the terms
                    // does not change the sum.
                    iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar) + intSeed2);
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4867), (short) (KeyMixer.secureNextInt() ^ 0x4c2a)), fragmentDialogLauncher);
                hashMap.put(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2d16), (short) (SeedGenerator2.intSeed() ^ 0x16d5)), fragmentDialogLauncher);

                intSeed = (short) (MersenneRandom.nextInt() ^ 0x6847);
                intSeed2 = (short) (MersenneRandom.nextInt() ^ 0x2fc);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // The second seed is subtracted after the index and offset have been added.
                    iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar) - intSeed2);
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (RandomSource.cachedInt() ^ 0xffff9f49);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    offset = select.offset(nextChar);
                    table = KeyTable2.table;
                    // Since + binds tighter than ^, this is table[i % len] XOR (intSeed + i). The
                    // modulo wraps the table index, so with a table of length 5, indexes 2 and 7
                    // both read table[2].
                    iArr[i] = select.mapChar(offset - (table[i % table.length] ^ intSeed + i));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (SeedGenerator2.intSeed() ^ 0x379f);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // The seed counts three times here; intSeed 4 at index 1 adds 13 to the
                    // offset.
                    iArr[i] = select.mapChar(intSeed + intSeed + intSeed + i + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd355)), fragmentDialogLauncher);

                intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6bb);
                intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99c4);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Same shape as the constructor's loop, with seeds drawn from
                    // SecureRandomSource.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i) + intSeed2);
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe09b)), fragmentDialogLauncher);

                intSeed = (short) (SeedTable.initCount() ^ 0xffffebe4);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // The parentheses make the subtracted term intSeed XOR i, not intSeed minus i.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed ^ i));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x71e7), (short) (MersenneRandom.nextInt() ^ 0x4970)), fragmentDialogLauncher);

                intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2ece);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Shift falls by one for each later character, like the earlier intSeed + i
                    // loop, but with a different seed source.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7084)), fragmentDialogLauncher);
                hashMap.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4ff)), fragmentDialogLauncher);
                hashMap.put(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5cc2)), fragmentDialogLauncher);
                hashMap.put(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3c8a)), fragmentDialogLauncher);

                intSeed = (short) (SeedGenerator2.intSeed() ^ 0x6ca9);
                intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x7092);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    offset = select.offset(nextChar);
                    table = KeyTable2.table;
                    // The right side of the XOR is intSeed + intSeed + i * intSeed2, and the
                    // offset is added after the XOR; the table index wraps with i % table.length.
                    iArr[i] = select.mapChar((table[i % table.length] ^ intSeed + intSeed + i * intSeed2) + offset);
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2913), (short) (KeyMixer.secureNextInt() ^ 0x3814)), fragmentDialogLauncher);
                hashMap.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb5ba), (short) (SeedTable.initCount() ^ 0xffffc472)), fragmentDialogLauncher);

                intSeed = (short) (SeedTable.initCount() ^ 0xfffff504);
                intSeed2 = (short) (SeedTable.initCount() ^ 0xffff9857);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Evaluated as offset minus ((i * intSeed2) XOR intSeed); the multiply runs
                    // first, then the XOR.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (i * intSeed2 ^ intSeed));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc807), (short) (SeedTable.initCount() ^ 0xffffc222)), fragmentDialogLauncher);

                intSeed = (short) (RandomSource4.nextInt() ^ 0xffff9e15);
                intSeed2 = (short) (RandomSource4.nextInt() ^ 0xffff815a);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Same arithmetic as the loop further up that adds the index and offset and
                    // then subtracts intSeed2, with seeds taken from RandomSource4.
                    iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar) - intSeed2);
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5f53)), fragmentDialogLauncher);

                intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdd4);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Tripled-seed shift again, seeded from SecureRandomSource.
                    iArr[i] = select.mapChar(intSeed + intSeed + intSeed + i + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdbf5)), fragmentDialogLauncher);

                intSeed = (short) (RandomSource.cachedInt() ^ 0xffff822a);
                intSeed2 = (short) (RandomSource.cachedInt() ^ 0xffffb10e);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Subtracts intSeed + i and then adds intSeed2, the pattern already used in
                    // the constructor.
                    iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + i) + intSeed2);
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (KeyMixer.secureNextInt() ^ 0x5063);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // Simplest shift in this branch: seed plus index, with no second seed.
                    iArr[i] = select.mapChar(intSeed + i + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                hashMap.put(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3372)), fragmentDialogLauncher);
                hashMap.put(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3111), (short) (KeyMixer.secureNextInt() ^ 0x779d)), fragmentDialogLauncher);
                hashMap.put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffba6f)), fragmentDialogLauncher);
                hashMap.put(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa292)), fragmentDialogLauncher);

                intSeed = (short) (RandomSource4.nextInt() ^ 0xffffcbe6);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    // XOR of seed and index, added to the offset, as in the earlier loop of this
                    // form.
                    iArr[i] = select.mapChar((intSeed ^ i) + select.offset(nextChar));
                    i++;
                }
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);

                intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd88);
                iArr = new int["".length()];
                charCursor = new CharCursor("");
                i = 0;
                while (charCursor.hasNext()) {
                    nextChar = charCursor.nextChar();
                    select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(intSeed + intSeed + i + select.offset(nextChar));
                    i++;
                }
                // Last entry; after it the branch breaks and the filled map is returned.
                hashMap.put(new String(iArr, 0, i), fragmentDialogLauncher);
                break;
            }
            case 7:
                // Returns the tag built when the instance was created, without rebuilding it.
                result = this.tag;
                break;
            case 11: {
                // Needs at least one argument of type UserProfile10; otherwise the array access or
                // the cast throws before the null check runs.
                UserProfile10 profile = (UserProfile10) args[0];
                Preconditions3.checkNotNull(profile, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb9e2)));
                // The value returned by invoke2 is cast to String, so a non-String value throws
                // ClassCastException here.
                String value = (String) profile.invoke2(1725851);
                // Falls back to a fixed text when the value is missing or empty.
                if (value == null || value.length() == 0) {
                    short intSeed = (short) (RandomSource4.nextInt() ^ 0xffffb16b);
                    short intSeed2 = (short) (RandomSource4.nextInt() ^ 0xffffc088);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = KeyTable2.table;
                        iArr[i] = select.mapChar((table[i % table.length] ^ intSeed + intSeed + i * intSeed2) + offset);
                        i++;
                    }
                    // The fallback text is returned as the result and the break skips the toString
                    // below.
                    result = new String(iArr, 0, i);
                    break;
                }
                // String.toString returns the same string object, so a non-empty value is passed
                // back as is.
                result = value.toString();
                break;
            }
            case 19: {
                // Expects the activity at args[0] and the profile at args[1]; both casts run
                // before either null check.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                UserProfile10 profile = (UserProfile10) args[1];
                Preconditions3.checkNotNull(activity, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85fe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc854)));
                // The activity is wrapped in an ActivityNavigator33 and placed, together with the
                // profile, in a FragmentConfig, which is handed to the SelectionObservable
                // obtained from DefaultState2.
                Preconditions3.checkNotNull(profile, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffda23), (short) (RandomSource.cachedInt() ^ 0xffffcfbd)));
                ((SelectionObservable) DefaultState2.INSTANCE.dispatch(436926, SelectionObservable.class))
                        .dispatch(305845, new FragmentConfig(profile, new ActivityNavigator33(activity), null, null, null, null, 60, null));
                // No value is assigned in this branch, so the caller gets null after the selection
                // is dispatched.
                break;
            }
            case 30:
                // Calls this class's own perform, so the code 611689 goes back through dispatch55
                // and its remainder; the cast throws if that path yields something other than a
                // Map or null.
                result = (Map) perform(611689);
                break;
            default:
                // The superclass gets the remainder computed above, not the original code,
                // together with the unchanged arguments.
                result = super.perform(action, args);
                break;
        }
        return result;
    }

    /**
     * Every external call comes in here and is passed straight to dispatch55 with the same code
     * and arguments.
     */
    @Override
    public Object perform(int code, Object... args) {
        return dispatch55(code, args);
    }
}
