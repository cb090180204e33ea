package app.ui;

import java.util.List;

public class ItemListPresenter14 extends Item23 {
    public Dispatcher466 model;

    public ItemListPresenter14(Dispatcher466 model) {
        this.model = model;
    }

    private Object handleItems(int i, Object... objArr) {
        int action = i % (MixerUtils.seNextInt() ^ 0xc2241a58);
        switch (action) {
            case 1:
                Dispatcher466 dispatcher466 = this.model;
                if (dispatcher466 != null) {
                    dispatcher466.registerCallback((ChoiceOption) super.value);
                }
                return null;
            default:
                return super.dispatch(action, objArr);
            case 58:
                if ((Boolean) ((ChoiceOption) super.value).invoke(524320)) {
                    ((Handler32) dispatch(436974)).dispatch(1663293);
                    ((Handler32) dispatch(1354506)).dispatch(625784, (String) ((ChoiceOption) super.value).invoke(1070469), (List) ((ChoiceOption) super.value).invoke(1769534));
                    ((Handler32) dispatch(152976)).dispatch(73039, (String) ((ChoiceOption) super.value).invoke(1485539));
                } else {
                    ((Handler32) dispatch(1048662)).dispatch(966844);
                    ((Handler32) dispatch(87438)).dispatch(1604139, (String) ((ChoiceOption) super.value).invoke(371397), (String) ((ParcelablePair2) ((List) ((ChoiceOption) super.value).invoke(1835072)).get(0)).dispatch(1463697));
                }
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleItems(i, objArr);
    }
}
