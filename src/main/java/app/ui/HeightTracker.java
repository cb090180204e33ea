/*
 * Records a layout's measured height in dp for Compose state. When invoked with LayoutCoordinates,
 * handleLayout reads the pixel height, converts it with the held Density and passes the result
 * with heightState to ComposableSwitch.invokeSwitch. The branch is chosen by the code modulo a
 * runtime divisor; remainder 13106 re-dispatches and returns DefaultLabel.INSTANCE, and unknown
 * remainders go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

public final class HeightTracker extends LambdaBase implements UnaryAction {

    /**
     * Density used to convert the measured height to dp.
     */
    public final Density density;
    /**
     * Mutable state holder for layout height.
     */
    public final MutableState heightState;

    public HeightTracker(Density density, MutableState mutableState) {
        // Arity 1 given to the superclass matches the single parameter of invoke.
        super(1);
        this.density = density;
        this.heightState = mutableState;
    }

    /**
     * Handles layout change callbacks to measure view height.
     */
    private Object handleLayout(int selectReceiverCode, Object... args) {
        DefaultLabel result = null;
        int code = selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) args[0];
                short base = (short) (RandomSource4.nextInt() ^ 0xffff9b68);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff804b);
                int[] codes = new int["".length()];
                CharCursor4 cursor = new CharCursor4("");
                int count = 0;
                while (cursor.valueTable()) {
                    int codePoint = cursor.secureImpl();
                    CharMapper0 mapper = CharMapper0.forView(codePoint);
                    codes[count] = mapper.secureImpl((count * step ^ base) + mapper.decode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(layoutCoordinates, new String(codes, 0, count));
                ComposableSwitch.invokeSwitch(7, this.heightState,
                        this.density.toDp_u2uoSUM(IntSize.getHeight_impl(layoutCoordinates.getSize_YbymL2g())));
                break;
            }
            case 13106:
                dispatch(305845, (LayoutCoordinates) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced remainder, not the original code, is forwarded to the superclass.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selectReceiverCode, Object... args) {
        return handleLayout(selectReceiverCode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleLayout(450026, p1);
    }
}
