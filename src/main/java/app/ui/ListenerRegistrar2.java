/*
 * Appends requests to a list owned by an ItemSection2. invoke and dispatch feed the private
 * dispatcher; one case wraps a request in a RequestEntry and adds it to that list, and another
 * calls dispatch again with a new code and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class ListenerRegistrar2 extends ArityFunction3 implements UnaryAction {
    public final ItemSection2 listeners;

    private Object dispatchRegister(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Request4 request4 = (Request4) objArr[0];
                // A null request is skipped and nothing is added.
                if (request4 != null) {
                    ItemSection2 section = this.listeners;
                    // The target list is fetched from section.dispatch(1332609) on each call
                    // rather than held here.
                    RequestEntry entry = new RequestEntry(request4);
                    ((List) section.dispatch(1332609)).add(entry);
                }
                break;
            }
            case 13106: {
                dispatch(1813219, (Request4) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Codes that match no case fall through to ArityFunction3's own dispatch.
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public ListenerRegistrar2(ItemSection2 itemSection2) {
        super(1);
        this.listeners = itemSection2;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchRegister(1782632, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRegister(i, objArr);
    }
}
