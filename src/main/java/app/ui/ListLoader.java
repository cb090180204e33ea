package app.ui;

import java.util.List;

public class ListLoader implements Callback12 {
    public final ListPresenter51 viewState;
    public final String name;

    public ListLoader(ListPresenter51 viewState, String str) {
        this.viewState = viewState;
        this.name = str;
    }

    private Object handleAction(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Directory request = (Directory) __args[0];
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, viewState)).setBusy(false);
                if (request == null || ((List) request.invoke2(764613)).isEmpty()) {
                    ((ResultsView3) ListPresenter51.dispatchStatic(873845, viewState)).setRefreshing(true);
                    return null;
                }
                Document matched = (Document) HttpRequest2.dispatchFind(174772, (List<Document>) request.invoke2(218463), new ItemBinding21(name));
                if (matched != null) {
                    ((ResultsView3) ListPresenter51.dispatchStatic(873845, viewState)).dispatch(1163662, matched);
                } else {
                    ((ResultsView3) ListPresenter51.dispatchStatic(873845, viewState)).setRefreshing(true);
                }
                break;
            }
            case 319:
                dispatch(1048609, (Directory) __args[0]);
                break;
            case 3688: {
                String str = (String) __args[0];
                String obj = (String) (String) __args[1];
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, viewState)).setBusy(false);
                ((ResultsView3) ListPresenter51.dispatchStatic(873845, viewState)).setRefreshing(true);
                break;
            }
        }
        return null;
    }

    public static Object matchesName(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Boolean) matchesName(436924, (String) __args[0], (Document) __args[1])).booleanValue();
            case 4: {
                String name = (String) __args[0];
                String comparedName = (String) (String) ((Document) __args[1]).dispatch(44902);
                return Boolean.valueOf(name.equalsIgnoreCase(comparedName));
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(1747999, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(1882444, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... __args) {
        return handleAction(code, __args);
    }
}
