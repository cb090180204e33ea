/*
 * Routes loaded results to a Callback12. A four-argument branch delivers two strings as a pair. A
 * snapshot branch delivers either a pair read from the loaded entry or, failing that, the whole
 * entry. Unmatched codes go to DelegateBase's dispatch.
 */
package app.ui;

public final class ResultSubscriber2 extends DelegateBase {
    public final Callback12 router;

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                {
                    String str = (String) objArr[0];
                    String first = (String) objArr[1];
                    String second = (String) objArr[2];
                    Request4 request4 = (Request4) objArr[3];
                    // The second and third arguments are passed to deliverPair in that order.
                    this.router.deliverPair(first, second);
                    break;
                }
            case 8:
                {
                    StateHolder56 loadingSnapshot = (StateHolder56) objArr[0];
                    short key = (short) (HashSeed.current() ^ 0xfffffdec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each character is shifted up by key ^ index; with key 5 at index 1 the
                        // shift is 4.
                        codes[length] = codec.encode((key ^ length) + codec.decode(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(loadingSnapshot, new String(codes, 0, length));
                    // The snapshot's state is cast to LoadedEntry, so any other state type throws
                    // ClassCastException here.
                    EntryPair entryPair = (LoadedEntry) (Object) loadingSnapshot.accessState(720919);
                    DefaultLabel label;
                    // A non-null checked string takes the pair path and sets label. A null leaves
                    // label null, which sends the whole entry to deliverEntry instead, so exactly
                    // one delivery happens.
                    if (((String) entryPair.invoke2(1813231)) != null) {
                        this.router.deliverPair((String) entryPair.invoke2(393241), (String) entryPair.invoke2(174782));
                        label = DefaultLabel.INSTANCE;
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        this.router.deliverEntry(entryPair);
                    }
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ResultSubscriber2(Callback12 callback12, Class cls) {
        super(cls);
        this.router = callback12;
    }
}
