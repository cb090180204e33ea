/*
 * Data-binding mapper that creates binding objects for three layouts from inflated views. A static
 * SparseIntArray maps each layout resource id to an index from 1 to 3. getDataBinder looks up that
 * index, compares the view's tag with the text expected for that layout, and then either builds
 * the matching binding class or throws. collectDependencies lists further mappers, and getLayoutId
 * resolves a name through ConstantTable2. All four overrides pass a fixed action code to
 * createBinding.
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

public class ViewBinderMapper extends DataBinderMapper {
    /**
     * Filled in the static block. SparseIntArray.get returns 0 for a missing key, which
     * createBinding treats as a layout this mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    private Object createBinding(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The library's base-adapter mapper comes first, followed by three app mappers.
                ArrayList arrayList = new ArrayList(4);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new ThemeBinderMapper());
                arrayList.add(new AppDataBinderMapper10());
                return arrayList;
            case 2:
                DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[0];
                View view = (View) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // A layout id that is not registered gives index 0, so this returns null.
                int i2 = layoutIds.get(intValue);
                if (i2 <= 0) {
                    return null;
                }
                Object tag = view.getTag();
                // Views for these layouts must carry a tag; an untagged view throws
                // RuntimeException.
                if (tag == null) {
                    throw new RuntimeException(TagDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffd115), (short) (SeedGenerator2.intSeed() ^ 0xffffcd42)));
                }
                // Index 1: if the tag equals the expected text, a ContentBinding20 is built;
                // otherwise an IllegalArgumentException is thrown whose message ends with the tag.
                if (i2 == 1) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffe596);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.encodeValue(key + key + key + index + codec.decodeValue(codePoint));
                        index++;
                    }
                    if (new String(codes, 0, index).equals(tag)) {
                        return new ContentBinding20(dataBindingComponent, view);
                    }
                    short messageKey = (short) (RandomSource4.nextInt() ^ 0xffffe2a2);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        messageCodes[messageIndex] = codec.encodeValue(codec.decodeValue(codePoint) - (messageKey + messageKey + messageKey + messageIndex));
                        messageIndex++;
                    }
                    throw new IllegalArgumentException(new String(messageCodes, 0, messageIndex) + tag);
                } else if (i2 == 2) {
                    if (TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffef29), (short) (SeedGenerator2.intSeed() ^ 0xffffde44)).equals(tag)) {
                        return new ConstraintLayoutBinding9(dataBindingComponent, view);
                    }
                    short key = (short) (EpochCounter.current() ^ 0x1234);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decodeValue(codePoint);
                        short[] table = XorTable.keys;
                        codes[index] = codec.encodeValue(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    throw new IllegalArgumentException(new String(codes, 0, index) + tag);
                } else if (i2 != 3) {
                    return null;
                } else {
                    // Index 3 builds a ViewBinding2 when the tag matches.
                    if (PairDecoder.decode("", (short) (SaltSource.next() ^ 0x6837), (short) (SaltSource.next() ^ 0x6104)).equals(tag)) {
                        return new ViewBinding2(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa627), (short) (RandomSource4.nextInt() ^ 0xffffd01a)) + tag);
                }
            case 3:
                DataBindingComponent dataBindingComponent2 = (DataBindingComponent) objArr[0];
                View[] viewArr = (View[]) objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // The multi-view path never builds a binding. It returns null for a null or empty
                // array, an unknown layout, or a tagged first view, and it throws only when the
                // first view of a known layout has no tag.
                if (viewArr == null || viewArr.length == 0 || layoutIds.get(intValue2) <= 0 || viewArr[0].getTag() != null) {
                    return null;
                }
                throw new RuntimeException(SingleKeyDecoder.decode("", (short) (ShiftSource.next() ^ 0xa1c)));
            case 4:
                String str = (String) objArr[0];
                // Both a null name and an unknown name give 0; for example, getLayoutId(null)
                // returns 0.
                if (str == null) {
                    return 0;
                }
                Integer num = (Integer) ConstantTable2.lookup.get(str);
                if (num == null) {
                    return 0;
                }
                return num;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createBinding(i, objArr);
    }

    @Override
    public List collectDependencies() {
        // Each override passes its own fixed code, and createBinding picks the case from its
        // remainder.
        return (List) createBinding(262153);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) createBinding(415076, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override
    public int getLayoutId(String str) {
        return ((Integer) createBinding(1638454, str)).intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (ViewDataBinding) createBinding(371385, dataBindingComponent, viewArr, Integer.valueOf(i));
    }

    static {
        // Indices 1, 2 and 3 match the three branches that build bindings in getDataBinder.
        layoutIds.put(BindingLayouts.contentLayout, 1);
        layoutIds.put(BindingLayouts.constraintLayout, 2);
        layoutIds.put(BindingLayouts.viewLayout, 3);
    }
}
