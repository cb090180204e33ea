package app.ui;

public final class ForwardingCall extends DefaultFunctionReference implements ActionContent {
    @Override
    public Object invoke(Object p1, Object p2) {
        return route(384489, p1, p2);
    }

    public ForwardingCall(Object receiver) {
        super(2, receiver, ItemsViewModel.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the referenced function's name.
    private static String decodeName() {
        short intSeed = (short) (SeedCounter.value() ^ 0xffffd664);
        short shift = (short) (SeedCounter.value() ^ 0xffffe2df);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(nextChar);
            iArr[i] = charMapperSelect.mapChar(intSeed + i + charMapperSelect.offset(nextChar) - shift);
            i++;
        }
        return new String(iArr, 0, i);
    }

    // Decodes the referenced function's JVM signature.
    private static String decodeSignature() {
        short intSeed = (short) (KeyProvider3.intSeed() ^ 0x5f76);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(nextChar);
            iArr[i] = charMapperSelect.mapChar(charMapperSelect.offset(nextChar) - (intSeed + i ^ KeyTable2.table[i % KeyTable2.table.length]));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object route(int routeId, Object... args) {
        int index = routeId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                int p0 = ((Integer) args[0]).intValue();
                String p1 = (String) args[1];
                ((ItemsViewModel) this.receiver).dispatch(33, p0, p1);
                return null;
            }
            case 13107: {
                int p0 = ((Number) args[0]).intValue();
                String p1 = (String) args[1];
                route(1201531, p0, p1);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.route(index, args);
        }
    }
}
