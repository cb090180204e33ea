/*
 * Extends HostBridge3 and handles four request codes itself. One compares a caller's key with a
 * string built at run time and wraps the request in a SettingsHolder15 on a match. The other three
 * put caller values into HashMaps fetched through further dispatch calls: first name, last name,
 * email and a date stamp; an auth key and an account number; or a single name. Each of those three
 * then sends one follow-up dispatch. Map keys come from per-code-point shift loops or static
 * decode helpers keyed by seed sources, and any other code falls through to the parent.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class ConfigWriter4 extends HostBridge3 {

    public ConfigWriter4(ResponseListener2 listener) {
        super(listener);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleConfig(what, args);
    }

    private Object handleConfig(int what, Object... args) {
        // op is the reduced code. The default branch passes this op, not the original what, on to
        // the parent.
        int op = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9: {
                String key = (String) args[0];
                Request4 request = (Request4) args[1];
                // The shift is the low 16 bits of SeedTable.initCount() XOR a constant. Each code
                // is raised by the shift plus its index, so the same character at different
                // positions maps differently: with shift 3, a code of 65 at index 2 becomes 70.
                short shift = (short) (SeedTable.initCount() ^ 0xffff8961);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromCode(shift + count + codec.toCode(codePoint));
                    count++;
                }
                // The comparison ignores case. On a match a new SettingsHolder15 wraps the
                // request; otherwise null comes back and no holder is created.
                if (key.equalsIgnoreCase(new String(codes, 0, count))) {
                    return new SettingsHolder15(request);
                }
                return null;
            }
            case 17: {
                String fName = (String) args[0];
                String lName = (String) args[1];
                String email = (String) args[2];
                // The date pattern comes from a decode helper keyed by SeedGenerator2.intSeed().
                // The formatted current time is stored further down under its own decoded key.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DismissDialogClickListener3.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x5796), (short) (SeedGenerator2.intSeed() ^ 0x5a5f)));
                String currentDateStamp = simpleDateFormat.format(Calendar.getInstance().getTime());
                ((HashMap) dispatch(851999)).put(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff360),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeff3)),
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff926a),
                                (short) (RandomSource.cachedInt() ^ 0xffffe03a)));
                ((HashMap) dispatch(1288919)).put(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9abd),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5c8)),
                        FragmentNavigator3.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x64ee), (short) (KeyMixer.secureNextInt() ^ 0x319a)));
                // The first name goes into the map returned by this dispatch, under the key that
                // the loop below builds.
                HashMap nameMap = (HashMap) dispatch(830153);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x424);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x7cb0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code is shifted by the shift plus the index minus the offset. With
                    // shift 10, offset 4 and index 1, a code of 65 becomes 72.
                    codes[count] = codec.fromCode(shift + count + codec.toCode(codePoint) - offset);
                    count++;
                }
                nameMap.put(new String(codes, 0, count), fName);
                ((HashMap) dispatch(1157843)).put(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff80d4)), lName);
                ((HashMap) dispatch(1682147)).put(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff626)),
                        currentDateStamp);
                HashMap emailMap = (HashMap) dispatch(1157843);
                short emailShift = (short) (RandomSource4.nextInt() ^ 0xfffff730);
                int[] emailCodes = new int["".length()];
                CodePointReader emailReader = new CodePointReader("");
                int emailCount = 0;
                while (emailReader.hasNext()) {
                    int codePoint = emailReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The email key loop subtracts three times emailShift plus the index. With
                    // emailShift 2 at index 1, 7 is subtracted, so 80 becomes 73.
                    emailCodes[emailCount] = codec.fromCode(codec.toCode(codePoint) - (emailShift + emailShift + emailShift + emailCount));
                    emailCount++;
                }
                emailMap.put(new String(emailCodes, 0, emailCount), email);
                // This dispatch comes after every map write, so whatever handles it runs with all
                // four entries already in place.
                dispatch(699085, TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7b6), (short) (SeedGenerator2.intSeed() ^ 0x690)));
                return null;
            }
            case 18: {
                String authKey = (String) args[0];
                String accNumber = (String) args[1];
                HashMap authMap = (HashMap) dispatch(2075375);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x11b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift is XORed with the index before it is subtracted. With shift 5 at
                    // index 3 the offset is 6, so 72 becomes 66.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (shift ^ count));
                    count++;
                }
                authMap.put(new String(codes, 0, count), authKey);
                ((HashMap) dispatch(1004921)).put(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa47a),
                        (short) (RandomSource.cachedInt() ^ 0xffffa14e)), accNumber);
                // The follow-up dispatch is sent only after both the auth key and the account
                // number are stored.
                dispatch(480625, VideoRecordTask.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x1141)));
                return null;
            }
            case 19: {
                String name = (String) args[0];
                HashMap nameMap = (HashMap) dispatch(240311);
                short shift = (short) (SeedTable.initCount() ^ 0xffffc4e5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = ShiftKeys.TABLE;
                    // Because + binds tighter than ^, this is keys[i] XOR (shift + shift + i),
                    // added to the code. The table index wraps through count % keys.length. With
                    // key 7, shift 1 and index 0, 7 ^ 2 = 5, so 65 becomes 70.
                    codes[count] = codec.fromCode((keys[count % keys.length] ^ shift + shift + count) + code);
                    count++;
                }
                nameMap.put(new String(codes, 0, count), name);
                short valueShift = (short) (SeedTable.initCount() ^ 0xfffffdd2);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueCount = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The offset is (valueShift ^ index) added to the code. With valueShift 4 at
                    // index 1 the offset is 5, so 65 becomes 70.
                    valueCodes[valueCount] = codec.fromCode((valueShift ^ valueCount) + codec.toCode(codePoint));
                    valueCount++;
                }
                // The follow-up dispatch receives this built string, not the caller's name.
                dispatch(1376311, new String(valueCodes, 0, valueCount));
                return null;
            }
            default:
                return super.dispatch(op, args);
        }
    }
}
