/*
 * Presenter for a screen built on a list of items and a selected ItemGroup7 request. It sets the
 * view's title and subtitle from the request and answers the back press with a confirmation
 * dialog. When continue is chosen, it finds the matching Document in the list and asks the
 * Navigator60 repository to open a Request19 built from it. Most user actions also pass a resource
 * string to the CodeDispatcher navigator. All public methods go through handleAction, which
 * reduces each code modulo a KeyMixer-derived value.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter17 implements HostCallback {

    public List items;
    public Dispatcher255 eventBus;
    public CodeDispatcher navigator;
    public ContextHost strings;
    public DialogController7 interactor;
    public Navigator60 repository;
    public TextInputCallback view;
    public ItemGroup7 request;

    public ScreenPresenter17(List items,
                             Dispatcher255 eventBus,
                             CodeDispatcher navigator,
                             ContextHost strings,
                             DialogController7 interactor,
                             Navigator60 repository) {
        this.items = items;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.strings = strings;
        this.interactor = interactor;
        this.repository = repository;
        // Registration happens inside the constructor, so the bus receives this presenter before
        // view or request are set.
        eventBus.dispatch(26386, this);
    }

    /* DISPATCH FUNCTION START */

    private Object handleAction(int label, Object... items) {
        switch (label % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3031:
                navigator.dispatch(1026876,
                        strings.getString(StringIds6.txtContinue));
                // request is null here unless the storing case ran first.
                eventBus.dispatch(768399, request);

                return null;

            case 18825:
                // Runs two further codes on this presenter, in this order.
                dispatch(1070458);
                dispatch(436923);
                return null;

            case 2651:
                // Shows a dialog through the interactor with two listeners that wrap this
                // presenter, then passes the cancel string to the navigator.
                interactor.dispatch(543394,
                        new DismissBridge(this),
                        new DetachListener(this));
                navigator.dispatch(983118,
                        strings.getString(StringIds8.cancel));
                return null;

            case 8830:
                // This is the only place request is set. Every case that dereferences request
                // throws NullPointerException if this case has not run first.
                this.request = (ItemGroup7) items[0];

                return null;

            case 8:
                navigator.dispatch(1201576,
                        strings.getString(StringIds8.cancel),
                        strings.getString(StringIds8.no));
                return null;

            case 9:
                navigator.dispatch(2119109,
                        strings.getString(StringIds8.cancel),
                        strings.getString(StringIds8.yes));
                // Choosing yes also cancels the event bus flow after reporting to the navigator,
                // while choosing no only reports.
                eventBus.cancelFlow();
                return null;

            case 1: {
                TextInputCallback view = (TextInputCallback) items[0];
                // The field is set before setPresenter, so a call from the view back into this
                // presenter during setPresenter already finds it.
                this.view = view;
                view.setPresenter(this);

                return null;
            }

            case 2: {
                Document entry = (Document) items[0];

                // Each ConfigRecord4 dispatch sets one value and returns the record for the next
                // step. The values come from a decoded string, four string resources, three values
                // of the Document and one navigator value, and the final dispatch builds the
                // Request19.
                Request19 url = (Request19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4)
                        ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4()
                        .dispatch(240315,
                                StringDecoder23.decode("",
                                        (short) (SecureRandomSource.nextSeedInt() ^
                                                0xffffbb18))))
                        .dispatch(1092307, strings.getString(StringIds6.callOurHeading)))
                        .dispatch(2162760, strings.getString(StringIds6.callMessage)))
                        .dispatch(1026777, strings.getString(PaymentResources.callUs)))
                        .dispatch(1070471, strings.getString(StringIds6.checkTransactionText)))
                        .dispatch(524316, (String) entry.dispatch(1180894)))
                        .dispatch(1769537, (String) entry.dispatch(2009839)))
                        .dispatch(13, (String) entry.dispatch(1694635)))
                        .dispatch(436924, (String) navigator.dispatch(1944296)))
                        .dispatch(1026763);
                return url;
            }

            case 9700: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0xca9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromCode(key + key + key + length + shifter.toCode(codePoint));
                    length++;
                }
                navigator.dispatch(1857025, new String(codes, 0, length));

                // Finds the Document in this.items that matches the request's first value. When
                // none matches nothing is opened; otherwise the Request19 built from it goes to
                // the repository.
                Document document = (Document) RuleEngine.dispatchRule(1420001, this.items,
                        (String) request.dispatch(393232, 0));

                if (document != null) {
                    Request19 intent = (Request19) (dispatch(1354454, document));
                    repository.dispatch(65547, (Request19) intent);
                }
                return null;
            }

            case 15527:
                navigator.dispatch(1900611);
                return null;

            case 9865:
                // After this, view and repository are both null, so cases that use them throw
                // NullPointerException. A new view can attach again, but nothing in this class
                // sets repository again.
                this.view = null;
                repository.dispatch(327691);

                this.repository = null;
                return null;

            case 4: {
                // A true flag from the request picks a decoded title and one navigator call.
                // Otherwise the title is rebuilt from shifted code points and a different
                // navigator call follows.
                if ((boolean) request.dispatch(1463695)) {
                    view.notifyTitle(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9dc8)));

                    navigator.dispatch(852031);
                    return null;
                }

                short key = (short) (MersenneRandom.nextInt() ^ 0x7dcf);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x27d8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromCode(shifter.toCode(codePoint) - (key + length) + offset);
                    length++;
                }
                view.notifyTitle(new String(codes, 0, length));
                navigator.dispatch(2053560);
                return null;
            }

            case 3:
                // The subtitle is read from the request as a String and passed to the view
                // unchanged.
                String stateName = (String) request.dispatch(1616605);
                view.notifySubtitle(stateName);

                return null;

        }
        return null;
    }

    public static Object handleActionStatic(int label, Object... items) {
        // Static entry points take the presenter as their first argument and run one more code on
        // it.
        switch (label % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5:
                ScreenPresenter17 presenter = (ScreenPresenter17) items[0];

                presenter.dispatch(1288922);
                return null;

            case 6:
                ScreenPresenter17 presenter0 = (ScreenPresenter17) items[0];

                presenter0.dispatch(87393);
                return null;

        }
        return null;
    }

    // Dispatch method end

    @Override
    public void refresh() {
        // refresh, unbind, onBackPressed and start each enter handleAction with a fixed code and
        // no arguments.
        handleAction(789107);
    }

    @Override
    public Object dispatch(int no, Object... player) {
        return handleAction(no, player);
    }

    @Override
    public void unbind() {
        handleAction(119095);
    }

    @Override
    public void onBackPressed() {
        handleAction(277679);
    }

    @Override
    public void start() {
        handleAction(1875735);
    }
}
