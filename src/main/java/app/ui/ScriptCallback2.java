package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Map;

public interface ScriptCallback2 {
    LinkHelper defaults = LinkHelper.INSTANCE;
    LinkHelper DEFAULTS = defaults;
    LinkHelper Companion = defaults;
    LinkHelper MATCHER = defaults;
    LinkHelper ROUTE_MATCHER = defaults;
    LinkHelper LINK_HELPER = defaults;
    LinkHelper HELPER = defaults;

    Object dispatch(int id, Object... args);
    boolean onBarclayloadCalled(AppCompatActivity activity, String url, Map<String, ? extends Object> data);

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
