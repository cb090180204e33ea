/*
 * Implements Callback12 by driving the LoadingView held by a SessionController27. onSuccess and
 * onError both go through handleCommand. A success value is read as JSON, turned into a ViewItem
 * through the controller's ViewRegistry, and bound to the loading view. An error shows its two
 * strings as the message. Each path calls showEmpty on the view before adding new content. The
 * static charsToList is separate from this flow and turns a char array into a list whose form
 * depends on its length.
 */
package app.ui;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommandHandler10 implements Callback12 {
    public final SessionController27 controller;

    public CommandHandler10(SessionController27 dll1) {
        this.controller = dll1;
    }

    /**
     * The loading view and the registry are fetched from the controller on every use through
     * SessionController27.dispatchStatic, not cached in this object.
     */
    private Object handleCommand(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Request4 request = (Request4) args[0];
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.controller)).showEmpty();
                    // a failure to parse or bind falls through to an empty message
                    l2: {
                        LoadingView loading;
                        ViewItem item;
                        JSONException error;
                        try {
                            // The request is parsed from its String.valueOf form, so a null
                            // request is read as the text null.
                            JSONObject json = new JSONObject(String.valueOf(request));
                            loading = (LoadingView) SessionController27.dispatchStatic(1223387, this.controller);
                            // The ViewRegistry converts the parsed JSON into the item that will be
                            // bound.
                            item = (ViewItem) ((ViewRegistry) SessionController27.dispatchStatic(305854, this.controller)).dispatch(1179685, json);
                        } catch (JSONException ex) {
                            error = ex;
                            break l2;
                        }
                        String s = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1b6f));
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            // A null item fails this check before bindItem is called.
                            CheckChangeListener28.checkNotNull(item, s);
                            loading.bindItem(item);
                            // On success this break leaves the whole switch, which skips the
                            // showMessage call after the labelled block.
                            break;
                        } catch (JSONException ex) {
                            error = ex;
                        }
                    }
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.controller)).showMessage("", "");
                    break;
                }
            case 319:
                {
                    // Re-enters through dispatch with the argument cast to Request4.
                    dispatch(699073, (Request4) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    // These are the two error strings in the order onError received them, and they
                    // are shown as the message in the same order.
                    String s = (String) args[0];
                    String s1 = (String) args[1];
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.controller)).showEmpty();
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.controller)).showMessage(s, s1);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object charsToList(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    char[] cs = (char[]) args[0];
                    // A null array is rejected before its length is read.
                    Preconditions3.checkNotNull(cs, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x52a6)));
                    int length = cs.length;
                    // Picks the list by size. An empty array gives the shared list from
                    // RecordPresenter.sharedState. One character, such as {'a'}, gives
                    // AmountTextWatcher18.toList('a'). Two or more characters go to
                    // SessionController17.toCharList.
                    return length != 0 ? length != 1 ? (List) SessionController17.toCharList(1769528, new Object[]{cs}) : AmountTextWatcher18.toList(Character.valueOf(cs[0])) : (List) RecordPresenter.sharedState(2053527);
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        handleCommand(961543, o);
    }

    @Override
    public void onError(String str, String str2) {
        handleCommand(1598446, str, str2);
    }

    public Object dispatch(int op, Object... args) {
        return handleCommand(op, args);
    }
}
