/*
 * Request body that writes parallel lists of names and values as name=value pairs joined by
 * ampersands, with a fixed media type built once in the static block. writeTo streams the pairs
 * into the BufferWriter's buffer, while contentLength runs the same routine against a scratch
 * Buffer2 and reports its size. All entry points pass through dispatchImpl, which reduces the
 * selector by a modulus from KeyMixer; unmatched cases go to RequestBody.
 */
package app.ui;

import java.util.List;

public final class FormRequestBody extends RequestBody {
    public static final FormatSpec MEDIA_TYPE;
    public static final BindingFactory5 companion;
    public final List names;
    public final List values;

    static {
        BindingFactory5 bindingFactory5 = new BindingFactory5(null);
        companion = bindingFactory5;
        FormatSpecFactory factory = FormatSpec.defaults;
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1cdf);
        int[] codes = new int["".length()];
        ForwardSeeker seeker = new ForwardSeeker("");
        int count = 0;
        while (seeker.hasNext()) {
            int codePoint = seeker.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is shifted back by three times the key plus its index, and
            // MEDIA_TYPE is then built from the result.
            codes[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + count));
            count++;
        }
        MEDIA_TYPE = (FormatSpec) factory.dispatch(2140909, new String(codes, 0, count));
    }

    public FormRequestBody(List list, List list2) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x28e3);
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x6e83);
        int[] codes = new int["".length()];
        ForwardSeeker seeker = new ForwardSeeker("");
        int count = 0;
        while (seeker.hasNext()) {
            int codePoint = seeker.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[count] = mapper.mapChar(mapper.offset(codePoint) - (key + count) + shift);
            count++;
        }
        // Each list is passed to checkNotNull with its own decoded message before it is wrapped
        // and stored.
        FlushRunnable.checkNotNull(list, new String(codes, 0, count));
        FlushRunnable.checkNotNull(list2, TextUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x3816)));
        this.names = (List) DebugFlags2.wrap(808351, list);
        this.values = (List) DebugFlags2.wrap(808351, list2);
    }

    private Object dispatchImpl(int i, Object... objArr) {
        long j;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                BufferWriter bufferWriter = (BufferWriter) objArr[0];
                // true means measure only: the pairs go to a new scratch buffer and the writer is
                // never used, which is why it may be null.
                boolean countOnly = ((Boolean) objArr[1]).booleanValue();
                Buffer2 buffer;
                if (countOnly) {
                    buffer = new Buffer2();
                } else {
                    DelayedAction6.check(bufferWriter);
                    buffer = (Buffer2) bufferWriter.dispatch(1500084);
                }
                int size = this.names.size();
                // names drives the loop, so values needs at least as many entries; a shorter
                // values list makes List.get throw IndexOutOfBoundsException.
                for (int i2 = 0; i2 < size; i2++) {
                    // 38 is '&' and 61 is '=', so two pairs come out as a=1&b=2, with the
                    // separator written only before the second and later pairs.
                    if (i2 > 0) {
                        buffer.dispatch(1791399, (Object) 38);
                    }
                    buffer.dispatch(852028, (String) this.names.get(i2));
                    buffer.dispatch(415101, (Object) 61);
                    buffer.dispatch(1704022, (String) this.values.get(i2));
                }
                if (countOnly) {
                    // The byte count is read from the scratch buffer, which then gets one more
                    // call before the count is returned.
                    j = ((Long) buffer.dispatch(2140928, new Object[0])).longValue();
                    buffer.dispatch(961225, new Object[0]);
                } else {
                    // When writing for real, no count is kept and 0 is returned.
                    j = 0;
                }
                return Long.valueOf(j);
            case 2:
                // Measures with a null writer and a true flag, so no real sink is needed.
                return ((Long) dispatch(1966141, null, true)).longValue();
            case 3:
                return FormRequestBody.MEDIA_TYPE;
            case 6:
                BufferWriter target = (BufferWriter) objArr[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe41a);
                int[] codes = new int["".length()];
                ForwardSeeker seeker = new ForwardSeeker("");
                int count = 0;
                while (seeker.hasNext()) {
                    int codePoint = seeker.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[count] = mapper.mapChar(mapper.offset(codePoint) - (key ^ count));
                    count++;
                }
                FlushRunnable.checkNotNull(target, new String(codes, 0, count));
                ((Long) dispatch(1551067, target, false)).longValue();
                return null;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override // app.ui.RequestBody
    public FormatSpec contentType() {
        return (FormatSpec) dispatchImpl(502461, new Object[0]);
    }

    @Override // app.ui.RequestBody
    public long contentLength() {
        return ((Long) dispatchImpl(1026764, new Object[0])).longValue();
    }

    @Override // app.ui.RequestBody
    public void writeTo(BufferWriter bufferWriter) {
        dispatchImpl(480618, bufferWriter);
    }
}
