package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class PaperlessIds {
    public static final int paperless_email_view = R.id.paperless_email_view;
}
