package app.ui;

public class RouteResolver2 implements Dispatchable455 {
    public final Storage repo;

    public RouteResolver2(Storage repo) {
        this.repo = repo;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRoute(code, args);
    }

    private Object dispatchRoute(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14948: {
                    String filter = (String) args[0];
                    ActionKey action = (ActionKey) args[1];
                    Dispatchable183 callback = (Dispatchable183) args[2];

                    repo.fetchNames(action, filter,
                            false,
                            (String) callback.dispatch(1947323),
                            (String) callback.dispatch(748985),
                            null);
                    repo.putValue(action, filter, callback);
                    break;
                }
            case 2396: {
                    String name = (String) args[0];
                    ActionKey key = (ActionKey) args[1];
                    Callback12 callback = (Callback12) args[2];
                    Class clazz = (Class) args[3];
                    if (repo.hasEntry(key, name)) {
                        String id = repo.fetchNames(key, name, true, null, null, null)[0];
                        ItemBinder41 fileger = null;
                        try {
                            fileger = (Dispatchable183) clazz.newInstance();
                        } catch (InstantiationException | IllegalAccessException e) {
                            ErrorReporter79.report(e);
                        }
                        if (fileger != null) {
                            fileger.bind(new Request4(id));
                            callback.onSuccess(fileger);
                        } else {
                            callback.onFailure("", "");
                        }
                    } else {
                        callback.onFailure("", "");
                    }

                    break;
                }
        }
        return null;
    }
}
