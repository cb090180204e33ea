/*
 * Presenter for a screen backed by a data source and a list of items. A view attaches through the
 * dispatcher and gets this presenter in return. User actions log an event and then navigate, post
 * a dialog action to the event bus, or pass a built request to the listener. A release branch
 * clears most references. A ConfigRecord4 builder fills a request with resource strings and three
 * values read from a Document. Every branch returns null except the request builder.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter29 implements ScreenCallbacks7 {
    public DispatchTarget42 navigator;
    public Invoker58 logger;
    public ParcelableInfo2 dataSource;
    public List items;
    public ContextHost resources;
    public String title;
    public final ContactRecord scope;
    public final ItemGroup config;
    public Navigator60 listener;
    /**
     * Set when a view attaches and cleared on release; the address branch assumes a view is
     * attached.
     */
    public ActionHandler202 view;

    /**
     * Final like scope and config, so it survives the release branch, unlike the other fields.
     */
    public final ProgressDialogHolder eventBus;

    public ScreenPresenter29(
        ParcelableInfo2 dataSource,
        ContactRecord scope,
        DispatchTarget42 navigator,
        Invoker58 logger,
        ContextHost resources,
        List items,
        Navigator60 listener,
        String title,
        ItemGroup config,
        ProgressDialogHolder eventBus
    ) {
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.logger = logger;
        this.resources = resources;
        this.items = items;
        this.listener = listener;
        this.title = title;
        this.config = config;
        this.scope = scope;
        this.eventBus = eventBus;
    }

    private Object handle(int action, Object... varargs) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActionHandler202 view = (ActionHandler202) varargs[0];
                this.view = view;
                // The view gets this presenter back, so the two refer to each other until the
                // release branch clears the presenter's side.
                view.setPresenter(this);
                break;
            }
            case 2: {
                Document document = (Document) varargs[0];
                // The builder's first value is decoded by shifting each code point up by seed +
                // seed + index.
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6cc5);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromValue(seed + seed + index + codec.toValue(codePoint));
                    index++;
                }

                // Each call's result is reassigned and cast, so the chain relies on every call
                // returning a ConfigRecord4.
                ConfigRecord4 builder = new ConfigRecord4();
                builder = (ConfigRecord4) builder.dispatch(2009841, new String(codePoints, 0, index));
                builder = (ConfigRecord4) builder.dispatch(633541, resources.getString(StringIds5.bcardAuCallHeader));
                builder = (ConfigRecord4) builder.dispatch(1878762, resources.getString(StringIds5.bcardAuCallMessage));
                builder = (ConfigRecord4) builder.dispatch(2097231, resources.getString(PaymentResources.callUs));
                builder = (ConfigRecord4) builder.dispatch(1376308, resources.getString(StringIds8.cancel));
                builder = (ConfigRecord4) builder.dispatch(415091, resources.getString(StringIds5.cardDeliveryTitle));
                builder = (ConfigRecord4) builder.dispatch(633546, (String) document.dispatch(831358));
                builder = (ConfigRecord4) builder.dispatch(87395, (String) document.dispatch(1026769));
                builder = (ConfigRecord4) builder.dispatch(1769539, (String) document.dispatch(689719));
                // The final call turns the builder into the Request19 that is returned.
                Request19 request = (Request19) builder.dispatch(589843);

                return request;
            }
            case 3: {
                String address = (String) varargs[0];
                // The address goes to the view only when the helper returns false, and the view
                // must be attached or this throws NullPointerException.
                Boolean empty = (Boolean) Relay8.dispatchStatic(1682144, address);
                if (!empty) {
                    view.dispatch(1194995, address);
                }
                break;
            }
            case 6:
                this.navigator.finish();
                break;
            case 18825:
                logger.dispatch(2008605);
                // Logs first, then goes back into the dispatcher with a string derived from the
                // data source.
                dispatch(786459, (String) SessionInfo31.dispatchStatic(1398171, dataSource));
                break;
            case 9969:
                logger.dispatch(1334546);
                navigator.dispatch(472962, dataSource, title, config, scope);
                break;
            case 12943:
                logger.dispatch(238581);
                eventBus.dispatch(1592002, null, new DeleteAction(
                    this
                ));
                break;
            case 7154: {
                logger.dispatch(1007739);
                // Only the first item is used, and only when the list check returns true and that
                // item is non-null; it must be a Document or the cast fails.
                Boolean nonEmpty = (Boolean) ApiRequest5.dispatchStatic(6, items);
                if (nonEmpty) {
                    Object document1 = items.get(0);
                    if (document1 != null) {
                        listener.invokeTagged(1878765, (Request19) dispatch(1835066, (Document) document1));
                    }
                }
                break;
            }
            case 9865:
                // Drops references so the presenter no longer holds the view or the data; any
                // other branch that runs after this one hits null fields.
                view = null;
                navigator = null;
                logger = null;
                dataSource = null;
                items = null;
                title = null;
                resources = null;
                listener = null;
                break;
        }
        return null;
    }

    public static Object handleStatic(int action, Object... varargs) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ScreenPresenter29 screenPresenter29 = (ScreenPresenter29) varargs[0];
                // Lets outside code run an instance branch through the private dispatcher.
                screenPresenter29.handle(1441842);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... varargs) {
        return handle(action, varargs);
    }

    @Override
    public void unbind() {
        handle(337555);
    }

    @Override
    public void refresh() {
        handle(293967);
    }

    @Override
    public void start() {
        handle(564975);
    }
}
