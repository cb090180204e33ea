/*
 * Builds a ViewLabelBuilder on demand from services reached through a ServiceProvider3 source.
 * Both invoke and dispatch route a numeric code into one switch, which picks its case by reducing
 * the code modulo a KeyMixer-derived value. Codes the switch does not handle fall through to the
 * LambdaBase dispatch.
 */
package app.ui;

public final class CombinedValueProvider extends LambdaBase implements Action6 {
    public final ServiceProvider3 source;

    public CombinedValueProvider(ServiceProvider3 source) {
        super(0);
        this.source = source;
    }

    private Object buildInstance(int itemsIndex, Object... args) {
        int opcode = itemsIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ViewLabelBuilder builder;
        switch (opcode) {
            case 1:
                {
                    // Both services come back as LazyValue wrappers and are unwrapped with
                    // getValue, so this case constructs a new builder on every call.
                    LockedJsonStore store = (LockedJsonStore) ((LazyValue) ServiceProvider3.dispatchStatic(1660298, this.source)).getValue();
                    SystemHelper helper = (SystemHelper) ((LazyValue) ServiceProvider3.dispatchStatic(1725840, this.source)).getValue();
                    builder = new ViewLabelBuilder(store, helper);
                    break;
                }
            case 13105:
                // Re-enters dispatch with another code and casts whatever that path returns to a
                // builder.
                builder = (ViewLabelBuilder) dispatch(1594759);
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return builder;
    }

    @Override
    public Object dispatch(int itemsIndex, Object... args) {
        return buildInstance(itemsIndex, args);
    }

    @Override
    public Object invoke() {
        return buildInstance(1039867);
    }
}
