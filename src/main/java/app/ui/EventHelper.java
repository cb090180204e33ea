package app.ui;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

public abstract class EventHelper {
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                dispatch(87386, (ObservingViewGroup) args[0], (FloatRect2) args[1], (FloatRect) args[2]);
            }
            break;
            case 2: {
                View view = (ObservingViewGroup) args[0];
                FloatRect2 bounds = (FloatRect2) args[1];
                FloatRect rect = (FloatRect) args[2];
                Context context = view.getContext();
                RadioSelectionListener6.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc0d2), (short) (SeedTable.initCount() ^ 0xfffffea1)));
                ReactContext reactContext = (ReactContext) context;
                int id = view.getId();
                EventDispatcher eventDispatcherForReactTag = UIManagerHelper.getEventDispatcherForReactTag(reactContext, id);
                if (eventDispatcherForReactTag != null) {
                    EventDispatcher dispatcher = eventDispatcherForReactTag;
                    dispatcher.dispatchEvent(new ViewTapEvent((Integer) ReactViewUtils.resolveReactContext(720920, reactContext), id, bounds, rect));
                }
            }
            break;
            default: {
                return null;
            }

        }
        return null;
    }
}
