/*
 * Immutable value that holds a prompt's header, body, confirm and cancel sections plus a required
 * action list. All behaviour runs through one private dispatcher, where a key-derived modulus
 * reduces the id to select a copy factory, a single-field getter, equality, hashing or text
 * building. equals, hashCode and toString are thin wrappers around it. The second constructor lets
 * callers omit fields by bit flags, which substitute null or a shared default list.
 */
package app.ui;

import java.util.List;

public final class PromptModel {

    /**
     * The four sections may be null; equality and hashing treat a null section as an ordinary
     * value.
     */
    public final SectionModel3 header;
    public final SectionModel3 body;
    public final SectionModel3 confirmLabel;
    public final SectionModel3 cancelLabel;
    /**
     * Both constructors put the list through a not-null check before storing it, and hashCode
     * relies on that.
     */
    public final List actions;


    public PromptModel(SectionModel3 header, SectionModel3 body, SectionModel3 confirmLabel, SectionModel3 cancelLabel, List actions) {
        // The check runs before any field is assigned; the four sections are stored without
        // checks.
        Preconditions3.checkNotNull(actions, LabelDecoder.decode("", (short) (SeedMixer.key() ^ 0xfffffc76)));
        this.header = header;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.actions = actions;
    }


    public PromptModel(SectionModel3 header, SectionModel3 body, SectionModel3 confirmLabel, SectionModel3 cancelLabel, List actions, int flags, EmptyStub4 defaults) {
        // Each flag bit drops one argument: 1 header, 2 body, 4 confirm, 8 cancel, and 0x10
        // replaces the list with a shared default. For flags 0x05, header and confirmLabel become
        // null while body, cancelLabel and actions are kept.
        this((flags & 1) != 0 ? null : header, (flags & 2) != 0 ? null : body, (flags & 4) != 0 ? null : confirmLabel,
                (flags & 8) == 0 ? cancelLabel : null, (flags & 0x10) != 0 ? (List) RecordPresenter.sharedState(2053527) : actions);
    }

    private Object dispatchModel(int messageId, Object... payload) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy factory that reads five payload values in field order and checks the list again
            // before building the new model.
            case 1: {
                SectionModel3 header = (SectionModel3) payload[0];
                SectionModel3 body = (SectionModel3) payload[1];
                SectionModel3 confirmLabel = (SectionModel3) payload[2];
                SectionModel3 cancelLabel = (SectionModel3) payload[3];
                List actions = (List) payload[4];
                Preconditions3.checkNotNull(actions, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4262)));
                return new PromptModel(header, body, confirmLabel, cancelLabel, actions);
            }
            case 2:
                return confirmLabel;
            case 3:
                return header;
            case 4:
                return body;
            case 5:
                return cancelLabel;
            case 6:
                return actions;
            // Equality returns true for the same object, requires a PromptModel otherwise, and
            // then compares each field in declaration order with null-tolerant Objects.equals,
            // stopping at the first mismatch.
            case 10150: {
                Object other = payload[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof PromptModel)) {
                        equal = false;
                    } else {
                        PromptModel that = (PromptModel) other;
                        if (!java.util.Objects.equals(header, that.header)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(body, that.body)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(confirmLabel, that.confirmLabel)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(cancelLabel, that.cancelLabel)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(actions, that.actions)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608: {
                // The hash is ((((h*31+b)*31+c)*31+d)*31+a), with null sections counting as 0. For
                // example, a header hash of 1 with every other part 0 gives 31, 961, 29791 and
                // then 923521.
                int result = (header == null ? 0 : header.hashCode()) * 31;
                result = (result + (body == null ? 0 : body.hashCode())) * 31;
                result = (result + (confirmLabel == null ? 0 : confirmLabel.hashCode())) * 31;
                return (result + (cancelLabel != null ? cancelLabel.hashCode() : 0)) * 31 + actions.hashCode();
            }
            case 19295: {
                // Fields are copied to locals, and the text is assembled as a label, the header, a
                // label, the body and so on, ending with the actions and a closing label. Each
                // label is rebuilt character by character.
                SectionModel3 header = this.header;
                SectionModel3 body = this.body;
                SectionModel3 confirmLabel = this.confirmLabel;
                SectionModel3 cancelLabel = this.cancelLabel;
                List actions = this.actions;
                StringBuilder builder = new StringBuilder();
                short firstBase = (short) (SeedMixer.key() ^ 0xffffde6b);
                short firstStep = (short) (SeedMixer.key() ^ 0xffffacbd);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Java binds + tighter than ^, so the KeyTable entry is XORed with the whole
                    // base+base+index*step sum before the code point is added. The index modulo
                    // the table length keeps the lookup in range for labels of any length.
                    firstChars[firstLength] = codec.fromValue((keys[firstLength % keys.length] ^ firstBase + firstBase + firstLength * firstStep) + decoded);
                    firstLength++;
                }
                StringBuilder withHeader = builder.append(new String(firstChars, 0, firstLength)).append(header);
                short secondBase = (short) (ShiftMixer.key() ^ 0xffffe0df);
                short secondStep = (short) (ShiftMixer.key() ^ 0xffffae8b);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // This label subtracts its key instead of adding it; by precedence the XOR
                    // applies to index*step+base.
                    secondChars[secondLength] = codec.fromValue(decoded - (keys[secondLength % keys.length] ^ secondLength * secondStep + secondBase));
                    secondLength++;
                }
                StringBuilder withConfirm = withHeader.append(new String(secondChars, 0, secondLength)).append(body)
                        .append(PairedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d61),
                        (short) (KeyMixer.secureNextInt() ^ 0x1b4))).append(confirmLabel);
                short thirdBase = (short) (CodeMixer.key() ^ 0xffffdabd);
                short thirdStep = (short) (CodeMixer.key() ^ 0xffff9700);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // No table lookup here: the key is index*step XORed with the base, subtracted
                    // from each code point.
                    thirdChars[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdLength * thirdStep ^ thirdBase));
                    thirdLength++;
                }
                StringBuilder withActions = withConfirm.append(new String(thirdChars, 0, thirdLength)).append(cancelLabel)
                        .append(HashMapBuilder.decodeString("",
                        (short) (CodeMixer.key() ^ 0xffff9cae), (short) (CodeMixer.key() ^ 0xffff91d6))).append(actions);
                short fourthBase = (short) (OffsetMixer.key() ^ 0x781d);
                short fourthShift = (short) (OffsetMixer.key() ^ 0x1ea1);
                int[] fourthChars = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The closing label adds base plus index and removes a fixed shift, with no
                    // table lookup.
                    fourthChars[fourthLength] = codec.fromValue(fourthBase + fourthLength + codec.toValue(codePoint) - fourthShift);
                    fourthLength++;
                }
                return withActions.append(new String(fourthChars, 0, fourthLength)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int messageId, Object... payload) {
        return dispatchModel(messageId, payload);
    }

    @Override
    public boolean equals(Object o) {
        // The equals, hashCode and toString ids must keep reducing to their cases; a default-case
        // null would make these unboxing casts throw NullPointerException.
        return (Boolean) dispatchModel(2151058, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchModel(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatchModel(1635899);
    }
}
