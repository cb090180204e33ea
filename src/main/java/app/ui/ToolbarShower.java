/*
 * accept passes the screen to handleToolbar with a fixed code. The matching branch casts it to
 * BaseActivity8 and calls showToolbar; other codes do nothing.
 */
package app.ui;

/* Shows the toolbar of the given screen */
public final class ToolbarShower implements Dispatcher350  {
    @Override
    public final void accept(Object screen) {
        handleToolbar(2019405, screen);
    }

    private Object handleToolbar(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                BaseActivity8 baseActivity =
                        (BaseActivity8) args[0];
                baseActivity.showToolbar();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleToolbar(code, args);
    }
}
