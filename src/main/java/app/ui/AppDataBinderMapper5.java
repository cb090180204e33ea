/*
 * Data binding mapper that creates a ViewLayoutBinding for its one registered layout, lists the
 * mappers it depends on and looks up layout ids by tag. Each override calls the private resolve
 * with a code, and resolve's switch picks the branch from that code reduced by a runtime value.
 * The static layoutIds table is filled once when the class loads and decides which layouts this
 * mapper handles.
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

public class AppDataBinderMapper5 extends DataBinderMapper {
    /**
     * Internal index stored as the value in layoutIds. Any value above zero marks a layout this
     * mapper owns.
     */
    private static final int LAYOUT_LIMITSLAYOUT = 1;

    /**
     * Maps a layout resource id to its internal index. SparseIntArray.get returns 0 for an unknown
     * id, which resolve reads as not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    private Object resolve(int code, Object... args) {
        Object o;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Builds the dependency list with the base adapters mapper first and four app
                // mappers after it. The capacity of five matches the entries added.
                ArrayList result = new ArrayList(5);
                o = result;
                result.add(new DataBinderMapperImpl());
                result.add(new AppDataBinderMapper2());
                result.add(new AppDataBinderMapper10());
                result.add(new AppDataBinderMapper7());
                result.add(new AppDataBinderMapper13());
                break;
            case 2:
                DataBindingComponent bindingComponent = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                int localizedLayoutId = layoutIds.get(layoutId);
                // An unknown layout id gives 0, so this branch is skipped and null is returned,
                // leaving the view to another mapper in the chain.
                if (localizedLayoutId > 0) {
                    Object tag = view.getTag();
                    // A bound root view is expected to carry a tag, so a missing tag throws
                    // instead of returning null.
                    if (tag == null) {
                        String decode = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x6066), (short) (MersenneRandom.nextInt() ^ 0x13bc));
                        throw new RuntimeException(decode);
                    }
                    if (localizedLayoutId == LAYOUT_LIMITSLAYOUT) {
                        // The view's tag must match the expected layout tag.
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x382b);
                        // Decodes the expected tag one character at a time, subtracting twice the
                        // seed plus the character's index from each offset.
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i] = select.mapChar(select.offset(nextChar) - ((intSeed + intSeed) + i));
                            i++;
                        }
                        // A binding is created only when the view's tag equals the decoded
                        // expected tag.
                        if (new String(iArr, 0, i).equals(tag)) {
                            return new ViewLayoutBinding(bindingComponent, view);
                        }
                        // For a mismatch, the message is a decoded prefix followed by the actual
                        // tag, and it is thrown as IllegalArgumentException.
                        StringBuilder sb = new StringBuilder();
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff8dc6);
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff913c);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            int offset = select2.offset(nextChar2);
                            short[] table = DecodeTable.table;
                            // Each prefix character mixes a DecodeTable entry, taken at the index
                            // modulo the table length, with an XOR of twice the first seed plus
                            // the index times the second seed.
                            iArr2[i2] = select2.mapChar((table[i2 % table.length] ^ (nextInt + nextInt + (i2 * nextInt2))) + offset);
                            i2++;
                        }
                        String sb2 = sb.append(new String(iArr2, 0, i2)).append(tag).toString();
                        throw new IllegalArgumentException(sb2);
                    }
                }
                o = null;
                break;
            case 3:
                DataBindingComponent bindingComponent2 = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int layoutId2 = (Integer) args[2];
                o = null;
                // A null or empty view array, or a layout not in layoutIds, yields null without
                // touching any view. Only the first view's tag is inspected.
                if (views != null && views.length != 0 && layoutIds.get(layoutId2) > 0) {
                    if (views[0].getTag() == null) {
                        String decodeString = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x11c4), (short) (RuntimeKeys.getCachedHash() ^ 0x3b24));
                        throw new RuntimeException(decodeString);
                    }
                }
                break;
            case 4:
                String key = (String) args[0];
                if (key != null) {
                    // Both a null key and a key missing from ResourceRegistry3.registry yield 0,
                    // so this branch always returns an Integer.
                    Integer layoutId3 = (Integer) ResourceRegistry3.registry.get(key);
                    o = layoutId3 != null ? layoutId3 : 0;
                    break;
                } else {
                    o = 0;
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int id, Object... args) {
        return resolve(id, args);
    }

    static {
        // Runs at class load, so the table is ready before any getDataBinder call.
        layoutIds.put(R.layout.limits_layout, LAYOUT_LIMITSLAYOUT);
    }

    @Override
    public List collectDependencies() {
        return (List) resolve(65539);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) resolve(567998, component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) resolve(939381, component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The result is unboxed directly, so resolve must hand back an Integer here.
        return (Integer) resolve(502462, tag);
    }
}
