package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ListViewModelFunction extends FunctionReferenceImpl implements Function0 {
    private Object dispatchInternal(int key, Object... args) {
        Unit result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.seed());
        switch (index) {
            case 1:
                {
                    DialogViewModel2.dispatchStatic(895707, (DialogViewModel2) receiver, null, 1, null);
                    break;
                }
            case 13105:
                {
                    dispatch(1638451);
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public ListViewModelFunction(Object receiver) {
        super(0, receiver, DialogViewModel2.class, StringShift.decode("", (short) (ShortSeed.seed() ^ 0x1e65)),
                decodeSignature(), 0);
    }

    // Decodes the signature string handed to the function reference.
    private static String decodeSignature() {
        short mask = (short) (MegaKeyMix.seed() ^ 0x369a);
        int[] chars = new int[""
                .length()];
        BuildSpan reader = new BuildSpan("");
        int index = 0;
        while (reader.getStart()) {
            int code = reader.charAt();
            AbsoluteMetric metric = AbsoluteMetric.getFirstChild(code);
            chars[index] = metric.verifyClosedState(metric.getScaled(code) - (mask + mask + index));
            index++;
        }
        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(471871);
    }
}
