package app.ui;

/**
 * A flag state entry of the lists that HostReceiver, ListPartitioner and SignInPresenter12 read.
 */
public class FlagEntry extends FlagState4 {
    public FlagEntry() {
    }
}
