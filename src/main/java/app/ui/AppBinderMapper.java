/*
 * Maps Android data-binding layouts to binding objects for the single layout registered in
 * layoutIds. Each public DataBinderMapper override passes a fixed operation code and its arguments
 * to createBinder. createBinder picks a case from the remainder of that code, so all the overrides
 * share one body. The cases build the list of dependent mappers, turn a tag string into a layout
 * id, and check view tags before creating a ToolbarBinding. The layoutIds table, filled once in
 * the static block, is the state these cases share.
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

public class AppBinderMapper extends DataBinderMapper
{
    /**
     * Maps a layout resource id to a small kind number used by the binder cases.
     * SparseIntArray.get returns 0 for ids that are not present, so a result above zero means the
     * layout is registered.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);
    
    static {
        // Kind 1 is the only kind that the single-view case turns into a binding.
        AppBinderMapper.layoutIds.put(CreditLimitErrorScreen.layoutId, 1);
    }
    
    private Object createBinder(final int n, final Object... array) {
        // The operation code is reduced by the same modulus that every dispatcher in these files
        // uses. A remainder that matches no case yields null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Returns this mapper's dependencies: the base adapters mapper plus three more, in
                // a fixed order.
                final ArrayList list = new ArrayList<>(4);
                list.add(new DataBinderMapperImpl());
                list.add(new AppDataBinderMapper2());
                list.add(new AppDataBinderMapper10());
                list.add(new AppDataBinderMapper7());
                return list;
            }
            case 4: {
                final String tag = (String)array[0];
                // A null tag, or one absent from LayoutLookup.IDS, yields layout id 0.
                int layoutId = 0;
                if (tag != null) {
                    final Integer found = (Integer)LayoutLookup.IDS.get(tag);
                    if (found != null) {
                        layoutId = found;
                    }
                }
                return layoutId;
            }
            case 3: {
                final DataBindingComponent dataBindingComponent = (DataBindingComponent)array[0];
                final View[] array2 = (View[])array[1];
                final int intValue = (int)array[2];
                // For a registered layout, the first root view must carry a tag. A null or empty
                // array, or an unregistered layout, skips the check. No binding is built for
                // multiple roots, so this case ends with null.
                if (array2 != null && array2.length != 0 && AppBinderMapper.layoutIds.get(intValue) > 0 && array2[0].getTag() == null) {
                    throw new RuntimeException(StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFE1AB)));
                }
                return null;
            }
            case 2: {
                final DataBindingComponent dataBindingComponent2 = (DataBindingComponent)array[0];
                final View view = (View)array[1];
                final int intValue2 = (int)array[2];
                // An unregistered layout gives kind 0 and falls through to null without touching
                // the view.
                final int n4 = AppBinderMapper.layoutIds.get(intValue2);
                if (n4 > 0) {
                    final Object tag = view.getTag();
                    // A registered layout whose root view has no tag cannot be bound, so it fails
                    // with a RuntimeException.
                    if (tag == null) {
                        final short key = (short)(RandomSource.cachedInt() ^ 0xFFFFECB7);
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            final int c = cursor.nextChar();
                            final CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(mapper.offset(c) - (key + count));
                            ++count;
                        }
                        throw new RuntimeException(new String(chars, 0, count));
                    }
                    if (n4 == 1) {
                        // For kind 1 the tag must equal one expected value. Any other tag is
                        // reported with the tag appended to the message.
                        if (!ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFF8932)).equals(tag)) {
                            throw new IllegalArgumentException(ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6749), (short)(RuntimeKeys.getCachedHash() ^ 0x5682)) + tag);
                        }
                        // The ToolbarBinding is created only after both tag checks pass.
                        return new ToolbarBinding(dataBindingComponent2, view);
                    }
                }
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.createBinder(n, array);
    }
    
    @Override
    public List collectDependencies() {
        return (List)this.createBinder(65539);
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, final int n) {
        return (ViewDataBinding)this.createBinder(677228, dataBindingComponent, view, n);
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View[] array, final int n) {
        return (ViewDataBinding)this.createBinder(1638453, dataBindingComponent, array, n);
    }
    
    @Override
    public int getLayoutId(final String s) {
        return (int)this.createBinder(1791376, s);
    }
}
