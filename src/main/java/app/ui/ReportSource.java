/*
 * Immutable value holder for a config, a state node and host, path and label strings. Its getters,
 * equals, hashCode and toString all route through one keyed dispatchInternal. equals compares all
 * five fields with Objects.equals, and hashCode combines their hashes with multiplier 31, treating
 * null as 0, so equal objects hash alike. A separate static dispatcher builds a FlowRouter from an
 * activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ReportSource {

    public final BoolHolder2 config;

    public final PayloadNode state;

    public final String host;

    public final String path;

    public final String label;

    // Builds a FlowRouter for the given activity (key case 7).
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 7: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The binding and the registry come from two static factories keyed on the same
                // activity before the router is constructed.
                return new FlowRouter(activity, (ActivityBinding) ActivityFactory.dispatchStatic(808305, activity),
                        (FlowRegistry) InstanceProvider16.dispatchStatic(611690, activity));
            } // end case

            default:
                return null;
        } // end switch
    }

    public ReportSource(BoolHolder2 config, PayloadNode state, String host, String path, String label) {
        this.config = config;
        this.state = state;
        this.host = host;
        this.path = path;
        this.label = label;
    }

    // Cases are selected by the key modulo a runtime mask.
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3: {
                return this.host;
            } // end case

            case 2: {
                return this.config;
            } // end case

            case 19295: {
                // Appends label strings, assembled at run time or taken from decoder helpers, each
                // followed by one field in the order config, state, host, path, label.
                StringBuilder tmp = new StringBuilder();
                short prefixMask = (short) (TextSeed.value() ^ 0xffffcdeb);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] shifts = ShiftTable.VALUES;
                    // Because + binds tighter than ^, the shift-table entry is XORed with (mask +
                    // position), and that value is subtracted from the offset.
                    prefixChars[prefixLength] = mapper.mapChar(offset - (shifts[prefixLength % shifts.length] ^ prefixMask + prefixLength));
                    prefixLength++;

                } // end while
                tmp.append(new String(prefixChars, 0, prefixLength)).append(this.config);
                short stateMask = (short) (CharSeed.value() ^ 0x537e);
                int[] stateChars = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int code = stateCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    stateChars[stateLength] = mapper.mapChar(stateMask + stateMask + stateMask + stateLength + mapper.offset(code));
                    stateLength++;

                } // end while
                tmp.append(new String(stateChars, 0, stateLength)).append(this.state)
                        .append(TextDecoder.decode("", (short) (TextSeed.value() ^ 0xffffaf1d))).append(this.host)
                        .append(PairDecoder.decode("",
                                (short) (ShortSeed.value() ^ 0xfffffee8), (short) (ShortSeed.value() ^ 0xffffbabf))).append(this.path)
                        .append(LabelDecoder.decode("", (short) (ByteSeed.value() ^ 0xffffe7d5)))
                        .append(this.label);
                short suffixMask = (short) (DispatchSeed.value() ^ 0x7d5d);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int code = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here the position is XORed with the mask rather than added to it.
                    suffixChars[suffixLength] = mapper.mapChar(mapper.offset(code) - (suffixMask ^ suffixLength));
                    suffixLength++;

                } // end while
                return tmp.append(new String(suffixChars, 0, suffixLength)).toString();
            } // end case

            case 5: {
                return this.path;
            } // end case

            case 4: {
                return this.label;
            } // end case

            case 10150: {
                Object tmp = (Object) args[0];
                // Identity short-circuits to true, and the instanceof test guards the casts, so
                // null or another type returns false.
                return this == tmp || (tmp instanceof ReportSource) && java.util.Objects.equals(this.config, ((ReportSource) tmp).config) && java.util.Objects.equals(this.state, ((ReportSource) tmp).state) && java.util.Objects.equals(this.host, ((ReportSource) tmp).host) && java.util.Objects.equals(this.path, ((ReportSource) tmp).path) && java.util.Objects.equals(this.label, ((ReportSource) tmp).label);
            } // end case

            case 12608: {
                // Worked example: with all fields null the result is 0. If only label hashes to 5,
                // the result is 5; if only path hashes to 1, the result is 31 × 1 = 31.
                return ((31 * ((31 * ((31 * ((31 * (this.config != null ? this.config.hashCode() : 0)) + (this.state != null ? this.state.hashCode() : 0))) + (this.host != null ? this.host.hashCode() : 0))) + (this.path != null ? this.path.hashCode() : 0))) + (this.label != null ? this.label.hashCode() : 0));
            } // end case

            case 1: {
                return this.state;
            } // end case

        } // end switch

        return null;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public boolean equals(Object o) {
        // The result is unboxed, so this depends on the key reaching the equals case, which
        // returns a Boolean.
        return (Boolean) dispatchInternal(206764, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(1847672);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(499907);
    }

}
