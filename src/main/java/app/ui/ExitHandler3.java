/*
 * Dispatcher657 with one acting case: it asks the BaseActivity8 reached through the stored
 * ItemListFragment31 to close the application. Case 15235 does nothing.
 */
package app.ui;

public class ExitHandler3 implements Dispatcher657 {
    public final ItemListFragment31 host;

    private Object handleExit(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                ((BaseActivity8) ItemListFragment31.dispatchStatic(502666, this.host)).closeApplication();
                return null;
            default:
                return null;
        }
    }

    public ExitHandler3(ItemListFragment31 itemListFragment31) {
        this.host = itemListFragment31;
    }

    @Override // app.ui.Dispatcher657
    public Object dispatch(int i, Object... objArr) {
        return handleExit(i, objArr);
    }
}
