package app.ui;

import java.util.ArrayList;

public class ItemCollection2 {
    public ArrayList items;

    public ItemCollection2(Request4 request) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x77be);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x1299);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
            count++;
        }
        dispatch(1878758, request.optArray(new String(codes, 0, count)));
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ Inflater18.decodeInt())) {
            case 1:
                return this.items;
            case 2:
                JsonArray2 array = (JsonArray2) args[0];
                this.items = new ArrayList();
                if ((array != null) && ((Integer) array.invoke(1201537)).intValue() > 0) {

                    for (int i = 0; i < ((Integer) array.invoke(152929)).intValue(); i++) {
                        EndpointInfo endpointInfo = new EndpointInfo((Request4) array.invoke(611692, Integer.valueOf(i)));
                        this.items.add(endpointInfo);
                    }
                }
                return null;

        }
        return null;
    }

    public static boolean hasValidMarker(byte[] input, int index) {
        if (input[index] == (HttpClientFactory1.keyBits() ^ (0x70a7450 ^ 0x7963729))) {
            int carry = 1;
            int next = index;
            // Adds 1 to the index by carry propagation
            while (carry != 0) {
                int sum = next ^ carry;
                carry = (next & carry) << 1;
                next = sum;
            }
            byte k1 = input[next];
            int mask = (0x75f2f618 | 0x7ddb8bc7) & (~1978856984 | ~2111540167);
            if (k1 == (~-136936913 & mask | ~mask & 0xf7d6822f)
                    && input[(index & 2) + (2 | index)] == (~382924681 & 0x16d2f796 | ~382924694 & 0x16d2f789)) {
                int carry3 = 3;
                // Adds 3 to the index by carry propagation
                while (carry3 != 0) {
                    int sum = index ^ carry3;
                    carry3 = (index & carry3) << 1;
                    index = sum;
                }
                if (input[index] == (0x39576f60 ^ 0xc6a89085)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

}
