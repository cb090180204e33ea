/*
 * A three-argument function reference bound to a RemoteSession2 receiver. invoke sends its
 * arguments to dispatch. One branch casts them to String and forwards them to the receiver's own
 * dispatch. The other branch re-enters dispatch and returns DefaultLabel.INSTANCE. The static
 * helpers build the name and the signature that the constructor passes to the parent.
 */
package app.ui;

public final class ThreeArgInvoker extends DefaultFunctionReference implements ThreeArgFunction {
    // Routes an operation code to its implementation
    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel label = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // An argument that is not a String throws ClassCastException here. This branch
                // returns null.
                String p1 = (String) objArr[0];
                String p2 = (String) objArr[1];
                String p3 = (String) objArr[2];
                ((RemoteSession2) this.receiver).dispatch(2119074, p1, p2, p3);
                break;
            case 13108:
                String p12 = (String) objArr[0];
                String p22 = (String) objArr[1];
                String p32 = (String) objArr[2];
                // The result of the inner dispatch is discarded, and DefaultLabel.INSTANCE is
                // returned in its place.
                dispatch(808303, p12, p22, p32);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return label;
    }

    public ThreeArgInvoker(Object boundReceiver) {
        // Passes the arity 3, the bound receiver, its declared class, the built name and
        // signature, and a flags value of 0.
        super(3, boundReceiver, RemoteSession2.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x470b);
        int s2 = "".length();
        int[] iArr = new int[s2];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Shifts each character from the cursor back by the key derived from the seed plus the
        // character's position.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[index] = mapper.mapChar(mapper.offset(ch) - (s + index));
            index++;
        }
        return new String(iArr, 0, index);
    }

    private static String decodeSignature() {
        short s = (short) (RandomSource4.nextInt() ^ 0xffffe142);
        int s3 = "".length();
        int[] iArr = new int[s3];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The table index wraps by modulo, so strings longer than the table reuse its entries.
            iArr[index] = mapper.mapChar((table[index % table.length] ^ (s + s + index)) + offset);
            index++;
        }
        return new String(iArr, 0, index);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return (Object) dispatch(253414, p1, p2, p3);
    }
}
