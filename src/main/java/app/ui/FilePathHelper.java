/*
 * Builds and checks FileHandle paths. The join case checks that both base and child are non-null,
 * combines their string forms, passes the result to a helper along with the characters '\\' and
 * '/', and resolves it against a root handle from ClassLoaderSource. Another case reports whether
 * a handle's string does not end with a helper-produced suffix, and the static dispatchTest
 * unboxes that answer.
 */
package app.ui;

public final class FilePathHelper {
    public static Object dispatchTest(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                FilePathHelper helper = (FilePathHelper) args[0];
                // The unboxing throws NullPointerException if dispatch returns null for this code.
                return ((Boolean) helper.dispatch(21848, (FileHandle) args[1])).booleanValue();
            }
            default:
                return null;
        }
    }

    private Object dispatchPathEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (FileHandle) ClassLoaderSource.resolve(611719);
            case 2: {
                FileHandle handle = (FileHandle) args[0];
                // The result is negated, so true means the handle's string does not end with the
                // suffix; the final true is passed on to the check.
                return !(Boolean) EndsWithObserver.endsWithCheck(851996, (String) handle.dispatchCall(1048614), AltStringDecoder.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x79e6)), true);
            }
            case 3: {
                FileHandle base = (FileHandle) args[0];
                FileHandle child = (FileHandle) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1f1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each index is lowered by twice the key plus the position; the resulting
                    // string is the message passed to the null check on base.
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count));
                    count++;
                }
                // base is checked before child, so when both are null the failure is reported for
                // base.
                Preconditions3.checkNotNull(base, new String(codes, 0, count));
                Preconditions3.checkNotNull(child, DismissDialogClickListener3.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba49), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa765)));
                String childPath = child.toString();
                // The root handle is fetched through dispatch on each call, and the combined path
                // string is resolved against it.
                return (FileHandle) ((FileHandle) dispatch(1485529)).dispatchCall(1179694, (String) OrderLineBuilder.invokeStatic(109235, (String) ObserverAdapter49.invokeStatic(21848, base.toString(), childPath), '\\', '/', false, 4, null));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return dispatchPathEvent(event, args);
    }

    public FilePathHelper() {
    }

    public FilePathHelper(EmptyStub4 marker) {
        this();
    }

}
