/*
 * Presenter that connects a view contract to a host, a tracker, string lookup, a flag checker and
 * a request handler, with every action selected by an integer code. The constructor passes the
 * presenter to the host. One case stores a view and calls its setPresenter, and another stores the
 * model, which every model-reading case needs first. Most actions read a boolean from the model to
 * choose between two tracker events. They then call the host, or, when a flag is off, tell the
 * host to finish. One code clears all seven references.
 */
package app.ui;

import java.util.Arrays;

public class ScreenPresenter50 implements DispatchTarget91 {
    public ViewContract9 view;
    public Handler33 host;
    public Responder3 tracker;
    public ContextHost contextHost;
    public FlagChecker25 flagChecker;
    public RequestHandler64 requestHandler;
    /**
     * Null until its setting case runs; any case that reads it before then throws
     * NullPointerException.
     */
    public ItemGroup model;

    public ScreenPresenter50(Handler33 Handler33, Responder3 Responder3, ContextHost ContextHost, FlagChecker25 FlagChecker25, RequestHandler64 RequestHandler64) {
        this.host = Handler33;
        this.tracker = Responder3;
        this.contextHost = ContextHost;
        this.flagChecker = FlagChecker25;
        this.requestHandler = RequestHandler64;
        // Hands this object to the host while the constructor is still running, so view and model
        // are still null at that point.
        Handler33.dispatch(424813, this);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                ViewContract9 ViewContract92 = (ViewContract9) args[0];
                this.view = ViewContract92;
                // The back-reference lets the view call into this presenter; a null argument
                // throws here.
                ViewContract92.setPresenter(this);
                return null;
            case 2:
                // Seven strings are looked up and passed to submitForm in this fixed order, so
                // reordering them changes which field gets which text.
                this.view.submitForm(this.contextHost.getString(StringIds6.formText), this.contextHost.getString(StringIds6.formHint), this.contextHost.getString(StringIds6.formLabel), this.contextHost.getString(StringIds6.formNote), this.contextHost.getString(StringIds6.formDetail), this.contextHost.getString(StringIds6.formAction), this.contextHost.getString(StringIds6.formSummary));
                return null;
            case 3:
                if (((Boolean) this.model.dispatch(393233)).booleanValue()) {
                    this.view.refreshAll();
                    // Fills the count format with the model's count; for example, a count of 3
                    // replaces the format's placeholder with 3.
                    this.view.showMessage(String.format(this.contextHost.getString(StringIds6.countFormat), Integer.valueOf(((Integer) this.model.dispatch(1900605)).intValue())));
                    this.tracker.dispatch(747182);
                } else {
                    this.tracker.dispatch(1335856);
                }
                return null;
            case 9865:
                // Drops every reference; any case run afterwards that touches a field throws
                // NullPointerException until the fields are set again.
                this.view = null;
                this.host = null;
                this.tracker = null;
                this.contextHost = null;
                this.requestHandler = null;
                this.model = null;
                this.flagChecker = null;
                return null;
            case 17602:
                if (((Boolean) this.model.dispatch(2140913)).booleanValue()) {
                    this.tracker.dispatch(1028156);
                } else {
                    this.tracker.dispatch(1243898);
                }
                this.host.dispatch(1600569);
                return null;
            case 18825:
                dispatch(1682144);
                dispatch(808305);
                return null;
            case 21035:
                this.model = (ItemGroup) args[0];
                return null;
            case 1729:
                if (((Boolean) this.model.dispatch(1223381)).booleanValue()) {
                    this.tracker.dispatch(673118);
                } else {
                    this.tracker.dispatch(363091);
                }
                // With the flag on, the host receives a string from the model's profile; with it
                // off, the host gets a different code and then finishes.
                if (((Boolean) this.flagChecker.invoke(415078)).booleanValue()) {
                    this.host.dispatch(625503, (String) ((ProfileData7) this.model.dispatch(1201534)).dispatch(546153));
                } else {
                    this.host.dispatch(610132);
                    this.host.finish();
                }
                return null;
            case 3587:
                if (((Boolean) this.model.dispatch(65543)).booleanValue()) {
                    this.tracker.dispatch(901956);
                } else {
                    this.tracker.dispatch(407206);
                }
                this.host.dispatch(1462806);
                return null;
            case 5240:
                if (((Boolean) this.model.dispatch(1157843)).booleanValue()) {
                    this.tracker.dispatch(1520360);
                } else {
                    this.tracker.dispatch(1898865);
                }
                if (((Boolean) this.flagChecker.invoke(371383)).booleanValue()) {
                    // A progress dialog is shown before the request, and a DialogDismisser8
                    // holding this presenter is passed to the handler as its callback.
                    this.view.showCustomProgressDialog(this.contextHost.getString(StringIds8.pleaseWait), false);
                    RequestHandler64 handler = this.requestHandler;
                    String str = (String) ((ProfileData7) this.model.dispatch(1398148)).dispatch(1267071);
                    DialogDismisser8 dismisser = new DialogDismisser8(this);
                    handler.invoke(1463686, str, false, (Object) dismisser);
                } else {
                    this.host.dispatch(588286);
                    this.host.finish();
                }
                return null;
            case 5892:
                if (((Boolean) this.model.dispatch(43697)).booleanValue()) {
                    this.tracker.dispatch(1789207);
                } else {
                    this.tracker.dispatch(1052595);
                }
                this.host.dispatch(527302);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 4:
                // Static access to a presenter's current view, which is null before binding and
                // after clearing.
                return ((ScreenPresenter50) args[0]).view;
            case 6:
                boolean[] first = (boolean[]) args[0];
                boolean[] second = (boolean[]) args[1];
                Preconditions3.checkNotNull(first, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6fa)));
                Preconditions3.checkNotNull(second, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x5392), (short) (MersenneRandom.nextInt() ^ 0x738d)));
                int length = first.length;
                int length2 = second.length;
                // Concatenates the two arrays; for example, lengths 2 and 3 give a length-5 copy
                // with first at 0–1 and second at 2–4. copyOf pads with false, and arraycopy then
                // overwrites that padding.
                boolean[] copyOf = Arrays.copyOf(first, length + length2);
                System.arraycopy(second, 0, copyOf, length, length2);
                // The combined array is passed to DelayedAction6 before it is returned.
                DelayedAction6.handleDispatch(349538, copyOf);
                return copyOf;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void unbind() {
        handle(752629, new Object[0]);
    }

    @Override
    public void start() {
        // The lifecycle hooks enter handle with an empty argument array.
        handle(1395123, new Object[0]);
    }
}
