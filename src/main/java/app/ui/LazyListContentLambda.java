/*
 * One-argument Compose lambda that captures list styling values. When invoked with a
 * LazyListScope, it reads the current value from a State and passes it to LazyListHelper2 along
 * with those styling values. The re-dispatching case returns DefaultLabel.INSTANCE, while the main
 * case returns null.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

public final class LazyListContentLambda extends LambdaBase
        implements UnaryAction {
    public final int itemCount;

    public final int padding;

    public final Shape shape;

    public final ColorPair colors;

    public final float elevation;

    public final float outlineWidth;

    public final boolean enabled;

    /**
     * The State is read only when the lambda runs, through LazyListHelper2, so each invocation
     * sees its value at that moment.
     */
    public final State state$delegate;

    public LazyListContentLambda(int i, int i2, Shape shape, ColorPair colorPair, float f, float f2, boolean z, State state) {
        // Passes 1 to LambdaBase, matching the single-argument invoke.
        super(1);
        this.itemCount = i;
        this.padding = i2;
        this.shape = shape;
        this.colors = colorPair;
        this.elevation = f;
        this.outlineWidth = f2;
        this.enabled = z;
        this.state$delegate = state;
    }

    private Object invokeInternal(int opCode, Object... arguments) {
        DefaultLabel ug = null;
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LazyListScope $receiver = (LazyListScope) arguments[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa582);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[length] = mapper.mapChar(key + key + length + mapper.offset(c));
                    length++;
                }
                
                // Rejects a null receiver through Preconditions3, with a message built at runtime,
                // before any helper call.
                Preconditions3.checkNotNull($receiver, new String(chars, 0, length));
                final int i = this.itemCount;
                // The State value is read once here, so the helper call below uses one value for
                // the whole invocation.
                final int intValue = (int) LazyListHelper2.dispatchLazyHelper(1572913, this.state$delegate);
                final int i2 = this.padding;
                final Shape shape = this.shape;
                // Two long values are read from the ColorPair with separate codes. They are passed
                // in this order, right after the shape.
                final long j = (long) this.colors.perform(2053525);
                final long j2 = (long) this.colors.perform(1332608);
                final float f = this.elevation;
                final float f2 = this.outlineWidth;
                final boolean z = this.enabled;
                // The argument order here is receiver, count, State value, padding, shape, both
                // colour longs, elevation, outline width, enabled. It must match what the helper
                // case expects.
                LazyListHelper2.dispatchLazyHelper(1594760, $receiver, i, intValue, i2, shape, j, j2, f, f2, z);
                break;
            case 13106:
                LazyListScope $receiver2 = (LazyListScope) arguments[0];
                dispatch(983071, $receiver2);
                // Only this branch sets ug, so the main case above returns null.
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase with the reduced value.
                return super.dispatch(op, arguments);
        }
        return ug;
    }

    @Override
    public Object dispatch(int opCode, Object... arguments) {
        return invokeInternal(opCode, arguments);
    }

    @Override
    public Object invoke(Object obj) {
        return  invokeInternal(428180, obj);
    }
}
