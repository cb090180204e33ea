/*
 * Adapts an ActionHandler112 callback to ViewController7. handle passes its Request and ViewItem
 * into the private dispatcher. For its recognised key, the dispatcher calls the controller's
 * static dispatch with the bound source and both values. Every path returns null.
 */
package app.ui;

/**
 * Forwards handled request/item pairs to ViewController7.
 */
public final 
class EventBridge8 implements ActionHandler112 {

	public final ViewController7 source;

    // Public constructor
    public EventBridge8(ViewController7 source) {
        this.source = source;
    }

    /**
     * The internal dispatch method.
     */
    private Object dispatch266(int selector, Object... args) {
        
        // The branch is chosen by the selector's remainder modulo a CoreSeed-derived value; other
        // remainders do nothing.
        switch (selector % (0xc2241a58 ^ CoreSeed.value())) {
            case 13822: {
                final Request response = (Request) args[0];
                final ViewItem request = (ViewItem) args[1];

                // Calls the controller with the received data.
                ViewController7.dispatchStatic(218468, this.source, response, request);

                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object route(int selector, Object... args) {
        return dispatch266(selector, args);
    }

    @Override
    public final void handle(final Request preferencesRequest, final ViewItem initialRequestResponse) { 
        // The Request goes first and the ViewItem second, matching the casts in the dispatcher.
        dispatch266(123052, preferencesRequest, initialRequestResponse);
    }
}
