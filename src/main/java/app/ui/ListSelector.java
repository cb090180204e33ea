/*
 * Takes the result of a track lookup and applies it to a ContentPresenter17 view model. The
 * model's session state, toolbar, current track and auth dialog are all reached through static
 * dispatch codes. On success it searches the returned list for the track whose key matches the
 * current track, stores it, tells the auth dialog and posts follow-up work to the main thread. On
 * error it resets session state, tells the dialog and posts a different task. Other branches copy
 * a track's hint and title onto the toolbar.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class ListSelector implements Callback12 {
    /**
     * Read by every branch; all session, toolbar, track and dialog access goes through it.
     */
    public final ContentPresenter17 viewModel;
    /**
     * Handed to the auth dialog on both the success path and the error path.
     */
    public final ContactRecord2 callback;

    public ListSelector(ContentPresenter17 contentPresenter17, ContactRecord2 contactRecord2) {
        this.viewModel = contentPresenter17;
        this.callback = contactRecord2;
    }

    @Override
    public void onSuccess(Object obj) {
        route(1332925, obj);
    }

    @Override
    public void onError(String str, String str2) {
        route(1117834, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                ((SessionState23) ContentPresenter17.staticDispatch(1376353, this.viewModel)).dispatch(305870, false);
                // Stops at the first track whose key equals the current track's key, ignoring
                // case. If no track matches, nothing is stored or posted, but the session flag set
                // just before the loop stays false.
                for (Object item : list) {
                    Track track = (Track) item;
                    String str = (String) ((Track) ContentPresenter17.staticDispatch(1114185, this.viewModel)).dispatch(1616634);
                    String str2 = (String) track.dispatch(1092330);
                    if (str.equalsIgnoreCase(str2)) {
                        ((SessionState23) ContentPresenter17.staticDispatch(1376353, this.viewModel)).dispatch(1184058, track);
                        ((AuthDialogView) ContentPresenter17.staticDispatch(305900, this.viewModel)).dispatch(1926743, this.callback);
                        // Posting to the main Looper runs DeferredAction31 later on the main
                        // thread, whichever thread delivered the result.
                        new Handler(Looper.getMainLooper()).post(new DeferredAction31(this, track));
                        break;
                    }
                }
                return null;
            }
            case 5:
                // Skipped when the view model has no toolbar. Both hint and title come from the
                // current track.
                if (((ToolbarHost2) ContentPresenter17.staticDispatch(1245263, this.viewModel)) != null) {
                    ((ToolbarHost2) ContentPresenter17.staticDispatch(1245263, this.viewModel)).setHint((String) ((Track) ContentPresenter17.staticDispatch(1114185, this.viewModel)).dispatch(655411));
                    ((ToolbarHost2) ContentPresenter17.staticDispatch(1245263, this.viewModel)).setTitle((String) ((Track) ContentPresenter17.staticDispatch(1114185, this.viewModel)).dispatch(1441867));
                    break;
                }
                break;
            case 6: {
                Track track2 = (Track) objArr[0];
                // The toolbar is updated and the view model told about track2 only when a toolbar
                // exists and track2 differs from the current track in either compared field,
                // ignoring case.
                if (((ToolbarHost2) ContentPresenter17.staticDispatch(1245263, this.viewModel)) != null
                        && (!((String) ((Track) ContentPresenter17.staticDispatch(1114185, this.viewModel)).dispatch(480643)).equalsIgnoreCase((String) track2.dispatch(1441867))
                        || !((String) ((Track) ContentPresenter17.staticDispatch(1114185, this.viewModel)).dispatch(720928)).equalsIgnoreCase((String) track2.dispatch(1769536)))) {
                    ((ToolbarHost2) ContentPresenter17.staticDispatch(1245263, this.viewModel)).setHint((String) track2.dispatch(1026793));
                    ((ToolbarHost2) ContentPresenter17.staticDispatch(1245263, this.viewModel)).setTitle((String) track2.dispatch(786487));
                    ContentPresenter17.staticDispatch(808359, this.viewModel, track2);
                }
                break;
            }
            case 319:
                // Re-enters the public dispatch with the list.
                dispatch(2031679, (List) objArr[0]);
                break;
            case 3688: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ((SessionState23) ContentPresenter17.staticDispatch(1376353, this.viewModel)).dispatch(1988012, false);
                ((AuthDialogView) ContentPresenter17.staticDispatch(305900, this.viewModel)).dispatch(1096595, this.callback);
                // As on success, the follow-up task runs later on the main thread.
                new Handler(Looper.getMainLooper()).post(new RunnableTask7(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Lets other classes call route on a given instance, with either a Track or no argument. It
     * returns null on every path.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ListSelector) objArr[0]).route(961230, (Track) objArr[1]);
                break;
            case 3:
                ((ListSelector) objArr[0]).route(1944299);
                break;
            default:
                return null;
        }
        return null;
    }
}
