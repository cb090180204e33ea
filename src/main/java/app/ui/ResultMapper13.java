/*
 * UnaryAction that maps a ColumnItem through LoginPresenter46.dispatchStatic with the stored
 * presenter and returns its DefaultLabel result. invoke and dispatch share route, whose case
 * depends on the code's remainder against a divisor from KeyMixer.secureNextInt(). Other
 * remainders return null.
 */
package app.ui;

public final class ResultMapper13 implements UnaryAction {
    public final LoginPresenter46 mapper;

    public ResultMapper13(LoginPresenter46 mapper) {
        this.mapper = mapper;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13106:
                return (DefaultLabel) LoginPresenter46.dispatchStatic(1813235, this.mapper, (ColumnItem) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public final Object invoke(Object obj) {
        return (Object) route(1236482, obj);
    }
}
