package app.ui;

public class KeyboardListener4 implements KeyboardCallback {
    public final ItemListFragment3 fragment;

    public KeyboardListener4(ItemListFragment3 itemListFragment3) {
        this.fragment = itemListFragment3;
    }

    private Object handleKeyboard(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15858:
                ((Refreshable5) ItemListFragment3.dispatchStatic(786464, this.fragment)).dispatch(2154660, ((InputField) ItemListFragment3.dispatchStatic(1725841, this.fragment)).getText());
                return null;
            case 15859:
                ((Integer) objArr[0]).intValue();
                ((Refreshable5) ItemListFragment3.dispatchStatic(786464, this.fragment)).refresh();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleKeyboard(i, objArr);
    }

    @Override
    public void onKeyboardClosed() {
        handleKeyboard(2156766, new Object[0]);
    }

    @Override
    public void onKeyboardOpened(int i) {
        handleKeyboard(256165, Integer.valueOf(i));
    }
}
