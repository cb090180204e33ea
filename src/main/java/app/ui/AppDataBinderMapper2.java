/*
 * Maps data-binding layout ids to binding objects for one layout, and names the base-adapters
 * mapper as its only dependency. getDataBinder translates the incoming id through layoutIds to a
 * local code. For the LAYOUT_BINDING code, it checks the view's tag before building a RowBinding3.
 * getLayoutId does the reverse lookup, from a tag string through LayoutKeys.BY_TAG. dispatch
 * exposes the same four operations by numeric id.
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

public class AppDataBinderMapper2 extends DataBinderMapper {
    /**
     * Local code for the single mapped layout. It must be positive, because getDataBinder treats 0
     * (what SparseIntArray returns for an unknown key) as a layout this mapper does not handle.
     */
    private static final int LAYOUT_BINDING = 1;

    public static final SparseIntArray layoutIds;

    static {
        // Capacity 1 matches the one entry put below. Adding a layout needs both a put here and a
        // matching case in getDataBinder.
        layoutIds = new SparseIntArray(1);
        layoutIds.put(LayoutResourceIds.bindingLayout, LAYOUT_BINDING);
    }

    public Object dispatch(int id, Object... args) {
        // The case is chosen by the remainder of id against a divisor built from a constant and
        // DispatchSeed, so ids reach cases only through that remainder. Remainders with no case
        // return null.
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return collectDependencies();
            case 2:
                return getDataBinder((DataBindingComponent) args[0], (View) args[1], (Integer) args[2]);
            case 3:
                return getDataBinder((DataBindingComponent) args[0], (View[]) args[1], (Integer) args[2]);
            case 4:
                return getLayoutId((String) args[0]);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids read back as 0 and skip straight to return null, leaving them to
        // other mappers in the chain.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A binding cannot be matched without a tag, so a null tag throws. The message is
            // built by shifting each code point's codec index down by seed plus its position, then
            // by offset.
            if(tag == null) {
                short seed = (short) (MaskSource.value() ^ 0x1249);
                short offset = (short) (MaskSource.value() ^ 0x296e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + length) - offset);
                    length++;
                }
                throw new RuntimeException(new String(codes, 0, length));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BINDING: {
                    short seed = (short) (ShiftSource.value() ^ 0xffffdee6);
                    short offset = (short) (ShiftSource.value() ^ 0xffffc325);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This decoding shifts each index up by seed, position and offset, the
                        // opposite direction to the null-tag message. The result is the tag this
                        // layout must carry.
                        codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint) + offset);
                        length++;
                    }
                    // Only an exact tag match builds the binding. Any other tag throws with the
                    // tag appended, so a view from a different layout is rejected instead of being
                    // bound wrongly.
                    if (new String(codes, 0, length).equals(tag)) {
                        return new RowBinding3(component, view);
                    }
                    throw new IllegalArgumentException(LabelCipher.decode("",
                            (short) (DispatchSeed.value() ^ 0x515d), (short) (DispatchSeed.value() ^ 0x6a2e)) + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, since the first view's tag is what
        // gets read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(MessageCipher.decode("", (short) (ShiftSource.value() ^ 0xffffc966),
                        (short) (ShiftSource.value() ^ 0xffffc692)));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // A tag with no entry gives 0, the same result as a null tag.
        Integer tmpVal = (Integer) LayoutKeys.BY_TAG.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The base-adapters mapper is listed so the data-binding framework can also consult it for
        // layouts this mapper does not map.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new DataBinderMapperImpl());
        return result;
    }
}
