/*
 * Presenter that registers itself with its view as soon as it is built. start() goes through
 * handleStart, and the case reached there calls notifyFinished on the view only when watchFile is
 * true. The static createView hands a LayoutInflater to LiveDataPair2 together with null and
 * false.
 */
package app.ui;

import android.view.LayoutInflater;

public class FragmentPresenter implements DispatchTarget92
{
    public TaskStopListener view;
    public final Dispatcher348 common;
    public final boolean watchFile;

    public FragmentPresenter(final TaskStopListener view, final boolean watchFile, final Dispatcher348 common) {
        this.view = view;
        this.watchFile = watchFile;
        this.common = common;
        // The view gets this presenter at the end of construction, after every field is assigned.
        // View code run from setPresenter therefore sees a complete presenter.
        view.setPresenter(this);
    }

    public static Object createView(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return LiveDataPair2.routeStaticCommand(1813224, (LayoutInflater)array[0], null, false);

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleStart(n, array);
    }

    private Object handleStart(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 18825:
                // When watchFile is false, this case returns without touching the view.
                if (this.watchFile) {
                    this.view.notifyFinished();
                }
                return null;
        }
    }

    @Override
    public void start() {
        this.handleStart(805281);
    }
}
