package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SectionAdapter extends RecyclerView.Adapter {

    public final List primaryItems;
    public final List secondaryItems;
    public final ItemActionListener listener;

    public String label;
    public String subtitle;
    public boolean expanded;

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                result = ((SectionAdapter) args[0]).listener;
                break;
            case 45:
                result = ((SectionAdapter) args[0]).primaryItems;
                break;
            default:
                return null;
        }
        return result;
    }

    public SectionAdapter(List primaryItems, List secondaryItems, ItemActionListener listener) {
        super();
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x28E6);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            chars[index] = mapper.mapChar((shift ^ index) + mapper.offset(current));
            index++;
        }
        FlushRunnable.checkNotNull(primaryItems, new String(chars, 0, index));
        short shift1 = (short) (MersenneRandom.nextInt() ^ 0x949);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int current = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(current);
            chars1[index1] = mapper.mapChar(shift1 + shift1 + index1 + mapper.offset(current));
            index1++;
        }
        FlushRunnable.checkNotNull(secondaryItems, new String(chars1, 0, index1));
        short shift2 = (short) (MersenneRandom.nextInt() ^ 0x3113);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int current = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(current);
            chars2[index2] = mapper.mapChar(mapper.offset(current) - (shift2 + shift2 + index2));
            index2++;
        }
        FlushRunnable.checkNotNull(listener, new String(chars2, 0, index2));

        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.listener = listener;
        this.label = "";
        this.subtitle = "";
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return subtitle;
            case 2:
                return expanded;
            case 3:
                return label;
            case 4:
                ItemHolder28 holder = (ItemHolder28) args[0];
                int position = (int) args[1];
                FlushRunnable.checkNotNull(holder, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x92), (short) (KeyMixer.secureNextInt() ^ 0x3E2E)));
                if (position < primaryItems.size()) {
                    TransferDetails primary = (TransferDetails) primaryItems.get(position);
                    holder.dispatch(415120, primary, null, position);
                } else {
                    SelectionParcelable secondaryItem = (SelectionParcelable) secondaryItems.get(position - primaryItems.size());
                    holder.dispatch(1092346, null, secondaryItem, position);
                }
                break;
            case 5:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x1FAC);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x45B5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short tableValue = DecodeTable.table[index % DecodeTable.table.length];
                    int mask = ((base + (index * step)) ^ tableValue);
                    chars[index] = mapper.mapChar((offset - mask));
                    index++;
                }
                FlushRunnable.checkNotNull(parent, new String(chars, 0, index));
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                LayoutBinding89 binding = (LayoutBinding89) LayoutBinding89.dispatchStatic(174790, inflater, parent, false);
                CheckChangeListener28.checkNotNull(binding, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2CC3), (short) (KeyMixer.secureNextInt() ^ 0x5655)));

                return new ItemHolder28(this, binding);
            case 10:
                return primaryItems.size() + secondaryItems.size();
            case 27:
                ItemHolder28 holder2 = (ItemHolder28) args[0];
                int position2 = (int) args[1];
                invoke(1944298, holder2, position2);
                break;
            case 29:
                ViewGroup parent2 = (ViewGroup) args[0];
                int viewType2 = (int) args[1];
                return ((ItemHolder28) invoke(808307, parent2, viewType2));
            case 39:
                subtitle = ((String) args[0]);
                break;
            case 40:
                expanded = ((boolean) args[0]);
                break;
            case 41:
                label = ((String) args[0]);
                break;
        }
        return result;
    }

    @Override
    public int getItemCount() {
        return ((int) dispatch(589852));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.dispatch(895713, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.dispatch(1922477, parent, viewType);
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }


}
