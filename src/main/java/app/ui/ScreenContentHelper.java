/*
 * Routes two Compose calls by numeric code. One renders selection-list content through
 * SelectionList.renderContent with nine arguments unpacked from args, and the other sets a
 * MutableState through BundleCallback7. It keeps no state, and every path, including unmatched
 * codes, returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Static dispatch helpers for screen composables.
 */
public abstract class ScreenContentHelper {
             
             public static Object invokeCompose(int code, Object... args) {
                 switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                     case 1:
                         PainterConfig painterConfig = (PainterConfig) args[0];
                         ResourceLocator2 resourceLocator = (ResourceLocator2) args[1];
                         AlertType alertType = (AlertType) args[2];
                         List items = (List) args[3];
                         // Each argument is cast by its position, so callers must pass painter,
                         // locator, alert type, items, flag, label content, composer and then the
                         // two change masks.
                         boolean z = ((Boolean) args[4]).booleanValue();
                         ActionContent labelContent = (ActionContent) args[5];
                         Composer composer = (Composer) args[6];
                         int change = (Integer) args[7];
                         int change2 = ((Integer) args[8]).intValue();
                         SelectionList.renderContent(1267079, painterConfig, resourceLocator, alertType, items, z, labelContent, composer, change, change2);
                         break;
                     case 2:
                         BundleCallback7.setStateValue(436922, (MutableState) args[0], (ConfigEntry17) args[1]);
                         break;
                     default:
                         return null;
                 }
                 return null;
             }
         }
