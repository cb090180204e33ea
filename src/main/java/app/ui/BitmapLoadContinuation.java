/*
 * Suspend lambda of two arguments. It asks a PageViewHolder for a Point, requests a bitmap of the
 * stored width and height through that holder, and gives the resulting Bitmap back to the holder.
 * invoke, create and invokeSuspend all go through handle, which picks a branch from the code's
 * remainder over a divisor derived from KeyMixer.secureNextInt(). The label and savedHolder fields
 * carry state across one suspension, so a resumed call continues with the same target.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Point;

import kotlin.jvm.functions.Function2;
public final class BitmapLoadContinuation extends ArityFunction implements Function2 {
    /**
     * Passes arity 2 and the parent continuation to ArityFunction; holder, width and height are
     * kept for the bitmap request.
     */
    public BitmapLoadContinuation(PageViewHolder holder, int width, int height, Continuation continuation) {
        super(2, continuation);

        this.holder = holder;
        this.width = width;
        this.height = height;
    }

    // Resume point of the state machine and the value saved across the suspension.
    public int label;
    public Object savedHolder;
    public final PageViewHolder holder;
    public final int width;
    public final int height;

    private Object handle(int n, Object... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Builds a fresh instance bound to the given continuation, then runs it from its
                // first state with UnitValue.INSTANCE as the resumed value.
                return ((BitmapLoadContinuation) create((LaunchScope) args[0], (Continuation) args[1])).invokeSuspend(UnitValue.INSTANCE);

            // create
            case 2:
                // Copies the captured holder and size into a new instance, so each launch starts
                // with label 0 and no saved holder; args[0] is not used.
                return new BitmapLoadContinuation(holder, width, height, (Continuation) args[1]);

            // invokeSuspend
            case 6: {
                Object result = args[0];
                Object suspended = SuspendMarkers.marker();
                // Label 0 means a fresh start and 1 means resumed after the bitmap request; any
                // other value falls into the error branch below.
                int state = label;
                PageViewHolder target;
                if (state != 0) {
                    if (state != 1) {
                        short key = (short) (CipherSeed.get() ^ 0xffffbcbc);
                        short offset = (short) (CipherSeed.get() ^ 0xffffbf08);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int position = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[position] = mapper.fromCode(key + position + mapper.toCode(codePoint) + offset);
                            position++;
                        }
                        // Reached only when label is neither 0 nor 1, which is a state this
                        // machine never sets itself.
                        throw new IllegalStateException(new String(codes, 0, position));
                    }
                    // Resumed path: restores the holder saved before the request, then passes the
                    // incoming result to ResultSupport before treating it as the bitmap.
                    target = (PageViewHolder) savedHolder;
                    ResultSupport.dispatchStatic(742766, result);
                } else {
                    ResultSupport.dispatchStatic(742766, result);
                    Point point = (Point) PageViewHolder.dispatchStatic(262171, holder);
                    // With no point there is nothing to size against, so the work ends with null
                    // and the holder receives no bitmap.
                    if (point == null) {
                        return null;
                    }
                    target = holder;
                    int x = point.x;
                    int y = point.y;
                    // Holder and label are stored before the call, so a later resume lands in the
                    // label 1 branch with the same target.
                    savedHolder = target;
                    label = 1;
                    // Sends width, height, x, y, two zeros, x and y again, and this continuation.
                    // For example, a 100 by 50 request at point (3, 4) sends 100, 50, 3, 4, 0, 0,
                    // 3, 4.
                    result = target.dispatch(1922454, width, height, x, y, 0, 0, x, y, this);
                    // If the request suspended, the marker goes back up the chain and the
                    // remaining steps run when invokeSuspend is called again.
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The direct and resumed paths meet here: the result is cast to Bitmap and handed
                // to the target holder.
                PageViewHolder.dispatchStatic(1179705, target, (Bitmap) result);
                return UnitValue.INSTANCE;
            }

            // invoke
            case 13107:
                // Re-dispatches with the scope and continuation, which comes back into this same
                // handle.
                return dispatch(2119063, (LaunchScope) args[0], (Continuation) args[1]);

            default:
                // Codes that match no branch go to ArityFunction's dispatch with the already
                // reduced index.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(886947, p1, p2);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation) handle(1856912, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(1288920, result);
    }

}
