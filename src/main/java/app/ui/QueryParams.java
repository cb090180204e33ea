/*
 * Immutable value holding a name, an enabled flag and a list of items, with equality, hashing and
 * text built from all three fields. Its dispatch can read single fields or build a new instance. A
 * static helper copies an instance, taking each field from the source or from an argument
 * depending on a mask bit. Another static helper assembles a TableListLoader from a host activity,
 * a cache source and shared services.
 */
package app.ui;

import java.util.List;

public final class QueryParams {
    public final String name;
    public final boolean enabled;
    public final List items;

    // Routes an operation code to its implementation
    private Object handle(int code, Object... args) {
        // The remainder of code against a divisor mixed from a constant and
        // KeyMixer.secureNextInt() picks the case. Codes with no case return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                boolean enabledArg = ((Boolean) args[1]).booleanValue();
                List list = (List) args[2];
                // Both the name and the list are checked for null before a new instance is built.
                // The constructor repeats these checks.
                FlushRunnable.checkNotNull(str, StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9e7e)));
                FlushRunnable.checkNotNull(list, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3421)));
                return new QueryParams(str, enabledArg, list);
            }
            // Cases 2, 3 and 4 return the stored list, the name and the boxed flag respectively.
            // The list is returned as stored, without a copy.
            case 2:
                return this.items;
            case 3:
                return this.name;
            case 4:
                return Boolean.valueOf(this.enabled);
            case 10150: {
                Object obj = args[0];
                boolean z = true;
                // The same object counts as equal at once. Otherwise the other object must be a
                // QueryParams whose name, flag and items all match, checked in that order, and the
                // first mismatch decides.
                if (this != obj) {
                    if (obj instanceof QueryParams) {
                        QueryParams queryParams = (QueryParams) obj;
                        if (!ObjectUtils.objectsEqual(this.name, queryParams.name)) {
                            z = false;
                        } else if (this.enabled != queryParams.enabled) {
                            z = false;
                        } else if (!ObjectUtils.objectsEqual(this.items, queryParams.items)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 12608:
                // Standard 31-based combination of the three fields. With a name hash of 10,
                // enabled true (Boolean.hashCode gives 1231) and an items hash of 1, it gives
                // (10*31+1231)*31+1 = 47772.
                return Integer.valueOf((this.name.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31 + this.items.hashCode());
            case 19295: {
                // Field values are copied into locals first, then joined with four decoded
                // separators into one string: separator, name, separator, flag, separator, items,
                // separator.
                String nameValue = this.name;
                boolean enabledValue = this.enabled;
                List itemsValue = this.items;
                StringBuilder stringBuilder = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4948);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(key + key + i + select.offset(nextChar));
                    i++;
                }
                StringBuilder withName = stringBuilder.append(new String(iArr, 0, i)).append(nameValue);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x6633);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i2] = select.mapChar(select.offset(nextChar) - (key2 + key2 + i2));
                    i2++;
                }
                StringBuilder withEnabled = withName.append(new String(iArr2, 0, i2)).append(enabledValue);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x3a01);
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x13f1);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = WarningFragment.sizesArray;
                    // Mixes a WarningFragment.sizesArray entry, chosen by position modulo the
                    // table length, with key3 doubled plus the position times key4. Java
                    // precedence applies the XOR last.
                    iArr3[i3] = select.mapChar((table[i3 % table.length] ^ key3 + key3 + i3 * key4) + offset);
                    i3++;
                }
                StringBuilder withItems = withEnabled.append(new String(iArr3, 0, i3)).append(itemsValue);
                short key5 = (short) (KeyMixer.secureNextInt() ^ 0x7e82);
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0xdac);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar = charCursor4.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = WarningFragment.sizesArray;
                    // The closing piece subtracts the table-and-key term, which is the opposite
                    // direction of the piece before it.
                    iArr4[i4] = select.mapChar(offset - (table[i4 % table.length] ^ i4 * key6 + key5));
                    i4++;
                }
                return withItems.append(new String(iArr4, 0, i4)).toString();
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each mask bit selects the source value over the argument. For example, a mask of 5
            // (bits 1 and 4) takes the name and items from the source and the flag from args[2].
            // The result is built through the source's dispatch, so the usual null checks still
            // apply.
            case 8: {
                // Copy that takes each value from the source instance when its mask bit is set
                QueryParams queryParams = (QueryParams) args[0];
                String str = (String) args[1];
                boolean z = ((Boolean) args[2]).booleanValue();
                List list = (List) args[3];
                int intValue = ((Integer) args[4]).intValue();
                // The sixth argument is read but never used.
                Object obj = args[5];
                String str2 = (intValue & 1) != 0 ? queryParams.name : str;
                boolean z2 = (intValue & 2) != 0 ? queryParams.enabled : z;
                List list2 = (intValue & 4) != 0 ? queryParams.items : list;
                return (QueryParams) queryParams.dispatch(1201531, str2, Boolean.valueOf(z2), list2);
            }
            case 9: {
                HostActivity hostActivity = (HostActivity) args[0];
                CacheSource cacheSource = (CacheSource) args[1];
                // Two separate FlagSet instances are created. This one goes into the loader, while
                // the other is only asked for the flag passed to ReflectionBootstrap.
                FlagSet flagSet = new FlagSet();
                // The page state is the shared instance returned by ServiceLocator, not a fresh
                // object.
                PageState pageState = (PageState) ServiceLocator.getSharedInstance(1987989);
                BaseController baseController = (BaseController) new ReflectionBootstrap().dispatch(1703989, Boolean.valueOf(((Boolean) new FlagSet().invokeOp(917535)).booleanValue()), cacheSource);
                ResultFilter resultFilter = new ResultFilter();
                return new TableListLoader(flagSet, hostActivity, pageState, baseController, resultFilter);
            }
            default:
                return null;
        }
    }

    public static TableListLoader createPresenter(HostActivity hostActivity, CacheSource cacheSource) {
        // Builds the loader through the static dispatcher, passing the activity and cache source
        // in that order.
        return (TableListLoader) dispatchStatic(895695, hostActivity, cacheSource);
    }

    public QueryParams(String str, boolean z, List list) {
        // Null checks on the name and list run before any field is set. The flag is a primitive
        // and needs no check.
        FlushRunnable.checkNotNull(str, KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x16de), (short) (MersenneRandom.nextInt() ^ 0x37d3)));
        FlushRunnable.checkNotNull(list, VideoRecordTask.decodeString("", (short) (EntropySource.nextInt() ^ 0xffff9d53)));
        this.name = str;
        this.enabled = z;
        this.items = list;
    }

    public QueryParams(String str, boolean z, List list, int i, EmptyStub emptyStub) {
        // Mask bits choose defaults: bit 1 gives a literal name, bit 2 gives false, and bit 4
        // gives the list from RecordPresenter.sharedState. For example, a mask of 6 keeps the name
        // but sets enabled to false and takes the shared list.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : list);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the result of the equality branch, so the code passed must reach the case that
        // returns a Boolean.
        return ((Boolean) handle(1364602, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Relies on the hashing branch returning an Integer. A null there would throw on unboxing.
        return ((Integer) handle(2087978)).intValue();
    }

    @Override
    public String toString() {
        // Returns whatever the text branch builds, cast to String.
        return (String) handle(1002365);
    }
}
