package app.ui;

import kotlin.Unit;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
/**
 * One-argument function that passes a map to the view model's setting and then notifies
 * its router.
 */
public final class MapInitializer2 extends LambdaBase implements Function1 {
    public final ContentViewModel3 viewModel;

    public MapInitializer2(ContentViewModel3 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInit(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInit(1782632, obj);
    }

    private Object dispatchInit(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                HashMap map = (HashMap) args[0];
                Preconditions3.checkNotNull(map, StringDecoderC.decodeString("", (short) (KeySeed.value() ^ 0xffffe740)));
                ((SharedSetting) ContentViewModel3.dispatchStatic(1310807, viewModel)).invokeCommand(1157843, map);
                ((NavRouter3) ContentViewModel3.dispatchStatic(1376346, viewModel)).dispatch(961225);
                return null;
            }
            case 13106:
                dispatch(436921, (HashMap) args[0]);
                return Unit.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }
}
