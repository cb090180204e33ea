/*
 * Holds an immutable triple of an enabled flag, a label and a visibility flag, with value-based
 * equals, hashCode and toString. Those three methods, the component getters and copy all go
 * through dispatchState by integer code, and the branch taken depends on the code reduced modulo a
 * KeyMixer-derived value. copyWith rebuilds a state by taking each field either from an existing
 * instance or from the supplied arguments, as a bit mask directs.
 */
package app.ui;

public final class SelectionState5 {

    public final boolean enabled;
    /**
     * May be null; equals, hashCode and toString all handle a null label.
     */
    public final String label;
    public final boolean visible;

    public SelectionState5(boolean enabled, String label, boolean visible) {
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
    }

    /**
     * Each set mask bit replaces that argument with a default: bit 1 gives false for enabled, bit
     * 2 a null label, and bit 4 false for visible. For example, mask 3 yields (false, null,
     * visible).
     */
    public SelectionState5(boolean enabled, String label, boolean visible, int mask, EmptyStub4 g) {
        this(
                (mask & 0x01) != 0 ? false : enabled,
                (mask & 0x02) != 0 ? null : label,
                (mask & 0x04) != 0 ? false : visible);
    }

    // Data-class members (copy, components, equals, hashCode, toString) selected by code.
    private Object dispatchState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
				return new SelectionState5((boolean)args[0], (String)args[1], (boolean)args[2]);
            case 2:
            	return visible;
            case 3:
            	return enabled;
            case 4:
            	return label;
            case 12608:
				// Combines the fields as (enabledHash * 31 + labelHash) * 31 + visibleHash, with a
				// null label counting as 0, so equal states hash alike.
				return (Boolean.hashCode(enabled) * 31
                        + (label == null ? 0 : label.hashCode())) * 31
                        + Boolean.hashCode(visible);
            case 19295: {
                StringBuilder builder = new StringBuilder();
                // Builds the text that comes before the enabled value. Each character's mapper
                // offset is reduced by a DecodeTable entry XORed with key plus position, since +
                // binds tighter than ^.
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x3663);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ key + pos));
                    pos++;
                }
                // Appends enabled, a separator from HeaderClickListener6, and then the label,
                // which StringBuilder writes as "null" when absent.
                StringBuilder builder1 = builder.append(new String(chars, 0, pos)).append(enabled)
                        .append(HeaderClickListener6.decodeString("",(short)(MersenneRandom.nextInt() ^ 22816))).append(label);
                short shift = (short)(SeedTable.initCount() ^ 0xffffa940);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character here is shifted back by three times the SeedTable-derived
                    // shift plus its position.
                    chars1[pos1] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + pos1));
                    pos1++;
                }
				return builder1.append(new String(chars1, 0, pos1)).append(visible)
                        .append(TextPayload.decodeText("",(short)(KeyMixer.secureNextInt() ^ 19270),(short)(KeyMixer.secureNextInt() ^ 31326))).toString();
            }
            case 10150:
				// Checks identity first, then type, then each field in turn, using Objects.equals
				// so that two null labels match.
				if (this == args[0]) return true;
                if(!(args[0] instanceof SelectionState5)) return false;
                SelectionState5 other = (SelectionState5) args[0];
                if (enabled != other.enabled)
                    return false;
                if (!java.util.Objects.equals(label, other.label))
                    return false;
                if (visible != other.visible)
                    return false;
                return true;
            default: return null;
        }
    }


    public static Object copyWith(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                SelectionState5 state = (SelectionState5) args[0];
                boolean enabledArg = (Boolean) args[1];
                String labelArg = (String) args[2];
                boolean visibleArg = (Boolean) args[3];
                // Unlike in the constructor, a set bit here keeps the existing field. For example,
                // mask 2 keeps state.label and takes enabled and visible from the arguments.
                int mask = (Integer) args[4];
                Object marker = args[5];
                boolean enabled = (mask & 1) != 0 ? state.enabled : enabledArg;
                String label = (mask & 2) != 0 ? state.label : labelArg;
                boolean visible = (mask & 4) != 0 ? state.visible : visibleArg;
                // The chosen values go through dispatch rather than a constructor call, so the
                // result depends on the branch that code reaches.
                return (SelectionState5) state.dispatch(1004917, enabled, label, visible);
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (boolean)dispatchState(1757830, other);
    }

    @Override
    public int hashCode() {
        return (int)dispatchState(2044286);
    }

    @Override
    public String toString() {
        return (String)dispatchState(783905);
    }


    public Object dispatch(int code,Object... args) {
        return dispatchState(code,args);
    }

}
