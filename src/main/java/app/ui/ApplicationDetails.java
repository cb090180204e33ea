package app.ui;

import java.io.Serializable;

public class ApplicationDetails implements Serializable {
    public String lastName;
    public String middleName;
    public String firstName;
    public String dateOfBirth;
    public String phone;
    public String email;
    public String address1;
    public String address2;
    public String town;
    public String county;
    public String postcode;
    public String country;

    public final SessionInfo33 owner;

    public ApplicationDetails(SessionInfo33 owner, Request4 json) {
        this.owner = owner;
        dispatch(1310778, json.getString(ChatIntentHandler.decodeString("",
                (short) (RandomSource.cachedInt() ^ 0xffffbc09))));
        dispatch(611710, json.getString(ProgressCallback4.decodeText("",
                (short) (KeyMixer.secureNextInt() ^ 0x36ac))));
        dispatch(524324, json.getString(ActionClickListener162.decryptString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3d8))));
        dispatch(939392, json.getString(DismissDialogClickListener3.decodeText("",
                (short) (SeedGenerator2.intSeed() ^ 0x67fc),
                (short) (SeedGenerator2.intSeed() ^ 0x5fe6))));
        short key = (short) (RandomSource.cachedInt() ^ 0xffffd62b);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc081);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[idx] = mapper.mapChar(
                    mapper.offset(ch)
                            - (key + idx * key2 ^ DecodeTable.table[idx % DecodeTable.table.length]));
            idx++;
        }
        dispatch(43707, json.getString(new String(chars, 0, idx)));
        dispatch(43716, json.getString(ActivityActions.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x106b),
                (short) (RuntimeKeys.getCachedHash() ^ 0x7ce2))));
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f42);
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x20ed);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            chars2[idx2] = mapper2.mapChar(
                    mapper2.offset(ch2) - (key4 ^ idx2 * key5));
            idx2++;
        }
        dispatch(1660319, json.getString(new String(chars2, 0, idx2)));
        short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7bc);
        short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb49f);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            chars3[idx3] = mapper3.mapChar(
                    mapper3.offset(ch3) - (key6 + idx3) - key7);
            idx3++;
        }
        dispatch(262171, json.getString(new String(chars3, 0, idx3)));
        short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa698);
        short key9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9fa);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int idx4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            chars4[idx4] = mapper4.mapChar(
                    key8 + idx4 + mapper4.offset(ch4) - key9);
            idx4++;
        }
        dispatch(1791393, json.getString(new String(chars4, 0, idx4)));
        dispatch(1354469, json.getString(StringDecoder23.decode("",
                (short) (RandomSource.cachedInt() ^ 0xfffffea0))));
        short key11 = (short) (MersenneRandom.nextInt() ^ 0x393b);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int idx5 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            chars5[idx5] = mapper5.mapChar(
                    key11 + key11 + key11 + idx5 + mapper5.offset(ch5));
            idx5++;
        }
        dispatch(786472, json.getString(new String(chars5, 0, idx5)));
        dispatch(1966153, json.getString(LinkSpan30.decryptString("",
                (short) (RandomSource4.nextInt() ^ 0xffffd114))));
    }

    public ApplicationDetails(SessionInfo33 owner, ApplicationDetails other) {
        this.owner = owner;
        dispatch(1900620, (String) other.dispatch(87390));
        dispatch(1245244, (String) other.dispatch(480622));
        dispatch(546170, (String) other.dispatch(1507382));
        dispatch(131090, (String) other.dispatch(371384));
        dispatch(1485543, (String) other.dispatch(851997));
        dispatch(1201554, (String) other.dispatch(633546));
        dispatch(852017, (String) dispatch(568007));
        dispatch(415093, (String) other.dispatch(524311));
        dispatch(1179705, (String) other.dispatch(1004925));
        dispatch(1638467, (String) other.dispatch(1682147));
        dispatch(218476, (String) other.dispatch(1135996));
        dispatch(1398157, (String) other.dispatch(1507375));
    }

    // Routes an operation code to a field getter or setter.
    private Object dispatchField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return firstName;
            case 2:
                return lastName;
            case 3:
                return email;
            case 4:
                return county;
            case 5:
                return country;
            case 6:
                return town;
            case 7:
                return phone;
            case 8:
                return address2;
            case 9:
                return address1;
            case 10:
                return dateOfBirth;
            case 11:
                return postcode;
            case 12:
                return middleName;
            case 13:
                this.firstName = (String) args[0];
                return null;
            case 14: {
                String value = (String) args[0];
                this.lastName = value;
                if (!Relay8.isBlank(value)) {
                    SessionInfo33.dispatchStatic(1420009, owner, value);
                }
                return null;
            }
            case 15: {
                String value = (String) args[0];
                this.email = value;
                if (!Relay8.isBlank(value)) {
                    owner.dispatch(1354462, value);
                }
                return null;
            }
            case 16:
                this.county = (String) args[0];
                return null;
            case 17:
                this.country = (String) args[0];
                return null;
            case 18: {
                String value = (String) args[0];
                this.town = value;
                if (!Relay8.isBlank(value)) {
                    owner.dispatch(546161, value);
                }
                return null;
            }
            case 19:
                this.phone = (String) args[0];
                return null;
            case 20:
                this.address2 = (String) args[0];
                return null;
            case 21:
                this.address1 = (String) args[0];
                return null;
            case 22:
                this.dateOfBirth = (String) args[0];
                return null;
            case 23:
                this.postcode = (String) args[0];
                return null;
            case 24:
                this.middleName = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchField(opcode, args);
    }
}
