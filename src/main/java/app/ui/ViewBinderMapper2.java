/*
 * Maps data binding layout resources to binding classes for six layouts and supplies the other
 * mappers to consult. Each public override forwards to createBinder with a code, and the branch is
 * chosen by the remainder under a divisor computed at run time. For a single view, the layout is
 * first translated through layoutIds. The view's tag must then be present and equal the expected
 * text for that layout before the matching binding is built. Layouts missing from the table return
 * null.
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

public class ViewBinderMapper2 extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are local ids 1 to 6; get returns 0 for an unlisted
     * layout, which the lookups below treat as unknown.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(BindingLayoutIds.contentLayout, 1);
        layoutIds.put(BindingLayoutIds.contentAltLayout, 2);
        layoutIds.put(BindingLayoutIds.formLayout, 3);
        layoutIds.put(BindingLayoutIds.activityDetailsLayout, 4);
        layoutIds.put(BindingLayoutIds.panelLayout, 5);
        layoutIds.put(BindingLayoutIds.rowLayout, 6);
    }

    private Object createBinder(int ctx, Object... arguments) {
        int opCode = ctx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 1: {
                // Four mappers, starting with the library's base adapters mapper, returned in a
                // new list on each call.
                ArrayList list = new ArrayList<>(4);
                list.add(new DataBinderMapperImpl());
                list.add(new CoreDataBinderMapper());
                list.add(new AppDataBinderMapper());
                list.add(new FeatureDataBinderMapper());
                return list;
            }
            case 2: {
                DataBindingComponent component = (DataBindingComponent) arguments[0];
                View view = (View) arguments[1];
                int layoutRes = (Integer) arguments[2];
                // Example: contentAltLayout maps to 2 and leads to the ContentBinding23 check; a
                // layout missing from the table yields 0 and falls through to the null return.
                int localId = layoutIds.get(layoutRes);
                if (localId > 0) {
                    Object tag = view.getTag();
                    // A null tag throws before any comparison, so each tag check below sees a
                    // non-null tag.
                    if (tag == null) {
                        throw new RuntimeException(CharRotator.decode("",
                                (short) (KeyOffset.get() ^ 0x803), (short) (KeyOffset.get() ^ 0x2e88)));
                    }
                    switch (localId) {
                        case 1:
                            // The expected text is the receiver of equals; a mismatch throws
                            // IllegalArgumentException with the actual tag appended to the
                            // message.
                            if (!StringRotator.decode("",
                                    (short) (KeyOffset.get() ^ 0x2f4e), (short) (KeyOffset.get() ^ 0x29da)).equals(tag)) {
                                throw new IllegalArgumentException(StringScrambler.decode("",
                                        (short) (KeyPad.get() ^ 0x7511), (short) (KeyPad.get() ^ 0x2483)) + tag);
                            }
                            return new ContentBinding17(component, view);
                        case 2: {
                            if (TextCipher.decode("", (short) (KeyMask.get() ^ 0x4ce)).equals(tag)) {
                                return new ContentBinding23(component, view);
                            }
                            // Decode an obfuscated error message
                            short key = (short) (KeyMask.get() ^ 0x123);
                            int[] codes = new int["".length()];
                            CharCursor iterator = new CharCursor("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.of(ch);
                                // The shift per character is key + key + index, for example 2 *
                                // key + 5 at index 5; the rebuilt text is placed before the tag in
                                // the exception message.
                                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                                index++;
                            }
                            throw new IllegalArgumentException(new StringBuilder().append(new String(codes, 0, index)).append(tag).toString());
                        }
                        case 3: {
                            if (TextScrambler.decode("", (short) (KeyPad.get() ^ 0x4d07)).equals(tag)) {
                                return new FormLayoutBinding(component, view);
                            }
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x4a16);
                            int[] codes = new int["".length()];
                            CharCursor iterator = new CharCursor("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.of(ch);
                                // (key ^ index) is added here, so the shift varies with each index
                                // bit instead of growing by one per step.
                                codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                                index++;
                            }
                            throw new IllegalArgumentException(new StringBuilder().append(new String(codes, 0, index)).append(tag).toString());
                        }
                        case 4: {
                            // Decode the expected tag
                            short key = (short) (KeyTweak.get() ^ 0xffffd611);
                            short factor = (short) (KeyTweak.get() ^ 0xffffd6ad);
                            int[] codes = new int["".length()];
                            CharCursor iterator = new CharCursor("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Layouts 4 and 6 rebuild the expected tag with a loop before
                                // comparing, while the other layouts compare against a decoded
                                // constant.
                                codes[index] = codec.fromCode((index * factor ^ key) + codec.toCode(ch));
                                index++;
                            }
                            if (!new String(codes, 0, index).equals(tag)) {
                                throw new IllegalArgumentException(CharScrambler.decode("",
                                        (short) (KeyOffset.get() ^ 0x10d1)) + tag);
                            }
                            return new ActivityDetailsBindingImpl(component, view);
                        }
                        case 5: {
                            if (CharCipher.decode("", (short) (KeyTweak.get() ^ 0xfffff06e)).equals(tag)) {
                                return new PanelBinding(component, view);
                            }
                            short key = (short) (KeySpin.get() ^ 0xffffbf56);
                            int[] codes = new int["".length()];
                            CharCursor iterator = new CharCursor("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Here (key ^ index) is subtracted rather than added.
                                codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                                index++;
                            }
                            throw new IllegalArgumentException(new StringBuilder().append(new String(codes, 0, index)).append(tag).toString());
                        }
                        case 6: {
                            // Decode the expected tag
                            short key = (short) (KeyShift.get() ^ 0xffffa642);
                            int[] codes = new int["".length()];
                            CharCursor iterator = new CharCursor("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                CharCodec codec = CharCodec.of(ch);
                                // The shift is three times key plus index, for example 3 * key + 1
                                // at the second character.
                                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                                index++;
                            }
                            if (!new String(codes, 0, index).equals(tag)) {
                                throw new IllegalArgumentException(StringUnmasker.decode("",
                                        (short) (KeyMask.get() ^ 0x46a3), (short) (KeyMask.get() ^ 0x52f3)) + tag);
                            }
                            return new RowBinding(component, view);
                        }
                        // Every value stored in layoutIds has a case above; any other positive id
                        // would fall through to the null return.
                        default:
                            break;
                    }
                }
                return null;
            }
            case 3: {
                DataBindingComponent component = (DataBindingComponent) arguments[0];
                View[] views = (View[]) arguments[1];
                int layoutRes = (Integer) arguments[2];
                // Multi-view layouts get no binding here: the outcomes are an exception when a
                // listed layout's first view has no tag, or null. A null or empty array skips the
                // check.
                if (views != null && views.length != 0 && layoutIds.get(layoutRes) > 0 && views[0].getTag() == null) {
                    throw new RuntimeException(TextMasker.decode("", (short) (KeyTweak.get() ^ 0xffff9fc9),
                            (short) (KeyTweak.get() ^ 0xffffb224)));
                }
                return null;
            }
            case 4: {
                String name = (String) arguments[0];
                int layoutId = 0;
                // Null names and names missing from LookupTable.localIntegerLookup both give 0;
                // the cast assumes stored values are Integers.
                if (name != null) {
                    Integer value = (Integer) LookupTable.localIntegerLookup.get(name);
                    if (value != null) {
                        layoutId = value;
                    }
                }
                return layoutId;
            }
            default:
                return null;
        }
    }

    public Object dispatchAction(int ctx, Object... arguments) {
        return this.createBinder(ctx, arguments);
    }

    @Override
    public List collectDependencies() {
        // Each public method passes its own code, and the branch is reached only if that code
        // reduces to the matching case. Otherwise createBinder returns null and the cast here
        // yields null.
        return (List) this.createBinder(1004917);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutRes) {
        return (ViewDataBinding) this.createBinder(109232, component, view, layoutRes);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutRes) {
        return (ViewDataBinding) this.createBinder(43695, component, views, layoutRes);
    }

    @Override
    public int getLayoutId(String name) {
        // Unboxing throws NullPointerException if the code misses case 4 and null comes back.
        return (Integer) this.createBinder(524308, name);
    }
}
