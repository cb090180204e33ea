/*
 * Fills a TextFields view from a PlanItem model as soon as the object is constructed. The main
 * dispatcher case first reads the view's reference type and looks it up in the option list through
 * ChatListLookup. The result decides whether one label is set or a label is set and three fields
 * are blanked. It then writes the model's open amount as text. Finally, keyed on the model's
 * reference type code, it writes a computed reference value and label into type-specific view
 * fields. Every write is a numbered dispatch call on the view, so these codes must match what
 * TextFields handles.
 */
package app.ui;

import java.util.List;

public final class FormFiller2 {
    public final TextFields view;
    public final PlanItem model;
    /**
     * The list the view's current reference type is matched against to choose between the two
     * field setups.
     */
    public final List<String> options;

    public FormFiller2(final TextFields view, final PlanItem model,
                       final List<String> options) {
        this.view = view;
        this.model = model;
        this.options = options;

        // The fields are assigned before this call because the dispatcher reads them. View and
        // model must therefore be ready to answer before the constructor returns.
        this.dispatch(1878758);
    }

    private Object configureFields(int operation, Object... args) {
        // Codes are reduced modulo a value derived from KeyMixer.secureNextInt(). One case returns
        // the view, another performs the full fill and returns null, and any other code does
        // nothing.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.view;
            }
            case 2: {
                final String referenceType = (String) this.view.dispatch(415078);
                // The lookup result is unboxed into a boolean, so ChatListLookup must return a
                // non-null Boolean for this code.
                final boolean isSpecialType = (boolean) ChatListLookup.dispatch(1966143, this.options, referenceType);

                if (isSpecialType) {
                    this.view.dispatch(305868, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x15fa)));
                } else {
                    this.view.dispatch(633558, StringDecoder22.decodeString("8\n", (short) (KeyMixer.secureNextInt() ^ 0x5950)));
                    this.view.dispatch(1813243, "");
                    this.view.dispatch(109256, "");
                    this.view.dispatch(1900629, "");
                }

                // The amount is unboxed, so a null Double throws NullPointerException.
                // String.valueOf on a double gives plain forms such as 12.5 or 100.0, with no
                // currency formatting.
                final Double openAmount = (Double) this.model.dispatch(786473);
                this.view.dispatch(852010, String.valueOf(openAmount.doubleValue()));

                // This plain integer switch picks one of four branches. Codes with no branch, such
                // as 0 or 4, leave every reference field unchanged.
                final int refType = (Integer) this.model.dispatch(1310779);

                // The reference value is built once before the switch because types 1, 2 and 5
                // each write it, each into a different view field.
                final short refKey = (short) (SeedProvider.value() ^ 0xffffa6e0);
                final int[] refCodes = new int["_\\]\\".length()];
                final CodePointReader refReader = new CodePointReader("_\\]\\");
                int refIndex = 0;
                while (refReader.hasNext()) {
                    final int codePoint = refReader.next();
                    final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    refCodes[refIndex] = mapper.encode((refKey ^ refIndex) + mapper.decode(codePoint));
                    refIndex++;
                }
                final String refValue = new String(refCodes, 0, refIndex);

                switch (refType) {
                    case 1: {
                        this.view.dispatch(1310781, refValue);

                        // Type 1 also builds a label through a table-driven character transform
                        // and writes it to a second field.
                        final short base = (short) (MaskProvider.value() ^ 0xffffd981);
                        final short step = (short) (MaskProvider.value() ^ 0xffffbd7a);
                        final int[] codes = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            final int decodedValue = mapper.decode(codePoint);
                            final short[] table = ShortKeys.TABLE;
                            codes[index] = mapper.encode(decodedValue - (table[index % table.length] ^ index * step + base));
                            index++;
                        }
                        this.view.dispatch(1223398, new String(codes, 0, index));
                        break;
                    }
                    case 2: {
                        this.view.dispatch(568017, refValue);

                        // Type 2 mirrors type 1 but uses different fields and a different
                        // combination of table entry, base and step.
                        final short base = (short) (KeyMixer.secureNextInt() ^ 0x43c0);
                        final short step = (short) (KeyMixer.secureNextInt() ^ 0x132e);
                        final int[] codes = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            final int decodedValue = mapper.decode(codePoint);
                            final short[] table = ShortKeys.TABLE;
                            codes[index] = mapper.encode((table[index % table.length] ^ base + base + index * step) + decodedValue);
                            index++;
                        }
                        this.view.dispatch(1354474, new String(codes, 0, index));
                        break;
                    }
                    case 3: {
                        // Type 3 writes no reference value. It sets a computed label and a second
                        // model amount instead.
                        final short base = (short) (KeyMixer.secureNextInt() ^ 0x6071);
                        final int[] codes = new int["-3(&4".length()];
                        final CodePointReader reader = new CodePointReader("-3(&4");
                        int index = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[index] = mapper.encode(mapper.decode(codePoint) - (base + base + index));
                            index++;
                        }
                        this.view.dispatch(1463704, new String(codes, 0, index));

                        // The second amount is unboxed and formatted the same way as the open
                        // amount, so a null value throws here too.
                        this.view.dispatch(1900623, String.valueOf(((Double) this.model.dispatch(284015)).doubleValue()));
                        break;
                    }
                    case 5: {
                        // Type 5 writes the reference value and a label from LabelDecoder.
                        this.view.dispatch(1420011, refValue);
                        this.view.dispatch(415096, LabelDecoder.decode("", (short) (OffsetProvider.value() ^ 0x2355)));
                        break;
                    }
                    default:
                        break;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return this.configureFields(operation, args);
    }
}
