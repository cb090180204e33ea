/*
 * Command that extends BaseCommand with two operations. One compares an id with a string built at
 * runtime and wraps the request in a Holder16 only on a match. The other writes a request id and a
 * current state into two maps obtained from the base dispatch, each under a key built at runtime,
 * then dispatches one more runtime-built string.
 */
package app.ui;

import java.util.HashMap;

public class MapRegistry2 extends BaseCommand {
    public MapRegistry2(ResponseListener2 self) {
        super(self);
    }

    private Object dispatchRegistry(int nonsenseArgs2, Object... $params) {
        int $opCode = nonsenseArgs2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($opCode) {
            case 9:
                String id = (String) $params[0];
                Request4 request = (Request4) $params[1];
                // Both keys are cut to short and sign-extended back to int before use.
                int key = (short) (SeedGenerator2.intSeed() ^ 0x19fc);
                int xor = (short) (SeedGenerator2.intSeed() ^ 0x3a75);
                int[] e0Len = new int["".length()];
                CharCursor e0CharCursor = new CharCursor("");
                int p = 0;
                while (e0CharCursor.hasNext()) {
                    int localizedRight655 = e0CharCursor.nextChar();
                    CharMapper e0CipherB = CharMapper.select(localizedRight655);
                    int localizedLeft656 = e0CipherB.offset(localizedRight655);
                    // With + binding tighter than ^, each cycled table entry is XORed with key +
                    // key + p * xor before the character's offset is added.
                    e0Len[p] = e0CipherB.mapChar((KeyTable2.table[p % KeyTable2.table.length] ^ key + key + p * xor) + localizedLeft656);
                    ++p;
                }
                String e0Decoded = new String(e0Len, 0, p);
                // A mismatch returns null instead of a Holder16.
                return id.equals(e0Decoded) ? (new Holder16(request)) : null;
            case 17:
                String requestId = (String) $params[0];
                String curState = (String) $params[1];
                // The two maps come from separate base-class codes, so the id and the state may
                // land in different maps. Both are raw HashMaps, so nothing checks the stored
                // types.
                HashMap state = (HashMap) dispatch(131081);
                int key0 = (short) (KeyMixer.secureNextInt() ^ 0x7d5d);
                int[] f0Len = new int["".length()];
                CharCursor f0CharCursor = new CharCursor("");
                int p0 = 0;
                while (f0CharCursor.hasNext()) {
                    int localizedRight411 = f0CharCursor.nextChar();
                    CharMapper f0CipherB = CharMapper.select(localizedRight411);
                    int localizedLeft412 = f0CipherB.offset(localizedRight411);
                    f0Len[p0] = f0CipherB.mapChar((key0 ^ p0) + localizedLeft412);
                    ++p0;
                }
                String f0Decoded1 = new String(f0Len, 0, p0);
                // put replaces any earlier value under the same key, so only the latest request id
                // is kept.
                state.put(f0Decoded1, requestId);
                HashMap camera = (HashMap) dispatch(458771);
                int key1 = (short) (RandomSource.cachedInt() ^ 0xffffc478);
                int[] i0Len = new int["".length()];
                CharCursor i0CharCursor = new CharCursor("");
                int p1 = 0;
                while (i0CharCursor.hasNext()) {
                    int localizedRight421 = i0CharCursor.nextChar();
                    CharMapper i0CipherB = CharMapper.select(localizedRight421);
                    int localizedLeft422 = i0CipherB.offset(localizedRight421);
                    i0Len[p1] = i0CipherB.mapChar(key1 + key1 + p1 + localizedLeft422);
                    ++p1;
                }
                String i0Decoded1 = new String(i0Len, 0, p1);
                camera.put(i0Decoded1, curState);
                String d0Decoded = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4eb2));
                // This dispatch runs only after both puts, so whatever it triggers sees both
                // updated maps.
                dispatch(1267081, d0Decoded);
                return null;
            default:
                // Other remainders go to BaseCommand's dispatch.
                return super.dispatch($opCode, $params);
        }
    }

    @Override
    public Object dispatch(int loadFactor, Object... $params) {
        return dispatchRegistry(loadFactor, $params);
    }
}
