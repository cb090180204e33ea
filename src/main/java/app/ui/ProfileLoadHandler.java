package app.ui;

public class ProfileLoadHandler implements Callback12 {

    public final ScreenController25 repository;

    public final NamedFlag sessionCheck;

    public final Callback12 next;

    public ProfileLoadHandler(
            ScreenController25 repository, NamedFlag sessionCheck, Callback12 next
    ) {
        this.repository = repository;
        this.sessionCheck = sessionCheck;
        this.next = next;
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1288915, (Request4) (Object) os[0]);
                return null;
            case 3688:
                String first = (String) os[0];
                String second = (String) os[1];
                next.onError(first,second);
                return null;
            case 1:
                Request4 t1 = (Request4) os[0];
                if ((Boolean) (sessionCheck.dispatch(21848))) {
                    ((Dispatchable671) ScreenController25.getField(567998, repository)).dispatch(2154053,(String) sessionCheck.dispatch(1856911), new MessageBridge(this));
                } else {
                    ScreenController25.getField(480617, repository, new ItemState6());
                    ((ItemState6) ScreenController25.getField(546153, repository)).dispatch(1572917,true);
                    next.onSuccess(((ItemState6) ScreenController25.getField(546153, repository)));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object value) {
        dispatchAction(1922767, value);
    }

    @Override
    public void onError(String email, String password) {
        dispatchAction(25534, email,password);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }
}
