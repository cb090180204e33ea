package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ErrorPresenter29 implements Callback12 {
    public final AuthPresenter5 presenterHost;

    public static Object dispatch3(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Returns the registered FlagStore5, registering a new one on first use
                synchronized (FlagStore5.class) {
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1179688, FlagStore5.class)) {
                        result = (FlagStore5) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1813221, FlagStore5.class);
                        break;
                    }
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                    FlagStore5 flagStore = new FlagStore5();
                    result = (FlagStore5) registry.dispatch(873845, FlagStore5.class, flagStore);
                    break;
                }
            case 4: {
                List source = (List) args[0];
                ArrayList arrayList = new ArrayList<>();
                result = arrayList;
                int position = 0;
                for (ParcelableInfo2 info : (List<ParcelableInfo2>) source) {
                    arrayList.add(new ParcelableSettings3(info, position));
                    position++;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public ErrorPresenter29(AuthPresenter5 authPresenter5) {
        this.presenterHost = authPresenter5;
    }

    public static FlagStore5 instance() {
        return (FlagStore5) dispatch3(873843);
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((DialogView14) AuthPresenter5.readField(1179692, this.presenterHost)).hideDialogs();
                ((ExtendedInvokable) AuthPresenter5.readField(1223383, this.presenterHost)).dispatch(1644547, ((Integer) AuthPresenter5.readField(983076, this.presenterHost)).intValue());
                break;
            case 319:
                dispatch(808303, (Void) args[0]);
                break;
            case 3688: {
                String input = (String) args[0];
                String input2 = (String) args[1];
                ((DialogView14) AuthPresenter5.readField(1179692, this.presenterHost)).hideDialogs();
                ((Observer8) AuthPresenter5.readField(1922453, this.presenterHost)).dispatch(718955, input);
                ((DialogView14) AuthPresenter5.readField(1179692, this.presenterHost)).showErrorDialog(input, input2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object input) {
        dispatch2(371701, input);
    }

    @Override
    public void onError(String input, String input2) {
        dispatch2(790144, input, input2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

}
