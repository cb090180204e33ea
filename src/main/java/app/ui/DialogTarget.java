package app.ui;

/**
 * The kinds that ChannelConfig, ComposeScreen, ProfileContent2, RequestSender25, ... name and compare: the constants they use.
 */
public enum DialogTarget {
    DEFAULT, NONE, PRIMARY, ACTIVE, INACTIVE;
}
