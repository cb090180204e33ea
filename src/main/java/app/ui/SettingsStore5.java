/*
 * Settings store built on HostBridge3 that writes string values into maps obtained through call
 * codes, then triggers follow-up calls. One case puts two values into two separately fetched maps
 * and sends one follow-up; another puts one value and sends a different follow-up. Map keys and
 * follow-up arguments are built at run time by shifting each code point with seeded values. Codes
 * not handled here pass, reduced, to HostBridge3.
 */
package app.ui;

import java.util.HashMap;

public class SettingsStore5 extends HostBridge3 {
    public SettingsStore5(ResponseListener2 responseListener2) {
        super(responseListener2);
    }

    private Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 9: {
                String str = (String) objArr[0];
                Request4 request4 = (Request4) objArr[1];
                break;
            }
            case 17: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                // The map comes from another call code, so it must be an existing HashMap; a null
                // would throw at put.
                HashMap map = (HashMap) call(1900607);
                // Decode the first map key
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x7601);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x46e4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted by both seeds plus its position n, so equal
                    // characters at different positions get different values.
                    codes[n] = mapper.fromValue(s2 + n + mapper.toValue(codePoint) + s3);
                    n++;
                }
                // new String(int[], offset, count) takes only the n code points written.
                map.put(new String(codes, 0, n), str2);
                HashMap map1 = (HashMap) call(524309);
                // Decode the second map key
                short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x742a);
                short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x335f);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This key uses another rule: the position times s5 is XORed with s4, since *
                    // binds tighter than ^, and the result is subtracted.
                    codes1[n1] = mapper.fromValue(mapper.toValue(codePoint) - (n1 * s5 ^ s4));
                    n1++;
                }
                map1.put(new String(codes1, 0, n1), str3);
                // Decode the argument for the follow-up call
                short s6 = (short) (RandomSource.cachedInt() ^ 0xffffbf7b);
                short s7 = (short) (RandomSource.cachedInt() ^ 0xffff8ba0);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[n2] = mapper.fromValue(mapper.toValue(codePoint) - (s6 + n2) - s7);
                    n2++;
                }
                // The follow-up runs after both puts, so whatever it triggers sees both values.
                call(1813231, new String(codes2, 0, n2));
                break;
            }
            case 18: {
                String str4 = (String) objArr[0];
                // Only one value is stored in this case, in the map returned by its own code.
                HashMap map = (HashMap) call(262157);
                // Decode the map key
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffa95f);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff029);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromValue(s1 + n + mapper.toValue(codePoint) - s2);
                    n++;
                }
                map.put(new String(codes, 0, n), str4);
                // Decode the argument for the follow-up call
                short s3 = (short) (KeySeed.value() ^ 0xffff82b9);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The shift cycles through KeyTable.KEYS by position, n1 % keys.length
                    // wrapping the index; s3 + n1 is added before the XOR because + binds tighter.
                    codes1[n1] = mapper.fromValue(value - (keys[n1 % keys.length] ^ s3 + n1));
                    n1++;
                }
                // The follow-up runs only after the value is stored.
                call(1638463, new String(codes1, 0, n1));
                break;
            }
            default:
                // Unhandled keys go to HostBridge3 with the reduced key.
                return super.call(key, objArr);
        }
        return null;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
