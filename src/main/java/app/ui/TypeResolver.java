/*
 * Creates instances of a raw class through an ObjectAllocator obtained at construction. The keyed
 * dispatch has a single case, which asks the allocator for a new rawType instance and returns it.
 * If allocation throws, the exception is wrapped in a RuntimeException whose message joins a
 * prefix from StringUtils.decode, the genericType and a suffix built from cursor codes. Other keys
 * return null.
 */
package app.ui;

import java.lang.reflect.Type;

public class TypeResolver  implements Dispatchable609 {
     
    public final AdapterRegistry parentRegistry;
    public final Class rawType;
    public final Type genericType;
    public final ObjectAllocator allocator;
    
    private Object convertType(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13553:
                Object created;
                try {
                    created = (Object) this.allocator.dispatch(1529221, rawType);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder()
                            .append(StringUtils.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffca67), (short) (RandomSource4.nextInt() ^ 0xffff9d62)))
                            .append(genericType);
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x4f51);
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor(""); 
                    int i = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        array[i] = mapper.mapChar(s + i + mapper.offset(code));
                        i++;
                    }
                    String finalMsg = builder.append(new String(array, 0, i)).toString();
                    throw new RuntimeException(finalMsg, e);
                }
                return created;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return convertType(key, params);
    }
    
    
    public TypeResolver(AdapterRegistry parentRegistry, Class rawType, Type genericType) {
        this.parentRegistry = parentRegistry;
        this.rawType = rawType;
        this.genericType = genericType;
        // The allocator is created once per resolver and reused for every instance that resolver
        // makes.
        this.allocator = (ObjectAllocator) ObjectAllocator.newAllocator(1507378);
    }

}
