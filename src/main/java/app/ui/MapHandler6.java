/*
 * Function1 adapter that turns invoke calls into an id-based dispatch for a MainScreen6 owner; map
 * arguments go to MainScreen6.dispatchStatic together with that owner, and unmatched ids fall back
 * to LambdaBase.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;
public final class MapHandler6 extends LambdaBase implements Function1 {

    public final MainScreen6 owner;

    private Object handleMap(int code, Object...args){
        int id = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel result = null;
        switch(id){
            case 1:final Map map=(Map)args[0];MainScreen6.dispatchStatic(568113,owner,map);break;
            case 13106:dispatch(1878757,(Map)args[0]);result=DefaultLabel.INSTANCE;break;
            // The base class receives the already reduced id, not the raw code.
            default: return super.dispatch(id,args);
        }
        return result;
    }

    public MapHandler6(MainScreen6 owner) {
        super(1);
        this.owner = owner;
    }

    @Override public Object dispatch(int code, Object...args){
        return handleMap(code,args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) handleMap(187874,o);
    }
}
