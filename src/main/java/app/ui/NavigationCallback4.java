package app.ui;

public final class NavigationCallback4 implements Callback12 {
    public final Object target;
    public final String[] urls;
    public final ViewModelBinder4 request;

    public NavigationCallback4(ViewModelBinder4 request, String[] urls, Object target) {
        this.request = request;
        this.urls = urls;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchRequest(1900921, result);
    }

    @Override
    public void onError(String source, String redirectUri) {
        dispatchRequest(1969828, source, redirectUri);
    }

    private Object dispatchRequest(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void pi = (Void) args[0];
                Finishable3 navigation = (Finishable3) ((ServiceLocator5) ViewModelBinder4.getViewModel(1529223, request)).dispatch(1157876);
                String[] strArr = urls;
                navigation.dispatch(2008315, strArr != null ? strArr[0] : null);
                return null;
            }
            case 319:
                dispatch(1223377, (Void) args[0]);
                return null;
            case 3688: {
                String s = (String) args[0];
                String code = (String) args[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7cd0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int next = reader.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode(codec.toCode(next) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(s, new String(codes, 0, index));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffe19b);
                short offset = (short) (SeedTable.initCount() ^ 0xffffddce);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int next = reader2.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes2[index2] = codec.fromCode(codec.toCode(next) - (key2 + index2) + offset);
                    index2++;
                }
                Preconditions3.checkNotNull(code, new String(codes2, 0, index2));
                if (target instanceof Dispatchable337) {
                    ((Dispatchable337) target).dispatch(1209269, s, code);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRequest(op, args);
    }
}
