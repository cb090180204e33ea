package app.ui;

/**
 * The flag state entry that PresenterImpl2 takes first from its order.
 */
public class FlagStateEntry extends FlagState4 {
    public FlagStateEntry() {
    }
}
