/*
 * Receives the outcome of a settings request for a PagePresenter6. On success, the returned
 * Playlist is passed to the presenter. On failure, an error tooltip string is shown on a
 * ListScreen5 and a report built from several presenter values is sent through an Invoker125.
 * onSuccess routes through dispatch, whose code is reduced modulo a value from
 * KeyMixer.secureNextInt(). onError performs the same error work inline.
 */
package app.ui;

import java.util.List;

public class SettingsSubmitter implements Callback12 {

    /**
     * Presenter whose state every branch reads through PagePresenter6.dispatchStatic.
     */
    public final PagePresenter6 store;

    public SettingsSubmitter(PagePresenter6 settings) {
        this.store = settings;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object response) {
        this.dispatch(764611, (Playlist) response);
    }

    @Override // app.ui.Callback12
    public void onError(String error, String stacktrace) {
        // The error text goes into the report only when the presenter's boolean flag is true;
        // otherwise an empty string is sent in its place.
        final String str = error;
        ((ListScreen5) PagePresenter6.dispatchStatic(983092, this.store)).dispatch(96474, ((ContextHost) PagePresenter6.dispatchStatic(1026782, this.store)).getString(StringIds5.errorTooltipMessage));
        ((Invoker125) PagePresenter6.dispatchStatic(1376316, this.store)).dispatch(832798, (String) ReviewClickListener.dispatchStatic(480614, ((Boolean) PagePresenter6.dispatchStatic(895703, this.store)).booleanValue(), ((ConfigStore6) PagePresenter6.dispatchStatic(2140922, this.store)) == null), ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb796)), 5, (String) ModelBinder3.resolveName(1747682, (String) PagePresenter6.dispatchStatic(1551079, this.store), ((ConfigStore6) PagePresenter6.dispatchStatic(2140922, this.store)) == null), !((Boolean) PagePresenter6.dispatchStatic(895703, this.store)).booleanValue() ? "" : str, (String) ItemGroup9.join(196619, (List) PagePresenter6.dispatchStatic(852013, this.store), (String) PagePresenter6.dispatchStatic(502474, this.store)));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Playlist playlist = (Playlist) objArr[0];
                // Hands the playlist back to the presenter.
                PagePresenter6.dispatchStatic(1638475, this.store, playlist);
                break;
            case 319:
                dispatch(764611, (Playlist) objArr[0]);
                break;
            case 3688:
                // Does the same as onError: the tooltip goes to the list screen first, then the
                // report is sent with the fixed value 5, a name resolved from the presenter, and a
                // joined list from the presenter. Two of its parts also depend on whether the
                // presenter's ConfigStore6 is null.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ListScreen5) PagePresenter6.dispatchStatic(983092, this.store)).dispatch(96474, ((ContextHost) PagePresenter6.dispatchStatic(1026782, this.store)).getString(StringIds5.errorTooltipMessage));
                ((Invoker125) PagePresenter6.dispatchStatic(1376316, this.store)).dispatch(832798, (String) ReviewClickListener.dispatchStatic(480614, ((Boolean) PagePresenter6.dispatchStatic(895703, this.store)).booleanValue(), ((ConfigStore6) PagePresenter6.dispatchStatic(2140922, this.store)) == null), ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb796)), 5, (String) ModelBinder3.resolveName(1747682, (String) PagePresenter6.dispatchStatic(1551079, this.store), ((ConfigStore6) PagePresenter6.dispatchStatic(2140922, this.store)) == null), !((Boolean) PagePresenter6.dispatchStatic(895703, this.store)).booleanValue() ? "" : str, (String) ItemGroup9.join(196619, (List) PagePresenter6.dispatchStatic(852013, this.store), (String) PagePresenter6.dispatchStatic(502474, this.store)));
                break;
            default:
                return null;
        }
        return null;
    }
}
