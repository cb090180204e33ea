/*
 * Holds a Request4, an index and a key, filled from a request when bind is called. invoke2 both
 * writes and reads the three fields, picking the operation by key modulo a runtime divisor from
 * KeyMixer. Its binding case checks each optional entry with has before reading it.
 */
package app.ui;

public class StateHolder59 implements ItemBinder41 {
    public Request4 data;

    public int index;

    public String key;

    @Override
    public Object invoke2(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                key = ((String) b[0]);
                return null;
            case 4:
                data = ((Request4) b[0]);
                return null;
            case 5:
                index = ((Integer) b[0]);
                return null;
            case 1:
                return data;
            case 2:
                return index;
            case 20301:
                // A null request leaves every field unchanged. Otherwise data is stored first, and
                // key and index are set only when the request contains their entries, so a missing
                // entry keeps the earlier value.
                Request4 info = (Request4) b[0];
                if (info != null) {
                    invoke2(1201534, info);
                    String firstKey = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1369), (short) (MersenneRandom.nextInt() ^ 0x6046));
                    if (info.has(firstKey)) {
                        invoke2(1245227, info.getString(firstKey));
                    }
                    String secondKey = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0x400b), (short) (SecureRandomSource.nextSeedInt() ^ 0x4807));
                    if (info.has(secondKey)) {
                        // The int from getInt is boxed to Integer, which matches the cast in the
                        // index-setting case.
                        invoke2(742767, info.getInt(secondKey));
                    }
                }
                return null;
        }
        return null;
    }

    @Override
    public void bind(Request4 request) {
        invoke2(544605, request);
    }
}
