package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class AuthListAdapter7 {
    public static final int BroadcastChat_Switch = R.id.BroadcastChat_Switch;
    public static final int ButtonRightStart_Level0026 = R.id.ButtonRightStart_Level0026;
    public static final int TextAppearance_Level001e = R.id.TextAppearance_Level001e;
}
