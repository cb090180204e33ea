/*
 * Combines two StaticListItem parts into one Dispatchable224. It reports static only when both
 * parts do, and builds a PositionLink from both built parts, front first. A third case throws
 * UnsupportedOperationException with a message built at run time; other keys return null.
 */
package app.ui;

public class MemberPair implements Dispatchable224 {
    public final StaticListItem front;
    public final StaticListItem backRepo;

    public MemberPair(StaticListItem first, StaticListItem second) {
        this.front = first;
        this.backRepo = second;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5078:
                throw new UnsupportedOperationException(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5eaf)));
            case 13407:
                // && short-circuits, so backRepo.isStatic() is not called when front is not
                // static.
                return this.front.isStatic() && this.backRepo.isStatic();
            case 16822:
                // Java evaluates arguments left to right, so front is built before backRepo.
                return new PositionLink(this.front.build(), this.backRepo.build());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public boolean isStatic() {
        return ((Boolean) dispatchInternal(450327)).booleanValue();
    }

    @Override
    public BaseAnimator build() {
        return (BaseAnimator) dispatchInternal(366358);
    }
}
