/*
 * A Compose TextToolbar whose status is fixed at Hidden. getStatus returns that field, hide only
 * runs the switch, and showMenu null-checks the rectangle and returns. A separate static helper,
 * in its one case, null-checks a KClass, gets its simple name and throws InvalidArgumentException
 * with it.
 */
package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;

import kotlin.reflect.KClass;

public final class TextToolbarImpl implements TextToolbar {
    /**
     * Assigned only in the constructor, so the reported status never leaves Hidden.
     */
    public final TextToolbarStatus status;

    public TextToolbarImpl() {
        this.status = TextToolbarStatus.Hidden;
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 11978:

                return this.status;

            case 12659:

                return null;

            case 18695:

                Rect region = (Rect) args[0];
                Action6 onCopy = (Action6) args[1];
                Action6 onPaste = (Action6) args[2];
                Action6 onCut = (Action6) args[3];
                Action6 onSelectAll = (Action6) args[4];
                // The rectangle is the only argument checked; a null rect fails here before
                // returning.
                Preconditions3.checkParameter(region, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6bef)));

                return null;
        }
        return null;
    }

    public static Object failWithClassName(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:

                KClass clazz = (KClass) args[0];
                Preconditions3.checkParameter(clazz, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9ec6)));
                String name = (String) DatePickerListener5.simpleNameOf(1878758, clazz);
                // This branch never returns normally; the class's simple name becomes the
                // exception message.
                throw new InvalidArgumentException(name);
        }
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public TextToolbarStatus getStatus() {
        return (TextToolbarStatus) handle(143054);
    }

    @Override
    public void hide() {
        handle(1694801);
    }

    @Override
    public void showMenu(Rect rect, Action6 action6, Action6 action6_1, Action6 action6_2, Action6 action6_3) {
        handle(1984835, rect, action6, action6_1, action6_2, action6_3);
    }
}
