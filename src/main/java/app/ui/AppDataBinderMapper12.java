/*
 * Supplies a data-binding mapper whose public overrides each pass a fixed integer key and their
 * arguments to one private dispatcher, then cast what it returns. The dispatcher picks a branch
 * from the key's remainder against a divisor computed on every call from KeyMixer, so which key
 * reaches which branch is settled only at run time. The branches build the list of three
 * dependency mappers, check a single view or a view array against layoutIdMap and then return no
 * binding, or turn a tag into a layout id through LayoutIdLookup. This class only reads
 * layoutIdMap and never writes it.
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

public class AppDataBinderMapper12 extends DataBinderMapper {
    private Object dispatchBinder(int _dispatchKey, Object... _args) {
        // The divisor comes from KeyMixer.secureNextInt() on each call, and a remainder that
        // matches no case leaves _result null.
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 1: {
                // spotless:off
                ArrayList result = new ArrayList<>(3);
                // The list is stored in _result before it is filled, and because it is the same
                // object, the three adds below still reach the caller.
                _result = result;
                // Dependency order is the library's base-adapter mapper first, then the two app
                // mappers.
                result.add(new DataBinderMapperImpl());
                result.add(new AppDataBinderMapper2());
                result.add(new AppDataBinderMapper10());
                // spotless:on
                break;
            }
            case 2: {
                DataBindingComponent component = (DataBindingComponent) _args[0];
                View view = (View) _args[1];
                int layoutId = (int) _args[2];
                // SparseIntArray.get returns 0 for an absent key, so a layout id that is not in
                // layoutIdMap skips the check and falls through to null.
                if (layoutIdMap.get(layoutId) > 0) {
                    // A known layout whose root view has no tag counts as an error: the message is
                    // rebuilt by shifting each code point of the masked source down by key plus
                    // its position, then thrown.
                    if (view.getTag() == null) {
                        // decode the masked error message
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x50f1);
                        // chars is sized from the source's char count, and only the first n
                        // decoded code points go into the message.
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            chars[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + n));
                            n++;
                        }
                        String message = new String(chars, 0, n);
                        throw new RuntimeException(message);
                    }
                }
                // A layout that passes the check still gets null, so this branch never returns a
                // binding.
                _result = null;
                break;
            }
            case 3: {
                // spotless:off
                DataBindingComponent component = (DataBindingComponent) _args[0];
                View[] views = (View[]) _args[1];
                int layoutId = (int) _args[2];
                _result = null;
                // With these nested tests, a null array, an empty array or an unknown layout id
                // each reach the null result before views[0] is read.
                if (views != null)
                    if (views.length != 0)
                        if (layoutIdMap.get(layoutId) > 0) {
                            if (views[0].getTag() == null) {
                                // This is the same tag check as the single-view branch, but the
                                // message comes from StringUnmasker with its own key.
                                String message = StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffff8820));
                                throw new RuntimeException(message);
                            }
                        }
                // spotless:on
                break;
            }
            case 4: {
                // spotless:off
                String tag = (String) _args[0];
                // A null tag returns 0 without a lookup, and an unknown tag also maps to 0 through
                // the null test below.
                if (tag == null) {
                    return 0;
                }
                Integer layoutId = (Integer) LayoutIdLookup.KEYS.get(tag);
                _result = layoutId == null ? 0 : layoutId;
                // spotless:on
                break;
            }
        }
        ;
        return _result;
    }

    public Object getCachedPriority(int _dispatchKey, Object... _args) {
        return dispatchBinder(_dispatchKey, _args);
    }

    public static final android.util.SparseIntArray layoutIdMap = new SparseIntArray(0);

    @Override
    public List collectDependencies() {
        // Only the dependency branch returns a List; any other branch, or no match, yields null,
        // which this cast lets through.
        return (List) dispatchBinder(1551067);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) dispatchBinder(1463684, component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) dispatchBinder(152925, component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // The unboxing cast needs an Integer, and only the tag branch returns one; a null result
        // would throw NullPointerException here.
        return (int) dispatchBinder(1157842, tag);
    }
}
