package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper4 extends DataBinderMapper {

    public static final SparseIntArray layoutIds;

    private Object dispatchMapper(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                ArrayList dependencies = new ArrayList(3);
                dependencies.add(new DataBinderMapperImpl());
                dependencies.add(new AppDataBinderMapper2());
                dependencies.add(new AppDataBinderMapper10());
                return dependencies;

            case 2: {
                DataBindingComponent component = (DataBindingComponent) args[0];
                View view = (View) args[1];
                int localId = (Integer) args[2];

                int layoutType = layoutIds.get(localId);
                if (layoutType > 0) {
                    Object tag = view.getTag();
                    if (tag == null) {
                        throw new RuntimeException(StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x9f)));
                    }
                    if (layoutType == 1) {
                        if (ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8b8)).equals(tag)) {
                            return new ContentBinding(component, view);
                        }

                        // decode the message prefix, then append the unexpected tag
                        StringBuilder message = new StringBuilder();
                        short seed = (short) (KeySeed.current() ^ 0x3b5);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            CharCodec codec = CharCodec.of(current);
                            codes[count] = codec.fromCode(seed + seed + count + codec.toCode(current));
                            count++;
                        }
                        throw new IllegalArgumentException(message.
                                append(new String(codes, 0, count)).append(tag).toString());
                    }
                }
                return null;
            }

            case 3: {
                DataBindingComponent component = (DataBindingComponent) args[0];
                View[] views = (View[]) args[1];
                int localId = (Integer) args[2];
                if (views != null && views.length != 0 &&
                        layoutIds.get(localId) > 0 &&
                        views[0].getTag() == null) {

                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef1c);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9289);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharCodec codec = CharCodec.of(current);
                        int value = codec.toCode(current);
                        short[] keys = CipherKeys.table;
                        codes[count] = codec.fromCode((keys[count % keys.length] ^ seed + seed + count * step) + value);
                        count++;
                    }
                    throw new RuntimeException(new String(codes, 0, count));
                }

                return null;
            }

            case 4:
                String name = (String) args[0];

                int layoutId = 0;
                if (name != null) {
                    Integer found = (Integer) KeyRegistry.entries.get(name);
                    if (found != null) {
                        layoutId = (Integer) found;
                    }
                }

                return layoutId;

        }
        return null;
    }


    public AppDataBinderMapper4() {
    }

    public Object dispatch(int code, Object... args) {
        return dispatchMapper(code, args);
    }


    static {
        layoutIds = new SparseIntArray(1);
        layoutIds.put(WebLinkLayout.layoutId, 1);
    }

    @Override
    public List collectDependencies() {
        return (List) dispatchMapper(240307);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localId) {
        return (ViewDataBinding) dispatchMapper(524306, component, view, localId);
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int localId) {
        return (ViewDataBinding) dispatchMapper(1529223, component, views, localId);
    }

    @Override
    public int getLayoutId(String name) {
        return (Integer) dispatchMapper(633538, name);
    }
}
