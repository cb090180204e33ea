/*
 * Holds one static handler that checks five arguments and then reacts to a channel item. Each
 * argument goes to Preconditions3.logIfNull with the same code and a message string built at run
 * time from seed-derived keys. A predicate on the item's dispatched string decides whether the
 * device vibrates or the status panel's Action6 runs. Afterwards the item's value is handed to the
 * three-argument function along with two more built strings.
 */
package app.ui;

import android.content.Context;

public class ActionHelper3 {

    /**
     * Checks the arguments, vibrates or runs the status action depending on the item,
     * then passes the item's value to the function.
     */
    public static final void handleAction(
            final ChannelConfig item,
            final Context view,
            final PanelState4 status,
            final ThreeArgFunction function,
            final Action6 action
    ) {
        // The item message key is SeedTable.initCount() XORed with a constant and truncated to a
        // short. Each character offset is lowered by twice the key plus the character's position.
        short itemKey = (short) (SeedTable.initCount() ^ 0xffffcf23);
        int[] itemChars = new int["".length()];
        CharCursor itemCursor = new CharCursor("");
        int itemLength = 0;
        while (itemCursor.hasNext()) {
            int code = itemCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            itemChars[itemLength] = mapper.mapChar(mapper.offset(code) - (itemKey + itemKey + itemLength));
            itemLength++;
        }
        // Every argument is checked with the same code, 1813220, before anything below dispatches
        // on it.
        Preconditions3.logIfNull(1813220, item, new String(itemChars, 0, itemLength));

        short viewKey = (short) (SeedGenerator2.intSeed() ^ 0x7798);
        short viewStep = (short) (SeedGenerator2.intSeed() ^ 0x7704);
        int[] viewChars = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int code = viewCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = ShiftTable.VALUES;
            // Unlike the item message, this one mixes in ShiftTable.VALUES, cycling through the
            // table by position. The entry is XORed with twice the key plus position times step,
            // and the result is added to the character offset.
            viewChars[viewLength] = mapper.mapChar((table[viewLength % table.length] ^ viewKey + viewKey + viewLength * viewStep) + offset);
            viewLength++;
        }
        Preconditions3.logIfNull(1813220, view, new String(viewChars, 0, viewLength));

        // The status and action messages come from helper calls rather than inline loops. Each
        // call is given two seed-derived shorts.
        Preconditions3.logIfNull(1813220, status,
                TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff93dd), (short) (RandomSource.cachedInt() ^ 0xffffc666)));

        short functionKey = (short) (KeySeed.current() ^ 0xffffd831);
        short functionStep = (short) (KeySeed.current() ^ 0xffff912d);
        int[] functionChars = new int["".length()];
        CharCursor functionCursor = new CharCursor("");
        int functionLength = 0;
        while (functionCursor.hasNext()) {
            int code = functionCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            functionChars[functionLength] = mapper.mapChar(functionKey + functionLength + mapper.offset(code) + functionStep);
            functionLength++;
        }
        // The function message adds the key, the position and the step to each offset.
        Preconditions3.logIfNull(1813220, function, new String(functionChars, 0, functionLength));

        Preconditions3.logIfNull(1813220, action,
                StringUnscrambler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x58b2), (short) (SeedGenerator2.intSeed() ^ 0x1fc2)));

        // The evaluate result is cast and unboxed to Boolean, so a null or non-Boolean result
        // throws here. A true result vibrates for 200 milliseconds; otherwise the status panel's
        // Action6 is fetched through dispatch and invoked.
        if ((Boolean) TextPredicates.evaluate(1114148, (String) item.dispatch(2162760))) {
            VibrationHelper.vibrateDevice(view, 200L);
        } else {
            ((Action6) status.dispatch(1594762)).invoke();
        }

        // The label key and step come from SecureRandomSource.nextSeedInt(). Each offset is
        // lowered by the key plus position and then by the step.
        short labelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99ef);
        short labelStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb88c);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int code = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            labelChars[labelLength] = mapper.mapChar(mapper.offset(code) - (labelKey + labelLength) - labelStep);
            labelLength++;
        }
        String label = new String(labelChars, 0, labelLength);
        // The item value is read only after the vibrate-or-action branch has run.
        String value = (String) item.dispatch(1245228);

        short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x5940);
        short nameStep = (short) (SeedGenerator2.intSeed() ^ 0x1f7c);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            nameChars[nameLength] = mapper.mapChar(nameKey + nameLength + mapper.offset(code) - nameStep);
            nameLength++;
        }
        // The function receives the built name first, then the label, then the item's value, in
        // that order.
        function.invoke(new String(nameChars, 0, nameLength), label, value);
    }

}
