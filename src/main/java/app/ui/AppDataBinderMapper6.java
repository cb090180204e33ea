/*
 * Maps Android data binding layout ids to binding objects for one registered layout, sending each
 * of the four DataBinderMapper overrides through a single private switch. The switch takes an
 * integer selector modulo a divisor computed at runtime, and the case reached does one of four
 * jobs: build the dependency list, bind one view, bind a view array, or turn a layout name into an
 * id. Both binder cases read the static idToLayout table, so a layout id missing from it gives 0
 * and then a null binding.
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

public class AppDataBinderMapper6 extends DataBinderMapper {

    /**
     * Maps layout resource ids to internal case numbers; SparseIntArray.get returns 0 for an
     * unknown key, and the binder paths treat 0 as a layout they do not handle.
     */
    public static final SparseIntArray idToLayout = new SparseIntArray(1);

    static {
        idToLayout.put(Layouts.dynamicTermsLayout, 1);
    }

    private Object handle(int i, Object... objArr) {
        // Each public override reaches its case only through this remainder, so changing either
        // its constant selector or the divisor from KeyMixer.secureNextInt() changes which branch
        // runs.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds a new list of the mappers this one depends on each time it is called; the
                // capacity of four matches the four entries added.
                ArrayList arrayList = new ArrayList(4);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new ViewBinderMapper());
                arrayList.add(new AppDataBinderMapper10());
                return arrayList;
            }
            case 2: {
                DataBindingComponent component = (DataBindingComponent) objArr[0];
                View view = (View) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // Gets the internal number for the layout id; 0 means the layout is not registered
                // here, and control falls through to return null.
                int i2 = idToLayout.get(intValue);
                if (i2 > 0) {
                    Object tag = view.getTag();
                    // A view with no tag cannot be matched to a layout variant, so binding stops
                    // with a RuntimeException instead of returning null.
                    if (tag == null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x5ecf);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forChar(codePoint);
                            codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
                            n++;
                        }
                        throw new RuntimeException(new String(codes, 0, n));
                    }
                    // Internal number 1 is the only value put in idToLayout, so this branch covers
                    // every registered layout; a ContentBinding34 is built only when the tag
                    // equals the expected string, and any other tag raises an
                    // IllegalArgumentException that includes the actual tag.
                    if (i2 == 1) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffcd36);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xffffa418);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forChar(codePoint);
                            codes[n] = codec.encode(codec.decode(codePoint) - (key + n) + offset);
                            n++;
                        }
                        if (!new String(codes, 0, n).equals(tag)) {
                            throw new IllegalArgumentException(CrashReporter204.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb4af)) + tag);
                        }
                        return new ContentBinding34(component, view);
                    }
                }
                return null;
            }
            case 3: {
                DataBindingComponent component = (DataBindingComponent) objArr[0];
                View[] views = (View[]) objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // The array path never creates a binding: it throws only when views is non-empty,
                // the layout is registered and the first view has no tag, and returns null in
                // every other case.
                if (views != null && views.length != 0 && idToLayout.get(intValue2) > 0 && views[0].getTag() == null) {
                    throw new RuntimeException(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb6dd), (short) (RandomSource4.nextInt() ^ 0xffffd88d)));
                }
                return null;
            }
            case 4: {
                String str = (String) objArr[0];
                // Looks the name up in ResourceRegistry.registry; a null name or a name not in the
                // registry gives 0.
                int layoutId = 0;
                if (str != null) {
                    Integer integer = (Integer) ResourceRegistry.registry.get(str);
                    if (integer != null) {
                        layoutId = integer;
                    }
                }
                return layoutId;
            }
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the private switch, with the same remainder rule for choosing a case.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public List collectDependencies() {
        return (List) handle(524305);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) handle(174770, dataBindingComponent, view, Integer.valueOf(i));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (ViewDataBinding) handle(415077, dataBindingComponent, viewArr, Integer.valueOf(i));
    }

    @Override
    public int getLayoutId(String str) {
        // Unboxes the Integer that the name-lookup case returns.
        return ((Integer) handle(633538, str)).intValue();
    }
}
