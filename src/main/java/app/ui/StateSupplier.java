/*
 * Zero-argument function that returns the ImageRequest currently reported by the wrapped
 * AsyncImagePainter.
 */
package app.ui;

public final class StateSupplier
extends LambdaBase
implements Invokable3 {
    public final AsyncImagePainter source;

    // Runs the operation selected by the obfuscated key.
    private Object dispatchState(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        ImageRequest request;
        switch (n2) {
            case 1:
                // invoke's key reaches a case that dispatches again, and that second dispatch
                // lands here to read the painter's request. Remainders without a case go to
                // LambdaBase.
                request = (ImageRequest) this.source.dispatchCall(1070462);
                break;
            case 13105:
                request = (ImageRequest) this.dispatchCall(1135993);
                break;
            default:
                return super.dispatchCall(n2, objectArray);
        }
        return request;
    }

    public StateSupplier(AsyncImagePainter asyncImagePainter) {
        // Passes arity 0 to LambdaBase, matching the no-argument invoke.
        super(0);
        this.source = asyncImagePainter;
    }

    @Override
    public Object dispatchCall(int n, Object ... objectArray) {
        return this.dispatchState(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.dispatchState(122335);
    }
}
