/*
 * Holds twelve string fields and one list, filled from a Request4 and reached through integer
 * opcodes. bind passes the request to invoke2 under opcode 20301, the number whose case calls
 * readFrom. readFrom looks up each field under a computed key and runs the value through
 * normalize. It then hands the array read under one more key to JsonArrays.handle with an
 * ArrayItemsCallback. Other invoke2 opcodes read or replace single fields, and one rebuilds
 * avatarUrls from a JsonArray2 without duplicates; dispatch is a plain alias of invoke2, and
 * dispatchStatic forwards two arrays to an instance's dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Action8 implements ItemBinder41 {
    /**
     * Public and unsynchronized; written both by readFrom, which normalizes, and by the setter
     * opcodes of invoke2, which store args[0] as given.
     */
    public String userName;
    public String email;
    public String nickname;
    public String url;
    public String city;
    public String country;
    public String address;
    public String phone;
    public String avatarUrl;
    public String token;
    public String name;
    public String region;
    /**
     * Raw List that readFrom never assigns directly; only opcode 26, which stores args[0], and
     * opcode 30, which builds a fresh list, write it in the shown code, so it stays null until
     * something sets it.
     */
    public List avatarUrls;

    /**
     * Every key is built either inline, by mapping each code point of a source string through
     * CharCodec with a seed and the running index, or by a static helper given that string and one
     * or two seeds.
     */
    private void readFrom(Request4 request) {
        // A null request returns before any assignment, so all earlier field values survive rather
        // than being cleared.
        if (request == null) {
            return;
        }
        city = normalize(request.getString(StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x943),
                (short) (SeedGenerator2.intSeed() ^ 0x374e))));

        // Each output code here is seed plus index plus the input code minus the offset; with seed
        // s, offset o, index 2 and input code c it becomes s + 2 + c - o.
        short addressSeed = (short) (SeedTable.initCount() ^ 0x5e21);
        short addressOffset = (short) (SeedTable.initCount() ^ 0x5157);
        // The buffer is sized by the source's char count, which is never smaller than its code
        // point count, and new String reads only the first addressIndex entries.
        int[] addressCodes = new int["".length()];
        CodePointReader addressReader = new CodePointReader("");
        int addressIndex = 0;
        while (addressReader.hasNext()) {
            int ch = addressReader.next();
            CharCodec codec = CharCodec.of(ch);
            addressCodes[addressIndex] = codec.fromCode(addressSeed + addressIndex + codec.toCode(ch) - addressOffset);
            addressIndex++;
        }
        address = normalize(request.getString(new String(addressCodes, 0, addressIndex)));

        short emailSeed = (short) (Category1.invoke() ^ 0x760c);
        int[] emailCodes = new int["".length()];
        CodePointReader emailReader = new CodePointReader("");
        int emailIndex = 0;
        while (emailReader.hasNext()) {
            int ch = emailReader.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable2.table;
            // Addition binds tighter than XOR, so the subtracted amount is table[index % length] ^
            // (seed + index); the modulo wraps the index around KeyTable2.table, so index 5 on a
            // four-entry table reuses entry 1.
            emailCodes[emailIndex] = codec.fromCode(code - (table[emailIndex % table.length] ^ emailSeed + emailIndex));
            emailIndex++;
        }
        email = normalize(request.getString(new String(emailCodes, 0, emailIndex)));

        short nicknameSeed = (short) (KeyMixer.secureNextInt() ^ 0xffffce19);
        int[] nicknameCodes = new int["".length()];
        CodePointReader nicknameReader = new CodePointReader("");
        int nicknameIndex = 0;
        while (nicknameReader.hasNext()) {
            int ch = nicknameReader.next();
            CharCodec codec = CharCodec.of(ch);
            // The seed is added three times plus the index, so index 1 with seed s shifts the code
            // by 3s + 1.
            nicknameCodes[nicknameIndex] = codec.fromCode(nicknameSeed + nicknameSeed + nicknameSeed + nicknameIndex + codec.toCode(ch));
            nicknameIndex++;
        }
        nickname = normalize(request.getString(new String(nicknameCodes, 0, nicknameIndex)));

        short urlSeed = (short) (MersenneRandom.nextInt() ^ 0xffffae8c);
        int[] urlCodes = new int["".length()];
        CodePointReader urlReader = new CodePointReader("");
        int urlIndex = 0;
        while (urlReader.hasNext()) {
            int ch = urlReader.next();
            CharCodec codec = CharCodec.of(ch);
            // Same shape as the nickname key but subtracted: index 2 with seed s lowers the code
            // by 3s + 2.
            urlCodes[urlIndex] = codec.fromCode(codec.toCode(ch) - (urlSeed + urlSeed + urlSeed + urlIndex));
            urlIndex++;
        }
        url = normalize(request.getString(new String(urlCodes, 0, urlIndex)));

        name = normalize(request.getString(StringUnmasker.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60a2),
                (short) (SeedGenerator2.intSeed() ^ 0x7305))));

        short tokenSeed = (short) (Category1.invoke() ^ 0x30da);
        int[] tokenCodes = new int["".length()];
        CodePointReader tokenReader = new CodePointReader("");
        int tokenIndex = 0;
        while (tokenReader.hasNext()) {
            int ch = tokenReader.next();
            CharCodec codec = CharCodec.of(ch);
            // Shifts each code up by seed plus index, so index 0 moves it by exactly the seed.
            tokenCodes[tokenIndex] = codec.fromCode(tokenSeed + tokenIndex + codec.toCode(ch));
            tokenIndex++;
        }
        token = normalize(request.getString(new String(tokenCodes, 0, tokenIndex)));

        country = normalize(request.getString(StringUnscrambler.decode("", (short) (SeedTable.initCount() ^ 0x6699))));

        short regionSeed = (short) (SeedTable.initCount() ^ 0x2f2e);
        short regionStep = (short) (SeedTable.initCount() ^ 0x183b);
        int[] regionCodes = new int["".length()];
        CodePointReader regionReader = new CodePointReader("");
        int regionIndex = 0;
        while (regionReader.hasNext()) {
            int ch = regionReader.next();
            CharCodec codec = CharCodec.of(ch);
            // Multiplication binds before XOR, so index 3 with step t and seed s adds (3t) ^ s; at
            // index 0 the step drops out and the seed alone is added.
            regionCodes[regionIndex] = codec.fromCode((regionIndex * regionStep ^ regionSeed) + codec.toCode(ch));
            regionIndex++;
        }
        region = normalize(request.getString(new String(regionCodes, 0, regionIndex)));

        userName = normalize(request.getString(StringRestorer.decode("", (short) (HashSeed.value() ^ 0xffffe8da))));

        short avatarSeed = (short) (HashSeed.value() ^ 0xffffc517);
        int[] avatarCodes = new int["".length()];
        CodePointReader avatarReader = new CodePointReader("");
        int avatarIndex = 0;
        while (avatarReader.hasNext()) {
            int ch = avatarReader.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable2.table;
            // Adds table[index % length] ^ (2s + index), the XOR taking the whole sum because
            // addition binds tighter.
            avatarCodes[avatarIndex] = codec.fromCode((table[avatarIndex % table.length] ^ avatarSeed + avatarSeed + avatarIndex) + code);
            avatarIndex++;
        }
        avatarUrl = normalize(request.getString(new String(avatarCodes, 0, avatarIndex)));

        short phoneSeed = (short) (Category1.invoke() ^ 0x2d19);
        int[] phoneCodes = new int["".length()];
        CodePointReader phoneReader = new CodePointReader("");
        int phoneIndex = 0;
        while (phoneReader.hasNext()) {
            int ch = phoneReader.next();
            CharCodec codec = CharCodec.of(ch);
            // Adds seed ^ index; with index 0 the code moves by the seed, with index 1 the lowest
            // bit of the seed is flipped first.
            phoneCodes[phoneIndex] = codec.fromCode((phoneSeed ^ phoneIndex) + codec.toCode(ch));
            phoneIndex++;
        }
        phone = normalize(request.getString(new String(phoneCodes, 0, phoneIndex)));

        // The array and this instance both go to the callback, so whatever it does with the items
        // can reach this object's dispatch.
        JsonArray2 urls = request.getArray(StringDeobfuscator.decode("", (short) (SeedTable.initCount() ^ 0x6f45)));
        JsonArrays.handle(urls, new ArrayItemsCallback(this, urls));
    }

    /**
     * Returns "" for any value that TextChecks.dispatchStatic reports true for and the value
     * unchanged otherwise; the result is unboxed from Boolean, so a null reply would throw
     * NullPointerException.
     */
    private String normalize(String value) {
        if ((Boolean) TextChecks.dispatchStatic(152935, value)) {
            return "";
        }
        return value;
    }

    // 按操作码分派：取值、赋值与解析
    private Object invoke2(int i, Object... args) {
        // Setter opcodes leave result null, so a caller sees null both after a successful write
        // and for an opcode the switch does not match.
        Object result = null;
        // Cases 1 to 14 read one field or normalize args[0], 15 to 27 overwrite one field through
        // an unchecked cast of args[0], 30 rebuilds avatarUrls and 20301 runs readFrom.
        switch (i % (0xc2241a58 ^ Category1.invoke())) {
            case 1:
                result = userName;
                break;
            case 2:
                result = email;
                break;
            case 3:
                result = nickname;
                break;
            case 4:
                result = url;
                break;
            case 5:
                result = city;
                break;
            case 6:
                result = country;
                break;
            case 7:
                result = address;
                break;
            case 8:
                result = token;
                break;
            case 9:
                result = avatarUrl;
                break;
            case 10:
                result = phone;
                break;
            case 11:
                // Gives other classes access to normalize, which is private.
                result = normalize((String) args[0]);
                break;
            case 12:
                result = name;
                break;
            case 13:
                result = avatarUrls;
                break;
            case 14:
                result = region;
                break;
            case 15:
                // Writes skip normalize, so a null or flagged value stored here stays as given.
                userName = (String) args[0];
                break;
            case 16:
                email = (String) args[0];
                break;
            case 17:
                nickname = (String) args[0];
                break;
            case 18:
                url = (String) args[0];
                break;
            case 19:
                city = (String) args[0];
                break;
            case 20:
                country = (String) args[0];
                break;
            case 21:
                address = (String) args[0];
                break;
            case 22:
                token = (String) args[0];
                break;
            case 23:
                avatarUrl = (String) args[0];
                break;
            case 24:
                phone = (String) args[0];
                break;
            case 25:
                name = (String) args[0];
                break;
            case 26:
                avatarUrls = (List) args[0];
                break;
            case 27:
                region = (String) args[0];
                break;
            case 30: {
                JsonArray2 items = (JsonArray2) args[0];
                // 过滤头像URL列表中的重复项，保持原始顺序
                Set set = new LinkedHashSet<>();
                // The count comes from the array's opcode 43699 and is re-read on every pass; each
                // item comes from opcode 21847 with its index. For items a, b, a the list becomes
                // [a, b], and a null item is kept once because LinkedHashSet accepts null.
                for (int index = 0; index < ((Integer) items.invoke(43699)).intValue(); index++) {
                    set.add((String) (Object) items.invoke(21847, index));
                }
                // A new ArrayList replaces the old reference instead of editing it, so anyone
                // holding the previous list keeps seeing its old contents.
                avatarUrls = new ArrayList<>(set);
                break;
            }
            case 20301:
                readFrom((Request4) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Its only case casts args[0] to Action8 and calls dispatch with opcode 2009862 and the two
     * arrays; every path returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ Category1.invoke())) {
            case 28:
                ((Action8) args[0]).dispatch(2009862, (JsonArray2) args[1], (JsonArray2) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke2(i, args);
    }

    @Override
    public void bind(Request4 request) {
        // Goes through invoke2 rather than calling readFrom directly, so binding follows the same
        // opcode switch as every other operation.
        invoke2(20301, request);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        // Both keys are ignored.
        return text;
    }
}
