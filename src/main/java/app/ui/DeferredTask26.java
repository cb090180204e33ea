package app.ui;

import java.util.ArrayList;

public class DeferredTask26 implements Runnable {
    public final ItemListActivity13 host;

    public DeferredTask26(ItemListActivity13 host) {
        this.host = host;
    }

    private Object dispatch(int tag, Object... args) {
        int lane = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (lane) {
            case 17650: {
                SpeechController2 speechController = new SpeechController2(this.host);
                // Decode the obfuscated text passed to the controller.
                short key = (short) (CipherSeed.value() ^ 0xfffff3e0);
                int[] chars = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[length] = codec.fromOffset((keys[length % keys.length] ^ key + key + length) + offset);
                    length++;
                }
                speechController.dispatch(2024658, new String(chars, 0, length));
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeOp(int operation, Object... args) {
        return this.dispatch(operation, args);
    }

    @Override
    public void run() {
        this.dispatch(541954);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BaseActivity8 a = (BaseActivity8) args[0];
                EndpointConfig5 pair = (EndpointConfig5) args[1];
                ArrayList nets = (ArrayList) pair.dispatch(43694);
                if (nets != null && !nets.isEmpty()) {
                    new Activity8(a).invokeOp(720935, nets, null, false);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
