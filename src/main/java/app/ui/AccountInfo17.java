/*
 * Holds six account-related values: a package name, a management summary, a url, two directories
 * and a token. The constructor passes each argument to Preconditions3.logIfNull with a message
 * built at run time, then stores the six values. equals, hashCode and toString all go through one
 * private selector switch, which also returns single fields. A new field therefore has to be added
 * to the getter cases, the hash, the equality chain and the string builder together.
 */
package app.ui;

import java.io.File;

public final class AccountInfo17 {
    public final String accountManagementSummary;
    /**
     * Unlike the String fields, the two File fields are not final. They can be replaced after
     * construction, which changes the hash of an instance that already sits in a hash-based
     * collection.
     */
    public File backupDirectory;
    public File cacheDirectory;
    public final String packageName;
    /**
     * Filled from the constructor's last parameter, url2, not from a parameter named token.
     */
    public final String token;
    public final String url;

    public AccountInfo17(String packageName, String accountManagementSummary, String url, File cacheDirectory, File backupDirectory, String url2) {
        // Every check uses the same first argument. The third argument is the message text, whose
        // key comes from SeedCache XOR a constant.
        Preconditions3.logIfNull(1813220, packageName, StringDecoder5.decodeString("", (short) (SeedCache.current() ^ 0xffffe0e1)));
        Preconditions3.logIfNull(1813220, accountManagementSummary, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff5d0)));
        // Casting to short keeps only the low 16 bits of seed XOR constant, so each key lies in
        // -32768..32767 before it is widened back to int below.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x2e32);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x18b0);
        // The output array is sized to the source text length, so the loop relies on the reader
        // yielding no more values than that length.
        int[] codes = new int["".length()];
        Utils8 reader = new Utils8("");
        int count = 0;
        while (reader.hasNext()) {
            int next = reader.next();
            Entity18 entity = Entity18.forNumber(next);
            // Java precedence makes this (count*step) XOR key, added to the encoded value. With
            // step 3 and key 5, position 2 adds 6^5 = 3, so the shift changes at every position.
            codes[count] = entity.decodeEntity((count * step ^ key) + entity.encodeEntity(next));
            count++;
        }
        // Only the first count entries become the message; any unused tail of codes is ignored.
        Preconditions3.logIfNull(1813220, url, new String(codes, 0, count));
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x57fd);
        int[] codes2 = new int["".length()];
        Utils8 reader2 = new Utils8("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int next = reader2.next();
            Entity18 entity = Entity18.forNumber(next);
            // Here the shift is subtracted and grows by one per position: offset 10 removes 10, 11
            // and 12 from the first three codes.
            codes2[count2] = entity.decodeEntity(entity.encodeEntity(next) - (offset + count2));
            count2++;
        }
        Preconditions3.logIfNull(1813220, cacheDirectory, new String(codes2, 0, count2));
        Preconditions3.logIfNull(1813220, backupDirectory, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf93)));
        short mask = (short) (SeedTable.initCount() ^ 0xffffb79b);
        int[] codes3 = new int["".length()];
        Utils8 reader3 = new Utils8("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int next = reader3.next();
            Entity18 entity = Entity18.forNumber(next);
            // (mask ^ count3) is added. With mask 4 that is 4, 5, 6 and 7 for positions 0 to 3.
            codes3[count3] = entity.decodeEntity((mask ^ count3) + entity.encodeEntity(next));
            count3++;
        }
        Preconditions3.logIfNull(1813220, url2, new String(codes3, 0, count3));
        // Fields are assigned only after all six checks, so each check sees the raw argument even
        // when it is null.
        this.packageName = packageName;
        this.accountManagementSummary = accountManagementSummary;
        this.url = url;
        this.cacheDirectory = cacheDirectory;
        this.backupDirectory = backupDirectory;
        this.token = url2;
    }

    private Object handle(int i, Object... args) {
        boolean equal = true;
        // The selector is reduced modulo 0xc2241a58 XOR DispatchKey.value(), and the remainder
        // picks the case. A caller's fixed selector must leave the remainder of the intended case;
        // otherwise null comes back.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // Cases 1 to 6 each return one field unchanged, for callers that reach the values
                // through dispatch.
                return this.url;
            case 2:
                return this.backupDirectory;
            case 3:
                return this.cacheDirectory;
            case 4:
                return this.packageName;
            case 5:
                return this.accountManagementSummary;
            case 6:
                return this.token;
            case 12608:
                // Standard 31-multiplier combination over packageName, accountManagementSummary,
                // url, cacheDirectory, backupDirectory and token, in that order. Every field must
                // be non-null, because hashCode is called on each one directly. If all six field
                // hashes were 1, the running value goes 32, 993, 30784, 954305 and ends at
                // 29583456; larger hashes wrap silently in int arithmetic.
                return ((((this.packageName.hashCode() * 31 + this.accountManagementSummary.hashCode()) * 31 + this.url.hashCode()) * 31 + this.cacheDirectory.hashCode()) * 31 + this.backupDirectory.hashCode()) * 31 + this.token.hashCode();
            case 19295: {
                // Alternates label segments decoded at run time with the six field values in
                // declaration order. File values are appended through their own toString, and a
                // null field appears as the text null.
                StringBuilder sb = new StringBuilder();
                sb.append(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9135)));
                sb.append(this.packageName);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x1636);
                int[] codes = new int["".length()];
                Utils8 reader = new Utils8("");
                int count = 0;
                while (reader.hasNext()) {
                    int next = reader.next();
                    Entity18 entity = Entity18.forNumber(next);
                    // The amount subtracted is offset counted twice plus the position.
                    codes[count] = entity.decodeEntity(entity.encodeEntity(next) - (offset + offset + count));
                    count++;
                }
                sb.append(new String(codes, 0, count));
                sb.append(this.accountManagementSummary);
                short base = (short) (MersenneRandom.nextInt() ^ 0x78e1);
                short step = (short) (MersenneRandom.nextInt() ^ 0x1d17);
                int[] codes2 = new int["".length()];
                Utils8 reader2 = new Utils8("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int next = reader2.next();
                    Entity18 entity = Entity18.forNumber(next);
                    int encoded = entity.encodeEntity(next);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with (2*base +
                    // count2*step) and the result added to the encoded value. The index wraps
                    // through count2 % table.length, so DecodeTable.table must be non-empty
                    // whenever the reader yields anything.
                    codes2[count2] = entity.decodeEntity((table[count2 % table.length] ^ base + base + count2 * step) + encoded);
                    count2++;
                }
                sb.append(new String(codes2, 0, count2));
                sb.append(this.url);
                sb.append(PairDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c1b), (short) (RuntimeKeys.getCachedHash() ^ 0x5683)));
                sb.append(this.cacheDirectory);
                sb.append(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1b71), (short) (MersenneRandom.nextInt() ^ 0x1cd)));
                sb.append(this.backupDirectory);
                short mask = (short) (MersenneRandom.nextInt() ^ 0x4123);
                short factor = (short) (MersenneRandom.nextInt() ^ 0x3618);
                int[] codes3 = new int["".length()];
                Utils8 reader3 = new Utils8("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int next = reader3.next();
                    Entity18 entity = Entity18.forNumber(next);
                    // Subtracts (count3*factor) XOR mask; the multiplication again applies before
                    // the XOR.
                    codes3[count3] = entity.decodeEntity(entity.encodeEntity(next) - (count3 * factor ^ mask));
                    count3++;
                }
                sb.append(new String(codes3, 0, count3));
                sb.append(this.token);
                short start = (short) (SeedGenerator2.intSeed() ^ 0x2ea2);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x1a17);
                int[] codes4 = new int["".length()];
                Utils8 reader4 = new Utils8("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int next = reader4.next();
                    Entity18 entity = Entity18.forNumber(next);
                    // Subtracts start plus position, then shift. Start 2 and shift 1 remove 3, 4
                    // and 5 at positions 0 to 2.
                    codes4[count4] = entity.decodeEntity(entity.encodeEntity(next) - (start + count4) - shift);
                    count4++;
                }
                sb.append(new String(codes4, 0, count4));
                return sb.toString();
            }
            case 10150: {
                Object other = args[0];
                // The same instance is equal without comparing any field. A null or foreign object
                // fails the instanceof test and gives false.
                if (this != other) {
                    if (!(other instanceof AccountInfo17)) {
                        equal = false;
                    } else {
                        AccountInfo17 info = (AccountInfo17) other;
                        // Fields are compared with Objects.equals, so two nulls count as equal.
                        // The chain stops at the first mismatch and uses the same field order as
                        // the hash.
                        if (!((Boolean) java.util.Objects.equals(this.packageName, info.packageName)).booleanValue()) {
                            equal = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.accountManagementSummary, info.accountManagementSummary)).booleanValue()) {
                            equal = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.url, info.url)).booleanValue()) {
                            equal = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.cacheDirectory, info.cacheDirectory)).booleanValue()) {
                            equal = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.backupDirectory, info.backupDirectory)).booleanValue()) {
                            equal = false;
                        } else if (!((Boolean) java.util.Objects.equals(this.token, info.token)).booleanValue()) {
                            equal = false;
                        }
                    }
                }
                return Boolean.valueOf(equal);
            }
            // Unmatched remainders yield null. equals, hashCode and toString cast and unbox the
            // result, so their selectors must keep resolving to a real case.
            default:
                return null;
        }
    }

    /**
     * Exposes the private switch to other classes, which reach the field getters only through
     * selectors.
     */
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Passes obj as the single argument of the equality case and unboxes the Boolean it returns.
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1735984, obj)).booleanValue();
    }

    /**
     * Runs the hash case with no arguments and unboxes the Integer result.
     */
    @Override
    public int hashCode() {
        return ((Integer) handle(1476290, new Object[0])).intValue();
    }

    /**
     * Runs the string-building case and casts its result to String.
     */
    @Override
    public String toString() {
        return (String) handle(1133441, new Object[0]);
    }
}
