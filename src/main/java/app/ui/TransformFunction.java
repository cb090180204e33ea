package app.ui;

import java.util.Locale;

public final class TransformFunction extends LambdaBase implements UnaryLambda {
    public static final TransformFunction INSTANCE = new TransformFunction();

    @Override
    public Object invoke(Object object) {
        return transformLowerCase(908792, object);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return transformLowerCase(n, args);
    }

    private Object transformLowerCase(int n, Object... args) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        CharSequence sequence;
        switch (code) {
            case 1:
                String string = (String) args[0];
                CheckChangeListener28.checkNotNull(string, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf55), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2a5)));
                Locale locale = Locale.ROOT;
                ValueChecks.checkNotNullValue(locale, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa62f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe842)));
                sequence = (String) ViewClickHandler8.capitalizeFirst(2162756, string, locale);
                break;
            case 13106:
                sequence = (CharSequence) dispatch(240307, (String) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return sequence;
    }

    public TransformFunction() {
        super(1);
    }
}
