package app.ui;

public final class LabelledValue3 {

    public final String title;
    public final String subtitle;
    public final BaseHelper3 detail;

    public LabelledValue3(String title, String subtitle, BaseHelper3 detail) {
        Preconditions3.checkNotNull(detail, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0Xffffe5dc)));
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    // Uses the defaults for the arguments whose bits are set in mask
    public LabelledValue3(String title, String subtitle, BaseHelper3 detail, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle,
                (mask & 4) != 0 ? EmptyDetail.INSTANCE : detail);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.detail;
            }
            case 2: {
                return this.title;
            }
            case 3: {
                return this.subtitle;
            }
            case 10150: {
                Object that = (Object) args[0];
                boolean ret = true;
                look:
                {
                    if (this != that) {
                        if (!(that instanceof LabelledValue3)) {
                            ret = false;
                            break look;
                        }

                        LabelledValue3 o = (LabelledValue3) that;
                        if (!java.util.Objects.equals(this.title, o.title)) {
                            ret = false;
                            break look;
                        }

                        if (!java.util.Objects.equals(this.subtitle, o.subtitle)) {
                            ret = false;
                            break look;
                        }

                        if (!java.util.Objects.equals(this.detail, o.detail)) {
                            ret = false;
                            break look;
                        }
                    }

                    ret = true;
                }

                return ret;
            }

            case 12608: {
                int titleHash = (this.title == null ? 0 : this.title.hashCode()) * 31;
                return (titleHash + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31
                        + this.detail.hashCode();
            }
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0X7eed))).append(this.title)
                        .append(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0Xf9b))).append(this.subtitle);
                short detailKey = (short) (SeedTable.initCount() ^ 0Xffffe32e);
                int[] detailChars = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailLength = 0;
                while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    detailChars[detailLength] = mapper.fromCode(mapper.toCode(codePoint) - (detailKey + detailKey + detailLength));
                    detailLength++;
                }
                builder.append(new String(detailChars, 0, detailLength)).append(this.detail);
                short endKey = (short) (RuntimeKeys.getCachedHash() ^ 0X38d6);
                short endStep = (short) (RuntimeKeys.getCachedHash() ^ 0X6bca);
                int[] endChars = new int["".length()];
                CodePointReader endReader = new CodePointReader("");
                int endLength = 0;
                while (endReader.hasNext()) {
                    int codePoint = endReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toCode(codePoint);
                    short[] keys = ShortKeyTable.KEYS;
                    endChars[endLength] = mapper.fromCode((keys[endLength % keys.length] ^ endKey + endKey + endLength * endStep) + value);
                    endLength++;
                }
                return builder.append(new String(endChars, 0, endLength)).toString();
            }
        }
        return null;
    }

    public Object dispatch(int functionDescriptor, Object... args) {
       return handle(functionDescriptor,args);
    }

    @Override
    public boolean equals(Object that) { return (boolean) handle(315994,that); }

    @Override
    public int hashCode() { return (int) handle(2044286); }

    @Override
    public String toString() { return (String) handle(1919897); }
}
