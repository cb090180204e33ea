/*
 * Thread that, when run, passes its service, request and result handler to
 * OfflineManager.staticDispatch, so that work runs on this thread rather than on the caller's.
 */
package app.ui;

public class WorkerThread2 extends Thread {

    public final OfflineManager service;
    public final ConfigRecord3 request;
    public final Dispatcher671 resultHandler;

    public WorkerThread2(
            OfflineManager service,
            ConfigRecord3 request,
            Dispatcher671 resultHandler
    ) {
        // The fields are final and set before the thread can start, so run sees them fully
        // assigned without further locking.
        this.service = service;
        this.request = request;
        this.resultHandler = resultHandler;
    }

    @Override
    public void run() {
        this.dispatch(2027482);
    }

    public Object dispatch(int a,Object...args)
    {
        switch (a%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 17650:
            {
             OfflineManager.staticDispatch(152946, this.service, request, this.resultHandler);
                }
            break;
        }
        return null;
    }
}
