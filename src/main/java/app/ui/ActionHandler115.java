/*
 * Passes a single value from accept on to LinkTextItem. accept sends it to handleAction, and when
 * the reduced command hits the one case, the value is cast to Dispatcher69 and given to
 * LinkTextItem.create along with host.
 */
package app.ui;

public final class ActionHandler115 implements Dispatcher350 {
    public final LinkTextItem host;

    public ActionHandler115(LinkTextItem linkTextItem) {
        this.host = linkTextItem;
    }

    private Object handleAction(int n, Object... objArr) {
        // The command is reduced modulo 0xc2241a58 XOR a runtime value. A result that matches no
        // case falls through and returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object object = objArr[0];
                LinkTextItem.create(1507413, this.host, (Dispatcher69)object);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return this.handleAction(n, objArr);
    }

    @Override
    public final void accept(Object value) {
        this.handleAction(1800945, new Object[]{value});
    }
}
