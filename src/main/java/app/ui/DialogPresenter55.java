/*
 * Acts as the Callback12 for a dialog step of a FlowPresenter3 flow. onSuccess, onError and
 * dispatch all feed handleAction, which fetches the host's ExpandableView, DialogController7 or
 * ScreenHost8 through FlowPresenter3.dispatchStatic and updates them for the chosen case.
 * handleError is a static entry that takes the instance as its first argument and reuses
 * handleAction, or turns a Throwable into an error Observable.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.List;
import java.util.Objects;

public class DialogPresenter55 implements Callback12 {
    public final FlowPresenter3 host;
    public final String tag;

    public DialogPresenter55(FlowPresenter3 flowPresenter3, String str) {
        this.host = flowPresenter3;
        this.tag = str;
    }

    private Object handleAction(int i, Object... objArr) {
        // The case is i modulo (0xc2241a58 XOR KeyMixer.secureNextInt()), so op codes act only
        // through that remainder.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Hands TaskRunner9 the expandable view together with a CodeFormatter carrying
                // this presenter and the ItemListHolder10.
                TaskRunner9.deliverIfPresent(1594762, (ExpandableView) FlowPresenter3.dispatchStatic(1747690, this.host), new CodeFormatter(this, (ItemListHolder10) objArr[0]));
                return null;
            // The dialog is dismissed before the string in args[0] goes to the screen host, with
            // an empty second string and two false flags.
            case 5:
                ((DialogController7) FlowPresenter3.dispatchStatic(1703996, this.host)).dismissDialog();
                ((ScreenHost8) FlowPresenter3.dispatchStatic(1813227, this.host)).dispatch(1160464, (String) objArr[0], "", false, false);
                return null;
            case 6:
                // The list read from the holder is filtered through RuleEngine. The ApiRequest5
                // check on that list picks between showing it collapsed and selected, or expanding
                // the view with nothing selected, and either way the dialog is then dismissed.
                List list = (List) RuleEngine.dispatchRule(764623, (List) ((ItemListHolder10) objArr[0]).dispatch(611689));
                if (((Boolean) ApiRequest5.dispatchStatic(6, list)).booleanValue()) {
                    ((ExpandableView) FlowPresenter3.dispatchStatic(1747690, this.host)).setItems(list);
                    ((ExpandableView) FlowPresenter3.dispatchStatic(1747690, this.host)).setExpanded(false);
                    ((ExpandableView) FlowPresenter3.dispatchStatic(1747690, this.host)).setSelected(true);
                } else {
                    ((ExpandableView) FlowPresenter3.dispatchStatic(1747690, this.host)).setExpanded(true);
                    ((ExpandableView) FlowPresenter3.dispatchStatic(1747690, this.host)).setSelected(false);
                }
                ((DialogController7) FlowPresenter3.dispatchStatic(1703996, this.host)).dismissDialog();
                return null;
            case 3688:
                DialogController7 dialog = (DialogController7) FlowPresenter3.dispatchStatic(1703996, this.host);
                String str = this.tag;
                // Gives the stored tag to the dialog controller through an ItemConsumer.
                TaskRunner9.deliverIfPresent(1594762, dialog, new ItemConsumer(this, str));
                return null;
            case 319:
                // Re-enters dispatch with the same holder, so the new op is reduced by the modulus
                // again.
                dispatch(283999, (ItemListHolder10) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Cases 2 and 3 expect the presenter in args[0]; the error case expects a Throwable in args[0]
     * and returns an Observable.
     */
    public static Object handleError(int seedOverride, Object... objArr) {
        Object error = null;
        switch (seedOverride % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogPresenter55) objArr[0]).handleAction(480617, (String) objArr[1], (DialogController7) objArr[2]);
                break;
            case 3:
                ((DialogPresenter55) objArr[0]).handleAction(43698, (ItemListHolder10) objArr[1], (ExpandableView) objArr[2]);
                break;
            case 7:
                Throwable e = (Throwable) objArr[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xfffffadc);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffbf5e);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (s + i1) - s1);
                    i1++;
                }
                // Throws NullPointerException with the message built above when the throwable is
                // null, before any Observable is made.
                Objects.requireNonNull(e, new String(iArr, 0, i1));
                // ItemListPresenter15 builds the Observable from a Supplier that Functions.Bmxx
                // makes out of the throwable.
                error = (Observable) ItemListPresenter15.errorObservable(393233, (Supplier) Functions.Bmxx(218468, e));
                break;
            default:
                return null;
        }
        return error;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleAction(393547, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleAction(265840, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Discards handleAction's result, so callers always get null.
        handleAction(op, args);
        return null;
    }
}
