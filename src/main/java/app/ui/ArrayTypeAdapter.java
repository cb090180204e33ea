/*
 * Reads and writes Java arrays of one component type through JSON reader and writer objects, and
 * hands each element to a TypeAwareAdapter built around the supplied element adapter. Reading
 * collects elements into a list first, because the length is only known at the closing token, and
 * then copies them into an array created by reflection. Writing walks the array by reflection. Ops
 * whose remainder matches neither branch go to ChainBuilder.
 */
package app.ui;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter extends ChainBuilder {
    public static final Dispatchable390 FACTORY = new ArrayConverterFactory();
    public final Class componentType;
    public final ChainBuilder elementAdapter;

    public ArrayTypeAdapter(Context3 context, ChainBuilder chainBuilder, Class cls) {
        // Wrapping the given adapter with the context and component class lets each element be
        // handled according to that class.
        this.elementAdapter = new TypeAwareAdapter(context, chainBuilder, cls);
        this.componentType = cls;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleArrayIo(op, args);
    }

    private Object handleArrayIo(int op, Object... args) {
        Object result = null;
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 2:
                JsonReader5 reader = (JsonReader5) args[0];
                int i = 0;
                // A null token is consumed and produces a null array, not an empty one.
                if (((NavigationKind) reader.dispatch(218484)) == NavigationKind.NULL) {
                    reader.dispatch(873860);
                } else {
                    List arrayList = new ArrayList();
                    reader.dispatch(1878757);
                    while (((Boolean) reader.dispatch(1944304)).booleanValue()) {
                        arrayList.add(this.elementAdapter.dispatch(1048610, reader));
                    }
                    reader.dispatch(633540);
                    int size = arrayList.size();
                    // Array.newInstance also accepts primitive classes, and Array.set unboxes each
                    // element; for example, three Integer elements with int.class give an int[3].
                    Object created = Array.newInstance(this.componentType, size);
                    while (i < size) {
                        Array.set(created, i, arrayList.get(i));
                        i++;
                    }
                    result = created;
                }
                return result;
            case 4:
                JsonWriter3 writer = (JsonWriter3) args[0];
                Object value = args[1];
                // A null array writes a single null value, while an empty array writes only the
                // begin and end pair.
                if (value == null) {
                    writer.dispatch(174781);
                } else {
                    writer.dispatch(1441839);
                    int length = Array.getLength(value);
                    int j = 0;
                    while (j < length) {
                        // Elements are written in index order, each through the element adapter
                        // together with the same writer.
                        this.elementAdapter.dispatch(589846, writer, Array.get(value, j));
                        j++;
                    }
                    writer.dispatch(1201536);
                }
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }
}
