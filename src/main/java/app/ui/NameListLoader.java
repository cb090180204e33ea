package app.ui;

import java.util.List;

public class NameListLoader implements Dispatchable180 {

    public final MessageRouter repository;
    public final List names;
    public final ActionKey key;
    public final ResultCallback57 callback;

    public NameListLoader(MessageRouter repository, List names, ActionKey key, ResultCallback57 callback) {
        this.repository = repository;
        this.names = names;
        this.key = key;
        this.callback = callback;

    }

    private Object handleEvent(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int i = (int) args[0];
                result = ((String) names.get(i));
                break;

            case 2:
                int j = (int) args[0];
                ItemData10 ObsGetNameListDTO = (ItemData10) args[1];

                if (ObsGetNameListDTO == null) {
                    this.callback.onError(j);
                    return null;
                }

                ObsGetNameListDTO.dispatch(393236, (String) names.get(j));

                String oid = (String) dispatch(1463683, j);

                ((Storage) MessageRouter.accessField(1987992, repository))
                        .fetchNames(key, oid, false, ((Request4) ObsGetNameListDTO.dispatch(1135995)).toString(), (String) ObsGetNameListDTO.dispatch(240308), null);
                ((Storage) MessageRouter.accessField(1987992, repository)).putValue(key, (String) dispatch(1004917, j), ObsGetNameListDTO);
                callback.dispatch(82357, j, ObsGetNameListDTO);

                break;

            case 12937:
                List oIDs = (List) args[0];
                this.callback.dispatch(100321, oIDs);
                break;

            case 14294:
                int i1 = (int) args[0];
                List oIDs1 = (List) args[1];

                ((Dispatcher645) MessageRouter.accessField(917539, repository)).dispatch(1338298, new ExpiryCheckTask(this, i1, oIDs1));
                return ((boolean) MessageRouter.accessField(1507379, repository));

            case 16819:
                int i2 = (int) args[0];
                ItemData10 item = (ItemData10) args[1];
                dispatch(2031680, i2, item);
                break;
            case 16461:
                int i3 = (int) args[0];
                ((Storage) MessageRouter.accessField(1987992, repository)).setFlag((String) dispatch(2140909, i3), true);
                this.callback.dispatch(2157369, i3);
                return null;
            case 15718:
                int i4 = (int) args[0];
                this.callback.onError(i4);
                return null;

        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((String) ((NameListLoader) args[0]).dispatch(1944295, ((Integer) args[1]).intValue()));
        }
        return null;
    }


    @Override
    public void onError(int i) {
        this.handleEvent(1981858, i);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleEvent(i, objects);
    }


}
