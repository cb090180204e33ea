/*
 * Wraps a NavController and a NavigationHelper9 flow, and turns opcode events into flow calls or a
 * back-stack pop. Three cases null-check a map of string data and pass it to the flow together
 * with a string from a decoder or a per-character key loop. One case passes an action object to
 * the flow. One case pops the NavController directly.
 */
package app.ui;

import androidx.navigation.NavController;

import java.util.Map;

public final class NavigationHelper18 {
    public final NavController navController;
    public final NavigationHelper9 flow;

    /**
     * Both arguments are null-checked before either field is assigned.
     */
    public NavigationHelper18(NavController controller, NavigationHelper9 flow) {
        FlushRunnable.checkNotNull(controller, StringUnmasker.decode("", (short) (SaltSource.value() ^ 0x61d5)));
        short flowKey = (short) (MaskSource.value() ^ 0xffffc4ed);
        int[] flowChars = new int["".length()];
        CodePointReader flowReader = new CodePointReader("");
        int flowLength = 0;
        while (flowReader.hasNext()) {
            int codePoint = flowReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is raised by flowKey XOR its position. Position 0 adds flowKey, and
            // position 1 adds flowKey ^ 1.
            flowChars[flowLength] = codec.fromValue((flowKey ^ flowLength) + codec.toValue(codePoint));
            flowLength++;
        }
        FlushRunnable.checkNotNull(flow, new String(flowChars, 0, flowLength));
        this.navController = controller;
        this.flow = flow;
    }

    public NavigationHelper18(NavController controller, NavigationHelper9 flow, int mask, EmptyStub4 marker) {
        // When bit value 2 of mask is set, the given flow is replaced by a new NavigationHelper9
        // over the same controller. For example, mask 3 builds a new flow, while mask 1 keeps the
        // passed one.
        this(controller, (mask & 2) != 0 ? new NavigationHelper9(controller, null, null, 6, null) : flow);
    }

    private Object handleEvent(int eventType, Object... payload) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map<String, String> data = (Map) payload[0];
                FlushRunnable.checkNotNull(data, StringDeobfuscator.decode("", (short) (SaltSource.value() ^ 0x6e43)));
                this.flow.dispatch(1747684, TextUnmasker.decode("", (short) (SaltSource.value() ^ 0x5b88)), data);
                return null;
            case 2:
                Map<String, String> data2 = (Map) payload[0];
                FlushRunnable.checkNotNull(data2, PairKeyDecoder.decode("", (short) (XorSource.value() ^ 0xcde), (short) (XorSource.value() ^ 0x6166)));
                short key2 = (short) (OffsetSource.value() ^ 0x7386);
                short step2 = (short) (OffsetSource.value() ^ 0x29c5);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Java applies * and + before ^, so the offset is the table entry XOR
                    // (position * step2 + key2). The table index wraps by %, so with a 4-entry
                    // table, position 5 uses entry 1.
                    chars2[length2] = codec.fromValue(value - (table[length2 % table.length] ^ length2 * step2 + key2));
                    length2++;
                }
                this.flow.dispatch(1114150, new String(chars2, 0, length2), data2);
                return null;
            case 3:
                Map<String, String> data3 = (Map) payload[0];
                FlushRunnable.checkNotNull(data3, KeyPairDecoder.decode("", (short) (SeedSource.value() ^ 0xffff9007), (short) (SeedSource.value() ^ 0xffffde93)));
                short key3 = (short) (SeedSource.value() ^ 0xffffbfa1);
                short step3 = (short) (SeedSource.value() ^ 0xffff968f);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here * binds before ^, so the offset is (position * step3) XOR key3.
                    chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (length3 * step3 ^ key3));
                    length3++;
                }
                this.flow.dispatch(284002, new String(chars3, 0, length3), data3);
                return null;
            case 4:
                // Pops the back stack directly, bypassing the flow. The boolean result of
                // popBackStack is dropped.
                this.navController.popBackStack();
                return null;
            case 5:
                Dispatcher536 action = (Dispatcher536) payload[0];
                FlushRunnable.checkNotNull(action, TwoKeyDecoder.decode("", (short) (OffsetSource.value() ^ 0x60a3), (short) (OffsetSource.value() ^ 0x56e2)));
                // The action object is handed to the flow after its null check.
                this.flow.dispatch(699077, action);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int eventType, Object... payload) {
        return handleEvent(eventType, payload);
    }
}
