package app.ui;

public class TextSerializer extends ChainBuilder {
    private Object buildBuilder(int arg0, Object... args0) {
        StringBuilder stringBuilder2 = null;
        int arg1 = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (arg1) {
            default:
                return super.dispatch(arg1, args0);
            case 2:
                TokenReader source = (TokenReader) args0[0];
                return (StringBuilder) this.dispatch(786461, source);
            case 4:
                TokenWriter target = (TokenWriter) args0[0];
                StringBuilder value = (StringBuilder) args0[1];
                this.dispatch(393234, target, value);
                return null;
            case 5:
                TokenReader reader = (TokenReader) args0[0];
                if ((NavigationKind) reader.dispatch(852018) == NavigationKind.NONE) {
                    reader.dispatch(1048628);
                    return null;
                }
                stringBuilder2 = new StringBuilder((String) reader.dispatch(480634));
                return stringBuilder2;
            case 6:
                TokenWriter writer = (TokenWriter) args0[0];
                StringBuilder stringBuilder = (StringBuilder) args0[1];
                writer.dispatch(480638, stringBuilder == null ? null : stringBuilder.toString());
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return this.buildBuilder(n, objects);
    }
}
