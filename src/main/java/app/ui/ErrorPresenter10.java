/*
 * Receives results for HomePresenter4 as a Callback12 and updates the presenter's state and its
 * ChatView. onSuccess and onError both go into one key switch. The success case feeds the returned
 * list into either a SortedItemList2 or a SortedMergeList, depending on a flag from the presenter.
 * The error case hands the message and code to the chat view. Both cases begin with the same two
 * state-action calls on the presenter.
 */
package app.ui;

import java.util.List;

public class ErrorPresenter10 implements Callback12 {
    public final HomePresenter4 this$0;

    public ErrorPresenter10(HomePresenter4 $outer) {
        this.this$0 = $outer;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object[] $this$switch$iv = objArr;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The raw List is passed straight on, without a null check, to whichever list
                // receives it.
                List it = (List) $this$switch$iv[0];
                HomePresenter4.dispatchStateActions(1769740, this.this$0, true);
                HomePresenter4.dispatchStateActions(1179909, this.this$0);
                // The presenter's boolean result picks the list. True adds the items to
                // SortedItemList2 and hands that list back to the presenter. False merges them
                // into SortedMergeList and then delivers an EventDispatcher17 to the chat view.
                if (((Boolean) this.this$0.invoke(939419)).booleanValue()) {
                    ((SortedItemList2) HomePresenter4.dispatchStateActions(699279, this.this$0)).call(1791391, it);
                    HomePresenter4 homePresenter4 = this.this$0;
                    homePresenter4.invoke(196661, (SortedItemList2) HomePresenter4.dispatchStateActions(699279, homePresenter4));
                } else {
                    ((SortedMergeList) HomePresenter4.dispatchStateActions(721123, this.this$0)).dispatch(1856914, it);
                    this.this$0.invoke(939439);
                    ResultDispatcher15.deliver((ChatView) this.this$0.invoke(1747704), new EventDispatcher17());
                }
                // These three calls run after either branch. The error case below runs only the
                // last two.
                HomePresenter4.dispatchStateActions(721155, this.this$0);
                HomePresenter4.dispatchStateActions(1529452, this.this$0);
                HomePresenter4.dispatchStateActions(349769, this.this$0);
                break;
            }
            case 319:
                dispatch(895687, (List) $this$switch$iv[0]);
                break;
            case 3688: {
                String errorMsg = (String) $this$switch$iv[0];
                String errorCode = (String) $this$switch$iv[1];
                HomePresenter4.dispatchStateActions(1769740, this.this$0, true);
                HomePresenter4.dispatchStateActions(1179909, this.this$0);
                // The message and code are wrapped together in a StringPairAction before being
                // delivered, keeping the same order they arrived in.
                ResultDispatcher15.deliver((ChatView) this.this$0.invoke(611712), new StringPairAction(errorMsg, errorCode));
                HomePresenter4.dispatchStateActions(1529452, this.this$0);
                HomePresenter4.dispatchStateActions(349769, this.this$0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... arg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchStatic(1354456, (String) arg[0], (String) arg[1], (ChatView) arg[2]);
                break;
            // Shows the error dialog directly on the ChatView passed as the third argument. Case 2
            // only re-enters the switch with the same three arguments.
            case 4: {
                String param0 = (String) arg[0];
                String param1 = (String) arg[1];
                ((ChatView) arg[2]).showErrorDialog(param0, param1);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchInternal(2141227, data);
    }

    @Override
    public void onError(String message, String code) {
        dispatchInternal(680914, message, code);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
