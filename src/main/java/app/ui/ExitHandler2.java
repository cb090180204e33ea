/*
 * Routes closable dispatch for an item-list activity. handleExit reduces the opcode by a runtime
 * key. One case closes the application through the stored activity, another does nothing, and
 * every path returns null.
 */
package app.ui;

public class ExitHandler2 implements Closable {
    public final ItemListActivity6 app;

    public ExitHandler2(ItemListActivity6 host) {
        super();
        app = host;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleExit(opcode, args);
    }

    private Object handleExit(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 15235:
                break;
            case 21218:
                app.closeApplication();
                break;
        }
        return null;
    }
}
