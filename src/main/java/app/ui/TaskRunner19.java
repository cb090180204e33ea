/*
 * Runnable that dispatches through runTask when run. The only handled branch fetches a Handler15
 * for the host via ItemListActivity9.dispatchStatic and passes it the host's strDdaSelectAccount
 * string resource.
 */
package app.ui;

public class TaskRunner19 implements Runnable {
    public final ItemListActivity9 host;

    public TaskRunner19(ItemListActivity9 host) {
        this.host = host;
    }

    private Object runTask(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Handler15 handler = (Handler15)ItemListActivity9.dispatchStatic(633602, this.host);
                handler.invoke(932358, this.host.getString(StringIds8.strDdaSelectAccount));
                break;
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.runTask(n, objectArray);
    }

    @Override
    public void run() {
        this.runTask(1677946, new Object[0]);
    }
}
