package app.ui;

public class LoginPresenter38 implements Callback12 {
    public final SessionPresenter10 host;

    public LoginPresenter38(SessionPresenter10 sessionPresenter) {
        host = sessionPresenter;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem item = (ViewItem) args[0];
                ((Controller9) SessionPresenter10.dispatchStatic(196627, host)).prepare();
                ((ExtendedDispatcher34) SessionPresenter10.dispatchStatic(305855, host)).dispatch(2044029, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff432)));
                SessionPresenter10.dispatchStatic(1856925, host, item);
                ((Controller9) SessionPresenter10.dispatchStatic(196627, host)).dispatch(1174106, item);
                break;
            case 319:
                dispatch(436921, (ViewItem) (Object) args[0]);
                break;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                ((Controller9) SessionPresenter10.dispatchStatic(196627, host)).prepare();
                ExtendedDispatcher34 dispatcher = (ExtendedDispatcher34) SessionPresenter10.dispatchStatic(305855, host);
                short bias = (short) (KeyMixer.secureNextInt() ^ 0x2d7);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[n] = mapper.mapChar(bias + bias + bias + n + mapper.offset(ch));
                    n++;
                }
                dispatcher.dispatch(1178276, new String(codePoints, 0, n));
                SessionPresenter10.dispatchStatic(458780, host, true);
                ((Controller9) SessionPresenter10.dispatchStatic(196627, host)).dispatch(2104847, ((ContextHost) SessionPresenter10.dispatchStatic(349548, host)).getString(ResourceIds13.errorMessage));
                host.dispatch(1747689);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) {
        route(437239, response);
    }

    @Override
    public void onError(String username, String password) {
        route(2079058, username, password);
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }
}
