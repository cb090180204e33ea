/*
 * A Runnable that, when it runs, gets an object from HttpCallBase.headersOf for its source, casts
 * that object to EventSource and sets the target panel as its observer.
 */
package app.ui;

public class DeferredUpdate2
    implements Runnable
{
    public final HttpCallBase source;

    public final EmptyPanel target;

    public DeferredUpdate2(final HttpCallBase httpCallBase, final EmptyPanel emptyPanel) {
        super();
        this.source = httpCallBase;
        this.target = emptyPanel;
    }

    private final Object dispatchRun(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The cast throws ClassCastException if headersOf returns something that is not an
            // EventSource.
            case 17650: {
                ((EventSource)HttpCallBase.headersOf(1616620, this.source)).setObserver(this.target);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchRun(n, array);
    }

    @Override
    public void run() {
        this.dispatchRun(1022566);
    }
}
