/*
 * An immutable value record holding start and end times, a label, a level, text, a list of items
 * and job data. Its getter cases, equals, hashCode and toString all go through one coded route.
 * Equality reads the other record's fields through that record's dispatch. Hashing mixes the
 * fields with the multiplier 1000003, and the text form places decoded labels before the field
 * values.
 */
package app.ui;

import java.util.List;

public final class SessionRecord5 extends FactoryBase {
    public final long startTime;
    public final long endTime;
    public final DispatchBase4 label;
    public final Integer level;
    public final String text;
    public final List items;
    public final EventSource3 jobData;

    /**
     * The ConstructorMarker parameter is ignored; this constructor only forwards the seven values
     * and differs from the main one by signature alone.
     */
    public SessionRecord5(
            long j,
            long j2,
            DispatchBase4 dispatchBase4Var,
            Integer num,
            String str,
            List list,
            EventSource3 eventSource3,
            ConstructorMarker marker
    ) {
        this(j, j2, dispatchBase4Var, num, str, list, eventSource3);
    }

    /**
     * Each argument is stored as given. Every reference field may be null, and equals and hashCode
     * handle null explicitly.
     */
    public SessionRecord5(
            long j,
            long j2,
            DispatchBase4 dispatchBase4Var,
            Integer num,
            String str,
            List list,
            EventSource3 eventSource3
    ) {
        this.startTime = j;
        this.endTime = j2;
        this.label = dispatchBase4Var;
        this.level = num;
        this.text = str;
        this.items = list;
        this.jobData = eventSource3;
    }
    private Object route(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                return this.label;
            case 2:
                return this.items;
            case 3:
                return this.level;
            case 4:
                return this.text;
            case 5:
                return jobData;
            // The long times are autoboxed to Long when returned, which is the type equals casts
            // them back to on the other side.
            case 6:
                return startTime;
            case 7:
                return endTime;

            case 12608:
                long j = startTime;
                long j2 = endTime;
                DispatchBase4 dispatchBase4Var = label;
                Integer num = level;
                String str = text;
                List list = items;
                EventSource3 eventSource3 = jobData;
                // The start time is folded to an int as (int)(j ^ j>>>32), the same fold as
                // Long.hashCode, and then XORed with 1000003. Each later field multiplies by
                // 1000003 and XORs in its hash, or 0 for null. With start 5 and all else zero or
                // null, the first step gives 5 ^ 1000003 = 1000006; the rest multiplies by 1000003
                // with 32-bit wraparound and XORs zeros.
                return ((((((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ (dispatchBase4Var == null ? 0 : dispatchBase4Var.hashCode())) * 1000003) ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ (list == null ? 0 : list.hashCode())) * 1000003) ^ (eventSource3 == null ? 0 : eventSource3.hashCode());
                

            case 10150:
                Object obj = (Object) args[0];
                // Identity returns true at once. Anything that is not a FactoryBase, including
                // null, returns false.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof FactoryBase)) {
                    return false;
                }
                // The other object is read only through dispatch codes, so any FactoryBase that
                // answers them with matching values compares equal. When a local field is null,
                // the other side's field is fetched under a separate code and must also be null.
                // The time codes must answer with a Long, or the cast or unboxing throws.
                FactoryBase apiResponseVar = (FactoryBase) obj;
                // Compare long fields
                return startTime == ((Long) apiResponseVar.dispatch(1660302)).longValue()
                        && endTime == ((Long) apiResponseVar.dispatch(2119069)).longValue()
                        && (
                        label != null ? label.equals((DispatchBase4) apiResponseVar.dispatch(87385)) : (DispatchBase4) apiResponseVar.dispatch(371383)==null
                ) && (
                        level != null ? level.equals((Integer) apiResponseVar.dispatch(1703991)) : (Integer) apiResponseVar.dispatch(1245225)==null
                )&&
                        (text != null ? text.equals((String) apiResponseVar.dispatch(1616608)) : (String) apiResponseVar.dispatch(873844)==null
                )&&(
                        items != null ? items.equals((List) apiResponseVar.dispatch(786458)) : (List) apiResponseVar.dispatch(1157840)==null
                )&&(
                        jobData != null ? jobData.equals((EventSource3) apiResponseVar.dispatch(939383)) : (EventSource3) apiResponseVar.dispatch(1092305)== null
                );

            case 19295: {
                // The text starts with decoded labels for the two times and the label field, each
                // followed by its raw value. StringBuilder renders a null field as null.
                StringBuilder builder = new StringBuilder()
                        .append(ActionClickListener235.decode("", (short)(app.ui.KeyMixer.secureNextInt() ^ 0x1e85), (short)(app.ui.KeyMixer.secureNextInt() ^ 0x192f))).append(startTime)
                        .append(VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x73a8))).append(endTime)
                        .append(StringDecoder22.decodeString("", (short)(app.ui.RandomSource.cachedInt() ^ 0xffffffbb))).append(label);
                // The remaining field labels are decoded from shifted code points
                short levelShift = (short)(KeyMixer.secureNextInt() ^ 0x852);
                int[] levelChars = new int["".length()];
                CodePointIterator levelIterator = new CodePointIterator("");
                int levelIndex = 0;
                while (levelIterator.hasNext()) {
                    int codePoint = levelIterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // For the level label, each code point is raised by the shift XORed with its
                    // index, so the code point at index 3 rises by shift ^ 3.
                    levelChars[levelIndex] = shifter.fromValue((levelShift ^ levelIndex) + shifter.toValue(codePoint));
                    levelIndex++;
                }
                StringBuilder withLevel = builder.append(new String(levelChars, 0, levelIndex)).append(level);
                short textShift = (short)(app.ui.RandomSource.cachedInt() ^ 0xffffa10c);
                int[] textChars = new int["".length()];
                CodePointIterator textIterator = new CodePointIterator("");
                int textIndex = 0;
                while (textIterator.hasNext()) {
                    int codePoint = textIterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // For the text label, each code point is raised by twice the shift plus its
                    // index.
                    textChars[textIndex] = shifter.fromValue(textShift + textShift + textIndex + shifter.toValue(codePoint));
                    textIndex++;
                }
                StringBuilder withText = withLevel.append(new String(textChars, 0, textIndex)).append(text);
                short itemsShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9a7a);
                int[] itemsChars = new int["".length()];
                CodePointIterator itemsIterator = new CodePointIterator("");
                int itemsIndex = 0;
                while (itemsIterator.hasNext()) {
                    int codePoint = itemsIterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // For the items label, each code point is lowered by twice the shift plus its
                    // index.
                    itemsChars[itemsIndex] = shifter.fromValue(shifter.toValue(codePoint) - (itemsShift + itemsShift + itemsIndex));
                    itemsIndex++;
                }
                StringBuilder withJobData = withText.append(new String(itemsChars, 0, itemsIndex)).append(items)
                        .append(DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x2c), (short)(MersenneRandom.nextInt() ^ 0x11cc))).append(jobData);
                short tailBase = (short)(RandomSource4.nextInt() ^ 0xffff827c);
                short tailStep = (short)(RandomSource4.nextInt() ^ 0xffffaebc);
                int[] tailChars = new int["".length()];
                CodePointIterator tailIterator = new CodePointIterator("");
                int tailIndex = 0;
                while (tailIterator.hasNext()) {
                    int codePoint = tailIterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // For the tail label, each code point is lowered by a key from
                    // ShiftTable.KEYS, chosen by index modulo the table length. That key is XORed
                    // with index*step + base, because * and + bind before ^. At index 2 the amount
                    // is keys[2 % length] ^ (2*step + base).
                    tailChars[tailIndex] = shifter.fromValue(value - (keys[tailIndex % keys.length] ^ tailIndex * tailStep + tailBase));
                    tailIndex++;
                }
                // The tail label closes the string after the job data value.
                return withJobData.append(new String(tailChars, 0, tailIndex)).toString();
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    /**
     * equals, hashCode and toString each send a fixed code into route and cast its result to
     * boolean, int or String respectively.
     */
    @Override
    public boolean equals(Object o) {return (boolean)route(774760, o);}

    @Override
    public int hashCode() {
        return (int) route(777218);
    }

    @Override
    public String toString() {
        return (String) route(2007281);
    }

}
