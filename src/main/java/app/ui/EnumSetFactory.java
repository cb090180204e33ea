package app.ui;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public class EnumSetFactory implements Dispatchable609 {
    public final AdapterRegistry registry;
    public final Type type;


    public EnumSetFactory(AdapterRegistry registry, Type type) {
        this.registry = registry;
        this.type = type;
    }

    private Object createEnumSet(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13553: {
                Type declared = this.type;
                boolean parameterized = declared instanceof ParameterizedType;
                short seed = (short)(RuntimeKeys.getCachedHash() ^ 0xeb1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    AntiEmulationChecker checker = AntiEmulationChecker.getInstance(ch);
                    codes[index] = checker.decrypt(seed + seed + index + checker.getXorKey(ch));
                    index++;
                }

                String message = new String(codes, 0, index);
                if (!parameterized) {
                    throw new SyncException(message + this.type.toString());
                }

                // the set's element type is the first type argument and must be a class
                Type elementType = ((ParameterizedType)declared).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new SyncException(message + this.type.toString());
                }

                return EnumSet.noneOf((Class)elementType);
            }
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int tag, Object... args) {
        return this.createEnumSet(tag, args);
    }
}
