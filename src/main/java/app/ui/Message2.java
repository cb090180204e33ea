/*
 * Wraps a PageInfo3 snapshot as an identifiable message. The constructor copies the title and
 * subtitle from the snapshot and builds a LabeledText2 from the snapshot's Request4 with replaced
 * text. Opcodes sent to handle return those fields, the link text, a user looked up by id or a new
 * list, or forward the message to Handler10, SubscribeHandler or ItemJsonParser2. A null snapshot
 * leaves the title and subtitle null and gives LabeledText2 a null request.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Message2 implements Identifiable2 {
    public final PageInfo3 source;

    public final String title;

    public final String subtitle;

    public final LabeledText2 links;

    public Message2(final PageInfo3 snapshot) {
        source = snapshot;
        // Each read is guarded, so a null snapshot is allowed and produces null fields.
        title = snapshot != null ? (String) snapshot.handle(895689) : null;
        subtitle = snapshot != null ? (String) snapshot.handle(1660301) : null;

        Request4 message = snapshot != null
                ? (Request4) snapshot.handle(677228)
                : null;
        // withText runs only when the snapshot has a request; otherwise null goes to LabeledText2.
        Request4 resolved = message != null
                ? message.withText(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3198))) : null;
        links = new LabeledText2(resolved);
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21079: {
                return null;
            }
            case 7135: {
                SelectionItem target = (SelectionItem) args[0];
                UserProfile10 profile = (UserProfile10) args[1];
                Handler10.handleSelection(808304, this, target, profile);
                return null;
            }
            case 16263:
                // links is always built in the constructor, so this never dereferences null.
                return (String) links.handle(1288915);
            case 14318:
                final String id = (String) args[0];
                PageInfo3 snap = source;
                List<UserProfile10> users = snap == null ? null : (List<UserProfile10>) snap.handle(1354453);
                // Returns the first user whose id matches, in list order, so duplicate ids resolve
                // to the earliest one. It returns null when there is no snapshot, no list or no
                // match.
                return users == null ? null : users.stream().filter((user) -> Objects2.objectsEqual((String) user.handle(1245229), id)).findFirst().orElse(null);
            case 6442:
                // Each call returns a new empty list, so callers can modify it without affecting
                // anything else.
                return new ArrayList<>();
            case 3214:
                return subtitle;
            case 4830:
                // Expected arguments: two strings, then a presenter, the selected user and a
                // status map.
                ActivityPresenter11 onPresenceRequested = (ActivityPresenter11) args[2];
                UserProfile10 selectedUser = (UserProfile10) args[3];
                Map userStatus = (Map) args[4];
                SubscribeHandler.dispatchStatic(699077, this, (String) args[0], (String) args[1], onPresenceRequested, selectedUser, userStatus);
                return null;
            case 575:
                return (String) ItemJsonParser2.handleTag(2053528, this);
            case 11411:
                return title;
            default:
                break;
        }
        return null;
    }

    @Override
    public final String getId() {
        // The id comes from dispatch with a fixed opcode, not from a stored field.
        return (String) dispatch(2130473);
    }

    @Override
    public Object handle(final int opcode, final Object... args) {
        return dispatch(opcode, args);
    }

    /**
     * A single shared instance built with a null argument.
     */
    public static final NetworkFactory EMPTY = new NetworkFactory(null);
}
