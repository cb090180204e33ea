/*
 * Function reference that, when invoked with no arguments, runs a fixed operation on a bound
 * MainViewModel12 receiver. invoke sends a code into notifyReceiver. There, one branch calls the
 * receiver's dispatch and returns null, another re-dispatches and returns DefaultLabel.INSTANCE,
 * and all other selectors go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverCallback
extends DefaultFunctionReference
implements Action6 {
    private Object notifyReceiver(int i, Object ... objectArray) {
        DefaultLabel result = null;
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13105: {
                this.dispatch(742765);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                ((MainViewModel12)this.receiver).dispatch(1070477);
                break;
            }
            default: {
                return super.dispatch(n, objectArray);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.notifyReceiver(n, objectArray);
    }

    @Override
    public Object invoke() {
        Object object = this.notifyReceiver(1214635);
        return object;
    }

    /**
     * Builds two strings at runtime and passes them, together with 0, the receiver object and
     * MainViewModel12.class, to the base constructor.
     */
    public ReceiverCallback(Object object) {
        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x5b34);
        short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x23b2);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints[n] = charMapper.mapChar(charMapper.offset(c) - (s + n) - s2);
            n++;
        }
        String name = new String(codePoints, 0, n);
        short s3 = (short)(SeedTable.initCount() ^ 0xffffae57);
        short s4 = (short)(SeedTable.initCount() ^ 0xffffd6d2);
        int[] codePoints2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n2 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codePoints2[n2] = charMapper.mapChar(s3 + n2 + charMapper.offset(c) - s4);
            n2++;
        }
        super(0, object, MainViewModel12.class, name, new String(codePoints2, 0, n2), 0);
    }
}
