/*
 * ViewModel factory that creates StateViewModel8 instances bound to the stored owner. create
 * forwards the requested class to dispatchCreate under a fixed opcode. That method builds the view
 * model when the class is compatible and throws IllegalArgumentException otherwise.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ProviderFactory6 implements ViewModelProvider.Factory {
    public final ActivityNavigator24 owner;

    public ProviderFactory6(ActivityNavigator24 owner) {
        this.owner = owner;
    }

    private Object dispatchCreate(int opcode, Object... args) {
        int cachedHash = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (cachedHash == 9260) {
            Object obj = args[0];
            FlushRunnable.checkNotNull(obj, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x217d)));
            // isAssignableFrom passes when the requested class is StateViewModel8 or any supertype
            // of it, so a request for a superclass also gets a StateViewModel8.
            if (((Class) obj).isAssignableFrom(StateViewModel8.class)) {
                // Passes the owner plus the fixed extra arguments null, 2 and null to the
                // constructor.
                return new StateViewModel8(this.owner, null, 2, null);
            }
            short encodeString = (short) (MersenneRandom.nextInt() ^ 0x543c);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                int offset = select.offset(nextChar);
                short[] sArr = DecodeTable.table;
                iArr[i] = select.mapChar((sArr[i % sArr.length] ^ ((encodeString + encodeString) + i)) + offset);
                i++;
            }
            // Any other requested class fails here with a message built above, rather than
            // returning null.
            throw new IllegalArgumentException(new String(iArr, 0, i));
        }
        // Only a non-matching opcode remainder reaches this; create would then return null.
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCreate(opcode, args);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        return (ViewModel) dispatchCreate(205874, cls);
    }
}
