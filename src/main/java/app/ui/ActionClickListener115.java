/*
 * Forwards clicks to an OptionsActivity7 and also offers a static routine that checks event fields
 * and posts them. onClick passes the clicked view to the private dispatch. dispatch reduces the
 * opcode by a modulus built from a constant and KeyMixer.secureNextInt(), and on the matching case
 * it hands the stored activity and the view to OptionsActivity7.dispatchStatic. sendTelemetryEvent
 * checks seven positional arguments with Preconditions3.logIfNull. When its flag is set, it fills
 * an ItemDetails2 and posts the result on the loader's bus.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener115 implements View.OnClickListener {
    /**
     * Activity that receives every forwarded click. It is set once in the constructor.
     */
    public final OptionsActivity7 target;

    public ActionClickListener115(OptionsActivity7 activity) {
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        // The opcode is not used as given: dispatch reduces it first, so the case that runs
        // depends on the modulus at call time.
        dispatch(2112818, view);
    }
    /**
     * Arguments must come in this order: loader, name, category, action, label, value, enabled
     * flag. A shorter array or a different order fails at the index or the cast before any work is
     * done.
     */
    public static Object sendTelemetryEvent(int opcode, Object... args) {
        // The modulus is recomputed on each call, because it reads KeyMixer.secureNextInt() each
        // time.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ResourceLoader10 loader = (ResourceLoader10) args[0];
                String name = (String) args[1];
                String category = (String) args[2];
                String action = (String) args[3];
                String label = (String) args[4];
                String value = (String) args[5];
                boolean enabled = (Boolean) args[6];
                Preconditions3.logIfNull(1813220, loader, StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6b52)));

                // Builds the message for the name check one character at a time. Each character is
                // turned into an offset by its CharMapper, shifted by the position times a step
                // XOR a key, and mapped back.
                short nameKey = (short) (MersenneRandom.nextInt() ^ 0x2447);
                short nameStep = (short) (MersenneRandom.nextInt() ^ 0xd21);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int i = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.nextChar();
                    CharMapper charProcessorForChar = CharMapper.select(c);
                    nameChars[i] = charProcessorForChar.mapChar((i * nameStep ^ nameKey) + charProcessorForChar.offset(c));
                    i++;
                }
                Preconditions3.logIfNull(1813220, name, new String(nameChars, 0, i));

                // Unlike the name loop, here the offset is reduced by the key plus the position,
                // with no step value.
                short categoryKey = (short) (RandomSource.cachedInt() ^ 0xffff988d);
                int[] categoryChars = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int i1 = 0;
                while (categoryCursor.hasNext()) {
                    int c = categoryCursor.nextChar();
                    CharMapper charProcessorForChar = CharMapper.select(c);
                    categoryChars[i1] = charProcessorForChar.mapChar(charProcessorForChar.offset(c) - (categoryKey + i1));
                    i1++;
                }
                Preconditions3.logIfNull(1813220, category, new String(categoryChars, 0, i1));

                // This variant mixes in a DecodeTable entry chosen by position modulo the table
                // length, so the table repeats for longer inputs.
                short actionKey = (short) (RandomSource.cachedInt() ^ 0xffffc9da);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int i2 = 0;
                while (actionCursor.hasNext()) {
                    int c = actionCursor.nextChar();
                    CharMapper charProcessorForChar = CharMapper.select(c);
                    int offset = charProcessorForChar.offset(c);
                    short[] table = DecodeTable.table;
                    actionChars[i2] = charProcessorForChar.mapChar((table[i2 % table.length] ^ actionKey + actionKey + i2) + offset);
                    i2++;
                }
                Preconditions3.logIfNull(1813220, action, new String(actionChars, 0, i2));
                // The three checks above always run; building and posting details happens only
                // when the flag is true.
                if (enabled) {
                    PackageFilter bus = loader.bus;
                    // Every setter call goes to the same details object, so its fields are filled
                    // in this order; position is fixed at 0 and amount at 1.
                    ItemDetails2 details = new ItemDetails2();
                    ItemDetails2 withLabel = (ItemDetails2) details.dispatch(1616609, name);
                    ItemDetails2 withCategory = (ItemDetails2) details.dispatch(152924, category);
                    ItemDetails2 withPosition = (ItemDetails2) details.dispatch(2162758, 0);
                    ItemDetails2 withAmount = (ItemDetails2) details.dispatch(87390, 1);
                    ItemDetails2 withAction = (ItemDetails2) details.dispatch(43699, action);
                    ItemDetails2 withLabelText = (ItemDetails2) details.dispatch(174771, label);
                    ItemDetails2 withValue = (ItemDetails2) details.dispatch(2031686, value);
                    // The finished PropertyReader taken from details is sent through the loader's
                    // bus; this case then returns null like every other path.
                    bus.dispatch(87388, (PropertyReader) details.dispatch(87385));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Handles the click case by forwarding the activity and the view; any other reduced opcode
     * returns null without side effects.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OptionsActivity7.dispatchStatic(1594828, target, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets outside code reach the private dispatcher with an arbitrary opcode.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
