package app.ui;

public final class ListingSource implements Dispatchable429 {

    //region ---- C O N S T R U C T O R S ----

    public ListingSource(AppRoot client) {
        this.delegate = client;
    }

    //endregion

    //region ---- M E M B E R  F I E L D S ----

    public final AppRoot delegate;

    //endregion

    private Object route(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7025:
                return (SettingsSnapshot) AppInitializer2.staticDispatch(786477, delegate);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

}
