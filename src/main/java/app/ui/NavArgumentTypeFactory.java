package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class NavArgumentTypeFactory {
    public static final int activityReturnItemLayoutId = R.layout.activity_return_item;
}
