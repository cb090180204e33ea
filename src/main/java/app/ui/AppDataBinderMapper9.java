/*
 * Maps layout ids to binding classes for the data binding runtime. The static block registers two
 * layout ids in layoutIds, under local ids 1 and 2. One case checks a view's tag against an
 * expected string and builds ItemBinding35 or BindingImpl. Other cases handle an array of views,
 * look a name up in ValueRegistry.values, or list five other mappers. Every public method forwards
 * a fixed code to dispatch, which picks its case from that code modulo a divisor built from
 * KeyMixer.secureNextInt().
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

public class AppDataBinderMapper9 extends DataBinderMapper {
    /**
     * Layout id to local id table. SparseIntArray.get returns 0 for an absent key, so a local id
     * above 0 marks a layout as handled here. It is filled once by the static block.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);
    /**
     * Arguments arrive untyped, and each case casts them in the order its caller passed them. A
     * wrong type or count fails with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object dispatch(int i, Object... args) {
        Integer registeredId;
        // A remainder with no matching case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Single-view lookup: the arguments are component, root view and layout id.
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                // An unregistered layout gives 0 and reaches the null at the end of this case.
                int localId = layoutIds.get(layoutId);
                if (localId > 0) {
                    Object tag = view.getTag();
                    // A view without a tag cannot be matched to an expected string, so this throws
                    // a RuntimeException whose message the loop below builds.
                    if (tag == null) {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffffc077);
                        // The loop walks a CharCursor over the source string, one code point per
                        // character. It mixes in seed, the ShortKeyTable key at index count modulo
                        // the table length, and count itself. count ends at the source length,
                        // which also sized the array.
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = ShortKeyTable.keys;
                            codePoints[count] = mapper.mapChar((keys[count % keys.length] ^ seed + seed + count) + offset);
                            count++;
                        }
                        throw new RuntimeException(new String(codePoints, 0, count));
                    }
                    // Each registered local id accepts a single expected tag string. Any other tag
                    // throws IllegalArgumentException with the tag appended to the message.
                    switch (localId) {
                        case 1: {
                            short seed = (short) (SeedGenerator2.intSeed() ^ 0x5015);
                            short step = (short) (SeedGenerator2.intSeed() ^ 0x6f40);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codePoints[count] = mapper.mapChar((count * step ^ seed) + mapper.offset(ch));
                                count++;
                            }
                            // The expected tag is rebuilt from seed and step on every call and
                            // compared with equals, so a tag that is not a String never matches.
                            if (new String(codePoints, 0, count).equals(tag)) {
                                return new ItemBinding35(component, view);
                            }
                            throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 17370)) + tag);
                        }
                        case 2: {
                            // Here the expected tag comes from ViewClickListener141.decodeString
                            // instead of an inline loop.
                            if (ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb9c)).equals(tag)) {
                                return new BindingImpl(component, view);
                            }
                            // On a mismatch the message is the built prefix followed by the tag.
                            StringBuilder sb = new StringBuilder();
                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffc831);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codePoints[count] = mapper.mapChar(mapper.offset(ch) - (seed ^ count));
                                count++;
                            }
                            throw new IllegalArgumentException(sb.append(new String(codePoints, 0, count)).append(tag).toString());
                        }
                        default:
                            // The static block registers only local ids 1 and 2, so other values
                            // end here.
                            return null;
                    }
                }
                return null;
            case 3:
                // Multi-view lookup. It returns null for a null or empty array, an unregistered
                // layout, or a first view that carries a tag. Otherwise it throws, so no layout
                // here is built from several root views.
                DataBindingComponent arrayComponent = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int arrayLayoutId = (Integer) args[2];
                if (views == null || views.length == 0 || layoutIds.get(arrayLayoutId) <= 0 || views[0].getTag() != null) {
                    return null;
                }
                throw new RuntimeException(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x33e2)));
            case 4:
                String name = (String) args[0];
                int result = 0;
                // A null name or a missing registry entry leaves the result at 0.
                if (name != null && (registeredId = (Integer) ValueRegistry.values.get(name)) != null) {
                    result = registeredId;
                }
                return result;
            case 1:
                // A new list is built on every call, with the base-adapter DataBinderMapperImpl
                // first and four app mappers after it. Nothing is cached.
                ArrayList mappers = new ArrayList(5);
                mappers.add(new DataBinderMapperImpl());
                mappers.add(new AppDataBinderMapper2());
                mappers.add(new AppBinderMapper2());
                mappers.add(new AppDataBinderMapper4());
                mappers.add(new AppDataBinderMapper10());
                return mappers;
            default:
                return null;
        }
    }

    /**
     * Public entry to dispatch for any code.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    /**
     * Forwards a fixed code with no arguments and casts the result to a List.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        return (List) dispatch(939379, new Object[0]);
    }

    /**
     * Boxes the layout id and passes component, view and id to dispatch in that order.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) dispatch(1419992, dataBindingComponent, view, Integer.valueOf(i));
    }

    /**
     * Same argument order as the single-view overload, with the view array in second place.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int i) {
        return (ViewDataBinding) dispatch(961227, dataBindingComponent, views, Integer.valueOf(i));
    }

    /**
     * Passes the tag as the only argument and unboxes the Integer result.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        return ((Integer) dispatch(1725838, tag)).intValue();
    }

    public AppDataBinderMapper9() {
    }

    static {
        // Runs once at class load, before any lookup. The two layouts get local ids 1 and 2, which
        // the inner switch in dispatch branches on.
        layoutIds.put(LayoutIds33.bulletEntryLayout, 1);
        layoutIds.put(LayoutIds33.inputViewAmountDynamicCaptureLayout, 2);
    }
}
