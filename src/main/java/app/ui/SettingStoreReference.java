/*
 * Wraps a receiver as a one-argument function reference to SettingStore, forwarding each
 * invocation to that receiver. The constructor passes arity 1, the receiver, SettingStore.class, a
 * built name and signature, and 0 to DdD. Both invoke and dispatch reach invokeReceiver. It
 * forwards the argument, re-dispatches and returns kUG.XT, or defers to DdD.
 */
package app.ui;

import app.ui.DdD;
import app.ui.kUG;
import app.ui.ylD;

public final class SettingStoreReference extends DdD implements ylD {
    private Object invokeReceiver(int opcode, Object... args) {
        kUG unit = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // Casts the inherited receiver to SettingStore and passes the argument on
                // unchanged.
                Object obj = (Object) args[0];
                ((SettingStore) this.receiver).dispatch(21, obj);
                break;
            }
            case 13106: {
                // Re-enters dispatch with the argument, then returns kUG.XT to mark completion.
                dispatch(1725835, (Object) args[0]);
                unit = kUG.XT;
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return unit;
    }

    public SettingStoreReference(Object obj) {
        // Name and signature come from static helpers, because arguments to super cannot use the
        // instance being built.
        super(1, obj, SettingStore.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff904d);
        int[] iArr = new int["".length()];
        CharCursor charArray = new CharCursor("");
        int short_idx = 0;
        while (charArray.hasNext()) {
            int next = charArray.nextChar();
            CharMapper charVar = CharMapper.select(next);
            int offset = charVar.offset(next);
            short[] decoderBytes = DecodeTable.table;
            // The key is table entry ^ (2*seed + index), added to the offset, since + binds before
            // ^.
            iArr[short_idx] = charVar.mapChar((decoderBytes[short_idx % decoderBytes.length] ^ seed + seed + short_idx) + offset);
            short_idx++;
        }
        return new String(iArr, 0, short_idx);
    }

    private static String decodeSignature() {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8b8f);
        int[] iArr = new int["".length()];
        CharCursor charArray = new CharCursor("");
        int short_idx2 = 0;
        while (charArray.hasNext()) {
            int next = charArray.nextChar();
            CharMapper charVar = CharMapper.select(next);
            // The key is seed ^ index, added to the offset; seed 6 at index 3 adds 5.
            iArr[short_idx2] = charVar.mapChar((seed ^ short_idx2) + charVar.offset(next));
            short_idx2++;
        }
        return new String(iArr, 0, short_idx2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeReceiver(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) invokeReceiver(1586018, obj);
    }
}
