/*
 * Keeps one shared map from string keys to ReadyContract values, and fills it through a
 * code-driven entry point. dispatch passes its code straight to register. register reduces the
 * code modulo a divisor from KeyMixer and acts only when the remainder is 1; any other remainder
 * returns null and leaves the map unchanged. Both arguments go through
 * CheckChangeListener28.checkNotNull before the map is touched, and the first contract stored
 * under a key stays in place.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry3 {
    public static final ComponentRegistry3 INSTANCE = new ComponentRegistry3();
    /**
     * The map is static, so every caller and the INSTANCE singleton share it. It is a plain
     * HashMap with no locking of its own.
     */
    public static final Map registry = new HashMap<String, ReadyContract>();

    // Registers a contract under its key unless the key is already taken.
    private Object register(int n, Object ... objectArray) {
        // The divisor is fetched from KeyMixer on each call, so which branch runs depends on that
        // value as well as on n.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) objectArray[0];
                ReadyContract contract = (ReadyContract) objectArray[1];
                short s1 = (short) (SeedTable.initCount() ^ 0xFFFF9A20);
                short s2 = (short) (SeedTable.initCount() ^ 0xFFFFDD67);
                // This loop builds the message that goes with the null check on key. Each
                // character is mapped to an index, shifted by an amount mixed from its position
                // and two keys, and mapped back by the same CharMapper.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.process(mapper.toIndex(c) - (index * s2 ^ s1));
                    index++;
                }
                CheckChangeListener28.checkNotNull(key, new String(codes, 0, index));
                short s3 = (short) (Keys.secureNextInt() ^ 0x245E);
                short s4 = (short) (Keys.secureNextInt() ^ 0x2086);
                int[] codes2 = new int["IBF@;I\u001bHHONLJKES".length()];
                CharCursor cursor2 = new CharCursor("IBF@;I\u001bHHONLJKES");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The message for the contract check uses a different shift: the position plus
                    // s3 is subtracted, then s4.
                    codes2[index2] = mapper.process(mapper.toIndex(c) - (s3 + index2) - s4);
                    index2++;
                }
                CheckChangeListener28.checkNotNull(contract, new String(codes2, 0, index2));
                Map map = registry;
                // A second registration for a key leaves the first contract in place and still
                // returns null, so the caller gets the same result either way.
                if (!map.containsKey(key)) {
                    map.put(key, contract);
                }
                return null;
            }
            default: 
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.register(n, objectArray);
    }
}
