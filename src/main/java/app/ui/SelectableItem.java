/*
 * An item with a fixed type and a mutable label and value, reached through an op-code switch that
 * falls back to PageIndexHolder for other keys.
 */
package app.ui;

public final class SelectableItem extends PageIndexHolder {
    @Override
    public Object dispatch(int method, Object... params) {
        return handleAccess(method, params);
    }

    public final int itemType;
    public String label;
    public String value;

    /**
     * When bit 0 of mask is set the type defaults to 2; otherwise i is used. For example, mask 1
     * gives type 2, while mask 0 with i 5 gives 5.
     */
    public SelectableItem(int i, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 2 : i);
    }

    private Object handleAccess(int method, Object... params) {
        Object result = null;
        int methodKey = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodKey) {
            case 1:
                result = this.label;
                break;
            case 2:
                result = this.value;
                break;
            case 3:
                this.label = (String) params[0];
                break;
            case 4:
                this.value = (String) params[0];
                break;
            case 494:
                result = this.itemType;
                break;
            default:
                return super.dispatch(methodKey, params);
        }
        return result;
    }

    public SelectableItem(int i) {
        super(i);
        // The same type is given to the superclass and also kept here for getItemType.
        this.itemType = i;
    }

    @Override
    public int getItemType() {
        // Unboxes the switch result, so this depends on the call reaching the itemType case.
        return (Integer) handleAccess(1223870);
    }
}
