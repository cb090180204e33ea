/*
 * Fills its two configuration fields from child nodes of a Request4 while it is being constructed.
 * The constructor looks up two children by decoded names and passes each one to handle through
 * dispatch. One case wraps a non-null child in EndpointConfig6 and the other wraps it in
 * ViewModelHolder15. A null child leaves the matching field null, so callers must check both
 * fields.
 */
package app.ui;

/**
 * Holds the primary and secondary configurations read from a request.
 */
public class ServiceHolder7 {
    /**
     * Null unless the first child lookup returned a request.
     */
    public EndpointConfig6 primaryService;
    /**
     * Null unless the second child lookup returned a request.
     */
    public ViewModelHolder15 secondaryService;

    public ServiceHolder7(Request4 xt) {
        // The first child is resolved and stored before the second lookup runs, so primaryService
        // is assigned first.
        dispatch(1419992,
                xt.getChild(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x702d), (short) (SeedGenerator2.intSeed() ^ 0xfca))));
        short s = (short) (MersenneRandom.nextInt() ^ 0x69af);
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x272);
        int[] arr = new int["".length()];
        CharCursor ce = new CharCursor("");
        int i2 = 0;
        while (ce.hasNext()) {
            int k2 = ce.nextChar();
            CharMapper mapper = CharMapper.select(k2);
            arr[i2] = mapper.mapChar(s + i2 + mapper.offset(k2) + s1);
            i2++;
        }
        dispatch(1944295, xt.getChild(new String(arr, 0, i2)));
    }

    /**
     * Every case returns null; handle is used only to assign fields.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    this.primaryService = new EndpointConfig6(request);
                }
                break;
            }
            case 2: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    this.secondaryService = new ViewModelHolder15(request);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return handle(k, args);
    }
}
