/*
 * Maps data-binding layouts to their binding classes for the data-binding runtime. Every public
 * override passes a fixed call id to one private handler, which takes that id modulo a key
 * computed at run time and lets the remainder pick the case. Only one layout is registered, and it
 * maps to code 1. So the single-view getDataBinder can build ScreenBindingImpl2 only when the
 * view's tag matches an expected string. The multi-view variant either throws or returns null and
 * never builds a binding.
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

public class AppDataBinderMapper3
        extends DataBinderMapper {
    /**
     * Maps a layout resource id to a small internal code. SparseIntArray.get returns 0 for ids it
     * does not hold, and the handler treats 0 as a layout this mapper does not own.
     */
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // Capacity 1 matches the single entry stored below.
        final SparseIntArray sparseIntArray = new SparseIntArray(1);
        (LAYOUT_IDS = sparseIntArray).put(LayoutIds27.setMemorableWordFragmentLayout, 1);
    }

    // The operation is selected by the call id modulo a runtime key.
    private Object handle(
            final int n,
            final Object... objArr) {
        // The divisor is recomputed on each call. A remainder that matches no case falls to
        // default and yields null.
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            // Backs collectDependencies. It returns the base library mapper plus four app mappers,
            // in this order, so the runtime can consult them as well.
            case 1: {
                final ArrayList<DataBinderMapper> mappers = new ArrayList<>(5);
                mappers.add(new DataBinderMapperImpl());
                mappers.add(new AppDataBinderMapper2());
                mappers.add(new AppBinderMapper2());
                mappers.add(new AppDataBinderMapper10());
                mappers.add(new AppDataBinderMapper11());
                return mappers;
            }
            // Backs the single-view getDataBinder. objArr holds the component, the root view and
            // the layout id, in that order.
            case 2: {
                final DataBindingComponent component = (DataBindingComponent) objArr[0];
                final View webView = (View) objArr[1];
                final int i = (int) objArr[2];
                final int i2 = AppDataBinderMapper3.LAYOUT_IDS.get(i);
                // An unregistered layout gives 0 here, so the case returns null without reading
                // the view.
                if (i2 > 0) {
                    final Object tag = webView.getTag();
                    // A root view with no tag cannot be matched to a binding, so this throws a
                    // RuntimeException. Its message is built one code point at a time from
                    // embedded text.
                    if (tag == null) {
                        final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd903);
                        final short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdadb);
                        final int[] codes = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            // Each code point is lowered by key plus its index and then by offset,
                            // working through CharCodec's value mapping.
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                            index++;
                        }
                        throw new RuntimeException(new String(codes, 0, index));
                    }
                    // Code 1 is the only registered code. The tag must equal the expected string,
                    // otherwise an IllegalArgumentException is thrown with the tag appended.
                    if (i2 == 1) {
                        final String scrambledString = ActivityActions.decodeString("", (short) (RandomSource3.cachedInt() ^ 0x1caa), (short) (RandomSource3.cachedInt() ^ 0x46f9));
                        if (scrambledString.equals(tag)) {
                            return new ScreenBindingImpl2(component, webView);
                        }
                        throw new IllegalArgumentException(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffdbfc), (short) (RandomSource4.nextInt() ^ 0xffffe259)) + tag);
                    }
                }
                return null;
            }
            // Backs the multi-view getDataBinder. objArr holds the component, the view array and
            // the layout id.
            case 3: {
                final DataBindingComponent component2 = (DataBindingComponent) objArr[0];
                final View[] array = (View[]) objArr[1];
                final int j = (int) objArr[2];
                // The null and empty checks come before array[0] is read, and short-circuit
                // evaluation keeps an empty array from being indexed. A registered layout whose
                // first view is untagged throws; every other input returns null.
                if (array != null && array.length != 0 && AppDataBinderMapper3.LAYOUT_IDS.get(j) > 0 && array[0].getTag() == null) {
                    final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8c8);
                    final short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3bf);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        // Here the code point is raised by key plus index and then lowered by
                        // offset.
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                        index++;
                    }
                    throw new RuntimeException(new String(codes, 0, index));
                }
                return null;
            }
            // Backs getLayoutId. It looks the tag up in TagRegistry.registry and returns 0 for a
            // null tag or for a tag with no entry.
            case 4: {
                final String str = (String) objArr[0];
                if (str == null) {
                    return 0;
                }
                final Integer layoutId = (Integer) TagRegistry.registry.get(str);
                if (layoutId == null) {
                    return 0;
                }
                return layoutId;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the same handler, for callers that already hold a raw call id.
     */
    public Object dispatch(
            final int n,
            final Object... objArr) {
        return this.handle(
                n,
                objArr);
    }

    @Override
    public List collectDependencies() {
        return (List) this.handle(
                655381,
                new Object[0]);
    }

    @Override
    public ViewDataBinding getDataBinder(
            final DataBindingComponent dataBindingComponent,
            final View view,
            final int n) {
        return (ViewDataBinding) this.handle(
                1900604,
                dataBindingComponent,
                view,
                n);
    }

    @Override
    public ViewDataBinding getDataBinder(
            final DataBindingComponent dataBindingComponent,
            final View[] array,
            final int n) {
        return (ViewDataBinding) this.handle(
                1682145,
                dataBindingComponent,
                array,
                n);
    }

    @Override
    public int getLayoutId(final String s) {
        // The cast unboxes the handler's Integer result.
        return (int) this.handle(
                262156,
                s);
    }
}
