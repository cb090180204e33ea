package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class RewardsLayoutIds {
    public static final int rewardsAlert = R.layout.rewards_alert;
}
