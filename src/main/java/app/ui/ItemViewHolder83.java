package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder83 extends RecyclerView.ViewHolder {
    public final SelectableAdapter3 model;
    public final GuidedBinding binding;

    public ItemViewHolder83(SelectableAdapter3 model, GuidedBinding binding) {
        super(binding.getRoot());
        this.model = model;
        this.binding = binding;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 44: {
                int p = (Integer) args[0];
                binding.dispatch(1223397, (String) ((List) SelectableAdapter3.dispatchStatic(1660335, model)).get(p));
                binding.dispatch(458788, ((boolean[]) SelectableAdapter3.dispatchStatic(939383, model))[p]);
                String string = (String) ((List) SelectableAdapter3.dispatchStatic(1660335, model)).get(p);
                short s = (short) (SeedProvider3.getCachedHash() ^ 0x6689);
                short s1 = (short) (SeedProvider3.getCachedHash() ^ 0x4a15);
                int[] codes = new int["[".length()];
                CharCursor cursor = new CharCursor("[");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[index] = mapper.mapChar(mapper.offset(next) - (s + index) - s1);
                    index++;
                }
                String formatArg = new String(codes, 0, index);
                String formatted = (String) AmountClassifier.formatText(262157, string, 1, formatArg);
                binding.dispatch(2097239, formatted);
                binding.leftPanel.setOnClickListener(new IndexClickListener2(this, p));
                break;
            }
            case 47: {
                int position = (Integer) args[0];
                View view = (View) args[1];
                ((Dispatcher360) SelectableAdapter3.dispatchStatic(1856914, model)).signal(position);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    public static Object bindItemEntry(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 45: {
                ItemViewHolder83 holder = (ItemViewHolder83) args[0];
                int i = (Integer) args[1];
                View view = (View) args[2];
                holder.handle(1725881, i, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
