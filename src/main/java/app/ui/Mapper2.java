/*
 * Resolves each ResourceLocator into a ResolvedResource through a static call on the captured
 * ComponentImpl, acting as a ValueMapper. apply and dispatch both use map, which returns null for
 * any other code.
 */
package app.ui;

public final class Mapper2 implements ValueMapper {
    public final ComponentImpl source;

    public Mapper2(ComponentImpl expander) {
        this.source = expander;
    }

    @Override
    public final Object apply(Object args1) {
        return map(270457, args1);
    }

    @Override public Object dispatch(int i, Object... args2) {
        return map(i, args2);
    }

    private Object map(int i, Object... args2) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 8305: { Object item = args2[0];
                return (ResolvedResource) ComponentImpl.dispatchStatic(1529224, source, (ResourceLocator) item); }
        }
        return null;
    }

}
