/*
 * Sink that receives ViewItem objects and passes each one, with the Presenter17 given at
 * construction, to ViewConfigurator2 for configuration.
 */
package app.ui;

public final class ResultSink5 implements Dispatcher69 {
    public final Presenter17 delegate;

    public ResultSink5(Presenter17 presenter17) {
        this.delegate = presenter17;
    }

    /**
     * Only one reduced selector reaches the forwarding code; other values return null.
     */
    private Object handleSink(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 7279: 
        }
        ViewItem viewItem = (ViewItem)args[0];
        ViewConfigurator2.configureStatic(961228, this.delegate, viewItem);
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.handleSink(selector, args);
    }

    /**
     * Forwards the item through handleSink with a fixed selector.
     */
    @Override
    public final void onItem(ViewItem viewItem) {
        this.handleSink(94663, viewItem);
    }
}
