package app.ui;

public final class NamedEntry {

    public final String name;
    public final ChangeKind payload;

    public NamedEntry(String gatherTitle, ChangeKind    gatherListener) {
        Preconditions3.checkNotNull(gatherListener,
                StringDecoder11.decryptString("",
                        (short) (MersenneRandom.nextInt() ^ 0x2bc0)));
        this.name         = gatherTitle;
        this.payload      = gatherListener;
    }

    // Defaults constructor
    public NamedEntry(String gatherTitle, ChangeKind    gatherListener,
                      int defaults, EmptyStub4 d) {
        this((defaults & 1) != 0 ? null : gatherTitle, gatherListener);
    }

    private Object handleValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 2:
                return payload;
            case 10150: {
                Object o1 = (Object) args[0];
                if (this == o1) {
                    return true;
                } else if (!(o1 instanceof NamedEntry)) {
                    return false;
                } else {
                    NamedEntry r = (NamedEntry) o1;
                    if (!java.util.Objects.equals(name, r.name)) return false;
                    if (payload != r.payload)    return false;
                    return true;
                }
            }
            case 12608: {
                int r2 = 0;
                String t1  = name;
                r2 = 31 * r2 + (t1  == null ? 0 : t1 .hashCode());
                ChangeKind t2 = payload;
                r2 = 31 * r2 + t2.hashCode();
                return r2;
            }
            case 19295: {
                String s1  = name;
                ChangeKind f  = payload;
                return TextPayload.decodeText(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffa51a),
                        (short) (RandomSource.cachedInt() ^ 0xffffa3af)
                )
                        + s1 + ViewClickListener141.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0xbc3)) + f + ApiCheck.decodeString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffb77a));
            }
        }
        return null;
    }
    public Object dispatch(int op, Object... args) { return handleValue(op, args); }

    @Override
    public boolean equals(Object o1) { return (boolean) handleValue(905836, o1);}
    @Override
    public int hashCode() { return (int) handleValue(1891364); }
    @Override
    public String toString() { return (String) handleValue(1286363); }

}
