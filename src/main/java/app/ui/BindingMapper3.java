/*
 * Maps layout ids to generated view bindings for the data binding framework. A static table
 * registers one layout under internal index 1. Every public override forwards its arguments to
 * dispatch with a fixed id, and dispatch picks a branch from that id's remainder by a divisor
 * computed at runtime through KeyMixer. The branches build the dependency mapper list, create a
 * binding for one view after checking its tag, reject or skip multi-view roots, and look up layout
 * ids by name.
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

public class BindingMapper3 extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal index. get returns 0 for any id not put here, and
     * the binding branches treat 0 as an unknown layout.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 1 matches the single entry put next; SparseIntArray grows if
        // more entries are added.
        layoutIds = new SparseIntArray(2 - 1);
        layoutIds.put(DependencyHolder2.bindingLayout, 1);
    }

    private Object dispatch(int i, Object... args) {
        // The divisor is recomputed on each call, so the case an id reaches depends on what
        // KeyMixer.secureNextInt returns. The fixed ids in the overrides below only work together
        // with that value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Lists the other mappers this one defers to, starting with the library's base
                // adapter mapper; the capacity of 5 equals the number added.
                ArrayList arrayList = new ArrayList(0 + 5);
                arrayList.add(new DataBinderMapperImpl());
                arrayList.add(new AppDataBinderMapper2());
                arrayList.add(new ThemeBinderMapper());
                arrayList.add(new AppDataBinderMapper10());
                arrayList.add(new AppDataBinderMapper11());
                return arrayList;
            case 2:
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                int layout = layoutIds.get(layoutId);
                // An unregistered layout gives 0, so this returns null and leaves the layout to
                // another mapper in the dependency list.
                if (layout <= 0) {
                    return null;
                }
                Object tag = view.getTag();
                // A root view with no tag cannot be matched to a layout variant, so this fails
                // with an exception instead of returning null.
                if (tag == null) {
                    throw new RuntimeException(PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe63), (short) (RandomSource.cachedInt() ^ 0xffff9c85)));
                }
                switch (layout) {
                    case 1:
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff078);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        // Builds the expected tag one character at a time: each char picks a
                        // CharMapper, and the key s plus the position i3 plus that mapper's offset
                        // goes through mapChar.
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[i3] = mapper.mapChar(s + i3 + mapper.offset(ch));
                            i3++;
                        }
                        // Only an exact tag match yields the binding; any other tag for this
                        // layout throws, with the tag appended to the message.
                        if (new String(chars, 0, i3).equals(tag)) {
                            return new ViewBinding4(component, view);
                        }
                        throw new IllegalArgumentException(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd32c)) + tag);
                    default:
                        return null;
                }
            case 3:
                DataBindingComponent component2 = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int viewsLayoutId = (Integer) args[2];
                // Returns null for a null or empty array, an unregistered layout, or a tagged
                // first view. An untagged first view of a known layout falls through to the
                // exception.
                if (views == null || views.length == 0 || layoutIds.get(viewsLayoutId) <= 0 || views[0].getTag() != null) {
                    return null;
                }
                throw new RuntimeException(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x41ab)));
            case 4:
                String key = (String) args[0];
                // A null name and a name absent from CodeMap.codes both give 0.
                if (key != null) {
                    Integer integer = (Integer)CodeMap.codes.get(key);
                    return integer != null ? integer : 0;
                }
                return 0;
            default:
                return null;
        }
    }

    public Object invoke(int what, Object... args) {
        return this.dispatch(what, args);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List<DataBinderMapper>)this.dispatch(961225);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding)this.dispatch(830150, dataBindingComponent, view, i);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return (ViewDataBinding)this.dispatch(262155, dataBindingComponent, viewArr, i);
    }

    @Override
    public int getLayoutId(String str) {
        return (Integer)this.dispatch(262156, str);
    }
}
