package app.ui;

public final class ConfigRecord2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public ConfigRecord2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public static Object loadBytes(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return (byte[]) DelegatingHandler12.copyBytes(1878762);
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object o = (Object) args[0];
                if (this == o) return true;
                if (!(o instanceof ConfigRecord2)) return false;
                ConfigRecord2 other = (ConfigRecord2) o;
                if (!java.util.Objects.equals(this.first, other.first)) return false;
                if (!java.util.Objects.equals(this.second, other.second)) return false;
                if (!java.util.Objects.equals(this.third, other.third)) return false;
                if (!java.util.Objects.equals(this.fourth, other.fourth)) return false;
                if (!java.util.Objects.equals(this.fifth, other.fifth)) return false;
                if (!java.util.Objects.equals(this.sixth, other.sixth)) return false;
                if (!java.util.Objects.equals(this.seventh, other.seventh)) return false;
                return true;
            case 12608:
                int result = this.first == null ? 0 : this.first.hashCode();
                result = 31 * result + (this.second == null ? 0 : this.second.hashCode());
                result = 31 * result + (this.third == null ? 0 : this.third.hashCode());
                result = 31 * result + (this.fourth == null ? 0 : this.fourth.hashCode());
                result = 31 * result + (this.fifth == null ? 0 : this.fifth.hashCode());
                result = 31 * result + (this.sixth == null ? 0 : this.sixth.hashCode());
                result = 31 * result + (this.seventh == null ? 0 : this.seventh.hashCode());
                return result;
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                return this.third;
            case 4:
                return this.fourth;
            case 5:
                return this.fifth;
            case 6:
                return this.sixth;
            case 7:
                return this.seventh;
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -30920))).append(this.first)
                        .append(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 19924)))
                        .append(this.second);
                short base = (short) (SeedTable.initCount() ^ -7188);
                short step = (short) (SeedTable.initCount() ^ -3729);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromValue((count * step ^ base) + codec.toValue(codePoint));
                    count++;
                }
                StringBuilder middle = builder.append(new String(codes, 0, count)).append(this.third)
                        .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 17730))).append(this.fourth)
                        .append(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 10618)))
                        .append(this.fifth)
                        .append(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ -16201))).append(this.sixth);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 20128);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[count1] = codec.fromValue(offset + offset + count1 + codec.toValue(codePoint));
                    count1++;
                }
                return middle.append(new String(codes1, 0, count1)).append(this.seventh)
                        .append(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 21150))).toString();
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(184918, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(165530);
    }

    @Override
    public String toString() {
        return (String) dispatch(1482977);
    }
}
