/*
 * Holds mutable screen state behind one coded dispatch method: presenter, config, title, history,
 * model, items, and the active and selected flags. Reduced codes 1 and 2 reset values, 3 to 10
 * read fields, 11 to 17 assign fields from the first argument, and 18 and 19 set and clear active.
 * All other codes return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ViewState {
    public static final int MAX_SIZE = 8;
    public static final ThreadSafeSingleton DEFAULT_INSTANCE = new ThreadSafeSingleton(null);
    public ServerConfig16 presenter;
    public Request4 config;
    public String title;
    /**
     * history starts as an empty list and has no assigning branch; items starts null and is set
     * only by branch 15.
     */
    public List history = new ArrayList();
    public Credentials5 model;
    public boolean active;
    public ArrayList items;
    public boolean selected;

    public ViewState() {
    }

    public ViewState(ConstructorMarker marker) {
        this();
    }

    private Object update(int operation, Object... args) {
        // Java's % leaves a positive code below the divisor's magnitude unchanged, so codes 1 to
        // 19 reach the branch of the same number whenever that magnitude exceeds 19.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                presenter = null;
                title = null;
                break;
            case 2:
                // Clears the existing list in place rather than replacing it, so every holder of
                // the same reference sees it empty. A null list stays null.
                if (items != null) {
                    items.clear();
                }
                break;
            case 3:
                return title;
            case 4:
                return config;
            case 5:
                return presenter;
            case 6:
                return history;
            // The flags come back boxed as Boolean objects.
            case 7:
                return active;
            case 8:
                return items;
            case 9:
                return selected;
            case 10:
                return model;
            case 11:
                String new_title = (String) args[0];
                title = new_title;
                break;
            case 12:
                Request4 new_config = (Request4) args[0];
                config = new_config;
                break;
            case 13:
                ServerConfig16 new_presenter = (ServerConfig16) args[0];
                presenter = new_presenter;
                break;
            case 14:
                // A null argument would fail when unboxed into active, and the same holds for
                // selected below.
                Boolean new_visibility = (Boolean) args[0];
                active = new_visibility;
                break;
            case 15:
                ArrayList new_items = (ArrayList) args[0];
                items = new_items;
                break;
            case 16:
                Boolean new_selected = (Boolean) args[0];
                selected = new_selected;
                break;
            case 17:
                Credentials5 new_model = (Credentials5) args[0];
                model = new_model;
                break;
            // A flag already in the target state is left as is, so 18 and 19 act as plain set and
            // clear.
            case 18:
                if (!active) {
                    active = true;
                }
                break;
            case 19:
                if (active) {
                    active = false;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return update(operation, args);
    }
}
