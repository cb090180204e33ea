/*
 * Bridges a request's success or error back to a ReaderPresenter5. On success, the presenter's
 * static dispatch is first called with one code. The response is then rebuilt as a new Request4
 * from its text form, wrapped in ServerConfig17 and stored on the presenter. After that, two
 * presenter operations each receive a boolean read from the presenter. On error, the same first
 * call is made, then the presenter is asked to show a message with an OK label and a
 * LifecycleCleanup action.
 */
package app.ui;

public final class MessagePresenter5 implements Callback12 {
    public final ReaderPresenter5 presenter;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public MessagePresenter5(ReaderPresenter5 readerPresenter5) {
        this.presenter = readerPresenter5;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                ReaderPresenter5.dispatchStatic(568052, this.presenter);
                // Parsing String.valueOf(request4) gives a new Request4 built from the text form
                // rather than reusing the caller's object.
                ServerConfig17 serverConfig17 = new ServerConfig17(new Request4(String.valueOf(request4)));
                ReaderPresenter5.dispatchStatic(589902, this.presenter, serverConfig17);
                ReaderPresenter5 readerPresenter5 = this.presenter;
                // The boolean is read fresh before each of the two calls, so the second sees any
                // state change made by the first.
                ReaderPresenter5.dispatchStatic(2009894, readerPresenter5, ((Boolean) ReaderPresenter5.dispatchStatic(305903, readerPresenter5)).booleanValue());
                ReaderPresenter5 readerPresenter51 = this.presenter;
                ReaderPresenter5.dispatchStatic(2119123, readerPresenter51, ((Boolean) ReaderPresenter5.dispatchStatic(305903, readerPresenter51)).booleanValue());
                break;
            case 319:
                // Re-dispatches the Request4 under another code.
                dispatch(1769527, (Request4) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ReaderPresenter5.dispatchStatic(568052, this.presenter);
                ContextHost contextHost2 = (ContextHost) ReaderPresenter5.dispatchStatic(830205, this.presenter);
                ReaderPresenter5 readerPresenter52 = this.presenter;
                // A null second string falls back to the featureDisable resource text.
                if (str2 == null) {
                    str2 = contextHost2.getString(StringIds5.featureDisable);
                }
                readerPresenter52.dispatch(262193, str, str2, contextHost2.getString(StringIds5.ok), new LifecycleCleanup(readerPresenter52));
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Hands the presenter to AppConfig3; every case returns null.
                AppConfig3.configure(720922, (ReaderPresenter5) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        handle(2035366, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1922767, obj);
    }
}
