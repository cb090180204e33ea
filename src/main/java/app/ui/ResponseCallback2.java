/*
 * ScreenListener4 that passes each presented ItemInfo16, with the stored ConfigParams and label,
 * to HomePresenter4.dispatchStateActions under the stored presenter.
 */
package app.ui;

public final class ResponseCallback2 implements ScreenListener4 {
    public final ConfigParams details;
    public final String label;
    public final HomePresenter4 manager;

    private Object handleCallback(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 metaData = (ItemInfo16) $constants[0];
                HomePresenter4.dispatchStateActions(2031875, this.manager, this.details, this.label, metaData);
                return null;
            default:
                return null;
        }
    }

    /**
     * All three values are final and set once here; every later present call reuses them.
     */
    public ResponseCallback2(HomePresenter4 homePresenterVar, ConfigParams configParams, String str) {
        this.manager = homePresenterVar;
        this.details = configParams;
        this.label = str;
    }

    @Override // app.ui.ScreenListener4
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override // app.ui.ScreenListener4
    public final void present(ItemInfo16 metaData) {
        // present is void, so the null from handleCallback is dropped.
        handleCallback(1139279, metaData);
    }
}
