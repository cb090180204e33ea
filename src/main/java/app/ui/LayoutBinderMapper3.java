/*
 * Maps data-binding layout ids to a generated binding for one layout. A static SparseIntArray
 * registers that layout; getDataBinder looks the id up there, compares the root view's tag with an
 * expected value, and either builds a LayoutBinding12 or throws. collectDependencies lists three
 * further mappers, and getLayoutId resolves a tag through a shared cache. All four public methods
 * feed one switch whose case is picked by reducing the code modulo a KeyMixer-derived value, and
 * unknown codes return null.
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

public class LayoutBinderMapper3 extends DataBinderMapper {
    /**
     * Sized for one entry; looking up an unregistered id returns 0, which the binder cases treat
     * as not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(LayoutIds17.bindingLayout, 1);
    }

    private Object handle(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Capacity three matches the three mappers added next, which stay in the order
                    // they are added.
                    ArrayList list = new ArrayList<>(3);
                    result = list;
                    list.add(new DataBinderMapperImpl());
                    list.add(new FeatureBinderMapper());
                    list.add(new CommonBinderMapper());
                    break;
                }
            case 2:
                {
                    DataBindingComponent component = (DataBindingComponent) args[0];
                    View v = (View) args[1];
                    int localId = (Integer) args[2];
                    // Only ids mapped to a positive value are handled; any other id falls through
                    // to a null result.
                    int layoutId = layoutIds.get(localId);
                    if (layoutId > 0) {
                        Object tag = v.getTag();
                        // A view without a tag cannot be matched, so this case throws a
                        // RuntimeException carrying a decoded message.
                        if (tag == null) {
                            String message = MessageDecoder.decode("",
                                    (short) (SaltSource.salt() ^ 0x1179));
                            throw new RuntimeException(message);
                        }
                        if (layoutId == 1) {
                            short key = (short) (SeedSource.seed() ^ 0x2049);
                            // Builds the expected tag one code point at a time: each code point is
                            // shifted by the key XOR its index through the CharCodec for its
                            // range, and the result is compared with the view's tag.
                            int[] codes = new int[""
                                    .length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[index] = codec.fromInt((key ^ index) + codec.toInt(codePoint));
                                index++;
                            }
                            // A match yields a new LayoutBinding12 for this component and view,
                            // and break skips the exception path below.
                            if (new String(codes, 0, index).equals(tag)) {
                                result = new LayoutBinding12(component, v);
                                break;
                            }
                            // On a mismatch the message is a decoded prefix followed by the actual
                            // tag, thrown as an IllegalArgumentException.
                            StringBuilder builder = new StringBuilder();
                            short key1 = (short) (MaskSource.mask() ^ 0xffffb0cc);
                            int[] codes1 = new int[""
                                    .length()];
                            StringCursor cursor1 = new StringCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int codePoint = cursor1.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // This prefix adds twice the key plus the index to each code
                                // point.
                                codes1[index1] = codec.fromInt(key1 + key1 + index1 + codec.toInt(codePoint));
                                index1++;
                            }
                            String message = builder.append(new String(codes1, 0, index1)).append(tag).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                    // Reached for unregistered ids, so the caller receives no binding from this
                    // mapper.
                    result = null;
                    break;
                }
            case 3:
                {
                    DataBindingComponent component = (DataBindingComponent) args[0];
                    View[] views = (View[]) args[1];
                    int localId = (Integer) args[2];
                    result = null;
                    // The array variant never builds a binding. It throws for a registered id
                    // whose first view has no tag, and returns null otherwise, including for a
                    // null or empty array.
                    if (views != null && views.length != 0 && layoutIds.get(localId) > 0 && views[0].getTag() == null) {
                        short key = (short) (OffsetSource.offset() ^ 0xffffc299);
                        short step = (short) (OffsetSource.offset() ^ 0xffffbcf6);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] mask = MaskTable.values;
                            // Each code point is offset by a repeating MaskTable entry XORed with
                            // the sum of twice the key and the index times step.
                            codes[index] = codec.fromInt((mask[index % mask.length] ^ key + key + index * step) + value);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new RuntimeException(message);
                    }
                    break;
                }
            case 4:
                {
                    String tag = (String) args[0];
                    int layoutId = 0;
                    // A null tag, or one absent from HashMap2.lruCacheHashCode, resolves to 0, the
                    // result that means no layout.
                    if (tag != null) {
                        Integer value = (Integer) HashMap2.lruCacheHashCode.get(tag);
                        if (value != null) {
                            layoutId = value;
                        }
                    }
                    result = layoutId;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public List collectDependencies() {
        return (List) handle(1835065);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // layoutId is boxed into the argument array, and the switch unboxes it with a cast.
        return (ViewDataBinding) handle(2053526, bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return (ViewDataBinding) handle(480615, bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Unboxes the Integer that the switch returns.
        return (Integer) handle(21850, tag);
    }
}
