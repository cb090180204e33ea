/*
 * Acts as a data-binding mapper that claims no layouts of its own. Its layout table starts empty,
 * its binding lookups return null or throw, and tag lookups are answered from the shared
 * LayoutIdLookup.keys map. All four DataBinderMapper overrides pass a fixed code to one private
 * handler, which picks its branch from the remainder of that code modulo a value mixed from
 * KeyMixer.secureNextInt(). The dependency branch builds the list of other mappers that binding
 * can also consult.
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

public class AppDataBinderMapper11 extends DataBinderMapper {
    /**
     * Marks the layouts this mapper claims with a positive value; it is created with capacity zero
     * and never filled here, so get() returns its default 0 and the throw checks below stay
     * inactive unless another class adds entries.
     */
    public static final SparseIntArray layoutIds;

    static {
        layoutIds = new SparseIntArray(0);
    }

    private Object handle(int code, Object... args) {
        Object ret;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the branch a
        // code reaches depends on that value; any remainder not listed returns null.
        int obfCode = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % obfCode) {
            case 1: {
                // A fresh list is built on each call, sized for the four mappers added below, and
                // it keeps them in the order they are added.
                List localArray = new ArrayList<>(4);
                ret = localArray;
                DataBinderMapperImpl dataBinderMapper = new DataBinderMapperImpl();
                localArray.add(dataBinderMapper);
                AppDataBinderMapper2 dataBinderMapper1 = new AppDataBinderMapper2();
                localArray.add(dataBinderMapper1);
                AppBinderMapper2 dataBinderMapper2 = new AppBinderMapper2();
                localArray.add(dataBinderMapper2);
                AppDataBinderMapper10 dataBinderMapper3 = new AppDataBinderMapper10();
                localArray.add(dataBinderMapper3);
                break;
            }
            case 2: {
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                // Throws only when the layout is claimed in layoutIds and the root view has no
                // tag; otherwise the branch yields null, so the caller gets no binding from this
                // mapper.
                if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
                    throw new RuntimeException(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFB6D6)));
                }
                ret = null;
                break;
            }
            case 3: {
                DataBindingComponent compInv = (DataBindingComponent) args[0];
                View[] viewInv = (View[]) args[1];
                int idInv = (Integer) args[2];
                ret = null;
                // Applies the same rule to a multi-root layout by checking only the first view; a
                // null or empty array skips the check and yields null.
                if (viewInv != null && viewInv.length != 0 && layoutIds.get(idInv) > 0 && viewInv[0].getTag() == null) {
                    throw new RuntimeException(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFF991)));
                }
                break;
            }
            case 4: {
                String key = (String) args[0];
                // Starts at 0 so that a null tag or a tag missing from LayoutIdLookup.keys still
                // gives getLayoutId an int to unbox.
                int localNumThree = 0;
                if (key != null) {
                    Integer found = (Integer) LayoutIdLookup.keys.get(key);
                    if (found != null) {
                        localNumThree = found;
                    }
                }
                ret = localNumThree;
                break;
            }
            default:
                return null;
        }
        return ret;
    }

    /**
     * Gives outside callers the same handler with the same modulo routing and no extra checks.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public List collectDependencies() {
        return (List) handle(393229);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) handle(
            1987988,
            component,
            view,
            layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) handle(
            1813221,
            component,
            views,
            layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return (Integer) handle(1813222, tag);
    }
}
