/*
 * Static entry points that call ApiClient.dispatch with a fixed code, reading the client, its
 * arguments and an int mask from the varargs array. The case is the remainder of i divided by
 * 0xc2241a58 XOR a RandomSource4 value. In each case a non-null slot after the mask is refused,
 * and a set mask bit sends null in place of the matching argument. Every case and the default
 * return null.
 */
package app.ui;

import java.util.HashMap;

public abstract class ArgDispatch {
    // Default-argument entry points: set bits in the mask replace the matching arguments with null.
    public static Object invokeStatic(int i, Object... objArr) {
        // A zero divisor would throw ArithmeticException, and a negative i gives a negative
        // remainder that matches no case.
        switch (i % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 1: {
                ApiClient client = (ApiClient) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                HashMap hashMap = (HashMap) objArr[3];
                int mask = (Integer) objArr[4];
                // The slot after the mask must be null; any other value aborts with
                // UnsupportedOperationException before the client is called.
                if (objArr[5] != null) {
                    throw new UnsupportedOperationException(
                        StringCodec.decode(
                            "",
                            (short) (AmberKey.value() ^ 0xffffaf16),
                            (short) (AmberKey.value() ^ 0xffffe410)
                        )
                    );
                }
                // Only bit 4 is read here; mask 4 sends str, str2 and null for the map.
                client.dispatch(456848, str, str2, (mask & 4) != 0 ? null : hashMap);
                return null;
            }
            case 2: {
                ApiClient client = (ApiClient) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                HashMap hashMap = (HashMap) objArr[3];
                String str3 = (String) objArr[4];
                String str4 = (String) objArr[5];
                String str5 = (String) objArr[6];
                String str6 = (String) objArr[7];
                int mask = (Integer) objArr[8];
                if (objArr[9] != null) {
                    throw new UnsupportedOperationException(
                        TextCodec.decode(
                            "",
                            (short) (BirchKey.value() ^ 0x5765),
                            (short) (BirchKey.value() ^ 0x4df)
                        )
                    );
                }
                // Bits 4, 0x20 and 0x40 null out the map, str5 and str6, while str through str4
                // always pass; mask 0x24 nulls the map and str5 but keeps str6.
                client.dispatch(
                    1055774,
                    str,
                    str2,
                    (mask & 4) != 0 ? null : hashMap,
                    str3,
                    str4,
                    (mask & 0x20) != 0 ? null : str5,
                    (mask & 0x40) == 0 ? str6 : null
                );
                return null;
            }
            case 3: {
                ApiClient client = (ApiClient) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                HashMap hashMap = (HashMap) objArr[4];
                String str4 = (String) objArr[5];
                String str5 = (String) objArr[6];
                int mask = (Integer) objArr[7];
                if (objArr[8] != null) {
                    throw new UnsupportedOperationException(
                        LabelCodec.decode(
                            "",
                            (short) (CedarKey.value() ^ 0xffffd305),
                            (short) (CedarKey.value() ^ 0xffffb1b9)
                        )
                    );
                }
                // Bits 2, 8, 0x10 and 0x20 null out str2, the map, str4 and str5, while str and
                // str3 always pass; mask 0x0a nulls str2 and the map.
                client.dispatch(
                    1549446,
                    str,
                    (mask & 2) != 0 ? null : str2,
                    str3,
                    (mask & 8) != 0 ? null : hashMap,
                    (mask & 0x10) != 0 ? null : str4,
                    (mask & 0x20) == 0 ? str5 : null
                );
                return null;
            }
            default:
                return null;
        }
    }
}
