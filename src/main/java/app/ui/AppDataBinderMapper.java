/*
 * Data-binding mapper for the app's layouts, routing each DataBinderMapper override through one
 * selector-based handle method. It lists the dependent mappers, creates a binding for a single
 * tagged root view, declines or rejects multi-view binding, and maps layout names to ids. The
 * static layoutIds table is shared by every path and decides whether a layout is known at all. A
 * known layout with an untagged or mismatched root view ends in an exception rather than a null
 * result.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal index. SparseIntArray.get returns 0 for an absent
     * key, so any value of 0 or less means the layout is not handled here.
     */
    public static final SparseIntArray layoutIds;

    private Object handle(int i, Object... objArr) {
        // Each public override passes a fixed selector. Only its remainder modulo the key-derived
        // value picks a case, and unknown remainders return null.
        switch (i % (0xc2241a58 ^ HttpMessageParser62.key())) {
            // Builds the dependency list: the library's base mapper followed by four app mappers,
            // five entries in all, matching the initial capacity.
            case 1: {
                ArrayList arrayList = new ArrayList(5);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new AppBinderMapper2());
                arrayList.add(new AppDataBinderMapper10());
                arrayList.add(new AppDataBinderMapper11());
                return arrayList;
            }
            case 2: {
                // The arguments arrive in this order: the binding component, the root view, then
                // the layout id boxed as an Integer.
                DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[0];
                View view = (View) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                int i2 = layoutIds.get(intValue);
                // An unknown layout gives null, so the caller can try the next mapper.
                if (i2 <= 0) {
                    return null;
                }
                Object tag = view.getTag();
                // A known layout whose root view has no tag cannot be bound, so a RuntimeException
                // is thrown with a message assembled from shifted code points.
                if (tag == null) {
                    short key = (short) (HttpMessageParser62.key() ^ 0x6d27);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toIndex(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        codes[index] = shifter.fromIndex(value - (shifts[index % shifts.length] ^ key + index));
                        index++;
                    }
                    throw new RuntimeException(new String(codes, 0, index));
                }
                switch (i2) {
                    case 1:
                        // The view tag must equal the expected tag text exactly. Only then is a
                        // LayoutBinding77 created for the view.
                        if (TagDecoder.decode("", (short) (HttpMessageParser62.key() ^ 0x2af8), (short) (HttpMessageParser62.key() ^ 0x20a9)).equals(tag)) {
                            return new LayoutBinding77(dataBindingComponent, view);
                        }
                        // A non-matching tag raises IllegalArgumentException, with the actual tag
                        // appended to the message.
                        throw new IllegalArgumentException(MessageDecoder.decode("", (short) (ShiftSource.key() ^ 0xffffb0ed), (short) (ShiftSource.key() ^ 0xffffe2cd)) + tag);
                    default:
                        return null;
                }
            }
            case 3: {
                View[] viewArr = (View[]) objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Multi-view binding returns null when the array is null or empty, when the layout
                // is unknown, or when the first view already carries a tag. Any other case throws.
                if (viewArr == null || viewArr.length == 0 || layoutIds.get(intValue2) <= 0 || viewArr[0].getTag() != null) {
                    return null;
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x51f9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[index] = shifter.fromIndex(key + key + key + index + shifter.toIndex(codePoint));
                    index++;
                }
                throw new RuntimeException(new String(codes, 0, index));
            }
            case 4: {
                String str = (String) objArr[0];
                // A null layout name, or a name absent from LayoutIdLookup.KEYS, yields 0 instead
                // of throwing.
                Integer num = 0;
                if (str == null) {
                    return num;
                }
                Integer num2 = (Integer) LayoutIdLookup.KEYS.get(str);
                return num2 != null ? num2 : num;
            }
            default:
                return null;
        }
    }

    static {
        // The table is sized for, and holds, one entry: activity_main mapped to index 1, which the
        // single-view case checks.
        SparseIntArray sparseIntArray = new SparseIntArray(1);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.activity_main, 1);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List) handle(633535);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) handle(961226, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (ViewDataBinding) handle(371385, dataBindingComponent, viewArr, Integer.valueOf(i));
    }

    @Override
    public int getLayoutId(String str) {
        return ((Integer) handle(1332610, str)).intValue();
    }
}
