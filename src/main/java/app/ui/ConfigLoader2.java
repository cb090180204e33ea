package app.ui;

public final class ConfigLoader2 extends DelegateBase {
    public final Callback12 delegate6;

    public ConfigLoader2(Callback12 callback, Class type) {
        super(type);
        this.delegate6 = callback;
    }

    private Object dispatchLoad(int requestCode, Object... args) {
        int reducedCode = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 7:
                {
                    String firstValue = (String) args[0];
                    String secondValue = (String) args[1];
                    String thirdValue = (String) args[2];
                    Event22 event = (Event22) args[3];
                    delegate6.onSuccess(secondValue, thirdValue);
                    break;
                }
            case 8:
                {
                    LoadResult loadResult = (LoadResult) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffffff2e);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff90b1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(key + i + select.offset(nextChar) - key2);
                        i++;
                    }
                    Preconditions3.checkNotNull(loadResult, new String(iArr, 0, i));
                    ProspectKey payload = (LoadPayload) loadResult.invoke(1638451);
                    Callback12 callback = this.delegate6;
                    DefaultLabel label;
                    if ((String) payload.invoke(720919) != null) {
                        callback.onSuccess((String) payload.invoke(2097217), (String) payload.invoke(589844));
                        label = DefaultLabel.INSTANCE;
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        callback.onRawResult(payload);
                    }
                    break;
                }
            default:
                return super.invoke(reducedCode, args);
        }
        return null;
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatchLoad(i, args);
    }
}
