package app.ui;

public final class StringQuad5 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuad5(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Routes an operation code to the matching accessor or object method.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.third;
            case 2:
                return this.first;
            case 3:
                return this.fourth;
            case 4:
                return this.second;
            case 10150:
                boolean same;
                Object obj = args[0];
                if (this == obj) {
                    same = true;
                } else if (!(obj instanceof StringQuad5)) {
                    same = false;
                } else {
                    StringQuad5 stringQuad5 = (StringQuad5) obj;
                    same = false;
                    if (Objects2.objectsEqual(this.first, stringQuad5.first)) {
                        if (Objects2.objectsEqual(this.second, stringQuad5.second)) {
                            if (Objects2.objectsEqual(this.third, stringQuad5.third)) {
                                if (Objects2.objectsEqual(this.fourth, stringQuad5.fourth)) {
                                    same = true;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(same);
            case 12608:
                String str = this.first;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                str = this.second;
                hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                str = this.third;
                hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                str = this.fourth;
                return Integer.valueOf(hashCode + (str != null ? str.hashCode() : 0));
            case 19295:
                String firstText = this.first;
                String secondText = this.second;
                String thirdText = this.third;
                String fourthText = this.fourth;
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 4305), (short) (MersenneRandom.nextInt() ^ 13204)))
                        .append(firstText);
                short maskKey = (short) (KeyMixer.secureNextInt() ^ 2666);
                int[] codes1 = new int["".length()];
                CodePointIterator iterator1 = new CodePointIterator("");
                int count1 = 0;
                while (iterator1.hasNext()) {
                    int codePoint = iterator1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] masks = MaskTable.values;
                    codes1[count1] = mapper.mapChar(offset - (masks[count1 % masks.length] ^ maskKey + count1));
                    count1++;
                }
                StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(secondText)
                        .append(ResultFactory5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 17540))).append(thirdText);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ -20270);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes2[count2] = mapper.mapChar(mapper.offset(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(fourthText);
                short key3 = (short) (SeedSource.nextInt() ^ -30650);
                short shift3 = (short) (SeedSource.nextInt() ^ -30348);
                int[] codes3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int count3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes3[count3] = mapper.mapChar(mapper.offset(codePoint) - (key3 + count3) + shift3);
                    count3++;
                }
                return builder2.append(new String(codes3, 0, count3)).toString();
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(468916, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(646142);
    }

    @Override
    public String toString() {
        return (String) dispatch(1002365);
    }
}
