/*
 * Presenter that ties a view, a repository check, a progress dialog and a navigator together
 * through one selector-driven handler. The constructor registers the presenter with its host, and
 * a later call that supplies the view stores it and asks it to render this presenter. Setter cases
 * record the title, message, name, dismissed flag and listener, which getField reads back by
 * index. Submitting a char array shows a please-wait dialog and hands the data, with an
 * IntegrityCallback, to the repository. The unbind path clears view, resources, repository, host
 * and navigator, so no case that uses them may run afterwards.
 */
package app.ui;

import android.text.SpannableString;

public class DialogPresenter7 implements Dispatcher540 {

    public IntegrityChecker2 repository;
    public Dispatchable621 host;
    public String title;
    public String message;
    public ProgressView9 progress;
    public AppView view;
    public ContextHost resources;
    public String name;
    public boolean dismissed;
    public ParcelableRecord32 listener;
    public StringDecoder27 navigator;


    public DialogPresenter7(ContextHost resources, IntegrityChecker2 repository, Dispatchable621 host, StringDecoder27 navigator, ProgressView9 progress) {
        this.resources = resources;
        this.repository = repository;
        this.host = host;
        this.navigator = navigator;
        this.progress = progress;
        // The presenter is passed to the host inside the constructor, so the host receives it
        // before the view, title and message have been set.
        this.host.dispatch(370600, this);
    }

    private Object handle(int i, Object... args) {
        Object o = null;
        // The case is chosen by the remainder against a divisor computed at runtime from
        // KeyMixer.secureNextInt().
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4231:
                // The navigator is dispatched before host.finish, so that call runs while the host
                // is still active.
                this.navigator.dispatch(1179720);
                this.host.finish();
                break;
            case 1:
                // The view is stored before renderState runs, so the field is already set if
                // rendering calls back into this presenter.
                this.view = (AppView) args[0];
                this.view.renderState(this);
                break;
            case 2:
                o = this.view;
                break;
            case 18825:
                ((AppView) dispatch(458768)).showSpannableMessage(
                        (SpannableString) SpanFormatter.format(1201586, this.resources.getString(TextIds.spannableStart),
                                StringDecoder22.decodeString("\f ", (short) (SeedTable.initCount() ^ 0xFFFFEFB6)), this.resources.getString(TextIds.spannableEnd)));
                ((AppView) dispatch(1288916)).showMessage(this.resources.getString(TextIds.secondaryMessage));
                break;
            case 7210:
                this.name = (String) args[0];
                break;
            case 13940:
                this.title = (String) args[0];
                break;
            case 20332:
                this.message = (String) args[0];
                break;
            case 15085:
                this.navigator.dispatch(1245257);
                break;
            case 6950:
                this.navigator.dispatch(589879);
                break;
            case 5762:
                this.dismissed = ((Boolean) args[0]).booleanValue();
                break;
            case 16830:
                this.progress.dismissDialog();
                break;
            case 12348:
                this.listener = (ParcelableRecord32) args[0];
                break;
            case 2783:
                // args[0] must be a char[], and it is passed on to the repository unchanged.
                char[] data = (char[]) args[0];
                // The dialog is shown before the repository call, and the callback created here
                // keeps a reference to this presenter for the result.
                this.progress.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
                this.repository.dispatch(1223430, data, new IntegrityCallback(this));
                break;
            case 9865:
                // Only these five references are cleared. progress, listener and the stored
                // strings stay set, so getField still returns them after unbind.
                this.view = null;
                this.resources = null;
                this.repository = null;
                this.host = null;
                this.navigator = null;
                break;
            case 15354:
                ((AppView) dispatch(1594760)).restartApplication();
                break;
        }
        return o;
    }

    /**
     * Reads one field from the presenter in args[0], chosen by the remainder. An unmatched
     * remainder returns null, and index 6 returns the dismissed flag boxed as a Boolean.
     */
    public static Object getField(int i, Object... args) {
        Object object = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                object = ((DialogPresenter7) args[0]).title;
                break;
            case 4:
                object = ((DialogPresenter7) args[0]).listener;
                break;
            case 5:
                object = ((DialogPresenter7) args[0]).name;
                break;
            case 6:
                object = ((DialogPresenter7) args[0]).dismissed;
                break;
            case 7:
                object = ((DialogPresenter7) args[0]).host;
                break;
            case 8:
                object = ((DialogPresenter7) args[0]).message;
                break;
            case 9:
                object = ((DialogPresenter7) args[0]).progress;
                break;
        }
        return object;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void unbind() {
        // unbind and start go through the same handler with fixed selectors, and which case they
        // reach depends on the runtime divisor.
        handle(534169);
    }

    @Override
    public void start() {
        handle(368361);
    }
}
