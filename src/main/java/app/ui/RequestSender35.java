/*
 * Builds request specifications and posts each one to an AppConfig bus. Each case reads positional
 * string arguments and starts a fresh SettingsStore3. It then chains dispatch calls that each
 * return a SettingsStore3, and a final dispatch yields the RequestSpec handed to the bus along
 * with an identifier argument. Some fixed texts are derived at call time by per-code-point loops
 * keyed from runtime seeds and KeyTable.VALUES. Optional title and attachment values are added
 * only when non-null. Every case returns null, and so does any unknown code.
 */
package app.ui;

public class RequestSender35 implements Dispatcher198 {
    /**
     * A single bus per sender receives every request this instance builds.
     */
    public final AppConfig bus = new AppConfig();

    private Object buildRequest(int code, Object... args) {
        // The case is chosen by code modulo a divisor computed from KeyMixer on each call.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 552: {
                // All four arguments must be String or null, or ClassCastException is thrown.
                String id = (String) args[0];
                String value = (String) args[1];
                String extra = (String) args[2];
                String detail = (String) args[3];

                SettingsStore3 builder = new SettingsStore3();
                // The offset subtracted from each code point is (index times stepKey) XOR
                // shiftKey, since multiplication binds before XOR. For example, with stepKey 3 and
                // shiftKey 5, index 0 subtracts 5, index 1 subtracts 6 and index 2 subtracts 3.
                short shiftKey = (short) (KeyMixer.secureNextInt() ^ 0x7782);
                short stepKey = (short) (KeyMixer.secureNextInt() ^ 0x428);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (length * stepKey ^ shiftKey));
                    length++;
                }

                // id is used twice, once as the bus argument and once as a builder field. The
                // chain order fixes the order in which fields are set, and each cast requires
                // dispatch to return a SettingsStore3.
                bus.dispatch(895692, id,
                        (RequestSpec) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder
                                .dispatch(1114159, new String(chars, 0, length)))
                                .dispatch(1944331, value))
                                .dispatch(1398182, id))
                                .dispatch(87413, extra))
                                .dispatch(1398166, detail))
                                .dispatch(218461));
                return null;
            }
            case 4312: {
                // Five positional arguments are read, and only cTitle is treated as optional.
                String cId = (String) args[0];
                String cEmail = (String) args[1];
                String cTitle = (String) args[2];
                String cDesc = (String) args[3];
                String cPriority = (String) args[4];

                SettingsStore3 builder = new SettingsStore3();
                // firstSeed is added twice plus the index, so seed 10 at index 2 adds 22 to the
                // code point.
                short firstSeed = (short) (RandomSource.cachedInt() ^ 0xFFFFF86A);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstChars[firstLength] = codec.encode(firstSeed + firstSeed + firstLength + codec.decode(codePoint));
                    firstLength++;
                }

                SettingsStore3 bData = (SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder
                        .dispatch(21859, new String(firstChars, 0, firstLength)))
                        .dispatch(1966177, cEmail))
                        .dispatch(1747718, cId);

                // label is one of the five parts joined further down.
                String label = StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFFCAA6));

                // Because + binds tighter than ^, each code point gets key[i] XOR (2*secondSeed +
                // i*secondStep) added. For example, key 7, seed 1, step 2 and index 1 give 7 XOR 4
                // = 3.
                short secondSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA353);
                short secondStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8070);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    // The key index wraps with modulo, so texts longer than the table reuse it
                    // from the start.
                    short[] key = KeyTable.VALUES;
                    secondChars[secondLength] = codec.encode((key[secondLength % key.length] ^ secondSeed + secondSeed + secondLength * secondStep) + decoded);
                    secondLength++;
                }
                String suffix = new String(secondChars, 0, secondLength);

                short thirdSeed = (short) (SeedTable.initCount() ^ 0xFFFF80B3);
                short thirdStep = (short) (SeedTable.initCount() ^ 0xFFFFDE79);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.VALUES;
                    // Here the offset is subtracted: key XOR (i*thirdStep + thirdSeed). For
                    // example, key 6, step 2, seed 1 and index 2 subtract 6 XOR 5 = 3.
                    thirdChars[thirdLength] = codec.encode(decoded - (key[thirdLength % key.length] ^ thirdLength * thirdStep + thirdSeed));
                    thirdLength++;
                }

                // The five parts go as one String[] wrapped in an Object[], so the static
                // dispatcher receives the array as a single argument. The parts are the third
                // text, cDesc, label, cPriority and suffix in that order, and the String result is
                // set on bData.
                SettingsStore3 bRequest = (SettingsStore3) bData.dispatch(1463715,
                        (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{
                                new String[]{new String(thirdChars, 0, thirdLength), cDesc, label, cPriority, suffix}}));

                // The title is added only when present, after the combined text has been set.
                if (cTitle != null) {
                    bRequest.dispatch(1966169, cTitle);
                }

                // The finished spec is posted with cId as the bus argument.
                bus.dispatch(1944300, cId, (RequestSpec) bRequest.dispatch(2162755));
                return null;
            }
            case 4324: {
                String cDesc = (String) args[0];
                String cId = (String) args[1];
                // Here cDesc is what the bus receives beside the spec, while cId only goes into
                // the builder.
                bus.dispatch(1747684, cDesc, (RequestSpec) ((SettingsStore3) new SettingsStore3()
                        .dispatch(677258, cId))
                        .dispatch(218461));
                return null;
            }
            case 6073: {
                // Six positional arguments are read, and all must be String or null.
                String supportEmail = (String) args[0];
                String status = (String) args[1];
                String priority = (String) args[2];
                String title = (String) args[3];
                String ticketId = (String) args[4];
                String customerEmail = (String) args[5];

                SettingsStore3 start = new SettingsStore3();
                // Each code point is lowered by seed + index + offset, so seed 4 and offset 2 at
                // index 3 subtract 9.
                short firstSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8029);
                short firstOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC665);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstChars[firstLength] = codec.encode(codec.decode(codePoint) - (firstSeed + firstLength) - firstOffset);
                    firstLength++;
                }

                // After the derived text, the chain sets status, supportEmail, priority and title
                // in that order.
                SettingsStore3 builder = (SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) start
                        .dispatch(43705, new String(firstChars, 0, firstLength)))
                        .dispatch(1354489, status))
                        .dispatch(1616642, supportEmail))
                        .dispatch(1878785, priority))
                        .dispatch(2075392, title);

                String label = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x0865), (short) (RuntimeKeys.getCachedHash() ^ 0x66FE));

                short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x4F34);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.VALUES;
                    // Each code point is lowered by key[i] XOR (secondSeed + i).
                    secondChars[secondLength] = codec.encode(decoded - (key[secondLength % key.length] ^ secondSeed + secondLength));
                    secondLength++;
                }
                String suffix = new String(secondChars, 0, secondLength);

                short thirdSeed = (short) (HashSource.value() ^ 0x13AD);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by 3*thirdSeed + index, so seed 2 at index 1 adds
                    // 7.
                    thirdChars[thirdLength] = codec.encode(thirdSeed + thirdSeed + thirdSeed + thirdLength + codec.decode(codePoint));
                    thirdLength++;
                }

                // supportEmail is the bus argument. The joined parts (third text, ticketId, label,
                // customerEmail, suffix) are set on the builder before the final dispatch.
                bus.dispatch(174774, supportEmail,
                        (RequestSpec) ((SettingsStore3) builder.dispatch(1332639,
                                (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{
                                        new String[] {
                                                new String(thirdChars, 0, thirdLength),
                                                ticketId,
                                                label,
                                                customerEmail,
                                                suffix
                                        }
                                })))
                                .dispatch(1594759));
                return null;
            }
            case 12728: {
                String agentId = (String) args[0];
                String note = (String) args[1];
                String ticketId = (String) args[2];

                // agentId is both the bus argument and a field, and note and ticketId are set
                // between the text and the final dispatch.
                bus.dispatch(1922454, agentId,
                        (RequestSpec) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                                .dispatch(2009845, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFF9342), (short) (RandomSource4.nextInt() ^ 0xFFFFBDB1))))
                                .dispatch(1441873, note))
                                .dispatch(1572950, agentId))
                                .dispatch(1441862, ticketId))
                                .dispatch(1245223));
                return null;
            }
            case 15139: {
                String id = (String) args[0];
                String email = (String) args[1];

                SettingsStore3 builder = new SettingsStore3();
                // Each code point is lowered by seed + index.
                short seed = (short) (HashSource.value() ^ 0x4324);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (seed + length));
                    length++;
                }

                bus.dispatch(6,
                        id,
                        (RequestSpec) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder
                                .dispatch(1507387, new String(chars, 0, length)))
                                .dispatch(2162791, email))
                                .dispatch(1507412, id))
                                .dispatch(1660297));
                return null;
            }
            case 16646: {
                String ticketId = (String) args[0];
                String message = (String) args[1];
                String attachment = (String) args[2];
                String sender = (String) args[3];

                SettingsStore3 builder = (SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3()
                        .dispatch(873853, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x158E))))
                        .dispatch(1420027, message))
                        .dispatch(1485566, ticketId))
                        .dispatch(1856943, sender);

                // The attachment is set only when non-null, after the other fields.
                if (attachment != null) {
                    builder.dispatch(1638479, attachment);
                }

                // The finished spec is posted with ticketId as the bus argument.
                bus.dispatch(2097222, ticketId, (RequestSpec) builder.dispatch(567997));
                return null;
            }
            case 20818: {
                String ticketId = (String) args[0];
                String reason = (String) args[1];
                String user = (String) args[2];

                SettingsStore3 builder = new SettingsStore3();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x6B96);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] key = KeyTable.VALUES;
                    // Each code point is raised by key[i] XOR (2*seed + i).
                    chars[length] = codec.encode((key[length % key.length] ^ seed + seed + length) + decoded);
                    length++;
                }

                // ticketId is both the bus argument and a field, followed by reason and user.
                bus.dispatch(1507380, ticketId,
                        (RequestSpec) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) builder
                                .dispatch(1004929, new String(chars, 0, length)))
                                .dispatch(1114183, reason))
                                .dispatch(611726, ticketId))
                                .dispatch(1507403, user))
                                .dispatch(1157839));
                return null;
            }
            default: {
                // An unknown code sends no request.
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return buildRequest(code, args);
    }
}
