/*
 * Single-argument callback that hands a received ArrayList to ListViewModel3, together with a
 * string looked up in the model's map. When the map has no value, it substitutes a locally built
 * default. invoke and dispatch share one opcode switch, and unmatched remainders go to
 * ArityFunction3.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class ListCallback8 extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 repository;

    public ListCallback8(ListViewModel3 repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleList(opcode, args);
    }

    private Object handleList(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ArrayList arrayList = (ArrayList) args[0];
                // A null list is ignored and the model is not touched.
                if (arrayList != null) {
                    ListViewModel3 model = repository;
                    String str = (String) ((Map) ListViewModel3.dispatchStatic(218565, model)).get(LookupKeyDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffeec5)));
                    // Map.get returns null both for a missing key and for a key mapped to null,
                    // and either case takes the fallback.
                    if (str == null) {
                        // fall back to a literal decoded in place
                        short key = (short) (SeedProvider3.getCachedHash() ^ 0x2ac);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds key XOR n to each decoded code point. With key 4 and index 1,
                            // the shift is 5.
                            codePoints[n] = codec.encode((key ^ n) + codec.decode(ch));
                            n++;
                        }
                        str = new String(codePoints, 0, n);
                    }
                    // The true argument is passed every time, whichever source supplied str.
                    ListViewModel3.dispatchStatic(546265, model, arrayList, true, str);
                }
                return null;
            case 13106:
                dispatch(1135993, (ArrayList) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return handleList(821408, obj);
    }
}
