package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper10 extends DataBinderMapper {
    public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 1:
                List result = new ArrayList(2);
                result.add(new DataBinderMapperImpl());
                result.add(new AppDataBinderMapper2());
                return result;
            case 2:
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int layoutId = (Integer) args[2];
                if (layoutIdMap.get(layoutId) > 0 && view.getTag() == null) {
                    throw new RuntimeException(StringUnmask.decode("", (short) (ShiftKey.get() ^ 0x7bed)));
                }
                return null;
            case 3:
                DataBindingComponent viewsComponent = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int viewsLayoutId = (Integer) args[2];
                if (views != null && views.length != 0 && layoutIdMap.get(viewsLayoutId) > 0 && views[0].getTag() == null) {
                    short key = (short) (SpinKey.get() ^ 0xffffe6ab);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = KeyTable.VALUES;
                        codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                        n++;
                    }
                    throw new RuntimeException(new String(codes, 0, n));
                }
                return null;
            case 4:
                String tag = (String) args[0];
                int id = 0;
                if (tag != null) {
                    Integer integer = (Integer) RunnableScheduler5.LAYOUT_IDS.get(tag);
                    if (integer != null) {
                        id = integer;
                    }
                }
                return id;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) handle(1288916, component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent dataComponent, View[] view, int layoutId) {
        return (ViewDataBinding) handle(1223379,
                dataComponent,
                view,
                layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return (Integer) handle(1419994, tag);
    }

    @Override
    public List collectDependencies() {
        return (List) handle(21847);
    }
}
