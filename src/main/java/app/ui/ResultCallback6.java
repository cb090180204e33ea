/*
 * Callback holding a LoginPresenter22 and a string key. accept forwards the received value to a
 * dispatcher, whose matching case passes presenter, key and the value, cast to DialogView4, to
 * LoginPresenter22.dispatchStatic.
 */
package app.ui;

public final class ResultCallback6 implements Dispatcher350 {
    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                LoginPresenter22.dispatchStatic(284002,this.repository, this.key, (DialogView4) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr){return dispatchCallback(i,objArr);}
    public final String key;

    public final LoginPresenter22 repository;

    public ResultCallback6(LoginPresenter22 presenter, String str) {
        this.repository = presenter;
        this.key = str;
    }

    @Override
    public final void accept(Object obj) {
        dispatchCallback(2041251,obj);
    }
}
