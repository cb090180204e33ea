package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class MessageLayouts {
    public static final int progressMessageLayout = R.layout.progress_message_layout;
}
