package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class ReloadIds {
    public static final int tryAgainId = R.id.tryAgain;
}
