/*
 * Stores a ResourceRequest and five values at construction. For one remainder, it passes them with
 * a boolean argument to ResourceRequest.dispatchAction. The static hasItems reports whether an
 * ItemContent has a non-empty list.
 */
package app.ui;

import java.util.ArrayList;

public final class PlaybackItem implements Dispatcher780 {

    public final ResourceRequest queue;
    public final int position;
    public final int index;
    public final String label;
    public final String subtitle;
    public final String description;

    public static Object hasItems(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemContent content = (ItemContent) args[0];
                // Returns false for a null content, a null list or an empty list. For example, a
                // list with one element gives true.
                return Boolean.valueOf((content == null || (ArrayList) content.dispatch(1114150) == null || ((ArrayList) content.dispatch(1004920)).isEmpty()) ? false : true);
            default:
                return null;
        }
    }

    /**
     * Parameters are stored under other names: key goes into label, label into subtitle, and index
     * and position arrive in the reverse order of the field declarations.
     */
    public PlaybackItem(ResourceRequest queue, int index, int position, String key, String label, String description) {
        this.queue = queue;
        this.index = index;
        this.position = position;
        this.label = key;
        this.subtitle = label;
        this.description = description;
    }

    private Object play(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                // args[0] must be a Boolean; null fails at unboxing.
                ResourceRequest.dispatchAction(1638454, this.queue, this.index, this.position, this.label, this.subtitle, this.description, ((Boolean) args[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return play(action, args);
    }
}
