/*
 * Holds seven immutable strings and gives them value semantics. equals compares the fields
 * pairwise with null-aware checks, hashCode folds them in constructor order with a multiplier of
 * 31, and toString joins them between decoded separators. The public methods and the field getters
 * are all branches of one switch reached through handle with fixed keys. equals and hashCode read
 * the same seven fields, so changing one without the other breaks the contract between them.
 */
package app.ui;

public final class TextBundle {
    /**
     * Fields are declared in a different order from the constructor. Every step assigns and reads
     * them by name, so the declaration order has no effect on behavior.
     */
    public final String first;
    public final String seventh;
    public final String second;
    public final String fifth;
    public final String third;
    public final String fourth;
    public final String sixth;

    public TextBundle(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    private Object handle(int key, Object... objects) {
        Object result;
        // Getter remainders 1 to 7 do not map to fields by position: 1 gives fourth, 3 gives
        // third, 5 gives first, 6 gives seventh and 7 gives second.
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 1:
                result = this.fourth;
                break;
            case 2:
                result = this.fifth;
                break;
            case 3:
                result = this.third;
                break;
            case 4:
                result = this.sixth;
                break;
            case 5:
                result = this.first;
                break;
            case 6:
                result = this.seventh;
                break;
            case 7:
                result = this.second;
                break;
            case 10150: {
                Object obj = objects[0];
                boolean equal = true;
                // The same reference is equal at once. An argument that is not a TextBundle,
                // including null, is unequal.
                if (this != obj) {
                    if (!(obj instanceof TextBundle)) {
                        equal = false;
                    } else {
                        TextBundle textBundle = (TextBundle) obj;
                        // Fields are compared from first to seventh, and the first mismatch
                        // decides the result, so the later fields are not checked.
                        if (!Equality.areEqual(this.first, textBundle.first)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.second, textBundle.second)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.third, textBundle.third)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.fourth, textBundle.fourth)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.fifth, textBundle.fifth)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.sixth, textBundle.sixth)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.seventh, textBundle.seventh)) {
                            equal = false;
                        }
                    }
                }
                result = Boolean.valueOf(equal);
                break;
            }
            // Computes ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7, counting a null field as
            // 0 and letting int overflow wrap. If only seventh is "a" (hash 97), the result is 97;
            // if only sixth is "a", it is 97*31 = 3007.
            case 12608: {
                String first = this.first;
                // Zero is used as the hash contribution of a null seventh field.
                int empty = 0;
                int hash = (first == null ? 0 : first.hashCode()) * 31;
                String second = this.second;
                hash = (hash + (second == null ? 0 : second.hashCode())) * 31;
                String third = this.third;
                hash = (hash + (third == null ? 0 : third.hashCode())) * 31;
                String fourth = this.fourth;
                hash = (hash + (fourth == null ? 0 : fourth.hashCode())) * 31;
                String fifth = this.fifth;
                hash = (hash + (fifth == null ? 0 : fifth.hashCode())) * 31;
                String sixth = this.sixth;
                hash = (hash + (sixth == null ? 0 : sixth.hashCode())) * 31;
                String seventh = this.seventh;
                result = Integer.valueOf(hash + (seventh != null ? seventh.hashCode() : empty));
                break;
            }
            case 19295: {
                // Output order follows first to seventh, each field placed after its own separator
                // and the first after a decoded prefix.
                String first = this.first;
                String second = this.second;
                String third = this.third;
                String fourth = this.fourth;
                String fifth = this.fifth;
                String sixth = this.sixth;
                String seventh = this.seventh;
                // A null field is appended by StringBuilder as the text "null".
                StringBuilder builder = new StringBuilder()
                        .append(LabelCodec.decode("",
                        (short) (MaskSeed.get() ^ 0xffff8b80))).append(first)
                        .append(KeyedCodec.decode("", (short) (ShiftSeed.get() ^ 0xfffff919),
                        (short) (ShiftSeed.get() ^ 0xfffffc43))).append(second);
                // Each separator below is decoded from its encoded form before being appended
                short thirdKey = (short) (OffsetSeed.get() ^ 0xffffbbdf);
                // The work buffer is sized to the encoded input, because each code point produces
                // one output code point.
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is shifted down by the key plus its position, so the same
                    // character maps differently at different positions.
                    thirdCodes[thirdLength] = mapper.fromCode(mapper.toCode(codePoint) - (thirdKey + thirdLength));
                    thirdLength++;
                }
                StringBuilder afterThird = builder.append(new String(thirdCodes, 0, thirdLength)).append(third);
                short fourthKey = (short) (ShiftSeed.get() ^ 0xffffe852);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Uses an entry of KeyTable.VALUES, cycled by position. Since + binds tighter
                    // than ^, the XOR applies to the whole sum fourthKey + fourthKey +
                    // fourthLength before the code is added.
                    fourthCodes[fourthLength] = mapper.fromCode((keys[fourthLength % keys.length] ^ fourthKey + fourthKey + fourthLength) + code);
                    fourthLength++;
                }
                StringBuilder afterFourth = afterThird.append(new String(fourthCodes, 0, fourthLength)).append(fourth);
                short fifthKey = (short) (SeedGenerator2.intSeed() ^ 0x526e);
                int[] fifthCodes = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthLength = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Here the position is XORed with the key and the result is added to the code.
                    fifthCodes[fifthLength] = mapper.fromCode((fifthKey ^ fifthLength) + mapper.toCode(codePoint));
                    fifthLength++;
                }
                StringBuilder afterFifth = afterFourth.append(new String(fifthCodes, 0, fifthLength)).append(fifth);
                short sixthKey = (short) (StepSeed.get() ^ 0x208b);
                int[] sixthCodes = new int["".length()];
                CodePointReader sixthReader = new CodePointReader("");
                int sixthLength = 0;
                while (sixthReader.hasNext()) {
                    int codePoint = sixthReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Adds twice the key plus the position to the code.
                    sixthCodes[sixthLength] = mapper.fromCode(sixthKey + sixthKey + sixthLength + mapper.toCode(codePoint));
                    sixthLength++;
                }
                StringBuilder afterSixth = afterFifth.append(new String(sixthCodes, 0, sixthLength)).append(sixth);
                short seventhKey = (short) (PadSeed.get() ^ 0x16aa);
                int[] seventhCodes = new int["".length()];
                CodePointReader seventhReader = new CodePointReader("");
                int seventhLength = 0;
                while (seventhReader.hasNext()) {
                    int codePoint = seventhReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Subtracts twice the key plus the position from the code.
                    seventhCodes[seventhLength] = mapper.fromCode(mapper.toCode(codePoint) - (seventhKey + seventhKey + seventhLength));
                    seventhLength++;
                }
                StringBuilder afterSeventh = afterSixth.append(new String(seventhCodes, 0, seventhLength)).append(seventh);
                short closingKey = (short) (PadSeed.get() ^ 0x5f23);
                // closingStep scales the position in the closing piece, so each index moves the
                // shift by that step.
                short closingStep = (short) (PadSeed.get() ^ 0x1435);
                int[] closingCodes = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingLength = 0;
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Again ^ applies to the whole sum, because + binds tighter; the table entry
                    // is XORed with twice the key plus the position times closingStep.
                    closingCodes[closingLength] = mapper.fromCode((keys[closingLength % keys.length] ^ closingKey + closingKey + closingLength * closingStep) + code);
                    closingLength++;
                }
                // Only the closing piece follows the seventh field.
                result = afterSeventh.append(new String(closingCodes, 0, closingLength)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }

    @Override
    public final boolean equals(Object other) {
        // Works only if this key lands on the equality branch; any other branch's result would
        // fail the cast or the unboxing.
        return ((Boolean) handle(359686, other)).booleanValue();
    }

    @Override
    public final int hashCode() {
        // An empty argument array is enough, because the hash branch reads no arguments.
        return ((Integer) handle(1891364, new Object[0])).intValue();
    }

    @Override
    public final String toString() {
        // The cast requires this key to reach the text-building branch; an unmatched key would
        // make toString return null.
        return (String) handle(1089749, new Object[0]);
    }
}
