/*
 * Observer that passes each changed value, cast to LoadingView15, to ListPresenter27's static
 * dispatch together with the held presenter. onChange and dispatch share one switch on an
 * operation code's remainder.
 */
package app.ui;

public final class RecordActionHandler implements Dispatcher350 {
    public final ListPresenter27 detail;

    public RecordActionHandler(ListPresenter27 listPresenter27) {
        this.detail = listPresenter27;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ListPresenter27.dispatchStatic(305855, this.detail, (LoadingView15) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onChange(Object obj) {
        handleEvent(1058181, obj);
    }
}
