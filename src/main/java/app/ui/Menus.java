package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class Menus {
    public static final int itemSelect = R.layout.item_select;
}
