package app.ui;

public final class ScheduledAction2 implements Dispatchable491 {
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4425:
                ItemListFragment14.dispatchStatic(589856,repository,flag);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }




    public final ItemListFragment14 repository;
    public final boolean flag;

    public ScheduledAction2(ItemListFragment14 repository, boolean flag) {
        this.repository = repository;
        this.flag = flag;
    }
}
