package app.ui;

public class StorageRepository extends BaseTask15 {
    public final SpecResolver repository;

    public static Object handleStorageCall(int selector, Object... args) {
        Boolean b = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ((StorageRepository) args[0]).dispatch(43694, (String) args[1], (String) args[2], (Callback12) args[3]);
                    break;
                }
            case 5:
                b = ((Boolean) ((StorageRepository) args[0]).dispatch(1747690)).booleanValue();
                break;
            case 6:
                b = ((Boolean) ((StorageRepository) args[0]).dispatch(1944304)).booleanValue();
                break;
            default:
                return null;
        }
        return b;
    }

    public StorageRepository(SpecResolver repo) {
        this.repository = repo;
    }

    private Object handleStorageEvent(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    ValueHolder6 holder = (ValueHolder6) args[0];
                    Callback12 callback = (Callback12) args[1];
                    repository.dispatch(7870, (Executable5) holder.dispatch(1572913), new ResultForwarder9(this, holder, callback));
                    break;
                }
            case 2:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    Callback12 callback = (Callback12) args[2];
                    if (!(Boolean) dispatch(568006)) {
                        callback.onResult(key, value);
                    }
                    break;
                }
            case 9:
                {
                    Object o = (Object) args[0];
                    Callback12 callback = (Callback12) args[1];
                    dispatch(808303, (ValueHolder6) o, callback);
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleStorageEvent(selector, args);
    }
}
