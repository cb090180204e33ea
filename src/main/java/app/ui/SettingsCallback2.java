/*
 * Applies the result of a settings request to SessionPresenter22. On success it reads two flags
 * from the result. The first, negated, sets whether swiping is enabled, and the second, negated,
 * is passed to the presenter. On error it logs both strings, joined by a decoded separator, under
 * a tag from a static lookup.
 */
package app.ui;

public class SettingsCallback2 implements Callback12 {

    public final SessionPresenter22 presenter;

    public SettingsCallback2(SessionPresenter22 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object flag) {
        handle(1158157, flag);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1227064, str, str2);
    }

    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FlagHolder15 flag = (FlagHolder15) args[0];
                ((SwipeControl) SessionPresenter22.newInstance(2053530, this.presenter))
                             .setSwipeEnabled(!((Boolean) flag.dispatch(1856911)).booleanValue());
                SessionPresenter22.newInstance(152929, this.presenter,
                                           !((Boolean) flag.dispatch(830149)).booleanValue());
                return null;
            case 319:
                dispatch(1572913, (FlagHolder15) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The tag comes from a static lookup that does not use the presenter. The message
                // is a decoded prefix, then the first string, a separator and the second string.
                String str3 = (String) SessionPresenter22.newInstance(1004924);
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF854F))).append(str2);
                ReedSolomonDecoder2.logError(str3,
                                             ActionClickListener235.decode("",
                                                                                                                       (short) (RuntimeKeys.getCachedHash() ^ 0x011A), (short) (RuntimeKeys.getCachedHash() ^ 0x4E19)).concat(sb.toString()));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }
}
