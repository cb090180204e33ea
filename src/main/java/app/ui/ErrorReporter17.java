package app.ui;

public class ErrorReporter17 implements Callback12 {
    public final ContentPresenter12 host;

    public ErrorReporter17(ContentPresenter12 presenter) {
        this.host = presenter;
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1922449, args[0]);
                return null;
            case 1:
                ResponseItem response = (ResponseItem) args[0];
                ((DialogView17) ContentPresenter12.accessByTag(371390, this.host)).refresh();
                DialogView17 dialogView = (DialogView17) ContentPresenter12.accessByTag(371390, this.host);
                String tag = (String) ContentPresenter12.accessByTag(1179691, this.host);
                short nextSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaff6);
                short nextSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccdc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInteger = CharMapper.select(nextChar);
                    iArr[i] = forInteger.mapChar(nextSeed + i + forInteger.offset(nextChar) + nextSeed2);
                    i++;
                }
                String decoded = new String(iArr, 0, i);
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x10d6);
                short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x4dea);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInteger2 = CharMapper.select(nextChar2);
                    iArr2[i2] = forInteger2.mapChar(forInteger2.offset(nextChar2) - (i2 * intSeed2 ^ intSeed));
                    i2++;
                }
                dialogView.dispatch(934483, decoded, response, new String(iArr2, 0, i2), tag);
                return null;
            case 3688:
                String unused = (String) args[0];
                String str = (String) args[1];
                ((DialogView17) ContentPresenter12.accessByTag(371390, this.host)).refresh();
                ((DialogView17) ContentPresenter12.accessByTag(371390, this.host)).showErrorDialog("", str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(1092619, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(2057212, str, str2);
    }
}
