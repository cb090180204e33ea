/*
 * Converts between an AtomicIntegerArray and a sequence of integers read through JsonReader5 or
 * written through JsonWriter3, with dispatch codes choosing reading or writing. Reading buffers
 * the integers in a list and then copies them into an array of the exact length. Writing emits
 * each element in index order between an opening and a closing writer call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntArrayCodec extends ChainBuilder {
    private Object readIntArray(int code, Object... args) {
        AtomicIntegerArray array = null;
        int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 2:
                array = (AtomicIntegerArray) dispatch(1682147, (JsonReader5) args[0]);
                break;
            case 4:
                {
                    dispatch(961230, (JsonWriter3) args[0], (AtomicIntegerArray) args[1]);
                    break;
                }
            case 5:
                {
                    // The element count is unknown until the reader stops reporting more elements,
                    // so the values are buffered in a list first.
                    JsonReader5 reader = (JsonReader5) args[0];
                    List<Integer> values = new ArrayList<>();
                    reader.dispatch(1245223);
                    while ((Boolean) reader.dispatch(589852)) {
                        try {
                            values.add(Integer.valueOf(((Integer) reader.dispatch(305860)).intValue()));
                        } catch (NumberFormatException e) {
                            // A NumberFormatException raised while reading an element is rethrown
                            // wrapped in DecodeException2.
                            throw new DecodeException2(e);
                        }
                    }
                    reader.dispatch(65544);
                    int size = values.size();
                    // Input with no elements yields an array of length 0.
                    array = new AtomicIntegerArray(size);
                    for (int i = 0; i < size; i++) {
                        array.set(i, values.get(i));
                    }
                    break;
                }
            case 6:
                {
                    JsonWriter3 writer = (JsonWriter3) args[0];
                    AtomicIntegerArray value = (AtomicIntegerArray) args[1];
                    writer.dispatch(786459);
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        // Each int is widened to long before it is handed to the writer.
                        writer.dispatch(1835087, (long) value.get(i));
                    }
                    writer.dispatch(109236);
                    break;
                }
            default:
                return super.dispatch(branch, args);
        }
        return array;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return readIntArray(arg, args);
    }
}
