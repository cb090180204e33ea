package app.ui;

import java.util.HashMap;

public final class ParamsUpdater extends BaseLambda implements UnaryFunction {
    public final ListViewModel4 viewModel;

    public ParamsUpdater(ListViewModel4 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg1) {
        return dispatch(1367558, arg1);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                HashMap params = (HashMap) os[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x37fd);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x5ad2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + step);
                    count++;
                }
                FlushRunnable.checkNotNull(params, new String(codes, 0, count));
                ListViewModel4.reload$default(this.viewModel, false, false, (String) null, (String) null, (String) null, 31, (Object) null);
                ((ParamsStore) ListViewModel4.dispatchStatic(852050, this.viewModel)).dispatch(589844, params);
                return null;
            }
            case 13106:
                dispatch(1616605, (HashMap) os[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, os);
        }
    }
}
