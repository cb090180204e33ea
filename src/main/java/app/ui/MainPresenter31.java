/*
 * Presenter that joins a ViewContract28 to a QueryDispatcher gateway, and registers itself on the
 * view when constructed. dispatch and start both go through handleAction, which reduces the
 * operation id. Each case either updates the view directly, or shows loading and sends a gateway
 * request carrying a callback object that holds this presenter. The static initSession null-checks
 * a Context and Lifecycle and stores a configured FlowBuilder in ConfigHolder87.instance. It also
 * exposes the gateway and view to static callers.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public class MainPresenter31 implements Dispatcher445 {

    public final ViewContract28 view;

    public final QueryDispatcher gateway;

    public static Object initSession(int op, Object... args) {
        Object result = null;

        // Ids that match no case leave result null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) args[0];
                Lifecycle lifecycle = (Lifecycle) args[1];

                Preconditions3.checkNotNull(context, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff98f3), (short) (RandomSource.cachedInt() ^ 0xffffba0a)));
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x7925);
                // The buffer is sized from the source string's length, so index cannot exceed it
                // while the cursor advances.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the message character by character
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(seed + index + mapper.offset(c));
                    ++index;
                }
                // Only the first index entries are turned into the message.
                Preconditions3.checkNotNull(lifecycle, new String(chars, 0, index));
                // The chain builds from context, lifecycle and 2, then applies the pleaseWait text
                // and two false flags. It keeps the result in a static field, so the result
                // outlives this call.
                ConfigHolder87.instance = (FlowBuilder) ((FlowBuilder) ((FlowBuilder) ((FlowBuilder) RequestHandler50.dispatchStatic(1179689, context, lifecycle, 2))
                        .dispatch(1332618, context.getString(StringIds8.pleaseWait), false)).dispatch(349543, false)).dispatch(873857);
                break;
            case 3:
                // Static accessors let code outside the instance reach the gateway and the view.
                result = ((MainPresenter31) args[0]).gateway;
                break;
            case 4:
                result = ((MainPresenter31) args[0]).view;
                break;
        }

        return result;
    }

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view.addItem((Document) ((RequestBuilder39) this.gateway.dispatch(1114148)).dispatch(2097218));
                break;
            case 304:
                String sb = (String) args[0];
                ConnectionConfig4 connection = (ConnectionConfig4) args[1];
                String id = (String) connection.dispatch(1638454);
                // Keep only the last four characters of longer ids
                String tail = (!TextChecks.isEmpty(id) && id.length() > 4) ? id.substring(id.length() - 4) : id;
                StringBuilder text = new StringBuilder().append(sb);
                // The bound text is the given prefix, then a separator, then the id tail; the
                // connection is passed along with it.
                this.view.bindValue(text.append(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5f7))).append(tail).toString(), connection);
                break;
            case 2526:
                String subscriptionId = (String) args[0];

                // Loading is shown before the request goes out; the callback gets this presenter
                // so it can act on the view later.
                this.view.setLoadingVisible(true);
                this.gateway.dispatch(1972744, new ResultListController2(this), subscriptionId, false);
                break;
            case 3243:
                ConnectionConfig4 host = (ConnectionConfig4) args[0];

                this.view.setLoadingVisible(true);
                this.gateway.dispatch(1018758, new FatalErrorForwarder(this), (String) host.dispatch(1157839), (String) ((Document) ((RequestBuilder39) this.gateway.dispatch(1660298)).dispatch(2162756)).dispatch(1268278));
                break;
            case 16383:
                RequestBuilder39 builder = (RequestBuilder39) this.gateway.dispatch(458768);

                // The builder check and the host lookup use separate gateway calls; selectItem
                // runs only when both returned non-null.
                if (builder != null) {
                    ConnectionConfig4 selectedHost = (ConnectionConfig4) ((RequestBuilder39) this.gateway.dispatch(1485530)).dispatch(917536);

                    if (selectedHost != null) {
                        ViewContract28 viewContract28 = this.view;
                        ConnectionConfig4 connectionConfig4 = (ConnectionConfig4) ((RequestBuilder39) this.gateway.dispatch(109232)).dispatch(1747684);
                        viewContract28.selectItem(connectionConfig4);
                    }
                }
                break;
            case 18825:
                // Re-entering dispatch sends the new id through the same reduction rather than
                // calling a case directly.
                this.dispatch(1419991);
                break;
            case 21102:
                // The unboxing throws NullPointerException if args[0] is null.
                int statusCode = (Integer) args[0];
                this.view.setLoadingVisible(true);
                // The status code is captured in the callback together with this presenter.
                this.gateway.dispatch(1426594, new FatalErrorForwarder2(this, statusCode), (String) ((Document) ((RequestBuilder39) this.gateway.dispatch(2)).dispatch(87386)).dispatch(1617814),
                        false);
                break;
        }
        return null;
    }

    public static final void launch(Context context, Lifecycle lifecycle) {
        // launch only forwards to initSession with a fixed id, so session setup keeps a single
        // code path.
        initSession(2162756, context, lifecycle);
    }

    public MainPresenter31(QueryDispatcher gatewayDispatcher, ViewContract28 viewContract) {
        this.view = viewContract;
        this.gateway = gatewayDispatcher;
        // Both fields are assigned before registration, so the view can use a fully set presenter
        // from this point on.
        viewContract.setPresenter(this);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so a case that reads args[0] would throw
        // ArrayIndexOutOfBoundsException.
        handleAction(1657275);
    }

}
