/*
 * Command built on BaseCommand with a SharedLauncher that records a string in a parameter map and
 * reacts to named payload callbacks. handleParams reduces codes modulo a run-time value, and
 * unmatched codes go to BaseCommand's dispatcher. The map case fetches the map through dispatch,
 * stores the caller's string under a key built at run time, and then re-dispatches with a further
 * built string.
 */
package app.ui;

import java.util.HashMap;

public class ParameterMapSetter extends BaseCommand {
    public ParameterMapSetter(SharedLauncher sharedLauncher) {
        super(sharedLauncher);
    }

    private Object handleParams(int type, Object... parameters) {
        int op = type % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (op) {
            case 9:
                {
                    String name = (String) parameters[0];
                    RsaEncryptor2 payload = (RsaEncryptor2) parameters[1];
                    return null;
                }
            case 17:
                // Passes a string built at run time on to another dispatch case.
                dispatch(742777, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8eb9)));
                return null;
            case 18:
                {
                    String str = (String) parameters[0];
                    // The map is fetched through dispatch rather than a field and must be a
                    // HashMap, or the cast fails.
                    HashMap map = (HashMap) dispatch(1310765);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x68c6);
                    int[] codePoints = new int[""
                            .length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Each key code point is moved back by three times key plus its position
                        // within its GlyphMapper range.
                        codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + index));
                        index++;
                    }
                    // Storing under the same key again replaces the earlier value, so the map
                    // holds only the latest string for it.
                    map.put(new String(codePoints, 0, index), str);
                    dispatch(742777, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5e7f), (short) (MersenneRandom.nextInt() ^ 0x5c11)));
                    return null;
                }
            default:
                return super.dispatch(op, parameters);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... extra) {
        return handleParams(opCode, extra);
    }
}
