package app.ui;

import java.util.List;

public class DetailPresenter4 implements ScreenCallback6 {

    public ActionHandler46 view;
    public FragmentNavigator8 interactor;
    public Dispatcher299 navigator;
    public ContextHost resources;
    public CheckoutFlow listView;
    public List items;
    public String title;
    public ParcelableInfo2 config;
    public ParcelableSettings extras;
    public TimedRecord callbacks;

    public DetailPresenter4(ParcelableInfo2 config,
                            TimedRecord callbacks,
                            FragmentNavigator8 interactor,
                            Dispatcher299 navigator,
                            ContextHost resources,
                            List items,
                            CheckoutFlow listView,
                            String title,
                            ParcelableSettings extras){
        this.config = config;
        this.interactor = interactor;
        this.navigator = navigator;
        this.resources = resources;
        this.items = items;
        this.listView = listView;
        this.title = title;
        this.extras = extras;
        this.callbacks = callbacks;
    }

    @Override
    public java.lang.Object dispatch (int opCode, java.lang.Object... args){
        DetailCard detailCard = null;
        switch (opCode % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                (view = (ActionHandler46) args[0]).setPresenter(this);
                break;
            }

            case 2: {
                Document doc = (Document) args[0];
                detailCard = (DetailCard) ((DetailCardBuilder) ((DetailCardBuilder) ((DetailCardBuilder) ((DetailCardBuilder)
                        ((DetailCardBuilder) ((DetailCardBuilder) ((DetailCardBuilder) ((DetailCardBuilder) ((DetailCardBuilder)
                        new DetailCardBuilder()
                        .construct(2075379, FragmentNavigator3.decodeText("", (short) (KeySeedTable.value() ^ 0xffff8b14), (short) (KeySeedTable.value() ^ 0xffffd468))))
                        .construct(1332613, resources.getString(StringIds5.closeActionDesc)))
                        .construct(1485534, resources.getString(StringIds5.menuActionCloseTab)))
                        .construct(1376313, resources.getString(CommonStrings.menuActionDescription)))
                        .construct(1179694, resources.getString(StringIds6.tabIconUri)))
                        .construct(873857, resources.getString(StringIds5.cardHex)))
                        .construct(1704000, (String) doc.jsonObject(328900)))
                        .construct(1463693, (String) doc.jsonObject(568003)))
                        .construct(1332619, (String) doc.jsonObject(777103)))
                        .construct(109231);
                break;
            }

            case 3: {
                final java.lang.String message = (java.lang.String) args[0];
                if (!(Boolean) TextChecks.dispatchStatic(1682144, message)) {
                    view.dispatch(364847, message);
                }
                break;
            }

            case 7154: {
                navigator.invoke(284005);
                if ((Boolean) ApiRequest5.dispatchStatic(6, items)) {
                    if (items.get(0) != null) {
                        DetailCard detailcard = (DetailCard) dispatch(415076, (Document) items.get(0));
                        listView.invokeTagged(1922457, detailcard);
                    }
                }
                break;
            }

            case 9865: {
                this.view = null;
                this.navigator = null;
                this.interactor = null;
                this.resources = null;
                this.listView = null;
                break;
            }

            case 9969: {
                navigator.invoke(1463690);
                interactor.dispatch(589849, config, title, extras, callbacks);
                break;
            }

            case 12357: {
                navigator.invoke(196620);
                view.dispatch(1418119, resources.getString(StringIds5.promptTitle), resources.getString(StringIds5.promptMessage),
                		resources.getString(StringIds6.promptAccept), resources.getString(StringIds6.promptDecline));
                break;
            }

            case 18825: {
                navigator.invoke(65565);
                dispatch(415077, (String) DataModel.dispatchStatic(1398171, this.config));
                break;
            }

            default:
                return null;
        }
        return detailCard;
    }

    @Override
    public void unbind() {
        dispatch(643399);
    }

    @Override
    public void onFinished() {
        dispatch(643503);
    }

    @Override
    public void start() {
        dispatch(1154817);
    }

}
