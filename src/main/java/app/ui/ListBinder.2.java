/*
 * Data-binding mapper that chains three mappers through collectDependencies. Its own layouts table
 * starts empty, and while an id has no positive entry both getDataBinder overloads return null.
 * getLayoutId looks names up in MapHolder2.LAYOUT_IDS. Every override routes through handle by
 * index remainder.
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

public class ListBinder extends DataBinderMapper {

    /**
     * SparseIntArray.get yields 0 for an absent key, so an unregistered id fails the positive test
     * below.
     */
    public static final SparseIntArray layouts = new SparseIntArray(0);

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Capacity 3 matches the three mappers added; the data binding runtime consults
                // these when this mapper has no match for a layout.
                ArrayList arrayList = new ArrayList(3);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new AppDataBinderMapper10());
                return arrayList;
            case 2:
                DataBindingComponent dataBindingComponent = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = ((Integer) args[2]).intValue();
                // For a registered id whose view carries no tag, the branch throws instead of
                // returning null.
                if (layouts.get(layoutId) <= 0 || view.getTag() != null) {
                    return null;
                }
                short base = (short) (RandomSource4.nextInt() ^ 0xffffbc3b);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff8acb);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromValue(base + length + mapper.toValue(codePoint) - offset);
                    length++;
                }
                throw new RuntimeException(new String(chars, 0, length));
            case 3:
                DataBindingComponent dataBindingComponent2 = (DataBindingComponent) args[0];
                View[] viewArr = (View[]) args[1];
                int layoutId2 = ((Integer) args[2]).intValue();
                // A null or empty array returns null before viewArr[0] is read, so no index error
                // occurs.
                if (viewArr == null || viewArr.length == 0) {
                    return null;
                }
                if (layouts.get(layoutId2) <= 0 || viewArr[0].getTag() != null) {
                    return null;
                }
                throw new RuntimeException(MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1c94)));
            case 4:
                String str = (String) args[0];
                int id = 0;
                // A null name and a name missing from LAYOUT_IDS both give 0.
                if (str != null) {
                    Integer value = (Integer) MapHolder2.LAYOUT_IDS.get(str);
                    if (value != null) {
                        id = value;
                    }
                }
                return id;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        return (ViewDataBinding) handle(786458, dataBindingComponent, view, Integer.valueOf(layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        return (ViewDataBinding) handle(1354455, dataBindingComponent, viewArr, Integer.valueOf(layoutId));
    }

    @Override
    public int getLayoutId(String str) {
        return ((Integer) handle(611692, str)).intValue();
    }

    @Override
    public List collectDependencies() {
        return (List) handle(830149, new Object[0]);
    }
}
