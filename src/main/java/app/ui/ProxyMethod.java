/*
 * Callable reference bound to a LoadingViewModel2 receiver, built on DdD with the receiver, its
 * class and two strings built at construction. invoke and dispatch share one runtime-reduced
 * switch. One case calls dispatch(1616614) on the receiver, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and unmatched codes go to DdD.
 */
package app.ui;

import app.ui.DdD;

public final class ProxyMethod extends DdD implements Action6 {
    @Override
    public Object dispatch(int n, Object... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 13105: {
                this.dispatch(895687);
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            }
            // The receiver field from DdD is cast here, so the object given to the constructor
            // must be a LoadingViewModel2.
            case 1: {
                ((LoadingViewModel2) this.receiver).dispatch(1616614);
                return null;
            }
        }
        return super.dispatch(n2, objectArray);
    }

    public ProxyMethod(Object object) {
        // Both strings are computed as super-constructor arguments, which is why their helpers are
        // static: no instance state exists yet.
        super(0, object, LoadingViewModel2.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short s = (short) (ShiftSeed.getSeed() ^ 0xf0f);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // Each mapped character is moved down by three times the seed plus its index.
            nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s + s + s + n2));
            ++n2;
        }
        return new String(nArray, 0, n2);
    }

    private static String decodeSignature() {
        short s = (short) (OffsetSeed.getSeed() ^ 0xffff9e96);
        short s2 = (short) (OffsetSeed.getSeed() ^ 0xffff96fb);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // Uses two seeds: each character is moved down by the first seed plus its index, then
            // up by the second.
            nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s + n2) + s2);
            ++n2;
        }
        return new String(nArray, 0, n2);
    }

    @Override
    public Object invoke() {
        return this.dispatch(166027);
    }
}
