package app.ui;

public final class PayloadHolder {

    public static final InstanceProvider6 INSTANCE = new InstanceProvider6(null);
    public static volatile PayloadHolder holder;
    public byte[] direct;
    public ContentFactory source;

    public PayloadHolder(ContentFactory fileDataSource) {
        this.source = fileDataSource;
    }

    public PayloadHolder(ContentFactory fileDataSource, ConstructorMarker defaultArgsMarker) {
        this(fileDataSource);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return holder;
            case 7:
                ((PayloadHolder) objArr[0]).direct = (byte[]) objArr[1];
                return null;
            case 8:
                holder = (PayloadHolder) objArr[0];
                return null;
            case 9: {
                PayloadHolder payloadHolder = (PayloadHolder) objArr[0];
                String name = (String) objArr[1];
                IntegrityChecker2 kind = (IntegrityChecker2) objArr[2];
                String str = (String) objArr[3];
                String str2 = (String) objArr[4];
                FragmentLogEntry module = (FragmentLogEntry) objArr[5];
                UnaryAction callback = (UnaryAction) objArr[6];
                Action6 onError = (Action6) objArr[7];
                int intValue = ((Integer) objArr[8]).intValue();
                Object obj = objArr[9];
                // Bits of intValue select default arguments
                if ((intValue & 2) != 0) {
                    kind = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                    short mask1 = (short) (SeedSource.nextInt() ^ 0xffffd688);
                    short mask2 = (short) (SeedSource.nextInt() ^ 0xffffed33);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (mask1 + count) + mask2);
                        count++;
                    }
                    Preconditions3.checkNotNull(kind, new String(codes, 0, count));
                }
                IntegrityChecker2 kind2 = kind;
                if ((intValue & 4) != 0) {
                    str = null;
                }
                if ((intValue & 8) != 0) {
                    str2 = null;
                }
                payloadHolder.call(764611, name, kind2, str, str2, (intValue & 16) == 0 ? module : null, callback, onError);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleCall(int m, Object... objArr) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String) objArr[0];
                IntegrityChecker2 kind = (IntegrityChecker2) objArr[1];
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                FragmentLogEntry module = (FragmentLogEntry) objArr[4];
                UnaryAction callback = (UnaryAction) objArr[5];
                Action6 onError = (Action6) objArr[6];
                // Decode the check message for the name
                short mask1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2278);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromIndex(mask1 + count + codec.toIndex(codePoint));
                    count++;
                }
                Preconditions3.checkNotNullParameter(name, new String(codes, 0, count));
                // Decode the check message for the kind
                short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff73d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (mask2 ^ count2));
                    count2++;
                }
                Preconditions3.checkNotNullParameter(kind, new String(codes2, 0, count2));
                Preconditions3.checkNotNullParameter(callback,
                        CharDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x77d2),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5fce)));
                Preconditions3.checkNotNullParameter(onError, SignDecoder.decode("", (short) (Keys.nextInt() ^ 0x2ddc)));
                FetchRequest request = (FetchRequest) this.source.dispatch(1944295, name, kind, str, str2, module);
                DefaultLabel handled;
                if (request != null) {
                    request.dispatch(875879, new ResponseHandler44(this, callback), onError);
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    onError.invoke();
                }
                return null;
            }
            case 2: {
                byte[] bs = this.direct;
                return bs != null ? new ByteSourceHolder(bs) : null;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
