/*
 * Receives a request's outcome for a HomePresenter4 and updates the chat display. A result first
 * runs three presenter state actions in a fixed order. It then reads two text fields from the
 * response and binds a ResponseBinder, built with this handler, the response and both texts, to
 * the presenter's ChatView. A view-filling handler writes the message, detail and item key either
 * into the presenter's SortedItemList2 or straight into the ChatView, depending on presenter
 * flags. An error runs the same three state actions and nothing else. A static helper returns the
 * text after a file name's last dot.
 */
package app.ui;

import java.io.File;

public class RequestHandler27
implements Callback12 {
    public final HomePresenter4 source;

    public RequestHandler27(HomePresenter4 homePresenter) {
        this.source = homePresenter;
    }

    @Override
    public void onResult(Object result) {
        this.handle(1485847, result);
    }

    @Override
    public void onError(String message, String detail) {
        this.handle(331378, message, detail);
    }

    // The handler is chosen by the code modulo a key known only at run time.
    private Object handle(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResponseFields response = (ResponseFields)args[0];
                // The first action gets true, the second false, then the third runs with no flag;
                // the error path repeats this exact sequence.
                HomePresenter4.dispatchStateActions(568214, this.source, true);
                HomePresenter4.dispatchStateActions(262375, this.source, false);
                HomePresenter4.dispatchStateActions(1179909, this.source);
                String primaryText = (String)response.dispatch(152925);
                String secondaryText = (String)response.dispatch(1223378);
                // The binder receives the secondary text before the primary one, so swapping these
                // arguments changes which text lands where.
                ViewBinder.bind((ChatView)this.source.invoke(109254), new ResponseBinder(this, response, secondaryText, primaryText));
                return null;
            }
            // Each section below goes to the presenter's item list when the matching presenter
            // query returns true, and otherwise directly to the ChatView.
            case 4: {
                ResponseFields response = (ResponseFields)args[0];
                String message = (String)args[1];
                String detail = (String)args[2];
                ChatView chatView = (ChatView)args[3];
                String itemKey = (String)response.dispatch(1791373);
                // The item key is sent to the view only when this presenter query is false.
                if (!(Boolean)this.source.invoke(852035)) {
                    chatView.dispatch(197471, itemKey);
                }
                // A non-empty message is shown with a true flag first. An empty one sends false or
                // an item-list update with an empty third value.
                if (!TextChecks.isEmpty(message)) {
                    if ((Boolean)this.source.invoke(633575)) {
                        ((SortedItemList2)HomePresenter4.dispatchStateActions(699279, this.source)).dispatch(1201548, itemKey, (String)response.dispatch(1638452), "");
                    } else {
                        chatView.dispatch(1113780, true);
                        chatView.dispatch(620472, message);
                    }
                } else if ((Boolean)this.source.invoke(349577)) {
                    ((SortedItemList2)HomePresenter4.dispatchStateActions(699279, this.source)).dispatch(174786, itemKey, (String)response.dispatch(1944296), "");
                } else {
                    chatView.dispatch(2031312, false);
                }
                // The formatted detail is used only when both detail and message are non-empty.
                // Its text comes from the presenter's TextResources, using StringIds.valueFormat
                // with the detail as the single format argument.
                if (!TextChecks.isEmpty(detail) && !TextChecks.isEmpty(message)) {
                    if ((Boolean)this.source.invoke(1966181)) {
                        SortedItemList2 itemList = (SortedItemList2)HomePresenter4.dispatchStateActions(699279, this.source);
                        TextResources resources = (TextResources)this.source.invoke(1398166);
                        int formatId = StringIds.valueFormat;
                        Object[] formatArgs = {detail};
                        itemList.dispatch(1922466, itemKey, message, (String)resources.dispatch(478926, formatId, formatArgs));
                    } else {
                        chatView.dispatch(1021223, true);
                        TextResources resources = (TextResources)this.source.invoke(1682164);
                        int formatId = StringIds.valueFormat;
                        Object[] formatArgs = {detail};
                        chatView.dispatch(2102754, (String)resources.dispatch(391542, formatId, formatArgs));
                    }
                } else if ((Boolean)this.source.invoke(1420031)) {
                    ((SortedItemList2)HomePresenter4.dispatchStateActions(699279, this.source)).dispatch(218478, itemKey, message, "");
                } else {
                    chatView.dispatch(2004293, false);
                }
                // When the final presenter query is true, the current item list is passed back to
                // the presenter after all updates above.
                if ((Boolean)this.source.invoke(2009873)) {
                    HomePresenter4 presenter = this.source;
                    presenter.invoke(1791419, (SortedItemList2)HomePresenter4.dispatchStateActions(699279, presenter));
                }
                return null;
            }
            // The message and detail are read but not displayed; only the presenter state is
            // reset.
            case 3688: {
                String message = (String)args[0];
                String detail = (String)args[1];
                HomePresenter4.dispatchStateActions(568214, this.source, true);
                HomePresenter4.dispatchStateActions(262375, this.source, false);
                HomePresenter4.dispatchStateActions(1179909, this.source);
                return null;
            }
            // Re-dispatches the response so it reaches the handler selected by a different code.
            case 319: {
                this.dispatch(742765, (ResponseFields)args[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.handle(code, args);
    }

    /**
     * Requires a non-null file. It returns FileEnumerator.substringAfterLast of the name with '.'
     * and an empty string as its arguments.
     */
    public static Object baseNameOf(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                File file = (File)args[0];
                Preconditions3.checkNotNull(file, ChatIntentHandler.decodeString("", (short) (KeyMask.nextInt() ^ 0x45d3)));
                String name = file.getName();
                short key = (short) (KeyBias.nextInt() ^ 0xffffc26d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
                    index++;
                }
                CheckChangeListener28.checkNotNull(name, new String(chars, 0, index));
                return FileEnumerator.substringAfterLast(name, '.', "");
            }
            // Lets outside code run the view-filling handler on a given instance with a response,
            // message, detail and ChatView.
            case 2: {
                ((RequestHandler27)args[0]).handle(1201534, (ResponseFields)args[1], (String)args[2], (String)args[3], (ChatView)args[4]);
                return null;
            }
        }
        return null;
    }
}
