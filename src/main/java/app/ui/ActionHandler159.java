/*
 * Reacts to results delivered to a HomePresenter4, using two branches. One takes a pair of strings
 * and sends an ActionRequest2 to the chat view. The other takes a loaded list and feeds it either
 * to a result adapter or to a SortedMergeList. Both branches first set the same presenter flag and
 * end with the same closing dispatch calls. The static createActionObservable offers two helpers:
 * showing an error dialog only when both strings are non-empty, and wrapping an RxJava Action in
 * an Observable. Every method picks its branch by reducing the selector modulo a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromAction;

import java.util.List;
import java.util.Objects;

public class ActionHandler159 implements DispatchableAlt {
    public final HomePresenter4 presenter;

    public ActionHandler159(HomePresenter4 presenter) {
        this.presenter = presenter;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The string-pair branch sets the presenter flag to true before anything else. It then
            // delivers a new ActionRequest2 built from both strings to the chat view, and finishes
            // with two closing calls.
            case 2517: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Boolean valueOf = Boolean.valueOf(true);
                HomePresenter4.dispatch(1158055, presenter, valueOf);
                HomePresenter4.dispatch(1179909, presenter);
                // This extra presenter call runs only when the presenter's check reports false.
                if (!((Boolean) presenter.invoke(1201571)).booleanValue()) {
                    presenter.invoke(1638511);
                }
                ChatView chatView = (ChatView) presenter.invoke(1420014);
                ActionRequest2 actionRequest2 = new ActionRequest2(str, str2);
                ResultDispatcher15.deliver(chatView, actionRequest2);
                HomePresenter4.dispatch(1529452, presenter);
                HomePresenter4.dispatch(349769, presenter);
                break;
            }
            case 7687: {
                List list = (List) objArr[0];
                int size;
                // A null list is counted as size 0, so the count reported to the TaskHandle never
                // throws.
                if (list != null) {
                    size = list.size();
                } else {
                    size = 0;
                }
                ((TaskHandle) presenter.invoke(1551081)).dispatch(1820141, Integer.valueOf(size));
                Boolean valueOf2 = Boolean.valueOf(false);
                HomePresenter4.dispatch(1944516, presenter, valueOf2);
                Boolean valueOf3 = Boolean.valueOf(true);
                HomePresenter4.dispatch(1158055, presenter, valueOf3);
                HomePresenter4.dispatch(1179909, presenter);
                // The presenter's flag chooses the path. When true, the list goes into the result
                // adapter, and that same adapter is handed back to the presenter. Otherwise the
                // list is merged into the SortedMergeList and an EventDispatcher17 is delivered to
                // the chat view.
                if (((Boolean) presenter.invoke(720959)).booleanValue()) {
                    ResultAdapter2 resultAdapter22 = (ResultAdapter2) HomePresenter4.dispatch(699279, presenter);
                    resultAdapter22.call(458783, list);
                    HomePresenter4 homePresenter4 = this.presenter;
                    ResultAdapter2 resultAdapter23 = (ResultAdapter2) HomePresenter4.dispatch(699279, homePresenter4);
                    homePresenter4.invoke(2053571, resultAdapter23);
                } else {
                    ((SortedMergeList) HomePresenter4.dispatch(721123, presenter)).dispatch(1703994, list);
                    presenter.invoke(961285);
                    ChatView chatView2 = (ChatView) presenter.invoke(1310784);
                    EventDispatcher17 eventDispatcher17 = new EventDispatcher17();
                    ResultDispatcher15.deliver(chatView2, eventDispatcher17);
                }
                // Both list paths end with the same three presenter calls, so any change to the
                // closing steps must cover both.
                HomePresenter4.dispatch(721155, presenter);
                HomePresenter4.dispatch(1529452, presenter);
                HomePresenter4.dispatch(349769, presenter);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object createActionObservable(int i, Object... objArr) {
        Observable observable = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Re-enters createActionObservable with a fixed selector and the same three
                // arguments, then returns null.
                createActionObservable(240309, (String) objArr[0], (String) objArr[1], (ChatView) objArr[2]);
                break;
            case 3: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ChatView chatView = (ChatView) objArr[2];
                // The dialog appears only when both title and message are non-empty; a null string
                // throws on isEmpty.
                if (!str.isEmpty() && !str2.isEmpty()) {
                    chatView.showErrorDialog(str, str2);
                }
                break;
            }
            case 4: {
                Action action = (Action) objArr[0];
                // Decode the obfuscated null-check message
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x601c);
                // Each code point is shifted down by the key table entry at index modulo the table
                // length, XORed with seed + index (addition binds tighter than XOR). The resulting
                // string becomes the requireNonNull message.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] keys = KeyTable.VALUES;
                    codes[index] = codec.fromIndex(value - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                // A null action throws NullPointerException here, before any Observable is built.
                Objects.requireNonNull(action, new String(codes, 0, index));
                // ObservableFromAction runs the action on subscription and completes without
                // emitting items; it passes through RxMapper.applyMapper before being returned.
                observable = (Observable) RxMapper.applyMapper(196618, new ObservableFromAction(action));
                break;
            }
            default:
                return null;
        }
        return observable;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
