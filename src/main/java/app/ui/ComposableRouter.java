/*
 * Unpacks an untyped argument array and forwards it to one of six composable render functions,
 * each called with its own fixed leading code. In every case the last two elements are a Composer
 * and a boxed Integer, which is unboxed before the call. A remainder matching none of the six
 * renders nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

public abstract class ComposableRouter {

    public static Object routeCompose(int code, Object... args) {

        // Arguments are cast in place with no checks, so a wrong type throws ClassCastException
        // and a short array throws ArrayIndexOutOfBoundsException.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                // This case alone takes two UnaryAction callbacks after the source, so it expects
                // five elements rather than four.
                Selection2 source = (Selection2) args[0];
                UnaryAction onOpenHome = (UnaryAction) args[1];
                UnaryAction onItemClick = (UnaryAction) args[2];
                ColumnRunnable.renderScrollColumn(0x30008, source, onOpenHome, onItemClick, 
                    (Composer)args[3], ((Integer)args[4]).intValue());
                break;
            }

            case 5: {
                ColumnLayoutContent.renderColumn(0xAAAE, (LinkItem3) args[0],
                    (UnaryAction) args[1], (Composer) args[2],
                    ((Integer) args[3]).intValue()); break;
            }

            case 4: {
                ToggleClickListener12.composeLink(0x6000E, (LinkItem3) args[0],
                    (UnaryAction) args[1], (Composer) args[2],
                    ((Integer) args[3]).intValue()); break;
            }

            case 6: {
                NamedKey2.renderContent(0x4AAB7, (Article3) args[0],
                    (UnaryAction) args[1], (Composer) args[2],
                    ((Integer) args[3]).intValue()); break;
            }

            case 1: {
                // Unlike the other cases, the callback here is typed Action6, and a String label
                // travels with the Painter.
                EntrySet.renderPainter(0x85568, (Painter) args[0],
                    (String) args[1], (Action6) args[2],
                    (Composer) args[3], ((Integer) args[4]).intValue()); break;
            }

            case 3: {
                ItemListScreen2.ItemListContent(0x18AADF, (String) args[0],
                    (List) args[1], (UnaryAction) args[2],
                    (Composer) args[3], ((Integer) args[4]).intValue()); break;
            }

        }

        // Rendering is the only effect; every path, matched or not, returns null.
        return null;

    }

}
