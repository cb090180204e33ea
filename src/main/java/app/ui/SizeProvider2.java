/*
 * Zero-argument lambda that derives an int from a ClassDescriptor. Case 1 asks the descriptor for
 * its DescriptorEntry array and hands both to ItemHasher.computeHash. Case 13105 re-enters
 * dispatch with another id, and any other remainder falls back to LambdaBase with the reduced key.
 */
package app.ui;

public final class SizeProvider2 extends LambdaBase implements Action6 {

    public final ClassDescriptor source;

    public SizeProvider2(ClassDescriptor classDescriptor) {
        super(0);
        this.source = classDescriptor;
    }

    private Object handleSize(int id, Object... args) {
        int key = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        Integer result;
        switch (key) {
            case 1: {
                ClassDescriptor descriptor = this.source;
                // computeHash must return an Integer, because a null would throw at intValue. The
                // result is reboxed when stored in result.
                result = ((Integer) ItemHasher.computeHash(1398146, descriptor, (DescriptorEntry[]) descriptor.dispatch(371386))).intValue();
                break;
            }
            case 13105:
                result = (Integer) dispatch(327691);
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleSize(id, args);
    }

    @Override
    public Object invoke() {
        return this.handleSize(559255);
    }
}
