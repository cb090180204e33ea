/*
 * Wraps a target object as a DdD subclass tied to SearchViewModel7 and sends every call through
 * runAction. runAction reduces the incoming code by a runtime key and then does one of three
 * things: it dispatches on the receiver, re-enters itself, or hands the reduced code to the
 * superclass. Both invoke and the UxZ override funnel into runAction.
 */
package app.ui;

import app.ui.DdD;

public final class ActionProxy2
extends DdD
implements Invokable3 {
    private Object runAction(int n, Object ... objectArray) {
        DefaultLabel result = null;
        // The modulus depends on KeyMixer.secureNextInt(), so the case that runs is only fixed at
        // run time. Codes that match no case go to the superclass with the reduced value, not the
        // original one.
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ((SearchViewModel7) receiver).dispatch(939397);
                break;
            }
            case 13105: {
                // Re-enters through UxZ, and so runAction, with another code, then returns the
                // shared DefaultLabel instance; case 1 instead leaves result null.
                this.UxZ(851995);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.UxZ(code, objectArray);
        }
        return result;
    }

    public ActionProxy2(Object target) {
        super(0, target, SearchViewModel7.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDE89);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = KeyTable2.table;
            codes[n] = charMapper.mapChar((table[n % table.length] ^ s + s + n) + offset);
            n++;
        }
        return new String(codes, 0, n);
    }

    private static String decodeSignature() {
        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x4365);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            codes[n] = charMapper.mapChar((s ^ n) + charMapper.offset(c));
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override
    public Object UxZ(int n, Object ... objectArray) {
        return this.runAction(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.runAction(1760785, new Object[0]);
    }
}
