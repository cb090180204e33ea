/*
 * Holds the state of a list screen and routes all of its behaviour through handle, keyed by an
 * integer selector. The constructor stores its collaborators and registers the presenter with the
 * screen router. dispatch, dismiss, unbind and start all forward into handle. One case binds the
 * view, others show progress, build a MessageData from a Document, or clear references, and
 * readField exposes the fields to static callers. Calls that use the view need the binding case to
 * have run first, and calls after the clearing case find most collaborators null.
 */
package app.ui;

import java.util.List;

public class ListPresenter41 implements Cancellable {

    public PlaylistView view;

    public Dispatcher314 executor;

    public ContextHost resources;

    public ExtendedDispatchable5 eventBus;

    public Analytics26 tracker;

    public String emptyMessage;

    public String footer;

    public String subtitle;

    public boolean loading;

    public boolean retryEnabled;

    public ProgressView9 dialogs;

    public List items;

    public Navigator60 adapter;

    /**
     * The presenter passes itself to screenRouter20 before adapter, dialogs, tracker and
     * retryEnabled are assigned, so anything that calls back during that dispatch sees those
     * fields still null or false.
     */
    public ListPresenter41(ContextHost contextHost, Dispatcher314 dispatcher, ScreenRouter20 screenRouter20, List list, ProgressView9 progressView, Navigator60 viewTracker, boolean isRefresh, Analytics26 analytics) {
        this.executor = dispatcher;
        this.resources = contextHost;
        this.eventBus = screenRouter20;
        this.items = list;
        screenRouter20.dispatch(93079, this);
        this.adapter = viewTracker;
        this.dialogs = progressView;
        this.tracker = analytics;
        this.retryEnabled = isRefresh;
    }

    /**
     * Only case 3 sets a non-null result, so every other matched case returns null, as does an
     * unmatched selector.
     */
    private Object handle(int selector, Object... args) {
        MessageData result = null;

        // the selector is reduced by a runtime key before it is matched
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The view is bound here and gets this presenter back; case 2682 dereferences
                // view, so it throws NullPointerException unless this case ran first.
                this.view = (PlaylistView) args[0];
                this.view.setPresenter(this);
                break;
            case 2:
                this.dialogs.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                // emptyMessage goes to the executor together with an ErrorPresenter18 that wraps
                // this presenter, so that handler can call back into it.
                this.executor.dispatch(1320393, this.emptyMessage, new ErrorPresenter18(this));
                break;
            case 3:
                // args[0] must be a Document. Its three string fields, the resource strings and a
                // tracker value are chained onto one ConfigRecord4, and every link is cast back to
                // ConfigRecord4, so each dispatch must return the builder until the last one
                // yields the MessageData.
                Document document = (Document) args[0];
                this.tracker.dispatch(1114151);
                ConfigRecord4 builder = new ConfigRecord4();
                // key is drawn fresh on each call, and the character at index i is shifted by key
                // plus i through a mapper chosen per character.
                short key = (short) (MersenneRandom.nextInt() ^ 0x5680);
                int length = "".length();
                int[] codes = new int[length];
                int count = 0;
                // decodes the obfuscated key string
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                    count++;
                }
                result = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder.dispatch(262161, new String(codes, 0, count))).dispatch(1551073, this.resources.getString(StringIds5.bcardUpdateYourDetailsCantSeeYourAddress))).dispatch(1267074, this.resources.getString(StringIds5.barclaycardSmartCallUsMessage))).dispatch(546165, this.resources.getString(PaymentResources.mortgageServiceMakePayment))).dispatch(655390, this.resources.getString(StringIds8.cancel))).dispatch(1638467, this.resources.getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressTitle))).dispatch(502470, ((String) document.dispatch(1071664)))).dispatch(1922459, ((String) document.dispatch(677233)))).dispatch(2097229, ((String) document.dispatch(12493)))).dispatch(939382, ((String) this.tracker.dispatch(1725838)))).dispatch(65539);
                break;
            case 1400:
                this.tracker.dispatch(152960);
                break;
            case 1971:
                // Unboxing throws NullPointerException if args[0] is null.
                this.loading = ((Boolean) args[0]);
                break;
            case 2682:
                // retryEnabled is fixed at construction and chooses between refreshing the view
                // and only hiding its progress.
                if (this.retryEnabled) {
                    this.view.refresh();
                    break;
                }

                this.view.hideProgress();
                break;
            case 8919:
                this.subtitle = ((String) args[0]);
                break;
            case 9865:
                // items, adapter and dialogs are kept, but later cases that touch view, executor,
                // resources or tracker then throw NullPointerException.
                this.view = null;
                this.executor = null;
                this.resources = null;
                this.eventBus = null;
                this.tracker = null;
                break;
            case 12267:
                this.tracker.dispatch(961265);
                break;
            case 18825:
                // Re-enters dispatch with another selector rather than acting directly.
                this.dispatch(393230);
                break;
            case 18999:
                this.emptyMessage = ((String) args[0]);
                break;
            case 20842:
                this.tracker.dispatch(87423);
                // Only null is checked, so an empty list still reaches get(0), which throws
                // IndexOutOfBoundsException.
                if(this.items != null) {
                    // The first item goes back through dispatch to become a MessageData, and the
                    // adapter receives that result.
                    this.adapter.dispatch(1267077, (MessageData) this.dispatch(1354455, ((Document) this.items.get(0))));
                    break;
                }
                break;
            case 20944:
                this.footer = ((String) args[0]);
                break;
            default:
                return null;
        }

        return result;
    }

    /**
     * Reads one field of the ListPresenter41 passed in args[0] and returns loading boxed as a
     * Boolean. An unmatched selector returns null.
     */
    public static Object readField(int selector, Object... args) {
        Object value;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                value = ((ListPresenter41) args[0]).subtitle;
                break;
            case 5:
                value = ((ListPresenter41) args[0]).footer;
                break;
            case 6:
                value = Boolean.valueOf(((ListPresenter41) args[0]).loading);
                break;
            case 7:
                value = ((ListPresenter41) args[0]).eventBus;
                break;
            case 8:
                value = ((ListPresenter41) args[0]).emptyMessage;
                break;
            case 9:
                value = ((ListPresenter41) args[0]).resources;
                break;
            case 10:
                value = ((ListPresenter41) args[0]).dialogs;
                break;
            case 11:
                value = ((ListPresenter41) args[0]).view;
                break;
            case 12:
                value = ((ListPresenter41) args[0]).tracker;
                break;
            default:
                value = null;
                break;
        }

        return value;
    }

    @Override
    public void dismiss() {
        // dismiss, unbind and start each forward a fixed selector into handle and discard the
        // result.
        this.handle(264834);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void unbind() {
        this.handle(184633);
    }

    @Override
    public void start() {
        this.handle(1613583);
    }
}
