/*
 * Turns an action string into a ChatResponse. One dispatch branch reads args[0] as the action and
 * matches it in two stages: a switch on its hashCode, then an equals check against a string built
 * at runtime. The match becomes an index from 0 to 22. A second switch turns that index into a
 * reply through ChatResponseBuilder, using reply texts, an optional label from the ContextHost
 * resources, and a ReplyKind. Several indexes share one reply, and an unmatched action gets a
 * fallback reply rather than null.
 */
package app.ui;

public class ResponseHandler2 implements MessageDispatcher9 {
    /**
     * Source of the label strings; it is read only for replies that carry a label.
     */
    public final ContextHost resources;

    public ResponseHandler2(ContextHost resources) {
        this.resources = resources;
    }

    private Object decodeAction(int operation, Object ...args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which operation values
        // reach the action branch depends on that value.
        switch(operation%(0xc2241a58^KeyMixer.secureNextInt())) {
            case 1796: {
                // args[0] must be a non-null String, because hashCode is called on it directly.
                String action = (String) args[0];
                // Maps the action code to a reply index.
                int matched = -1;
                // The hash switch narrows each action to one expected string. The equals check is
                // still needed because different strings can share a hash. For example, an action
                // hashing to 47703 is compared only with that case's string; if it matches,
                // matched becomes 1 and the action gets the reply shared by 1, 4, 6, 15 and 16.
                // Any mismatch leaves matched at -1.
                switch(action.hashCode()) {
                    case 47671:
                        // Each case gets its expected string from a helper, passing a key derived
                        // from a seed source, and breaks with matched still -1 when the strings
                        // differ.
                        if (!action.equals(StringUnmasker.unmask("",(short)(SaltSource.get()^0xffffe44e)))) {
                            break;
                        }
                        matched = 0;
                        break;
                    case 47703: {
                        // Here the expected string is built inline: each code point becomes an
                        // index, is shifted by a table entry combined with the key and its
                        // position, and is mapped back to a character.
                        short key = (short)(KeyMixer.secureNextInt()^0x1e2c);
                        // As elsewhere, chars is sized to the UTF-16 length, which is never
                        // smaller than the code point count, and only the filled prefix becomes
                        // the string.
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int index = mapper.toIndex(codePoint);
                            // The table index wraps with length % table.length, so strings longer
                            // than the table reuse its entries from the start.
                            short[] table = KeyTable.VALUES;
                            // Java binds + tighter than ^, so this computes table[i] ^ (key +
                            // length), not (table[i] ^ key) + length. With an entry of 5, key 3
                            // and length 1, that gives 5 ^ 4 = 1 rather than 7.
                            chars[length] = mapper.fromIndex(index - (table[length % table.length] ^ key + length));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 1;
                        break;
                    }
                    case 47732:
                        if (!action.equals(PairKeyDecoder.decode("\t\n\r",(short)(MaskSource.get()^0x998),(short)(MaskSource.get()^0x20a2)))) {
                            break;
                        }
                        matched = 2;
                        break;
                    case 47757:
                        if (!action.equals(TextUnscrambler.unscramble("",(short)(KeyMixer.secureNextInt()^0x3cf6),(short)(KeyMixer.secureNextInt()^0x6cb5)))) {
                            break;
                        }
                        matched = 3;
                        break;
                    case 47760:
                        if (!action.equals(LabelDecoder.decode("",(short)(PadSource.get()^0x5494),(short)(PadSource.get()^0x3bfd)))) {
                            break;
                        }
                        matched = 4;
                        break;
                    case 47766: {
                        // Uses two values, both derived from SaltSource.get(); each is added to
                        // every code point's index together with its position.
                        short key = (short)(SaltSource.get()^0xffffd11b);
                        short offset = (short)(SaltSource.get()^0xffff8f4f);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint) + offset);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 5;
                        break;
                    }
                    case 47855:
                        if (!action.equals(StringCodec.decode("",(short)(SecureRandomSource.nextSeedInt()^0xffff9c0d),(short)(SecureRandomSource.nextSeedInt()^0xffffec66)))) {
                            break;
                        }
                        matched = 6;
                        break;
                    case 47882:
                        if (!action.equals(HiddenText.reveal("",(short)(PadSource.get()^0x7f29),(short)(PadSource.get()^0x1443)))) {
                            break;
                        }
                        matched = 7;
                        break;
                    case 47883:
                        if (!action.equals(KeyedString.decode("",(short)(SecureRandomSource.nextSeedInt()^0xffff983f)))) {
                            break;
                        }
                        matched = 8;
                        break;
                    case 47885: {
                        // Adds the key twice to each index, plus the position.
                        short key = (short)(ShiftSource.get()^0xffff83bc);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            chars[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 9;
                        break;
                    }
                    case 47887: {
                        short key = (short)(ShiftSource.get()^0xffffb20b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // The parentheses apply XOR to key and position before the sum.
                            // Without them, + would bind first and give key ^ (length + index).
                            chars[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(codePoint));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 10;
                        break;
                    }
                    case 47888:
                        if (!action.equals(ObscuredText.decode("",(short)(OffsetSource.get()^0xffff8610)))) {
                            break;
                        }
                        matched = 11;
                        break;
                    case 47889: {
                        short key = (short)(MaskSource.get()^0x7af7);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Subtracts key plus position from each index, the opposite direction
                            // to the additive cases.
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 12;
                        break;
                    }
                    case 47890:
                        if (!action.equals(ActionClickListener235.decode("",(short)(KeyMixer.secureNextInt()^0x2b3f),(short)(KeyMixer.secureNextInt()^0x41f6)))) {
                            break;
                        }
                        matched = 13;
                        break;
                    case 47913:
                        if (!action.equals(EncodedLiteral.decode("",(short)(PadSource.get()^0x6ce4)))) {
                            break;
                        }
                        matched = 14;
                        break;
                    case 47916:
                        if (!action.equals(StringRestorer.restore("",(short)(SeedGenerator2.intSeed()^0x1557)))) {
                            break;
                        }
                        matched = 15;
                        break;
                    case 47917:
                        if (!action.equals(DualKeyDecoder.decode("",(short)(SeedGenerator2.intSeed()^0x777e),(short)(SeedGenerator2.intSeed()^0x3370)))) {
                            break;
                        }
                        matched = 16;
                        break;
                    case 47918:
                        if (!action.equals(MaskedText.decode("",(short)(SaltSource.get()^0xffffd2f3)))) {
                            break;
                        }
                        matched = 17;
                        break;
                    case 47919: {
                        short key = (short)(OffsetSource.get()^0xfffff2b3);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Adds the key three times to each index, plus the position.
                            chars[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 18;
                        break;
                    }
                    case 47943:
                        if (!action.equals(ProtectedString.decode("",(short)(SecureRandomSource.nextSeedInt()^0xffff949b)))) {
                            break;
                        }
                        matched = 19;
                        break;
                    case 47944:
                        if (!action.equals(PairKeyDecoder.decode("",(short)(SeedGenerator2.intSeed()^0x27d9),(short)(SeedGenerator2.intSeed()^0x6b60)))) {
                            break;
                        }
                        matched = 20;
                        break;
                    case 47945: {
                        short key = (short)(ShiftSource.get()^0xffffe244);
                        short offset = (short)(ShiftSource.get()^0xffffd4ed);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Subtracts the position-shifted key, then the second value.
                            chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length) - offset);
                            length++;
                        }
                        if (!action.equals(new String(chars, 0, length))) {
                            break;
                        }
                        matched = 21;
                        break;
                    }
                    // This hash lies far outside the other cases, which all fall between 47671 and
                    // 47945.
                    case 1274578189:
                        if (!action.equals(LabelDecoder.decode("",(short)(SecureRandomSource.nextSeedInt()^0xffffc549),(short)(SecureRandomSource.nextSeedInt()^0xffff8f53)))) {
                            break;
                        }
                        matched = 22;
                        break;
                    // Unknown hashes leave matched at -1, which the reply switch sends to its
                    // default.
                    default:
                        break;
                }
                // Builds the reply for the matched action.
                ChatResponse response;
                // Each case starts a new builder and sets its fields through dispatch calls that
                // return the builder. A final dispatch returns the finished ChatResponse, so no
                // builder is shared between replies.
                switch(matched) {
                    case 0:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1419994, ReplyTexts.PRIMARY_TEXT_0)).dispatch(873845, ReplyKind.STANDARD)).dispatch(458767);
                        break;
                    // Indexes 1, 4, 6, 15 and 16 share one reply: a primary and a secondary text,
                    // LABEL_1 from resources, and the ALTERNATE kind.
                    case 1:
                    case 4:
                    case 6:
                    case 15:
                    case 16:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(436924, ReplyTexts.PRIMARY_TEXT_1)).dispatch(1900605, ReplyTexts.SECONDARY_TEXT_1))
                                .dispatch(436922, resources.getString(ReplyLabels.LABEL_1))).dispatch(1267073, ReplyKind.ALTERNATE)).dispatch(2162755);
                        break;
                    // Indexes 2 and 17 share a reply with two texts, LABEL_2 and the STANDARD
                    // kind.
                    case 2:
                    case 17:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1419994, ReplyTexts.PRIMARY_TEXT_2)).dispatch(1463685, ReplyTexts.SECONDARY_TEXT_2))
                                .dispatch(1791374, resources.getString(ReplyLabels.LABEL_2))).dispatch(2009837, ReplyKind.STANDARD)).dispatch(720919);
                        break;
                    // Short replies set only a primary text and a kind; they carry no label, so
                    // resources are not read.
                    case 3:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1791376, ReplyTexts.PRIMARY_TEXT_3)).dispatch(436925, ReplyKind.STANDARD)).dispatch(1922449);
                        break;
                    case 5:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(458770, ReplyTexts.PRIMARY_TEXT_5)).dispatch(2075375, ReplyKind.STANDARD)).dispatch(939379);
                        break;
                    // Indexes 7 and 10 share a reply. Its LABEL_7 is also used by index 9, but
                    // with a different primary text.
                    case 7:
                    case 10:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1376302, ReplyTexts.PRIMARY_TEXT_7))
                                .dispatch(2053526, resources.getString(ActionLabels.LABEL_7))).dispatch(742769, ReplyKind.STANDARD)).dispatch(1004917);
                        break;
                    // Indexes 8 and 14 share a reply. Its LABEL_8 is reused by index 22.
                    case 8:
                    case 14:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(546154, ReplyTexts.PRIMARY_TEXT_8))
                                .dispatch(2140910, resources.getString(ActionLabels.LABEL_8))).dispatch(1179689, ReplyKind.STANDARD)).dispatch(742765);
                        break;
                    // Same label as the 7 and 10 reply, but with its own primary text.
                    case 9:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1835068, ReplyTexts.PRIMARY_TEXT_9))
                                .dispatch(699074, resources.getString(ActionLabels.LABEL_7))).dispatch(371387, ReplyKind.STANDARD)).dispatch(1747681);
                        break;
                    case 11:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(415078, ReplyTexts.PRIMARY_TEXT_11))
                                .dispatch(939380, resources.getString(ActionLabels.LABEL_11))).dispatch(655385, ReplyKind.STANDARD)).dispatch(699073);
                        break;
                    // Index 12 is the only matched short reply that uses the ALTERNATE kind.
                    case 12:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(524308, ReplyTexts.PRIMARY_TEXT_12)).dispatch(2162759, ReplyKind.ALTERNATE)).dispatch(1616605);
                        break;
                    case 13:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1245226, ReplyTexts.PRIMARY_TEXT_13)).dispatch(1354457, ReplyKind.STANDARD)).dispatch(1);
                        break;
                    // Indexes 18 to 21 each get their own four-part reply with two texts, a label
                    // and the STANDARD kind.
                    case 18:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1048612, ReplyTexts.PRIMARY_TEXT_18)).dispatch(2053527, ReplyTexts.SECONDARY_TEXT_18))
                                .dispatch(786458, resources.getString(ActionLabels.LABEL_18))).dispatch(677231, ReplyKind.STANDARD)).dispatch(720919);
                        break;
                    case 19:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(65542, ReplyTexts.PRIMARY_TEXT_19)).dispatch(939381, ReplyTexts.SECONDARY_TEXT_19))
                                .dispatch(961226, resources.getString(ActionLabels.LABEL_19))).dispatch(5, ReplyKind.STANDARD)).dispatch(1944295);
                        break;
                    case 20:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(1114150, ReplyTexts.PRIMARY_TEXT_20)).dispatch(1660299, ReplyTexts.SECONDARY_TEXT_20))
                                .dispatch(415076, resources.getString(ActionLabels.LABEL_20))).dispatch(699077, ReplyKind.STANDARD)).dispatch(633535);
                        break;
                    case 21:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(677230, ReplyTexts.PRIMARY_TEXT_21)).dispatch(1070457, ReplyTexts.SECONDARY_TEXT_21))
                                .dispatch(502460, resources.getString(ActionLabels.LABEL_21))).dispatch(1594763, ReplyKind.STANDARD)).dispatch(1747681);
                        break;
                    // The only reply that takes its primary text from ExtraReplyTexts.
                    case 22:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(917536, ExtraReplyTexts.PRIMARY_TEXT_22))
                                .dispatch(1179686, resources.getString(ActionLabels.LABEL_8))).dispatch(393233, ReplyKind.STANDARD)).dispatch(917533);
                        break;
                    // Fallback for -1: reuses the two texts of the 1, 4, 6, 15, 16 reply but with
                    // LABEL_2 and the ALTERNATE kind, so an unknown action still gets a reply.
                    default:
                        response = (ChatResponse) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) ((ChatResponseBuilder) new ChatResponseBuilder().dispatch(983074, ReplyTexts.PRIMARY_TEXT_1)).dispatch(1594761, ReplyTexts.SECONDARY_TEXT_1))
                                .dispatch(1747682, resources.getString(ReplyLabels.LABEL_2))).dispatch(2162759, ReplyKind.ALTERNATE)).dispatch(436921);
                        break;
                }
                // response is always assigned here, because every branch of the reply switch,
                // including default, sets it.
                return response;
            }
            // Other operation codes produce no reply and return null.
            default: return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return decodeAction(operation, args);
    }

}
