/*
 * Runnable that sets a content description on the done-menu view of a MainActivity3, joining the
 * stored description with a suffix built when it runs.
 */
package app.ui;

import android.view.View;

public class ContentDescriptionSetter8 implements Runnable {

    public final MainActivity3 target;
    public final String description;

    public ContentDescriptionSetter8(MainActivity3 target, String description) {
        this.target = target;
        this.description = description;
    }

    public Object invoke(int opcode, Object... args) {
        return applyDescription(opcode, args);
    }

    /**
     * Reduces the key modulo a value mixed from KeyMixer.secureNextInt(); only a remainder of
     * 17650 sets the description, and any other remainder returns null with no effect.
     */
    private Object applyDescription(int selectionKey, Object... args) {
        switch (selectionKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                View doneMenu = this.target.findViewById(ViewIds2.menuDone);
                short keyValueA = (short) (SeedGenerator2.intSeed() ^ 3008);
                short keyValueB = (short) (SeedGenerator2.intSeed() ^ 18947);
                // Builds the suffix one character at a time: each code is shifted by its position
                // times keyValueB, XORed with keyValueA, then mapped back by CharMapper.
                int[] tempChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int tempOffset = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    tempChars[tempOffset] = mapper.mapChar((tempOffset * keyValueB ^ keyValueA) + mapper.codeOf(code));
                    tempOffset++;
                }
                // If the activity layout has no view with that id, findViewById returns null and
                // this call throws.
                doneMenu.setContentDescription(this.description + new String(tempChars, 0, tempOffset));
                return null;
            }
        }
        return null;
    }

    @Override
    public void run() {
        applyDescription(1328410, new Object[0]);
    }
}
