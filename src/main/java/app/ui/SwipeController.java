/*
 * Tracks a horizontal drag and drives a ViewContract14 view and an Invoker125 callback from it.
 * One case records startX and clears the flags. Another compares each movement with 20% of the
 * width to set armed, and notes in pending whether the drag went right. A phase handler then
 * either reports a dismissal, starts the swipe with progress shown, or resets the view. All logic
 * sits in dispatch, whose cases call one another by opcode, so armed, swiping, dismissed, pending
 * and state are shared flags that each case reads and updates in sequence.
 */
package app.ui;

public class SwipeController {

    public final ViewContract14 view;
    public final Invoker125 callback;

    /**
     * Set when the drag reaches the 20% threshold, when case 12 supplies it, or when swiping
     * starts. Cleared by the start case and when the dialog is shown.
     */
    public boolean armed;
    /**
     * True from the case that shows progress until the case that shows the dialog.
     */
    public boolean swiping;
    /**
     * Set in phase 2 when the drag was not armed; case 11 uses it to choose between its two paths.
     */
    public boolean dismissed;
    /**
     * Stored by case 10. Values 1 and 2 suppress the callback report in case 4.
     */
    public int state;
    /**
     * Baseline x against which each movement's delta is measured.
     */
    public float startX;
    /**
     * True when the last movement went right. Case 8 requires it together with swiping.
     */
    public boolean pending;

    public SwipeController(ViewContract14 view, Invoker125 callback) {
        this.view = view;
        this.callback = callback;
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                float currentX = (float) args[0];
                int width = (int) args[1];
                float delta = currentX - this.startX;
                // With width 1000 the threshold is 200. For startX 100, currentX 350 gives a delta
                // of 250 and arms; currentX 250 gives 150 and does not. A delta of exactly 200
                // arms because the test is >=.
                this.armed = delta >= 0.2f * ((float) width);
                this.pending = delta > 0.0f;
                // While already swiping, a rightward movement triggers a further dispatch
                // immediately.
                if (this.swiping && delta > 0.0f) {
                    dispatch(655386);
                }
                return null;
            }
            case 2:
                this.view.reset();
                return null;
            case 3:
                return this.swiping;
            case 4: {
                String event = (String) args[0];
                String label = (String) args[1];
                // No report is sent while state is 1 or 2.
                if (this.state != 1 && this.state != 2) {
                    Invoker125 target = this.callback;

                    short key = (short) (KeySource.value() ^ 0x330);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                        count++;
                    }
                    // The label and the built text are wrapped as one String array inside the
                    // varargs array, so the callee receives a single element.
                    String statusType = (String) ButtonClickListener133.dispatchStatic(567998,
                            new Object[]{new String[]{label, new String(codePoints, 0, count)}});

                    short valueKey = (short) (RandomSource.cachedInt() ^ 0xffffbb04);
                    int[] valueCodePoints = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueCount = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        valueCodePoints[valueCount] = mapper.fromValue(mapper.toValue(codePoint) - (valueKey ^ valueCount));
                        valueCount++;
                    }
                    String value = new String(valueCodePoints, 0, valueCount);

                    // The callback receives four values: a text from TextDecoder, the status type,
                    // the built value and the event name.
                    target.dispatch(1071670,
                            TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c5a),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd034)),
                            statusType, value, event);
                }
                return null;
            }
            case 5:
                this.swiping = false;
                this.armed = false;
                this.view.showDialog();
                return null;
            case 6:
                this.armed = true;
                this.swiping = true;
                this.view.showProgress();
                return null;
            case 7: {
                int phase = (int) args[0];
                String label = LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x6b7));
                // Olay adını anahtar tablosuyla çöz
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8c0b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, this computes the table entry XOR (key + key
                    // + count) and then adds the code point's value. For count 0 that is table[0]
                    // ^ (2 * key), plus the value. The table index wraps via count % table.length.
                    codePoints[count] = mapper.fromValue((table[count % table.length] ^ key + key + count) + value);
                    count++;
                }
                String event = new String(codePoints, 0, count);

                switch (phase) {
                    case 2:
                        // An unarmed drag marks the gesture dismissed, reports the event and
                        // triggers a follow-up. An armed drag that is not yet swiping reports two
                        // built texts and starts the swipe path.
                        if (!this.armed) {
                            this.dismissed = true;
                            dispatch(305848, event, label);
                            dispatch(131081);
                        } else if (!this.swiping) {
                            short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x15e);
                            int[] firstCodePoints = new int["".length()];
                            CodePointReader firstReader = new CodePointReader("");
                            int firstCount = 0;
                            while (firstReader.hasNext()) {
                                int codePoint = firstReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                firstCodePoints[firstCount] = mapper.fromValue((firstKey ^ firstCount) + mapper.toValue(codePoint));
                                firstCount++;
                            }
                            String firstText = new String(firstCodePoints, 0, firstCount);

                            short secondKey = (short) (MersenneRandom.nextInt() ^ 0x50e1);
                            int[] secondCodePoints = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondCount = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                secondCodePoints[secondCount] = mapper.fromValue(secondKey + secondKey + secondCount + mapper.toValue(codePoint));
                                secondCount++;
                            }
                            dispatch(1026766, firstText, new String(secondCodePoints, 0, secondCount));
                            dispatch(524306);
                        }
                        // Runs after either branch of phase 2, including when the drag is armed
                        // and already swiping.
                        dispatch(1725844, 0);
                        break;
                    case 3:
                        // Phase 3 acts only while swiping.
                        if (this.swiping) {
                            dispatch(1441840, event, label);
                            dispatch(262157);
                        }
                        break;
                    case 5:
                        // Phase 5 finishes the view and makes it fully transparent. Any other
                        // phase leaves the view alone.
                        this.view.finish();
                        this.view.setAlpha(0.0f);
                        break;
                }
                return null;
            }
            case 8:
                // Returns true only while swiping with the last movement to the right.
                if (!this.swiping || !this.pending) {
                    return false;
                }
                return true;
            case 9: {
                float x = (float) args[0];
                // Resets the per-gesture flags for a new drag. swiping and state are left as they
                // are.
                this.dismissed = false;
                this.armed = false;
                this.pending = false;
                this.startX = x;
                return null;
            }
            case 10:
                this.state = (int) args[0];
                return null;
            case 11: {
                int phase = (int) args[0];
                // A dismissed gesture takes one path and stops. Otherwise the phase is boxed as an
                // Integer and forwarded to the phase handling.
                if (this.dismissed) {
                    dispatch(458771);
                    return null;
                }
                dispatch(1660303, Integer.valueOf(phase));
                return null;
            }
            case 12:
                this.armed = (boolean) args[0];
                return null;
            default:
                return null;
        }
    }
}
