package app.ui;

public class ElementHelper extends ToggleHolder {

    public final BorderedRow presenter;
    public final PropertyBag helper;
    public final ToggleHolder controller;
    public final PageCard navigator;

    public ElementHelper(BorderedRow presenter, PropertyBag helper,
                         ToggleHolder controller, PageCard navigator) {
        this.presenter = presenter;
        this.helper = helper;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                PropertyBag identity = (PropertyBag) args[0];
                return (PageCard) dispatch(1966141, identity);
            case 1:
                PropertyBag storeItem = (PropertyBag) args[0];

                PropertyBag localBag = (PropertyBag) helper
                        .dispatch(
                                830156,
                                ((Float) storeItem.dispatch(1922454)).floatValue(),
                                ((Float) storeItem.dispatch(1987987)).floatValue(),
                                ((PageCard) storeItem.dispatch(305851)).title,
                                ((PageCard) storeItem.dispatch(1507376)).title,
                                ((Float) storeItem.dispatch(218464)).floatValue(),
                                ((Float) storeItem.dispatch(1987989)).floatValue(),
                                ((Float) storeItem.dispatch(1507379)).floatValue());

                String record = (((String)
                        controller.dispatch(1922450, helper)));

                PageCard inputCard = (((Float) storeItem.dispatch(677229)).floatValue() == 1 ? ((PageCard) storeItem.dispatch(262154)) : ((PageCard) storeItem.dispatch(
                        284005)));
                navigator.dispatch(
                        611689,
                        record,
                        inputCard.label,
                        inputCard.padding,
                        inputCard.kind,
                        inputCard.position,
                        inputCard.height,
                        inputCard.offset,
                        inputCard.rows,
                        inputCard.columns,
                        inputCard.scale,
                        inputCard.highlighted);
                return navigator;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
