package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterItemChanger extends LambdaBase implements UnaryAction {
    public final ItemListFragment11 adapterHolder;

    private Object handleAdapterChange(int selector, Object... args) {
        DefaultLabel result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Integer position = (Integer) args[0];
                    RecyclerView.Adapter adapter = (ComposeListAdapter) ItemListFragment11.dispatchStatic(1704201, adapterHolder);
                    if (adapter == null) {
                        short base = (short) (KeyMixer.secureNextInt() ^ 0x59d8);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x4b1);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.toIndex(codePoint);
                            short[] keys = ShiftKeys.TABLE;
                            codes[index] = transform.fromIndex(value - (keys[index % keys.length] ^ index * step + base));
                            index++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, index));
                        adapter = null;
                    }
                    DelayedAction6.check(position);
                    adapter.notifyItemChanged(position.intValue());
                    break;
                }
            case 13106:
                {
                    dispatch(1026763, (Integer) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public AdapterItemChanger(ItemListFragment11 holder) {
        super(1);
        adapterHolder = holder;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAdapterChange(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleAdapterChange(1345712, value);
    }
}
