package app.ui;

public final class ConfigEntry {

    public final String key;
    public final ConfigType type;
    public final String description;
    public final String value;
    public final String unit;

    public ConfigEntry(String key, String value, String unit, String description, ConfigType configType) {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ (-20926));
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ (-5278));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[i] = codec.fromValue(codec.toValue(codePoint) - (i * s2 ^ s));
            i++;
        }
        FlushRunnable.checkNotNull(configType, new String(codes, 0, i));
        this.key = key;
        this.value = value;
        this.unit = unit;
        this.description = description;
        this.type = configType;
    }

    public ConfigEntry(java.lang.String key, java.lang.String value, java.lang.String unit, java.lang.String description, app.ui.ConfigType configType, int mask, app.ui.DefaultArgsMarker defaultArgsMarker) {
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : unit, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? app.ui.ConfigType.DEFAULT : configType);
    }

    // Action codes are reduced by a runtime key before selecting the operation.
    private Object dispatchEntry(int action, Object... params) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.type;
            case 2:
                return this.unit;
            case 3:
                return this.key;
            case 4:
                return this.value;
            case 5:
                return this.description;
            case 10150: {
                Object obj = params[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConfigEntry)) {
                    return false;
                }
                ConfigEntry configEntry = (ConfigEntry) obj;
                return !java.util.Objects.equals(this.key, configEntry.key) ? false : !java.util.Objects.equals(this.value, configEntry.value) ? false : !java.util.Objects.equals(this.unit, configEntry.unit) ? false : !java.util.Objects.equals(this.description, configEntry.description) ? false : this.type == configEntry.type;
            }
            case 12608: {
                String keyText = this.key;
                int hashCode = (keyText == null ? 0 : keyText.hashCode()) * 31;
                String valueText = this.value;
                int hashCode2 = (hashCode + (valueText == null ? 0 : valueText.hashCode())) * 31;
                String unitText = this.unit;
                int hashCode3 = (hashCode2 + (unitText == null ? 0 : unitText.hashCode())) * 31;
                String descriptionText = this.description;
                return (hashCode3 + (descriptionText != null ? descriptionText.hashCode() : 0)) * 31 + this.type.hashCode();
            }
            case 19295: {
                String keyText = this.key;
                String valueText = this.value;
                String unitText = this.unit;
                String descriptionText = this.description;
                ConfigType configType = this.type;
                StringBuilder append = new StringBuilder().append(StringDecoder1.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9379), (short) (RandomSource.cachedInt() ^ 0xffff8f23))).append(keyText);
                short s = (short) (SeedGenerator2.intSeed() ^ 25932);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 23743);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[i] = codec.fromValue(s + i + codec.toValue(codePoint) - s2);
                    i++;
                }
                StringBuilder append2 = append.append(new String(codes, 0, i)).append(valueText)
                        .append(StringDecoder2.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff371))).append(unitText);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffb108);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[i2] = codec.fromValue(s3 + s3 + s3 + i2 + codec.toValue(codePoint));
                    i2++;
                }
                StringBuilder append3 = append2.append(new String(codes2, 0, i2)).append(descriptionText);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 5294);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int i3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes3[i3] = codec.fromValue(codec.toValue(codePoint) - (s4 + s4 + s4 + i3));
                    i3++;
                }
                return append3.append(new String(codes3, 0, i3)).append(configType)
                        .append(StringDecoder3.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3c3d), (short) (SeedGenerator2.intSeed() ^ 0x7c74))).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchEntry(709222, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchEntry(165530);
    }

    @Override
    public java.lang.String toString() {
        return (String) dispatchEntry(1679591);
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchEntry(i, objArr);
    }
}
