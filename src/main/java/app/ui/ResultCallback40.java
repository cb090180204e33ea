package app.ui;

public class ResultCallback40 implements Callback12 {

    public final MainPresenter24 store;
    public final Track route;

    public ResultCallback40(MainPresenter24 s, Track r) {
        this.store = s;
        this.route = r;
    }

    @Override
    public Object dispatch(int i, Object... args) {

        switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
             case 1:
            {
                ResultPayload2 gathered = (ResultPayload2)args [0];

                Presenter23 presenter = (Presenter23) MainPresenter24.dispatchStatic(
                        589854, store);
                ResultDispatcher15.deliver(
                        presenter,
                        new EventForwarder9(this, route, gathered));

                return null;
            }

             case 5:
            {
                Track route = (Track)args [0];
                String action = (String)args [1];
                String target = (String)args [2];
                Presenter23 presenter = (Presenter23)args [3];
                ((Presenter23) MainPresenter24.dispatchStatic(589854, store)).refresh();

                ((Dispatcher160) MainPresenter24.dispatchStatic(1092311,
                        store)).dispatch(1837636, route,  null,  action,  target);

                return null;
            }


             case 6:
            {
                Track route = (Track)args [0];
                ResultPayload2 tr = (ResultPayload2)args [1];


                Presenter23 presenter = (Presenter23)args [2];
                ((Presenter23) MainPresenter24.dispatchStatic(589854, store)).refresh();
                ((Dispatcher160) MainPresenter24.dispatchStatic(1092311,
                        store)).dispatch(1378870, route,  tr,  null,  null);


                return null;
            }

             case 319:
            {
                dispatch(1135993, (ResultPayload2) args[0]);
                return null;
            }

             case 3688:
            {
                String action = (String) args[0];
                String target = (String) args[1];
                Presenter23 presenter = (Presenter23) MainPresenter24.dispatchStatic(
                        589854, store);

                ResultDispatcher15.deliver(
                        presenter,
                        new PropertyReference2(this, route, action, target));
                return null;
            }

        } return null;
    }

    public static Object dispatchStatic(int cookie, Object... args) {
        switch (cookie % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                ((ResultCallback40) args[0]).dispatch(2119067, (Track) args[1], (String) args[2], (String) args[3], (Presenter23) args[4]);
                return null;
            }
            case 3:
            {
                ((ResultCallback40) args[0]).dispatch(305850, (Track) args[1], (ResultPayload2) args[2], (Presenter23) args[3]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResult(Object o1) {  dispatch(131395, o1);   }

    @Override
    public void onComplete(String action, String target) {
        dispatch(1074142, action, target);
    }

}
