/*
 * Shows banner detail data on a BannerView6 and passes events to an event bus, sending every call
 * through one integer-coded handler. Construction gives the view this presenter and then hands the
 * presenter to the bus. Callers store data, message, label, code and tag through one case and set
 * the notice flag through another. A render case pushes the title, description and card binding
 * into the view. A list case adds the banner's entries to the view and may show the stored
 * message. The public fields are shared between these cases, so storing must happen before
 * rendering for anything to appear.
 */
package app.ui;

import java.util.ArrayList;

/**
 * A class representing a Presenter of the detail list information.
 *
 */
public class DetailPresenter6 implements ValueProvider12{

	// Class constants and fields:
    public BannerData data;
    public final BannerView6 view;
    public final Dispatchable325 eventBus;
    public String label;
    public String code;
    public String message;
    public boolean showNotice;
    public String tag;

    /**
     * Simple constructor to initialise the detail presenter
     *
     * @param view1 a View instance to control
     * @param eventBus the event bus this presenter registers with
     */
    public DetailPresenter6(final BannerView6 view1, final Dispatchable325 eventBus) {
        this.view = view1;
        this.eventBus = eventBus;
        //Set the presenter on the view.
        view1.setPresenter(this);
        // The view already holds this presenter when the bus receives it, so anything the bus does
        // with it can reach the view.
        eventBus.dispatch(1222331,this);
    }
    
    @Override
    public void start()
    {
    	// Routes a fixed code through handle; which case runs depends on the runtime divisor used
    	// there.
    	handle(1089279);
    }

    @Override
    public Object dispatch(int what, Object... rawArgs) {
        return handle(what, rawArgs);
    }

    private Object handle(int what, Object... rawArgs) {
        // The case is the remainder of what divided by a divisor computed at runtime from
        // IndexResolver, so different codes can reach the same case; a remainder without a case
        // returns null.
        switch (what % (0xc2241a58 ^ IndexResolver.resolve())) {
            case 1: {
                BannerData banner = (BannerData) rawArgs[0];
                // Continues only when the entry list is non-null and non-empty; each check and
                // each loop step fetches the list again from the banner by a separate code instead
                // of caching it.
                if ((ArrayList) banner.dispatch(1157839) != null && !((ArrayList) banner.dispatch(109231)).isEmpty()) {
                    for (int i = 0; i < ((ArrayList) banner.dispatch(939379)).size(); i++) {
                        SessionInfo17 entry = (SessionInfo17) ((ArrayList) banner.dispatch(851995)).get(i);
                        // An entry whose fetched string is null is skipped but still uses up its
                        // index, so the positions passed to addItem can have gaps, e.g. only 0 and
                        // 2.
                        if ((String) entry.invoke2(1026769) != null) {
                            view.addItem(entry, i, (String) banner.dispatch(1682149), tag);
                        }
                    }
                    // The message shows only when showNotice is set and the list was non-empty; a
                    // null or empty list shows nothing.
                    if (showNotice) {
                        view.showMessage(message);
                    }
                }
            }
            break;
            case 6927: {
                // Expects exactly five arguments in this order: data, message, label, code, tag; a
                // shorter array throws ArrayIndexOutOfBoundsException and a wrong type throws
                // ClassCastException.
                BannerData newData = (BannerData) rawArgs[0];
                String newMessage = (String) rawArgs[1];
                String newLabel = (String) rawArgs[2];
                String newCode = (String) rawArgs[3];
                String newTag = (String) rawArgs[4];
                data = newData;
                label = newLabel;
                code = newCode;
                message = newMessage;
                tag = newTag;
            }
            break;
            case 7557: {
                eventBus.dispatch(475076);
            }
            break;
            case 14650: {
                // Unboxing throws NullPointerException if a null Boolean is passed.
                boolean newShowNotice = (Boolean) rawArgs[0];
                showNotice = newShowNotice;
            }
            break;
            case 18825: {
                // Nothing renders until the storing case has set data; label, code and tag are
                // passed on as stored, including null.
                if (data == null) break;
                view.setTitle((String) data.dispatch(1048616));
                view.setDescription(tag);
                view.bindCard(data,label,code);
                // Re-enters dispatch with the stored data between binding the card and the final
                // view call.
                dispatch(2119063,data);

                view.makeTntBannerFullfillmentOperation();
            }
            break;
            default:
                return null;
        }
        return null;
    }
}
