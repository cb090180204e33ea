/*
 * Answers one request code by reading a value holder from the wrapped painter. It wraps that
 * holder in a flow collector adapter and passes it, with the caller's continuation, to a canvas
 * utility. The utility's result is returned; any other code gives null.
 */
package app.ui;

public final class ClickHandlerAdapter implements Dispatchable335 {
    /**
     * The painter whose value holder feeds every request.
     */
    public final AsyncImagePainter painter;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 6087: {
                ResultContinuation6 continuation = (ResultContinuation6)objectArray[0];
                ValueHolder29 valueHolder = (ValueHolder29)AsyncImagePainter.dispatchStatic(1398185, this.painter);
                return CanvasUtils93.resizeCanvas(1114151, new FlowCollectorAdapter(valueHolder), continuation);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public ClickHandlerAdapter(AsyncImagePainter asyncImagePainter) {
        this.painter = asyncImagePainter;
    }
}
