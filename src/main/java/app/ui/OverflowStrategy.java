package app.ui;

/** The kinds that AbstractFlowCollector, ActionBase7, ChannelFlow2 and others name (only the constants they use). */
public enum OverflowStrategy {
    DEFAULT
}
