/*
 * One-argument function object that forwards a Map, together with its stored OwnerRef2, to
 * OwnerRef2's static dispatcher. Remainder 13106 re-dispatches the map under another code and
 * returns DefaultLabel.INSTANCE. Remainder 1 performs the forward and returns null. Other
 * remainders go to LambdaBase.
 */
package app.ui;

import java.util.Map;

public final class MapConsumer2 extends LambdaBase implements UnaryAction {

    public final OwnerRef2 owner;

    public MapConsumer2(OwnerRef2 ownerRef2) {
        super(1);
        this.owner = ownerRef2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Map map;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 1) {
            map = (Map) objArr[0];
            OwnerRef2.dispatchStatic(524424, this.owner, map);
        } else if (secureNextInt == 13106) {
            dispatch(589843, (Map) objArr[0]);
            return DefaultLabel.INSTANCE;
        } else {
            return super.dispatch(secureNextInt, objArr);
        }
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1957400, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
