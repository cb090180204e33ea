/*
 * Screen listener that binds a SyncPresenter2 to one event key. On the matching reduced opcode,
 * each presented ItemInfo16 goes to a static SyncPresenter2 dispatch together with the owner and
 * that key.
 */
package app.ui;

public final class EventForwarder17 implements ScreenListener4
{
    public final SyncPresenter2 owner;
    public final String eventKey;

    public EventForwarder17(SyncPresenter2 owner, String eventKey)
    {
        this.owner = owner;
        this.eventKey = eventKey;
    }

    @Override
    public final void present(ItemInfo16 data)
    {
        forward(1335893, data);
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        return forward(opcode, args);
    }

    private Object forward(int opcode, Object... args)
    {
        // Only one reduced value acts; any other returns null without touching the presenter.
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 3287:
                {
                    ItemInfo16 data = (ItemInfo16) args[0];
                    // Passes the stored owner and key next to the data. The presenter's result is
                    // ignored and null is returned.
                    SyncPresenter2.dispatchStatic(1856918, owner, eventKey, data);
                    return null;
                }
        }
        return null;
    }
}
