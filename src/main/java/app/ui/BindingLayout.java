package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class BindingLayout {
    public static final int layoutId = R.layout.activity_arrow_product_picker;
}
