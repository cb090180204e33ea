package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class PendingActivationIds {
    public static final int pendingActivationView = R.id.pendingActivationView;
}
