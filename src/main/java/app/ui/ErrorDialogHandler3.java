package app.ui;

public final class ErrorDialogHandler3 implements Callback12 {
    public final SignInPresenter2 host;

    public ErrorDialogHandler3(SignInPresenter2 presenter) {
        this.host = presenter;
    }

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(655381, args[0]);
                return null;
            case 1:
                StatusMessage3 status = (StatusMessage3) args[0];
                ((LoginView13) SignInPresenter2.dispatchStatic(174782, this.host)).dismissDialog();
                SignInPresenter2.dispatchStatic(742776, this.host);
                SignInPresenter2.dispatchStatic(1966156, this.host, true);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                FlushRunnable.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc7e0), (short) (RandomSource.cachedInt() ^ 0xffff868f)));
                FlushRunnable.checkNotNull(str2, FragmentNavigator3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x22d2), (short) (KeyProvider3.intSeed() ^ 0x5efc)));
                ((LoginView13) SignInPresenter2.dispatchStatic(174782, this.host)).dismissDialog();
                SignInPresenter2.dispatchStatic(699091, this.host);
                SignInPresenter2.dispatchStatic(1507394, this.host, str, str2, false, true, 4, null);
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
        handleAction(1420309, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(287686, str, str2);
    }

    public static Object hasMinimumLength(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                long[] array = (long[]) objArr[0];
                long j = ((Long) objArr[1]).longValue();
                short cachedInt = (short) (KeyMixer.secureNextInt() ^ 0x71a6);
                short cachedInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6ef8);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInteger = CharMapper.select(nextChar);
                    iArr[i2] = forInteger.mapChar(cachedInt + i2 + forInteger.offset(nextChar) + cachedInt2);
                    i2++;
                }
                FlushRunnable.checkNotNull(array, new String(iArr, 0, i2));
                return ((Integer) ArrayIndexUtil.indexOfLong(43695, array, j)).intValue() >= 0;
            default:
                return null;
        }
    }
}
