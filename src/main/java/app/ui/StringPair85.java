package app.ui;

public final class StringPair85 implements Dispatchable472 {
    public final String first;
    public final String second;

    public StringPair85(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    private Object evaluate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214: {
                Object track = objArr[0];
                return ((Boolean) ValueMatcher.dispatch(174770, this.first, this.second, (Track) track)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return evaluate(code, args);
    }
}
