/*
 * Forwards page results and error reports to an optional Callback12, gated by a check on the
 * settings holder. setEnabled and notifyChanged feed route. One branch there delivers a PageNode
 * as a success or reports an empty failure, and another passes a title and message to onFailure.
 * Whenever ReactPresenterHolder.dispatchStatic(2009836, settings) returns true, both branches do
 * nothing.
 */
package app.ui;

public final class LogBridge2 implements Callback36 {
    public final ReactPresenterHolder settings;
    public final Callback12 logger;

    public LogBridge2(ReactPresenterHolder settings, Callback12 logger) {
        this.settings = settings;
        this.logger = logger;
    }

    private Object route(int selector, Object... args) {
        // The selector is reduced by a runtime key before branching.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The flag is unboxed only so that a null or non-Boolean fails, and its value
                    // does not affect the outcome.
                    PageNode node = (PageNode) args[0];
                    ((Boolean) args[1]).booleanValue();
                    // The holder's answer is unboxed, so a null answer throws
                    // NullPointerException.
                    if (!(Boolean) ReactPresenterHolder.dispatchStatic(2009836, settings)) {
                        // Deliver the node when there is one, otherwise report an empty failure.
                        if (node != null) {
                            Callback12 callback = logger;
                            DefaultLabel delivered;
                            if (callback != null) {
                                callback.onSuccess(node);
                                delivered = DefaultLabel.INSTANCE;
                            } else {
                                delivered = null;
                            }
                            // A non-null delivered value means onSuccess ran. Otherwise control
                            // falls through to the failure call, which is what happens when the
                            // node is null.
                            if (delivered != null) {
                                break;
                            }
                        }
                        Callback12 callback = logger;
                        if (callback != null) {
                            // With a null node and a logger present, the failure carries two empty
                            // strings, and with no logger neither callback runs.
                            callback.onFailure("", "");
                            DefaultLabel delivered = DefaultLabel.INSTANCE;
                        }
                    }
                    break;
                }
            case 5840:
                {
                    Object node = args[0];
                    boolean flag = (Boolean) args[1];
                    dispatch(830149, (PageNode) node, flag);
                    break;
                }
            case 20066:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((Boolean) args[2]).booleanValue();
                    if (!(Boolean) ReactPresenterHolder.dispatchStatic(2009836, settings)) {
                        Callback12 callback = logger;
                        if (callback != null) {
                            // A null message becomes "" so the callback always gets a non-null
                            // message, while a null title is passed on unchanged.
                            callback.onFailure(title, message == null ? "" : message);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setEnabled(Object node, boolean flag) {
        route(1709828, node, flag);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public void notifyChanged(String title, String message, boolean flag) {
        route(413294, title, message, flag);
    }
}
