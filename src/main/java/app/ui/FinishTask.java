/*
 * A Runnable that holds a UrlLoaderActivity. When run, it dispatches a fixed code, and its one
 * branch passes the activity to UrlLoaderActivity.dispatchStatic; any other reduced code does
 * nothing.
 */
package app.ui;

public final class FinishTask implements Runnable {
    public final UrlLoaderActivity task;

    public FinishTask(UrlLoaderActivity task_) {
        this.task = task_;
    }

    private Object handleLocal(
            int code,
            Object...args){
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                UrlLoaderActivity.dispatchStatic(983192, task);
                break;
        }
        return null;
    }

    public Object dispatch(
            int code, Object...args)  {
                return handleLocal(code,args);
    }

    @Override
    public final void run() {
        handleLocal(17650);
    }
}
