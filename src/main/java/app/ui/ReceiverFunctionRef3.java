package app.ui;

public final class ReceiverFunctionRef3 extends FunctionRefBase implements ActionContent {
    private Object handleCall(int i, Object... objArr) {
        UnitValue result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String authenticationMechanism = (String) objArr[0];
                boolean smsCodeVisible = ((Boolean) objArr[1]).booleanValue();
                ((ScreenViewModel26) this.receiver).dispatch(1835089, authenticationMechanism, smsCodeVisible);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(65539, (String) obj, ((Boolean) obj2).booleanValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    public ReceiverFunctionRef3(Object obj) {
        super(2, obj, ScreenViewModel26.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        return FragmentNavigator3.decodeText("", (short) (AnchorHandler.nextInt() ^ 0x4e84), (short) (AnchorHandler.nextInt() ^ 0x4dc0));
    }

    private static String decodeSignature() {
        short b = (short) (AnchorHandler.nextInt() ^ 0x2389);
        short b1 = (short) (AnchorHandler.nextInt() ^ 0x7547);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            cacheClass codec = cacheClass.of(c);
            iArr[i] = codec.decode(b + i + codec.codeOf(c) - b1);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return handleCall(code, args);
    }

    @Override
    public Object invoke(Object code, Object obj) {
        return handleCall(1607865, code, obj);
    }
}
