/*
 * Turns a JSONObject into a NodeSpec holding an id, a name, a reward type and a list of
 * StringTriple5 rules. parseJson and dispatch both lead into parseInternal, which picks a branch
 * from the action modulo a value mixed from KeyMixer.secureNextInt(). One branch re-enters through
 * dispatch with another code. Any Throwable, including checked JSON errors, leaves unchanged
 * through rethrow, so neither method declares throws.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParser3 implements JsonParser8 {

    private Object parseInternal(int action, Object... args) {
        try {
            NodeSpec spec;
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject data = (JSONObject) args[0];
                    // A null object is rejected with IllegalArgumentException before any field is
                    // read.
                    if (data == null) {
                        throw new IllegalArgumentException(ViewClickListener141.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 0x773a)));
                    }
                    // optString reads the scalar fields leniently: a missing key gives the
                    // org.json default instead of an exception.
                    String id = data.optString(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash()
                            ^ 0x72e8),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1f87)));
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x7f0d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = DecodeTable.table;
                        // The name key comes from the cursor characters, each lowered by a table
                        // entry XORed with seed plus index.
                        codes[count] = codec.fromCode(code - (table[count % table.length] ^ seed + count));
                        count++;
                    }
                    String name = data.optString(new String(codes, 0, count));
                    String rewardType = data.optString(HeaderClickListener6.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffffe402)));

                    List<StringTriple5> ruleSet = new ArrayList<>();
                    LayoutIds44 ruleParser = new LayoutIds44();
                    JSONArray rules =
                            data.optJSONArray(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9657)));
                    // Rules are optional: optJSONArray returns null for a missing or non-array
                    // value, leaving ruleSet empty while the NodeSpec is still built.
                    if (rules != null) {
                        DelayedAction6.check(rules);
                        int length = rules.length();
                        for (int i = 0; i < length; i++) {
                            Object rule = rules.get(i);
                            short ruleSeed = (short) (SeedGenerator2.intSeed() ^ 0x6e18);
                            short ruleOffset = (short) (SeedGenerator2.intSeed() ^ 0x5994);
                            int[] ruleCodes = new int["".length()];
                            CharCursor ruleCursor = new CharCursor("");
                            int ruleCount = 0;
                            while (ruleCursor.hasNext()) {
                                int c = ruleCursor.next();
                                CharCodec codec = CharCodec.of(c);
                                ruleCodes[ruleCount] = codec.fromCode(codec.toCode(c) - (ruleSeed + ruleCount) + ruleOffset);
                                ruleCount++;
                            }
                            // Each element must pass checkNotNull and is then cast to JSONObject;
                            // a non-object element throws ClassCastException, which the outer
                            // catch rethrows.
                            RadioSelectionListener6.checkNotNull(rule, new String(ruleCodes, 0, ruleCount));
                            // One LayoutIds44 instance parses every rule, and ruleSet keeps the
                            // array order.
                            ruleSet.add((StringTriple5) ruleParser.invoke(1157839, (JSONObject) rule));
                        }
                    }
                    spec = new NodeSpec(id, name, rewardType, ruleSet);
                    break;
                }
                case 3522:
                    // Re-enters through dispatch with a different code and casts the result to
                    // NodeSpec.
                    spec = (NodeSpec) dispatch(415075, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return spec;
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        return parseInternal(789978, json);
    }

    @Override
    public Object dispatch(int i, Object... objects1) {
        return parseInternal(i, objects1);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates as it is.
        throw (T) thrown;
    }
}
