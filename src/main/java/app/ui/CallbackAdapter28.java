package app.ui;

public final class CallbackAdapter28 extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int n, Object... args) {
        DefaultLabel defaultLabel = null;
        int index = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ActionKind3 actionKind3 = (ActionKind3) args[0];
                Preconditions3.checkNotNull(actionKind3, ApiCheck.decodeString("", (short) (ShiftProvider.current() ^ 0x5f2b)));
                SpeechController.dispatchStatic(1704006, (SpeechController) this.receiver, actionKind3);
                break;
            }
            case 13106: {
                this.dispatch(764611, (ActionKind3) (Object) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }

        return defaultLabel;
    }

    private static String decodeSignature() {
        short key = (short) (OffsetProvider.current() ^ 0xfffffbf6);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            nArray[n] = charMapper.mapChar(key + n + charMapper.offset(n2));
            ++n;
        }
        return new String(nArray, 0, n);
    }

    public CallbackAdapter28(Object object) {
        super(1, object, SpeechController.class,
                SymbolDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x18f1), (short) (KeyMixer.secureNextInt() ^ 0x5ea)),
                decodeSignature(), 0);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public Object invoke(Object object) {
        return (Object) this.handle(297104, object);
    }
}
