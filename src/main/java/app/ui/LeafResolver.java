package app.ui;

public class LeafResolver extends IntArrayAdapter2 {

    public final ColorBox root;

    private Object dispatch246(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 7456:
                int index = (Integer) objArr[0];
                ColorBox current = this.root;
                // Walks up the parent chain until the root box is reached
                while (true) {
                    ThresholdChooser parent = current.parent;
                    if (parent == null) {
                        return current.selectedIndex;
                    }
                    current = (ColorBox) parent.dispatch(109231, Integer.valueOf(index));
                }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int x, Object... y) {
        return dispatch246(x, y);
    }

    @Override
    public int codeAt(int i) {
        return (Integer) dispatch246(466222, i);
    }

    public LeafResolver(ColorBox root2, int[] codeTable) {
        super(codeTable);
        this.root = root2;
    }
}
