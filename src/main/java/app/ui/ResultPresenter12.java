/*
 * Presents a list of ConfigBundle7 entries, lets the user pick one, and writes the choice into the
 * shared results map before finishing the activity. The constructor registers with the view. start
 * registers with the navigator, then either runs the loader when pendingAction is set or shows the
 * data source's list. Positions from the view resolve to bundles, and bundles with several entries
 * go to a different view handler than single ones. pendingAction must be stored before start for
 * the loader path to run.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResultPresenter12 implements DispatchHost2 {

    public final RouteRegistry2 dataSource;
    public final LoadingView19 view;
    public final ActivityHost7 navigator;
    public final TaskWrapper3 loader;
    /**
     * Shared output map: the chosen bundle, and its only entry when there is exactly one, are
     * stored under two keys.
     */
    public final Map results;

    /**
     * Null means start shows the cached list instead of loading.
     */
    public String pendingAction = null;

    public ResultPresenter12(RouteRegistry2 dataSource, LoadingView19 view, ActivityHost7 navigator, TaskWrapper3 loader, Map results) {
        this.dataSource = dataSource;
        this.view = view;
        this.navigator = navigator;
        this.loader = loader;
        this.results = results;
        view.setPresenter(this);
    }

    @Override
    public void start() {
        handleEvent(564975);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    private Object handleEvent(int event, Object... args) {
        Object result = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns a string from the first entry of the first bundle in the list model; an
                // empty list throws IndexOutOfBoundsException.
                result = (String) ((BundleEntry) ((ArrayList) ((ConfigBundle7) ((List) ((ListModel4) args[0]).invoke2(1878758)).get(0)).dispatch(1157840)).get(0)).dispatch(1725838);
                break;
            case 12776:
                int position = ((Integer) args[0]).intValue();
                {
                    ConfigBundle7 item = (ConfigBundle7) this.dataSource.dispatch(808304, position);
                    {
                        // More than one entry sends the bundle to one view handler; one or none
                        // sends it to another.
                        if (((ArrayList) item.dispatch(174770)).size() > 1) {
                            this.view.dispatch(30565, item);
                            break;
                        }
                        this.view.dispatch(595332, item);
                        break;
                    }
                }
            case 18825:
                this.navigator.dispatch(14035, this);
                // With a pending action, a loading dialog appears and the loader runs with a
                // LoadCallbackHandler, and list display is skipped.
                if (this.pendingAction != null) {
                    this.view.showLoadingDialog();
                    this.loader.dispatch(764618, null, new LoadCallbackHandler(this));
                    break;
                }
                ListModel4 listModel = (ListModel4) this.dataSource.dispatch(393232);
                // Nothing is shown when the model's list is null or empty.
                if (((List) listModel.invoke2(720920)) == null || ((List) listModel.invoke2(305846)).isEmpty()) {
                    break;
                }
                // When the view answers true, a message from the model is shown unless it is
                // blank.
                if (((Boolean) this.view.dispatch(43347)).booleanValue()) {
                    String string = (String) dispatch(2162755, listModel);
                    if (!Relay8.isBlank(string)) {
                        this.view.showMessage(string);
                    }
                }
                this.view.dispatch(241510, (List) listModel.invoke2(1616606));
                this.view.dispatch(12401);
                break;
            case 20354:
                this.pendingAction = (String) args[0];
                break;
            case 2:
                ConfigBundle7 bundle = (ConfigBundle7) args[0];
                {
                    // With exactly one entry, that entry is also saved under its own key. The
                    // bundle itself is stored either way before the activity finishes.
                    if (((ArrayList) bundle.dispatch(633536)).size() == 1) {
                        this.view.dispatch(551640, bundle);
                        this.results.put(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1114)), ((ArrayList) bundle.dispatch(109232)).get(0));
                    } else {
                        this.view.dispatch(838867, bundle);
                    }
                    this.results.put(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9478), (short) (~RandomSource4.nextInt())), bundle);
                    this.navigator.finishActivity();
                    break;
                }
        }
        return result;
    }

    /**
     * Static accessor: case 3 returns pendingAction, case 4 results, case 5 the view, and case 6
     * forwards a bundle to the instance dispatch.
     */
    public static Object dispatchStatic(int event, Object... args) {
        Object result = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((ResultPresenter12) args[0]).pendingAction;
                break;
            case 4:
                result = ((ResultPresenter12) args[0]).results;
                break;
            case 5:
                result = ((ResultPresenter12) args[0]).view;
                break;
            case 6:
                ((ResultPresenter12) args[0]).dispatch(262154, (ConfigBundle7) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }
}
