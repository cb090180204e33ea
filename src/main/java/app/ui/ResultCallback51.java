/*
 * Function-reference style callback on top of DdD that hands an EventConfig to a receiver of type
 * EventItem2. The constructor passes the constant 1, the receiver, EventItem2.class, a generated
 * name, a generated signature and 0 to DdD. invoke(Object) then enters the private switch, where
 * one branch null-checks the config and dispatches it on the receiver, another re-dispatches and
 * returns kUG.XT, and any other remainder goes to DdD.
 */
package app.ui;

import app.ui.DdD;
import app.ui.kUG;
import app.ui.ylD;

public final class ResultCallback51 extends DdD implements ylD {
    /**
     * Builds the name string from the literal one character at a time, mixing each character's
     * offset with its index, two SecureRandomSource seeds and an entry of KeyTable2.table.
     */
    private static String referenceName() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9d8);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd67);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = KeyTable2.table;
            // i % table.length cycles through the table for longer literals; for example, with a
            // 4-entry table, position 5 uses entry 1.
            codes[i] = charMapper.mapChar(offset - (table[i % table.length] ^ i * s2 + s));
            i++;
        }
        return new String(codes, 0, i);
    }

    private static String referenceSignature() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a4e);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff663);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // Each character's offset gets its index plus both seeds added.
            codes[i] = charMapper.mapChar(s + i + charMapper.offset(c) + s2);
            i++;
        }
        return new String(codes, 0, i);
    }

    private Object handle(int serialNum, Object... argObjects) {
        kUG result = null;
        int i = serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                EventConfig config = (EventConfig) argObjects[0];
                short s = (short) (KeyProvider3.intSeed() ^ 0x512c);
                short s2 = (short) (KeyProvider3.intSeed() ^ 0x5b1b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[i3] = charMapper.mapChar(charMapper.offset(c) - (i3 * s2 ^ s));
                    i3++;
                }
                // The config is null-checked with a generated message before it reaches the
                // receiver.
                Preconditions3.checkNotNull(config, new String(codes, 0, i3));
                ((EventItem2) receiver).dispatch(1354474, config);
                break;
            case 13106:
                dispatch(1944295, (EventConfig) argObjects[0]);
                result = kUG.XT;
                break;
            default:
                // Unmatched remainders go to DdD's dispatch, so inherited operations keep working.
                return super.dispatch(i, argObjects);
        }
        return result;
    }

    public ResultCallback51(Object receiver) {
        // referenceName and referenceSignature run on every construction, since their results are
        // superclass constructor arguments.
        super(1, receiver, EventItem2.class, referenceName(), referenceSignature(), 0);
    }

    @Override
    public Object dispatch(int serialNum, Object... argObjects) {
        return handle(serialNum, argObjects);
    }

    @Override
    public Object invoke(Object object) {
        return (Object) handle(1738940, object);
    }
}
