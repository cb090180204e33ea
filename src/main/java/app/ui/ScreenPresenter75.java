/*
 * Presenter that stores six collaborators and registers itself with the view during construction.
 * start() dispatches into an opcode switch in which every case returns null, so starting does
 * nothing beyond computing the switch key.
 */
package app.ui;

public class ScreenPresenter75 implements ExtendedMarker4
{
    public final ExtendedCallback2 view;
    public final ServiceClient5 dataSource;
    public final ContextHost navigator;
    public final Marker55 interactor;
    public final CustomerInfo router;
    public final ColumnPanel tracker;

    public ScreenPresenter75(ExtendedCallback2 view, ServiceClient5 dataSource, Marker55 interactor, ContextHost navigator, CustomerInfo router, ColumnPanel tracker)
    {
        this.view = view;
        this.dataSource = dataSource;
        this.navigator = navigator;
        // setPresenter runs before interactor, router and tracker are assigned, so a call from the
        // view back into the presenter at this point would see those fields as null.
        view.setPresenter(this);

        this.interactor = interactor;
        this.router = router;
        this.tracker = tracker;
    }

    @Override
    public void start()
    {
        handleEvent(477591);
    }

    private Object handleEvent(int __opcode, Object... args)
    {
        // Both the handled case and default return null.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 18825:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __opcode, Object... args)
    {
        return handleEvent(__opcode, args);
    }
}
