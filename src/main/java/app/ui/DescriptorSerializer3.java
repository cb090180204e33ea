/*
 * A serial descriptor that passes almost every query to a delegate descriptor. The delegate is
 * obtained by wrapping JsonElementSerializer.INSTANCE through ResourceHolder5 and calling
 * getDescriptor. Only the descriptor name is answered locally, from the static descriptorName.
 * Cases that take an element index unbox args[0] as an Integer and forward it. The interface
 * methods getAnnotations, isInline and describe all route through the same private switch.
 */
package app.ui;

import java.util.List;

import kotlinx.serialization.json.JsonElementSerializer;

public final class DescriptorSerializer3 implements
        Inlinable {

    /**
     * INSTANCE is built before descriptorName is assigned, by Java's textual static order, so the
     * constructor must not read descriptorName.
     */
    public static final DescriptorSerializer3 INSTANCE =
            new DescriptorSerializer3();

    /**
     * Computed once at class initialisation by TextDecoder, with a key mixed from
     * MersenneRandom.nextInt().
     */
    public static final String descriptorName = (TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5fee)));

    public final Inlinable delegate;

    private Object dispatchDescriptor(int selector, Object... args) {
        // When the remainder matches no case, the method returns null rather than delegating to a
        // parent.
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 362: {
                String valueDecoder = (String) delegate
                .dispatch(546512, ((Integer) args[0]).intValue());
                return valueDecoder;
            }
            case 828: {
                List annotations = (List) delegate
                .dispatch(678054, ((Integer) args[0]).intValue());
                return annotations;
            }
            case 5509: {
                String name = (String) args[0];
                // The name must be non-null before the delegate is asked for the integer it maps
                // to.
                Preconditions3.checkNotNull(name,
                        ShortTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff01c)));
                int selector1 = ((Integer) delegate.dispatch(
                        180277,
                        name))
                .intValue();
                return selector1;
            }
            case 5880: {
                int bytesUntilLimit = ((Integer) delegate.dispatch(
                        1098180))
                .intValue();
                return bytesUntilLimit;
            }
            case 8755: {
                Inlinable value = (Inlinable) delegate
                .dispatch(423829, ((Integer) args[0]).intValue());
                return value;
            }
            case 10861: {
                // Annotations and inline status are read directly through the delegate's interface
                // methods, not through its dispatch.
                return delegate.getAnnotations();
            }
            case 13304: {
                return delegate.isInline();
            }
            case 15324: {
                BaseEntity3 name = (BaseEntity3) delegate
                .dispatch(1850388);
                return name;
            }
            case 17631: {
                return descriptorName;
            }
            case 17705: {
                boolean isOptional = ((Boolean) delegate.dispatch(432779,
                        ((Integer) args[0]).intValue())).booleanValue();
                return isOptional;
            }
            case 19244: {
                return ((Boolean) delegate
                .dispatch(630932))
                .booleanValue();
            }
        }

        return null;
    }

    public DescriptorSerializer3() {
        // The delegate is fixed at construction, so every query on this instance reaches the same
        // underlying descriptor.
        delegate = ((RemoteCallback3)
                ResourceHolder5
                        .wrapDelegate(262158, JsonElementSerializer.INSTANCE)).getDescriptor();
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchDescriptor(selector, args);
    }

    @Override
    public List getAnnotations() {
        return (List) dispatchDescriptor((1343467));
    }

    @Override
    public boolean isInline() {
        return (Boolean) dispatchDescriptor((1782830));
    }

    @Override
    public String describe() {
        return (String) dispatchDescriptor((279783));
    }
}
