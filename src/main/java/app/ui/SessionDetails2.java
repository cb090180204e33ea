package app.ui;

public final class SessionDetails2 {
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String county;
    public final String postcode;
    public final String country;
    public final String phone;
    public final String email;

    public SessionDetails2(String firstName, String middleName, String lastName, String addressLine1, String addressLine2, String city, String county, String postcode, String country, String phone, String email) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.county = county;
        this.postcode = postcode;
        this.country = country;
        this.phone = phone;
        this.email = email;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return this.firstName;
            case 10:
                return this.middleName;
            case 1:
                return this.lastName;
            case 6:
                return this.addressLine1;
            case 4:
                return this.addressLine2;
            case 8:
                return this.county;
            case 9:
                return this.postcode;
            case 7:
                return this.country;
            case 2:
                return this.phone;
            case 3:
                return this.email;
            case 10150: {
                Object obj = args[0];
                if (this != obj) {
                    if (!(obj instanceof SessionDetails2)) {
                        return false;
                    }
                    SessionDetails2 other = (SessionDetails2) obj;
                    if (!java.util.Objects.equals(this.firstName, other.firstName)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.middleName, other.middleName)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.lastName, other.lastName)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.addressLine1, other.addressLine1)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.addressLine2, other.addressLine2)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.city, other.city)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.county, other.county)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.postcode, other.postcode)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.country, other.country)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.phone, other.phone)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.email, other.email)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                int result = (firstName == null ? 0 : firstName.hashCode()) * 31;
                result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
                result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
                result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
                result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
                result = (result + (city == null ? 0 : city.hashCode())) * 31;
                result = (result + (county == null ? 0 : county.hashCode())) * 31;
                result = (result + (postcode == null ? 0 : postcode.hashCode())) * 31;
                result = (result + (country == null ? 0 : country.hashCode())) * 31;
                result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
                return result + (email != null ? email.hashCode() : 0);
            }
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (SeedPool.nextInt() ^ 0xffffbdf0), (short) (SeedPool.nextInt() ^ 0xffffd68a))).append(firstName)
                        .append(TextUnscrambler.decode("", (short) (SeedPool.nextInt() ^ 0xffffeba3))).append(middleName);
                short key1 = (short) (SeedPool.nextInt() ^ 0xffffd879);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharShifter shifter = CharShifter.forChar(next);
                    codes1[index1] = shifter.fromCode(shifter.toCode(next) - (key1 ^ index1));
                    index1++;
                }
                builder.append(new String(codes1, 0, index1)).append(lastName)
                        .append(LabelDecoder.decode("",
                        (short) (Keys.nextInt() ^ 0xffffc2df), (short) (Keys.nextInt() ^ 0xffffaf80))).append(addressLine1)
                        .append(LabelUnscrambler.decode("", (short) (Keys.nextInt() ^ 0xffffe1a8))).append(addressLine2)
                        .append(StringDecoder.decode("", (short) (Keys.nextInt() ^ 0xffff9829)))
                        .append(city).append(MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x84d)))
                        .append(county);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x42b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharShifter shifter = CharShifter.forChar(next);
                    codes2[index2] = shifter.fromCode(key2 + key2 + index2 + shifter.toCode(next));
                    index2++;
                }
                builder.append(new String(codes2, 0, index2)).append(postcode)
                        .append(StringDecoder6.decryptString("", (short) (SeedSource.nextInt() ^ 0x463d))).append(country);
                short key3 = (short) (SeedVault.nextInt() ^ 0xfffffba3);
                short step3 = (short) (SeedVault.nextInt() ^ 0xffffce3b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharShifter shifter = CharShifter.forChar(next);
                    int code = shifter.toCode(next);
                    short[] shifts = ShiftTable.values;
                    codes3[index3] = shifter.fromCode((shifts[index3 % shifts.length] ^ key3 + key3 + index3 * step3) + code);
                    index3++;
                }
                builder.append(new String(codes3, 0, index3)).append(phone)
                        .append(MessageUnscrambler.decode("", (short) (Keys.nextInt() ^ 0xffffe16e),
                        (short) (Keys.nextInt() ^ 0xffffabf6))).append(email);
                short key4 = (short) (SeedStore.nextInt() ^ 0x56a0);
                short offset4 = (short) (SeedStore.nextInt() ^ 0x27c5);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int next = cursor4.nextChar();
                    CharShifter shifter = CharShifter.forChar(next);
                    codes4[index4] = shifter.fromCode(key4 + index4 + shifter.toCode(next) + offset4);
                    index4++;
                }
                return builder.append(new String(codes4, 0, index4)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1757830, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(56300)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(106679);
    }
}
