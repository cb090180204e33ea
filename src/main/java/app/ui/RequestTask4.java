/*
 * Function reference whose receiver is a ProfileViewModel6. invoke forwards a fixed code to the
 * private switch, where case 1 calls the receiver with code 633550. Case 13105 re-dispatches and
 * returns DefaultLabel.INSTANCE. Unmatched codes go to DefaultFunctionReference.dispatch.
 */
package app.ui;

public final class RequestTask4 extends DefaultFunctionReference implements Action6 {
    public RequestTask4(Object obj) {
        // The name comes from decodeName and the second descriptor string from
        // VideoRecordTask.decodeString; both are built anew for each instance.
        super(0, obj, ProfileViewModel6.class, decodeName(), VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4fd1)), 0);
    }

    @Override
    public Object dispatch(int oc, Object... params) {
        return call(oc, params);
    }

    @Override
    public Object invoke() {
        return call(952483);
    }

    private Object call(int oc, Object... params) {
        int code = oc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ProfileViewModel6) this.receiver).call(633550);
                return null;
            case 13105:
                dispatch(1835065);
                return DefaultLabel.INSTANCE;
            default:
                // Passes the already reduced code, not the original oc, to the superclass.
                return super.dispatch(code, params);
        }
    }

    /**
     * Maps each source character through its CharMapper, shifted by (i * secondKey) XOR firstKey
     * for index i.
     */
    private static String decodeName() {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3e59);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5b63);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(((i * secureNextInt2) ^ secureNextInt) + mapper.offset(ch));
            i++;
        }
        return new String(iArr, 0, i);
    }
}
