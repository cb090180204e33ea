package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class MessageViewIds {
    public static final int messageImage = R.id.messageImage;
    public static final int messageText = R.id.messageText;
}
