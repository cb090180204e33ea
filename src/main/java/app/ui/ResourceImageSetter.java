/*
 * Acts as a one-argument function. When the argument equals a key produced by StringDecoder11, it
 * sets the eligibility error icon on the binding's banner image. invoke and dispatch both go
 * through handleEvent, which reduces the opcode by a runtime modulus and hands unmatched opcodes
 * to ArityFunction3.dispatch.
 */
package app.ui;

/**
 * This class is responsible for setting the image for the banner component
 * when the given resource type matches.
 */
public final class ResourceImageSetter
        extends ArityFunction3
        implements UnaryAction {

    public final BannerComponentBinding binding;

    public ResourceImageSetter(BannerComponentBinding binding) {
        // Declares an arity of one to the base function type.
        super(1);
        this.binding = binding;
    }

    private Object handleEvent(int opcode, Object... args) {
        DefaultLabel result = null;
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1: {
                String resourceType = (String) args[0];
                // Compares the decoded key with the argument. A type that does not match leaves
                // the banner image unchanged.
                if (Objects2.objectsEqual(
                        StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9aaf)),
                        resourceType
                )) {
                    binding.bannerImage.setImageResource(
                            DrawableIds5.eligibilityErrorIcon
                    );
                }
                break;
            }
            case 13106:
                dispatch(742765, (String) args[0]);
                // After forwarding the string, this case returns DefaultLabel.INSTANCE. The
                // type-check case itself returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedOpcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleEvent(1738940, p1);
    }
}
