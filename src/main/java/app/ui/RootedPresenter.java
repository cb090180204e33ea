/*
 * ViewHolder built on the binding's root view that keeps its adapter in owner.
 */
package app.ui;

/**
 * ViewHolder that binds a LayoutBinding88.
 */
public class RootedPresenter extends ItemViewHolder4 {

    public final ItemAdapter36 owner;

    public RootedPresenter(final ItemAdapter36 adapter, final LayoutBinding88 binding) {
        // binding must be non-null, because its getRoot is called to build the super call's
        // argument.
        super(adapter, binding.getRoot());
        this.owner = adapter;
    }
}
