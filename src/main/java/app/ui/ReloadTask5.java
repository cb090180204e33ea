/*
 * A Runnable that, for the selector run() passes, calls ReceiptActivity.dispatchStatic with its
 * target activity and true. run and dispatch both use runTask, which reduces the selector modulo a
 * KeyMixer-derived value; selectors that no case matches return null.
 */
package app.ui;

public class ReloadTask5 implements Runnable {

    private Object runTask(int u, Object... q) {
        switch(u % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 17650:
                ReceiptActivity.dispatchStatic(  109318, target, true);
                return null;
        }
        return null;
    }

    public ReloadTask5(ReceiptActivity target) {
        this.target = target;
    }

    public final ReceiptActivity target;


    @Override
    public void run() {
        runTask(716722);
    }
    public Object dispatch(int t, Object... obs) { return  runTask(t, obs);}
}
