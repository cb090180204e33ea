/*
 * Appends a name and a version to a string shared through a ValueHolder14. As a two-argument
 * function, invoke routes both arguments into appendPath. One branch rejects null inputs, joins
 * the current value, a separator, the name, the separator again and the version, checks the result
 * with ValueChecks and stores it back. The other branch re-enters dispatch with the arguments cast
 * to String and returns DefaultLabel.INSTANCE. Unmatched selectors go to the ArityFunction3
 * dispatch.
 */
package app.ui;

public final class PathAppender extends ArityFunction3 implements ActionContent {

    /**
     * Shared with whoever created this function, and each completed append replaces its value, so
     * repeated calls make the string longer.
     */
    public final ValueHolder14 holder;

    private Object appendPath(int selector, Object... args) {
        int ll = KeyMixer.secureNextInt();
        int reduced = selector % (0xc2241a58 ^ ll);
        switch (reduced) {
            case 1:
                String name = (String) args[0];
                String version = (String) args[1];
                FlushRunnable.checkNotNull(name, StringDecoder6.decryptString("", (short) (0x6a9b ^ MersenneRandom.nextInt())));
                FlushRunnable.checkNotNull(version, DismissDialogClickListener3.decodeText("", (short) (0xffffbe5c ^ RandomSource4.nextInt()), (short) (0xffffd4ff ^ RandomSource4.nextInt())));
                ValueHolder14 holderRef = this.holder;
                String current = (String) holderRef.value;
                String separator = StringCodec.decode("", (short) (0xffffc816 ^ SeedTable.initCount()), (short) (0xfffffc7f ^ SeedTable.initCount()));
                // With current "root", name "lib", version "2" and a separator S, the result reads
                // root S lib S 2. A null current value turns into the text null through string
                // concatenation.
                String joined = current + separator + name + separator + version;
                // Decode the message passed along with the joined value
                short key = (short) (0xffff8084 ^ SeedTable.initCount());
                short offset = (short) (0xffff96e2 ^ SeedTable.initCount());
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + offset);
                    count++;
                }
                // The holder is written only after this call returns, so if the check throws, the
                // stored value stays as it was.
                ValueChecks.checkValue(joined, new String(codePoints, 0, count));
                holderRef.value = joined;
                return null;

            case 13107:
                Object obj = args[0];
                Object obj1 = args[1];
                this.dispatch(961225, (String) obj, (String) obj1);
                return DefaultLabel.INSTANCE;

        }
        return super.dispatch(reduced, args);
    }

    public PathAppender(ValueHolder14 holderRef) {
        // super(2) matches the two-argument invoke.
        super(2);
        this.holder = holderRef;
    }

    @Override
    public Object dispatch(int selector, Object... args) {

        return appendPath(selector, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return (Object) appendPath(1651557, arg1, arg2);
    }
}
