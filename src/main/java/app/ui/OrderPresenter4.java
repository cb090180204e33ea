/*
 * Presents a cancellable order flow. The constructor stores a list, a resource host, the flow, a
 * message dispatcher and a dialog controller, then registers itself with the flow. A view is
 * attached through one case and released through another. A result group from the flow is stored
 * and used to look up a matching Document in the list. The other cases send messages built from
 * string resources and pass the stored result or document back to the flow.
 */
package app.ui;

import java.util.List;

public class OrderPresenter4 implements Dispatchable34 {

    /**
     * detail and result stay null until the case that stores a result has run. view is null before
     * a view is attached and after it is released.
     */
    public Document detail;
    public List _alist;
    public CodeDispatcher messages;
    public ContextHost resources;
    public ListSink3 view;
    public OrderFlow flow;
    public DialogController7 navigator;
    public ItemGroup7 result;

    public OrderPresenter4(List alist, ContextHost ctx, OrderFlow orderFlow, CodeDispatcher cc,
                           DialogController7 dialogController) {
        this._alist = alist;
        this.flow = orderFlow;
        this.messages = cc;
        this.resources = ctx;
        this.navigator = dialogController;
        // Registration happens in the constructor, before any view is attached. A case that uses
        // view therefore requires the attaching case to have run first.
        this.flow.dispatch(600625, this);
    }

    /**
     * Static entry point in which cases 3 and 4 re-enter the given presenter's dispatch with fixed
     * keys and no arguments.
     */
    public static Object runLifecycle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 3:
                ((OrderPresenter4) objArr[0]).dispatch(305850, new Object[0]);
                return null;
            case 4:
                ((OrderPresenter4) objArr[0]).dispatch(7, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 1:
                this.view = (ListSink3) objArr[0];
                // The link goes both ways: the presenter keeps the view, and the view is given
                // this presenter.
                this.view.setPresenter(this);
                return null;
            case 2:
                this.view.submitItems((List) ((ItemGroup7) objArr[0]).dispatch(1157844));
                return null;
            case 6:
                // Both answers report the cancel title. The "no" answer only sends a message,
                // while the "yes" answer also calls cancelFlow.
                this.messages.dispatch(327749, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.no));
                return null;
            case 7:
                this.messages.dispatch(2162814, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.yesTitle));
                this.flow.cancelFlow();
                return null;
            case 2651:
                // Shows a cancel prompt whose listener and callback both wrap this presenter, then
                // reports the cancel title.
                this.navigator.dispatch(2094460, new CancelPromptListener(this), new CancelPromptCallback(this));
                this.messages.dispatch(677284, this.resources.getString(StringIds8.cancel));
                return null;
            case 8830:
                this.result = (ItemGroup7) objArr[0];
                // The Document is found in _alist by the string the result returns for argument 0.
                // Any case that reads detail depends on this step having run first.
                this.detail = (Document) RuleEngine.dispatchRule(1420001, _alist, (String) this.result.dispatch(43696, 0));
                return null;
            case 9865:
                this.view = null;
                return null;
            case 10483: {
                ResultBundle3 resultBundle3 = (ResultBundle3) objArr[0];
                CodeDispatcher dispatcher = this.messages;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe030);
                // Decode the message text code point by code point
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted up by twice key plus its index. For example,
                    // index 1 is shifted by 2 * key + 1.
                    codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                    count++;
                }
                dispatcher.dispatch(917594, new String(codes, 0, count));
                // The flow receives the stored result along with a string taken from the pair
                // inside the result bundle.
                this.flow.dispatch(1539852, this.result, (String) ((ParcelablePair2) resultBundle3.dispatch(131089)).dispatch(1267071));
                return null;
            }
            case 6174:
                this.messages.dispatch(873851);
                return null;
            case 10388:
                this.messages.dispatch(480673, TextDecoder.decode("", (short) (KeySource.current() ^ 0xffffc3a8)));
                // The message is sent before the stored result is handed back to the flow.
                this.flow.dispatch(644255, this.result);
                return null;
            case 14090: {
                CodeDispatcher dispatcher = this.messages;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb44b);
                // Decode the message text code point by code point
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by twice key plus its index, the reverse
                    // direction of the earlier loop.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                dispatcher.dispatch(1594821, new String(codes, 0, count));
                // detail is read here, so the case that sets it must have run earlier.
                this.flow.dispatch(1641368, this.result, (String) this.detail.dispatch(765820));
                return null;
            }
            case 18825:
                // The stored result is re-dispatched first, and the message is sent after it.
                dispatch(1922450, this.result);
                this.messages.dispatch(1835121);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable34
    public void refresh() {
        // refresh, start and unbind each pass a fixed key with no arguments to dispatch.
        dispatch(1641101, new Object[0]);
    }

    @Override // app.ui.Dispatchable34
    public void start() {
        dispatch(958203, new Object[0]);
    }

    @Override // app.ui.Dispatchable34
    public void unbind() {
        dispatch(883705, new Object[0]);
    }
}
