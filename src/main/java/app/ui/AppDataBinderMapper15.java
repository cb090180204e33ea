/*
 * Maps data-binding layout ids to binding objects for the three layouts registered in LAYOUT_IDS.
 * Every public override forwards its arguments to the private resolve with a fixed code. resolve
 * picks a branch by the remainder of that code modulo a value computed from DispatchKey at
 * runtime. The single-view path checks the root view's tag against a string rebuilt at runtime
 * before it constructs a binding, and throws when the tag is absent or does not match. The static
 * block must fill LAYOUT_IDS before any lookup, because an unregistered id reads as 0 and leads to
 * a null result.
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

public class AppDataBinderMapper15 extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal index from 1 to 3; SparseIntArray.get returns 0 for
     * an unknown id, and every branch treats 0 as a layout this mapper does not handle.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(3);

    /**
     * A code whose remainder matches no case returns null. Arguments are positional and cast
     * without checks, so each caller must pass them in exactly the order its case reads them.
     */
    private Object resolve(int code, Object... args) {
        Object result;
        // The divisor is computed at runtime, so which case a given code reaches depends on what
        // DispatchKey.value() returns.
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 1: {
                // Builds the list that collectDependencies returns; the capacity of 3 matches the
                // three mappers added.
                ArrayList list = new ArrayList<>(3);
                result = list;
                list.add(new DataBinderMapperImpl());
                list.add(new FeatureBinderMapper());
                list.add(new CoreBinderMapper());
                break;
            }
            case 2: {
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                // An index of 0 means the id was never registered, and control skips straight to
                // the null result.
                int layoutIndex = LAYOUT_IDS.get(layoutId);
                if (layoutIndex > 0) {
                    Object tag = view.getTag();
                    // A view without a tag cannot be matched to a layout variant, so this throws a
                    // RuntimeException whose message the loop below rebuilds.
                    if (tag == null) {
                        short key = (short) (TagKey.value() ^ 0x43cd);
                        short step = (short) (TagKey.value() ^ 0x1fbb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        // Each code point is converted to a value by the codec chosen for it. It
                        // is shifted back by a KeyTable.KEYS entry, cycled by position and
                        // combined with position times step plus key, and is then converted back.
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[count] = codec.fromValue(value - (keys[count % keys.length] ^ count * step + key));
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        throw new RuntimeException(message);
                    }
                    // Index 1 accepts the view only if its tag equals the string rebuilt here;
                    // otherwise the IllegalArgumentException message ends with the actual tag.
                    if (layoutIndex == 1) {
                        short key = (short) (BinderKey.value() ^ 0xffffc769);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Each code point is shifted back by twice the key plus its position.
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                            count++;
                        }
                        if (!new String(codes, 0, count).equals(tag)) {
                            String message = TagStripper.decryptString("",
                                    (short) (DispatchKey.value() ^ 0x6d8b), (short) (DispatchKey.value() ^ 0x6818)) + tag;
                            throw new IllegalArgumentException(message);
                        }
                        result = new ContentLayoutBinding15(component, view);
                        // This break leaves the whole switch, so the binding rather than null
                        // reaches the return.
                        break;
                    }
                    if (layoutIndex == 2) {
                        // Index 2 compares the tag first and builds UpdateReason51 on a match. On
                        // a mismatch it builds an error message by adding twice the key plus the
                        // position to each code point.
                        if (TagStrings.decryptString("", (short) (StringKey.value() ^ 0x5715)).equals(tag)) {
                            result = new UpdateReason51(component, view);
                            break;
                        }
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (LabelKey.value() ^ 0xfffff6a7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                            count++;
                        }
                        String message = builder.append(new String(codes, 0, count)).append(tag).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Index 3 shifts each code point back by the key plus its position, and builds
                    // ContentLayoutBinding3 only when the tag matches.
                    if (layoutIndex == 3) {
                        short key = (short) (StringKey.value() ^ 0x15c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                            count++;
                        }
                        if (!new String(codes, 0, count).equals(tag)) {
                            String message = ErrorStrings.decryptString("",
                                    (short) (MessageKey.value() ^ 0x7a1e)) + tag;
                            throw new IllegalArgumentException(message);
                        }
                        result = new ContentLayoutBinding3(component, view);
                        break;
                    }
                }
                // Reached when the layout is unregistered or its index is above 3, so the caller
                // gets no binding.
                result = null;
                break;
            }
            case 3: {
                DataBindingComponent component = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int layoutId = (Integer) args[2];
                result = null;
                // This case never builds a binding. It throws only when the array is non-empty,
                // the layout is registered and the first view has no tag; otherwise it returns
                // null.
                if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
                    String message = BinderStrings.decryptString("",
                            (short) (ViewKey.value() ^ 0xffff8c7f), (short) (ViewKey.value() ^ 0xfffff53f));
                    throw new RuntimeException(message);
                }
                break;
            }
            case 4: {
                // This is a reverse lookup from a tag string to a layout id through
                // LayoutIndex.BY_TAG. A null tag or an unknown tag yields 0.
                String tag = (String) args[0];
                int layoutId = 0;
                if (tag != null) {
                    Integer found = (Integer) LayoutIndex.BY_TAG.get(tag);
                    if (found != null) {
                        layoutId = found;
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

    /**
     * Exposes resolve to other classes under the same code-and-arguments convention.
     */
    public Object dispatch(int code, Object... args) {
        return this.resolve(code, args);
    }

    @Override
    public List collectDependencies() {
        return (List) this.resolve(677227);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) this.resolve(1267070, component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) this.resolve(1966143, component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The result is unboxed to int, so this depends on the code reaching the tag-lookup case,
        // which always returns a non-null Integer.
        return (Integer) this.resolve(1441840, tag);
    }

    static {
        // The registration order fixes the indices 1, 2 and 3 that resolve branches on.
        LAYOUT_IDS.put(LayoutIds23.checkBankDetailsLayout, 1);
        LAYOUT_IDS.put(LayoutIds23.checkBankDetailsContentLayout, 2);
        LAYOUT_IDS.put(LayoutIds23.payeeDetailsLayout, 3);
    }
}
