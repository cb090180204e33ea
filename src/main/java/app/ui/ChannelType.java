package app.ui;

/**
 * Kind of a chat channel entry (ChatPresenter2 shows it; DEFAULT when the channel names none; FORM / FORM_LINKED as the callers name them).
 */
public enum ChannelType {
    DEFAULT, FORM, FORM_LINKED, STANDARD, EXTENDED, ALTERNATE, SUPPLEMENTARY, NOTICE;
}
