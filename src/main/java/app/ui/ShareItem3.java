/*
 * Immutable value of three strings, title, subtitle and path. Its equals, hashCode and toString
 * are all answered by dispatchInternal, which picks a case from the seed's remainder against a
 * KeyMixer-derived divisor. Other cases return each field, and unmatched values return null.
 * Equality and hashing cover all three fields, so two items with the same texts are
 * interchangeable as map keys or set members.
 */
package app.ui;

public final class ShareItem3 {
    public final String title;
    public final String subtitle;
    public final String path;
    private Object dispatchInternal(int seed, Object... args) {
        Object result = null;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = (Object) this.title;
                break;
            }
            case 2: {
                result = (Object) this.subtitle;
                break;
            }
            case 3: {
                result = (Object) this.path;
                break;
            }
            case 12608: {
                // Combines the three field hashes in order with multiplier 31. For title "a",
                // subtitle "b" and path "c" (hashes 97, 98, 99) this gives (97*31+98)*31+99 =
                // 96354. Each field's hashCode is called directly, so all three must be non-null.
                int n = this.title.hashCode();
                result = (Object) Integer.valueOf((n * 31 + this.subtitle.hashCode()) * 31 + this.path.hashCode());
                break;
            }
            case 19295: {
                String string = this.title;
                String string2 = this.subtitle;
                String string3 = this.path;
                StringBuilder sb = new StringBuilder();
                short key = (short)(KeyMixer.secureNextInt() ^ 0x30d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(c);
                    int offset = codec.toOffset(c);
                    short[] mask = MaskTable.KEYS;
                    codes[count] = codec.fromOffset((mask[count % mask.length] ^ key + key + count) + offset);
                    count++;
                }
                // Places title, subtitle and path between fixed texts: one before title, one
                // between each pair and one after path.
                String string4 = sb.append(new String(codes, 0, count)).append(string).append(ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc59b))).append(string2).append(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffface4))).append(string3).append(ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x36f2))).toString();
                result = (Object) string4;
                break;
            }
            case 10150: {
                Object objectParam1 = args[0];
                boolean equal = true;
                // Identity short-circuits to true. A non-ShareItem3 argument, including null,
                // gives false; otherwise all three fields must match under Objects.equals.
                if (this != objectParam1) {
                    if (!(objectParam1 instanceof ShareItem3)) {
                        equal = false;
                    } else {
                        ShareItem3 other = (ShareItem3)objectParam1;
                        if (!java.util.Objects.equals(this.title, other.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.subtitle, other.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.path, other.path)) {
                            equal = false;
                        }
                    }
                }
                result = (Object) equal;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each argument goes through a non-null check before any field is assigned, which the direct
     * hashCode calls rely on.
     */
    public ShareItem3(String title, String subtitle, String path) {
        Preconditions3.checkNotNull(title, ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2a96)));
        short key = (short)(SeedGenerator2.intSeed() ^ 0x301e);
        short step = (short)(SeedGenerator2.intSeed() ^ 0x43f5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec codec = GlyphCodec.of(c);
            codes[count] = codec.fromOffset((count * step ^ key) + codec.toOffset(c));
            count++;
        }
        Preconditions3.checkNotNull(subtitle, new String(codes, 0, count));
        Preconditions3.checkNotNull(path, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff88be)));
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
    }

    /**
     * Public entry that gives callers field access and the same cases by seed.
     */
    public Object dispatch(int seed, Object... args) {
        return dispatchInternal(seed,(Object[])args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString each pass a fixed seed and unbox or cast the Object
        // returned from dispatchInternal.
        return (Boolean) dispatchInternal(1473832, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(908294);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1439285);
    }



}
