/*
 * Dispatcher50 bound to a list item holder and a position. Two codes call the same ItemAdapter34
 * helper with the holder's adapter, the position and the holder's toggle. They differ only in
 * passing false or true. Unmatched codes do nothing.
 */
package app.ui;

public class VisibilityToggle2 implements Dispatcher50 {
    public final ItemViewHolder170 holder;
    public final int position;

    public VisibilityToggle2(ItemViewHolder170 itemViewHolder170, int i) {
        this.holder = itemViewHolder170;
        this.position = i;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1718:
                ItemViewHolder170 itemViewHolder170 = this.holder;
                // position is fixed at construction, so if items move later this still refers to
                // the original index.
                ItemAdapter34.accessField(2119099, itemViewHolder170.adapter3, this.position, false, itemViewHolder170.toggle);
                return null;
            case 5794:
                ItemViewHolder170 itemViewHolder1702 = this.holder;
                // Same call as the case above with true instead of false.
                ItemAdapter34.accessField(2119099, itemViewHolder1702.adapter3, this.position, true, itemViewHolder1702.toggle);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
