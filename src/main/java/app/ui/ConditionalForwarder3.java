package app.ui;

public class ConditionalForwarder3 implements Callback12 {
    public final NetworkClient2 gate;
    public final Callback12 delegate;

    public ConditionalForwarder3(NetworkClient2 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ImagePainterState state = (ImagePainterState) args[0];
                if (!((Boolean) NetworkClient2.rgbToHsl(1747684, gate)).booleanValue()) {
                    delegate.onSuccess(state);
                }
                break;
            case 319:
                dispatch(415075, (ImagePainterState) args[0]);
                break;
            case 3688:
                String npcAdId = (String) args[0];
                String npcRetryId = (String) args[1];
                if (!((Boolean) NetworkClient2.rgbToHsl(87389, gate)).booleanValue()) {
                    delegate.onError(npcAdId, npcRetryId);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object p1) {
        handleEvent(896005, p1);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1926136, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
