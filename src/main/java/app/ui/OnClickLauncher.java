/*
 * Handles clicks by opening BeneficiaryListActivity from an Activity5 context, with two extras
 * attached. A static handler either parses a ParsedEntry from a FieldReader or joins a string from
 * configuration and resource lookups. Both the instance path and dispatch go through
 * launchActivity, which reduces the op code by a run-time modulus; handleStatic does the same for
 * its own two cases and returns null otherwise. The parser reads field names one at a time and
 * compares each with up to four strings built in place. It fills the matching ParsedEntry member
 * or hands the field to the reader.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

/**
 * Click listener that launches the beneficiary list.
 */
public class OnClickLauncher implements View.OnClickListener {
    public final Activity5 context;
    public OnClickLauncher(Activity5 context) {this.context = context;}
    /**
     * The clicked view is passed along as the first argument, but the launch case only casts it
     * and never uses it.
     */
    @Override public void onClick(View v) {launchActivity(1763282, v);}
    private Object launchActivity(int action, Object... args) {
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                Intent intent = new Intent(context, BeneficiaryListActivity.class);
                // Two extras are attached before launch: the integer 4 under a key decoded from
                // cachedInt-derived shorts, and the boolean false under a second decoded key.
                intent.putExtra(StringDecoderC.decodeLookup("",(short)(RandomSource.cachedInt() ^ 0xFFFFDD42),(short)(RandomSource.cachedInt() ^ 0xFFFFB6BC)),4);
                intent.putExtra(FragmentNavigator3.decodeText("",(short)(RandomSource4.nextInt() ^ 0xFFFFFB78),(short)(RandomSource4.nextInt() ^ 0xFFFFB16E)),false);
                // The hook runs before startActivity; any Exception it throws is swallowed, but an
                // Error still propagates and stops the launch.
                try {
                    LaunchHook.run();
                } catch (Exception e) {
                    // a failing hook must not block the launch
                }
                context.startActivity(intent);
                return null;
            }
            // Op codes that do not reduce to the launch case do nothing and return null.
            default: return null;
        }
    }

    /**
     * Static, so it uses no listener state; only the reduced codes 2 and 3 produce a value, and
     * every other code returns null.
     */
    public static Object handleStatic(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                FieldReader reader = (FieldReader) args[0];
                ParsedEntry entry = new ParsedEntry();
                // The entry is stored in result before any reading, so the same object, filled
                // field by field, is returned after the loop.
                result = entry;
                // Reader calls bracket the loop: 1070456 before the first field and 458773 after
                // the last. The loop continues while 961235 returns true, and a null result there
                // would throw on unboxing.
                reader.dispatch(1070456);
                while ((Boolean) reader.dispatch(961235)) {
                    String field = (String) reader.dispatch(1332623);
                    // each field name is compared against a decoded key
                    short firstKey = (short) (RandomSource.cachedInt() ^ 0xffff98e3);
                    int[] firstChars = new int["".length()];
                    CodePointIterator firstIt = new CodePointIterator("");
                    int firstLen = 0;
                    while (firstIt.hasNext()) {
                        int cp = firstIt.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        int value = codec.toValue(cp);
                        short[] table = ShiftTable.VALUES;
                        // In this expression + binds tighter than ^, so the shift is table[i] ^ (2
                        // × key + i). For example, a table value of 5 with key 1 at index 0 gives
                        // 5 ^ 2 = 7, which is added to the code point's value.
                        firstChars[firstLen] = codec.fromValue((table[firstLen % table.length] ^ firstKey + firstKey + firstLen) + value);
                        firstLen++;
                    }
                    // String.equals is used with the built name as receiver, so a null field name
                    // never matches and falls through to the next comparison.
                    if (new String(firstChars, 0, firstLen).equals(field)) {
                        entry.primaryText = (String) reader.dispatch(2053545);
                        // continue skips the remaining comparisons, so each field sets at most one
                        // member and the first matching name wins.
                        continue;
                    }
                    short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x6784);
                    int[] secondChars = new int["".length()];
                    CodePointIterator secondIt = new CodePointIterator("");
                    int secondLen = 0;
                    while (secondIt.hasNext()) {
                        int cp = secondIt.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        secondChars[secondLen] = codec.fromValue((secondKey ^ secondLen) + codec.toValue(cp));
                        secondLen++;
                    }
                    if (new String(secondChars, 0, secondLen).equals(field)) {
                        // The reader's Long is unboxed, so a null value for this field would throw
                        // NullPointerException.
                        entry.longValue = ((Long) reader.dispatch(393244)).longValue();
                        continue;
                    }
                    short thirdKey = (short) (NoiseSource.value() ^ 0x65cd);
                    int[] thirdChars = new int["".length()];
                    CodePointIterator thirdIt = new CodePointIterator("");
                    int thirdLen = 0;
                    while (thirdIt.hasNext()) {
                        int cp = thirdIt.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        thirdChars[thirdLen] = codec.fromValue(thirdKey + thirdKey + thirdLen + codec.toValue(cp));
                        thirdLen++;
                    }
                    if (new String(thirdChars, 0, thirdLen).equals(field)) {
                        entry.secondaryText = (String) reader.dispatch(284019);
                        continue;
                    }
                    short fourthKey = (short) (MersenneRandom.nextInt() ^ 0x716e);
                    int[] fourthChars = new int["".length()];
                    CodePointIterator fourthIt = new CodePointIterator("");
                    int fourthLen = 0;
                    while (fourthIt.hasNext()) {
                        int cp = fourthIt.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        fourthChars[fourthLen] = codec.fromValue(codec.toValue(cp) - (fourthKey + fourthKey + fourthLen));
                        fourthLen++;
                    }
                    if (new String(fourthChars, 0, fourthLen).equals(field)) {
                        // The nested value is parsed by EntryParsers.parseNested, which is given
                        // the same reader.
                        entry.nested = (NestedEntry) EntryParsers.parseNested(109232, reader);
                        continue;
                    }
                    // A name that matches none of the four built strings is handed to
                    // reader.dispatch(939411) before the loop checks for another field.
                    reader.dispatch(939411);
                }
                reader.dispatch(458773);
                break;
            }
            case 3: {
                // The result is joined in this order: a decoded pair, ConfigStore.lookup(502478),
                // the string built below, ResourceStore.lookup(1529222), and a second decoded
                // pair.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder3.decodePair("", (short) (RandomSource.cachedInt() ^ 0xffff9255), (short) (RandomSource.cachedInt() ^ 0xfffffbce)))
                        .append((String) ConfigStore.lookup(502478));
                short base = (short) (MersenneRandom.nextInt() ^ 0x18b0);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4055);
                int[] chars = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int pos = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    int value = codec.toValue(cp);
                    short[] table = ShiftTable.VALUES;
                    // Precedence makes the shift table[i] ^ (i × step + base), which is then
                    // subtracted from the value. For example, i 2, step 3 and base 1 give 7; a
                    // table entry of 4 then gives 4 ^ 7 = 3.
                    chars[pos] = codec.fromValue(value - (table[pos % table.length] ^ pos * step + base));
                    pos++;
                }
                result = builder.append(new String(chars, 0, pos)).append((String) ResourceStore.lookup(1529222))
                        .append(StringDecoder4.decodePair("", (short) (KeyMixer.secureNextInt() ^ 0x1857), (short) (KeyMixer.secureNextInt() ^ 0x5aea)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance dispatch reaches only launchActivity; the static cases are reachable only through
     * handleStatic.
     */
    public Object dispatch(int action, Object... args) {
        return launchActivity(action, args);
    }
}
