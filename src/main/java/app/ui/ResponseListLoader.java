/*
 * Supplies a one-element list keyed by the Kotlin class of Response, plus a static helper that
 * reads successive ints out of a byte array.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import java.nio.ByteOrder;
import java.util.List;

import kotlin.reflect.KClass;

public final class ResponseListLoader{

    private Object loadResponses(int type, Object... args){
        switch(type % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                // Response.class goes through ReflectionUtils.process and is cast to KClass. It is
                // then wrapped in a KClassKey, and ListFactory3 turns that into a single-element
                // list.
                return (List) ListFactory3.singletonList(65540, new KClassKey((KClass) ReflectionUtils.process(1572915, Response.class)));

        }
        return null;
    }

    public static Object bytesToInts(int type, Object ...args){
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 4:
                byte[] bytes=(byte[])args[0];
                int offset=(int)args[1];
                int length=(int)args[2];
                ByteOrder byteOrder=(ByteOrder)args[3];
                // length / 4 truncates, so 1 to 3 trailing bytes are ignored. For example, length
                // 10 gives 2 ints, read at offset and offset + 4.
                int[] ints = new int[length/4];
                for (int i = 0; i < ints.length; i++) {
                    // ContextHolder4.getContext receives the array, the position offset + 4 * i
                    // and the byte order, and its result is unboxed to int.
                    ints[i] = ((int)(int)ContextHolder4.getContext(1966144,bytes,(i* 4)+offset,byteOrder));
                }
                return ints;

        }
        return null;
    }

    public Object dispatch(int type,Object ...args){return loadResponses(type,args);}
}
