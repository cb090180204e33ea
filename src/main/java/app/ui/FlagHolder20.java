/*
 * Pairs a boolean flag with a cached store. One branch clears the flag and registers, on the
 * store, a forwarding listener that wraps this holder and an event logger. Another branch sets the
 * flag and a third reads it. The static dispatch reads a given holder's flag through its instance
 * dispatch.
 */
package app.ui;

public class FlagHolder20 {
    public boolean flag;
    public final CachedStore2 source;

    public FlagHolder20(CachedStore2 source) {
        this.source = source;
    }

    private Object handle(int id, Object... args){
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 2:
                Void dummyV = ((Void) args[0]);
                EventLogger6 logger = ((EventLogger6) args[1]);
                // The flag is reset before registering, so each registration starts from false.
                flag = false;
                source.dispatch(248819, new ForwardingListener33(this, logger));
                break;
            case 3:
                return flag;
            case 1:
                flag = true;
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... args){
       switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
           case 4:
               FlagHolder20 holder = ((FlagHolder20) args[0]);
               // The result is unboxed to a primitive boolean, so a null result from the instance
               // dispatch throws.
               return ((boolean) holder.dispatch(1966143));
       }
       return null;
    }

    public Object dispatch(int methodId, Object... args){
        return handle(methodId, args);
    }
}
