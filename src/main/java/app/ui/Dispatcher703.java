package app.ui;

/**
 * What the text flows hand their text to (AbstractFlowCollector, ClearButtonWatcher2, SearchTextWatcher35): dispatch, a text taken, a text notified, and whether the flow is complete.
 */
public interface Dispatcher703 extends Subscriber2 {
    Object dispatch(int id, Object... args);

    void acceptText(String text);

    boolean isComplete();

    void notifyText(String text);
}
