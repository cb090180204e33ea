package app.ui;

import java.util.Map;

/**
 * Builds requests and forwards them to the handler.
 */
public class MapRequestHandler implements Dispatcher2 {

    public ActionHandler35 handler;

    public MapRequestHandler(ActionHandler35 handler) {
        this.handler = handler;
    }

    @Override
    public Object dispatch(int cond, Object... p1) {
        return dispatchRoute(cond, p1);
    }

    private Object dispatchRoute(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4449: {
                Map map = (Map) args[0];
                Callback12 callback = (Callback12) args[1];
                ConfigSnapshot5 cat0 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(917538, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc4ce)))).dispatch(1288918, map)).dispatch(939385, new ForwardingCallback38(this, callback))).dispatch(2162759);
                this.handler.dispatch(2162761, cat0);
                return null;
            }
            case 4865: {
                Map map = (Map) args[0];
                Callback12 callback = (Callback12) args[1];
                RequestConfig9 builder = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x4576);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    codes[count] = codec.fromOffset(offset - (keys[count % keys.length] ^ key + count));
                    count++;
                }
                ConfigSnapshot5 cCh0 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) builder.dispatch(1463688, new String(codes, 0, count))).dispatch(1813222, map)).dispatch(1769533, new AddressFormBinder(this, SettingsBinder2.class, callback))).dispatch(240311);
                this.handler.dispatch(983077, cCh0);
                return null;
            }
            case 8771: {
                Map map = (Map) args[0];
                Callback12 callback = (Callback12) args[1];
                RequestConfig9 builder = new RequestConfig9();
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x4d9);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x12a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (s2 + count) + s3);
                    count++;
                }
                ConfigSnapshot5 cat1 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) builder.dispatch(436926, new String(codes, 0, count))).dispatch(305848, map)).dispatch(415081, new CallbackAdapter(this, callback))).dispatch(2119067);
                this.handler.dispatch(436927, cat1);
                return null;
            }
            case 17749: {
                ResultListener listener = (ResultListener) args[0];
                ConfigSnapshot5 cat2 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(2119068, LoadingState2.decodeSafe("", (short) (SeedTable.initCount() ^ 0xffffa47b)))).dispatch(1725841, new RequestBinder(this, ContactInfo2.class, listener))).dispatch(2075375);
                this.handler.dispatch(852001, cat2);
                return null;
            }
            default:
                return null;
        }
    }
}
