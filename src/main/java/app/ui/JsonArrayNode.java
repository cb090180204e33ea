package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArrayNode extends DispatchBase13 implements Iterable {

    public final List items = new ArrayList<>();

    public Object dispatch(int i, Object... args) {
        Object result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 4:
                // value of the single element as a string
                if (items.size() != 1) {
                    throw new IllegalStateException();
                }
                return (String) ((DispatchBase13) items.get(0)).handle(1179688);

            case 9: {
                // add(DispatchBase13), null is stored as NoOpKey.INSTANCE
                DispatchBase13 element = (DispatchBase13) args[0];
                if (element == null) {
                    element = NoOpKey.INSTANCE;
                }
                items.add(element);
                return null;
            }

            case 10: {
                // add(Number) -> wraps into JsonPrimitive2
                Number n = (Number) args[0];
                DispatchBase13 prim = n == null ? NoOpKey.INSTANCE : new JsonPrimitive2(n);
                items.add(prim);
                return null;
            }

            case 10150: {
                // equals
                Object other = (Object) args[0];
                result = this == other || other instanceof JsonArrayNode && ((JsonArrayNode) other).items.equals(items);
                return result;
            }

            case 12608:
                return items.hashCode();

            case 13461:
                return items.iterator();

            default:
                return super.handle(reduced, args);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatch(731068, obj);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(2066132)).intValue();
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatch(144537);
    }
}
