package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ServiceClient2
extends BaseTask15 {
    public final ForwardingStore2 store;
    public final Dispatcher224 session;

    public static Object staticDispatch(int n, Object ... objectArray) {
        Boolean result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                staticDispatch(436933, (Map) objectArray[0], (String) objectArray[1]);
                break;
            }
            case 5: {
                staticDispatch(109242, (Map) objectArray[0], (String) objectArray[1]);
                break;
            }
            case 7:
                result = ((Boolean) ((ServiceClient2) objectArray[0]).invoke(2119072)).booleanValue();
                break;
            case 11:
                result = ((Boolean) ((ServiceClient2) objectArray[0]).invoke(1463692)).booleanValue();
                break;
            case 12: {
                Map map = (Map) objectArray[0];
                String string = (String) objectArray[1];
                map.put(DismissDialogClickListener3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x4b7b), (short) (SeedGenerator2.intSeed() ^ 0x51e0)), string);
                break;
            }
            case 13: {
                Map map = (Map) objectArray[0];
                String string = (String) objectArray[1];
                map.put(StringCodec.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0xf38), (short) (KeyMixer.secureNextInt() ^ 0x7da6)), string);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ServiceClient2(ForwardingStore2 forwardingStore2, Dispatcher224 dispatcher224) {
        this.store = forwardingStore2;
        this.session = dispatcher224;
    }

    private Object dispatch(int n, Object ... objectArray) {
        Object object;
        int caseId = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            default:
                return super.invoke(caseId, objectArray);
            case 1: {
                KeyValueLabel label = (KeyValueLabel) objectArray[0];
                HashMap hashMap = new HashMap();
                object = hashMap;
                hashMap.put(ActivityActions.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xfffff766),
                        (short) (RandomSource4.nextInt() ^ 0xffffade9)), (String) KeyValueLabel.dispatchGet(851995, label));
                if ((Boolean) invoke(677229)) {
                    ResultDispatcher15.deliver((String) KeyValueLabel.dispatchGet(1485531, label), new ParamStore3(hashMap));
                    ResultDispatcher15.deliver((String) KeyValueLabel.dispatchGet(240308, label), new MapPutConsumer(hashMap));
                }
                return object;
            }
            case 2: {
                KeyValueLabel keyValueLabel = (KeyValueLabel) objectArray[0];
                Callback11 callback = (Callback11) objectArray[1];
                Map map = (Map) invoke(283999, keyValueLabel);
                this.store.handle(572445, map, new ConditionalCallback5(this, callback));
                return null;
            }
            case 3: {
                boolean enabled = ((Boolean) this.session.invoke(43730, StringDecoderC.decodeLookup("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8b06),
                        (short) (RandomSource4.nextInt() ^ 0xffffc32b)
                ))).booleanValue();
                return enabled;
            }
            case 9: {
                Object source = objectArray[0];
                Callback11 callback = (Callback11) objectArray[1];
                this.invoke(349538, (KeyValueLabel) source, callback);
                return null;
            }
        }
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
