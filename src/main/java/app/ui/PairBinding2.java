/*
 * Binds an OrderPresenter2 to a ParcelRecord5, so that an accepted ParcelRecord5 can be forwarded,
 * with both bound values, to OrderPresenter2.dispatchStatic. The accept method routes through
 * handle, whose switch on the remainder against a KeyMixer-derived divisor returns null for any
 * code it does not match. A static wrap helper builds an ItemKind3 from a string through
 * IconPainter4.
 */
package app.ui;

public final class PairBinding2 implements Dispatcher350 {
    public final OrderPresenter2 source;
    public final ParcelRecord5 target;

    public PairBinding2(OrderPresenter2 presenter, ParcelRecord5 record) {
        source = presenter;
        target = record;
    }

    @Override
    public final void accept(Object obj) {
        handle(1101873, obj);
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                OrderPresenter2.dispatchStatic(1441841, source ,target , (ParcelRecord5) os[0]);
                return null;
        }
        return null;
    }
    public static ItemKind3 wrap(String str) {
        return (ItemKind3) createValue(2, str);
    }
    public static Object createValue(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String str = (String) os[0];
                return (ItemKind3) new IconPainter4().dispatch(808303,str);
            }
        }
        // When the remainder matches no case, the result is null, and wrap then returns null as
        // well.
        return null;
    }


    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
