package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinder extends ArityFunction3 implements Action6 {
    public final PageAdapter4 adapter;
    public final RecyclerView recyclerView;

    private Object dispatch(int op, Object... args) {
        Label unit = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                PageAdapter4.dispatchStatic(2009873, adapter, recyclerView);
                break;
            }
            case 13105: {
                handle(1966141);
                unit = Label.INSTANCE;
                break;
            }
            default:
                return super.handle(index, args);
        }
        return unit;
    }

    public RecyclerBinder(PageAdapter4 adapter, RecyclerView recyclerView) {
        super(0);
        this.adapter = adapter;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object handle(int dispatchIndex, Object... dispatchArgs) {
        return dispatch(dispatchIndex, dispatchArgs);
    }

    @Override
    public Object invoke() { return (Object) dispatch(2001091); }
}
