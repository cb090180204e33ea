/*
 * Unary callback that takes a HashMap of parameters and null-checks it. It then updates the
 * CaptureViewModel5 with fixed flags and passes the map to the view model's MapActionHandler.
 * invoke and dispatch enter handle, where the wrapper branch re-dispatches to the worker and
 * returns DefaultLabel.INSTANCE, and unknown codes go to ArityFunction3.
 */
package app.ui;

import java.util.HashMap;

public final class SettingsLoader3 extends ArityFunction3 implements UnaryAction {

    public final CaptureViewModel5 viewModel;

    public SettingsLoader3(CaptureViewModel5 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    private Object handle(int arg0, Object... args) {

        DefaultLabel result = null;

        int id = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (id) {
            case 1:
                {
                    var params = (HashMap) args[0];

                    // Both shorts come from MaskSeed.value() XOR a constant. Each codec index is
                    // lowered by first plus its position and then raised by second.
                    short first = (short) (MaskSeed.value() ^ 0xffffd7f8);
                    short second = (short) (MaskSeed.value() ^ 0xffff94d3);

                    // Decode the parameter name used in the null check.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) + second);
                        index++;
                    }

                    // The null check comes before both the state update and the handler call.
                    FlushRunnable.checkNotNull(params, new String(codes, 0, index));

                    // The two false flags, three nulls, 31 and the trailing null are literal
                    // arguments. This update runs before the map is handed to the handler.
                    CaptureViewModel5.dispatchStatic(152948, viewModel, false, false, null, null, null, 31, null);

                    ((MapActionHandler) CaptureViewModel5.dispatchStatic(1026784, viewModel)).dispatch(611690, params);

                }
                break;

            case 13106:
                {
                    var params = (HashMap) args[0];

                    // Re-enters handle with a fixed code and the same map. That result is
                    // discarded, and DefaultLabel.INSTANCE is returned.
                    this.dispatch(305845, params);

                    result = DefaultLabel.INSTANCE;

                }
                break;
            default:
                return super.dispatch(id, args);
        }

        return result;
    }

    @Override
    public Object invoke(Object hashMap) {
        return (Object) handle(1498634, hashMap);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }
}
