/*
 * Singleton zero-argument supplier of the descriptor of kotlinx.serialization's
 * JsonLiteralSerializer. invoke routes a code through getDescriptor. One branch returns that
 * descriptor, and another re-dispatches and casts the result to Inlinable. Unmatched remainders go
 * to LambdaBase.
 */
package app.ui;

import kotlinx.serialization.json.JsonLiteralSerializer;

public final class LiteralDescriptorProvider extends LambdaBase implements Action6 {
    /**
     * The class holds no fields, so this single shared instance serves every caller.
     */
    public static final LiteralDescriptorProvider INSTANCE = new LiteralDescriptorProvider();

    private Object getDescriptor(int n, Object... arr) {
        Inlinable descriptor;
        int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                descriptor = JsonLiteralSerializer.INSTANCE.getDescriptor();
                break;
            case 13105:
                descriptor = (Inlinable) dispatch(1026763);
                break;
            default:
                return super.dispatch(i, arr);
        }
        return descriptor;
    }

    public LiteralDescriptorProvider() {
        super(0);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int n, Object... arr) {
        return getDescriptor(n, arr);
    }

    @Override
    public Object invoke() {
        return getDescriptor(340795);
    }
}
