/*
 * Presenter that connects an error view to a router, string resources, a session, a view registry,
 * a cache helper, remote configuration and a device reporter. The constructor stores these, runs
 * one dispatch on itself, and only then registers itself with the view. After that, all work
 * enters through dispatch or start and reaches the private handleAction switch. The handleAction
 * cases route by an item's status, start a set of registry-bound helpers, send a request with a
 * waiting title, or dispose the session and drop the view. The static readField exposes selected
 * fields and an iterable size to callers outside the class.
 */
package app.ui;

import java.util.Collection;

public class ActionPresenter8 implements Presenter79 {
    /**
     * Not final, because the disposal branch sets it to null; any branch that reads it afterwards
     * needs a live view.
     */
    public ErrorView2 view;
    public final Dispatchable703 router;
    public final ContextHost resources;
    public final Session14 subscription;
    public final ViewRegistry lifecycle;
    public final ActivityHelper10 config;
    public final RemoteConfig7 keys;
    public final DeviceReporter2 session;

    public ActionPresenter8(ErrorView2 errorView2, Dispatchable703 dispatchable703, ContextHost contextHost, Session14 session14, ViewRegistry viewRegistry, ActivityHelper10 cacheStore5, RemoteConfig7 remoteConfig7, DeviceReporter2 deviceReporter2) {
        this.view = errorView2;
        this.router = dispatchable703;
        this.resources = contextHost;
        this.subscription = session14;
        this.lifecycle = viewRegistry;
        this.config = cacheStore5;
        this.keys = remoteConfig7;
        this.session = deviceReporter2;
        // This dispatch runs before setPresenter on the next line, so whatever it triggers cannot
        // rely on the view already knowing this presenter.
        this.dispatch(633536);
        errorView2.setPresenter(this);
    }

    /**
     * Reduces the selector modulo a runtime-computed divisor and picks a branch; unmatched values
     * fall to default and return null, and every branch returns null.
     */
    private Object handleAction(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The status string is taken from the item passed as the first argument and is
                // then matched case-insensitively against two decoded values in turn.
                String status = (String)((ItemCard)(ViewItem)args[0]).dispatch(1441845);
                if (KeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFFC004), (short)(SeedTable.initCount() ^ 0xFFFF86DD)).equalsIgnoreCase(status)) {
                    ((Navigator20)this.router).dispatch(2085219, 1);
                    break;
                }
                // Builds the second comparison string one code point at a time through CharMapper,
                // shifting each by a table entry mixed with the mask and the position.
                short mask = (short)(SeedGenerator2.intSeed() ^ 0x1E27);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ mask + count));
                    count++;
                }
                // If neither value matches, no routing happens.
                if (new String(codes, 0, count).equalsIgnoreCase(status)) {
                    this.router.dispatch(1947284);
                }
                break;
            }
            case 2: {
                // Each helper receives the same view registry, so they are tied to this screen's
                // lifecycle; the dialog listener wraps this presenter through EventRelay8.
                CollectionState.start(this.lifecycle);
                FlowLauncher2.start(this.lifecycle);
                Navigator7.showSheet(2009835, this.lifecycle);
                ContentItemView.create(1354503, this.lifecycle);
                ButtonClickListener78.openDialog(this.lifecycle, new EventRelay8(this));
                PendingRequest.dispatchStatic(917534, this.lifecycle);
                // Passes a remote configuration value together with the cache helper.
                SizedImageItem.createOrRun(1245273, this.lifecycle, (String)this.keys.dispatch(873858), this.config);
                TextPair9.sendRequest(1725840, this.lifecycle);
                break;
            }
            case 3528: {
                // Disposes the session and clears the view; the waiting branch below calls
                // this.view directly, so it must not run after this one.
                this.subscription.dispose();
                this.view = null;
                break;
            }
            case 18825: {
                // The waiting title is shown before the request is built and sent, so it is
                // visible while the session works.
                this.view.showTitle(this.resources.getString(StringIds8.pleaseWait));
                // The request pair is built from two remote configuration values; ErrorPresenter11
                // wraps this presenter to receive the outcome.
                KeyValue3 keyValue3 = (KeyValue3)ConnectionTask.dispatchStatic(720924, (String)this.keys.dispatch(546168), (String)this.keys.dispatch(1354472));
                this.subscription.dispatch(43700, keyValue3, new ErrorPresenter11(this));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Static accessor used by callers outside the class: depending on the reduced selector it
     * returns one of four fields of the presenter in args[0], or the size of an iterable.
     */
    public static Object readField(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return ((ActionPresenter8)args[0]).keys;
            }
            case 4: {
                return ((ActionPresenter8)args[0]).session;
            }
            case 5: {
                Iterable iterable = (Iterable)args[0];
                // Rejects a null iterable before any counting starts.
                Preconditions3.checkNotNull(iterable, FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x1C32), (short)(MersenneRandom.nextInt() ^ 0x17D3)));
                // A Collection reports its size directly, which avoids walking its elements.
                if (iterable instanceof Collection) {
                    return ((Collection)iterable).size();
                }
                // Counts the elements one by one, reporting an int overflow
                int size = 0;
                for (Object item : iterable) {
                    // Worked example: after 2147483647 elements the next increment wraps size to
                    // -2147483648, which is negative, so throwUnsupported is called instead of
                    // returning a wrong count.
                    if (++size < 0) {
                        LocationListenerHandler.throwUnsupported(1026765);
                    }
                }
                return size;
            }
            case 6: {
                return ((ActionPresenter8)args[0]).resources;
            }
            case 7: {
                return ((ActionPresenter8)args[0]).view;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Interface entry point that forwards unchanged to handleAction.
     */
    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.handleAction(selector, args);
    }

    /**
     * Runs handleAction with a fixed selector and no arguments, so the branch it reaches must not
     * read args.
     */
    @Override
    public void start() {
        this.handleAction(106209);
    }
}
