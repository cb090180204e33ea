package app.ui;

import java.util.List;

public class LoadTask7
implements Dispatcher231 {
    public final HomePresenter4 owner;

    public static Object showError(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                LoadTask7.showError(1288917, (String)objectArray[0], (String)objectArray[1], (ChatView)objectArray[2]);
                return null;
            }
            case 3: 
        }
        String string2 = (String)objectArray[0];
        String string3 = (String)objectArray[1];
        ((ChatView)objectArray[2]).showErrorDialog(string2, string3);
        return null;
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchLoad(n2, objectArray);
    }

    public LoadTask7(HomePresenter4 homePresenter4) {
        this.owner = homePresenter4;
    }

    private Object dispatchLoad(int n2, Object ... objectArray) {
        switch (n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2517: {
                String string2 = (String)objectArray[0];
                String string3 = (String)objectArray[1];
                HomePresenter4.dispatchStateActions(1769740, this.owner, true);
                HomePresenter4.dispatchStateActions(1179909, this.owner);
                ResultDispatcher15.deliver((ChatView)this.owner.dispatch(1420014), new ErrorState(string2, string3));
                HomePresenter4.dispatchStateActions(1529452, this.owner);
                HomePresenter4.dispatchStateActions(349769, this.owner);
                return null;
            }
            case 12478: 
        }
        List list = (List)objectArray[0];
        ErrorHandler29 errorHandler29 = (ErrorHandler29)objectArray[1];
        HomePresenter4.dispatchStateActions(1769740, this.owner, true);
        List list2 = (List)PresenterImpl2.peekField(1572917, list);
        HomePresenter4.dispatchStateActions(1179909, this.owner);
        if ((Boolean)this.owner.dispatch(1070495)) {
            ((SortedItemList2)HomePresenter4.dispatchStateActions(699279, this.owner)).dispatch(808314, list2);
            HomePresenter4 homePresenter4 = this.owner;
            homePresenter4.dispatch(1747727, (SortedItemList2)HomePresenter4.dispatchStateActions(699279, homePresenter4));
        } else {
            ((SortedMergeList)HomePresenter4.dispatchStateActions(721123, this.owner)).dispatch(
                808304, list2, ((Boolean)this.owner.flags.dispatch(2097323)).booleanValue());
            this.owner.dispatch(983131);
            ResultDispatcher15.deliver((ChatView)this.owner.dispatch(458790), new EventDispatcher17());
        }
        BasePresenter basePresenter = this.owner;
        HomePresenter4.dispatchStateActions(1114372, basePresenter, list, ((Boolean)basePresenter.dispatch(1747721)).booleanValue());
        HomePresenter4.dispatchStateActions(721155, this.owner);
        HomePresenter4.dispatchStateActions(1529452, this.owner);
        HomePresenter4.dispatchStateActions(349769, this.owner);
        HomePresenter4.dispatchStateActions(1070694, this.owner, errorHandler29);
        ((ServiceBundle)HomePresenter4.dispatchStateActions(1769734, this.owner)).dispatch(
            786459, list, ActionKind2.DEFAULT_KIND, errorHandler29);
        return null;
    }
}
