package app.ui;

import app.ui.DdD;

public final class RequestFunction2 extends DdD implements ComposeAction5 {
    public RequestFunction2(Object owner) {
        super(5, owner, SessionViewModel6.class, TextPayload.decodeText("", (short) (ProcessSeed.get() ^ 0xffff8bfc), (short) (ProcessSeed.get() ^ 0xffffb561)), decodeReferenceText(), 0);
    }

    // Builds the second reference string passed to the superclass constructor
    private static String decodeReferenceText() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x683a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            codes[count] = mapper.fromIndex(key + count + mapper.toIndex(ch));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRequest(op, args);
    }
    
	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
		return dispatchRequest(1913712, p1, p2, p3, p4, p5);
	}
	
    private Object dispatchRequest(int op, Object... args) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ MathUtils.cleanupKey());
        switch (reduced) {
            case 1: {
                String activityId = (String) args[0];
                String savedState = (String) args[1];
                Integer reason = (Integer) args[2];
                String tag = (String) args[3];
                String payload = (String) args[4];
                ((SessionViewModel6) receiver).dispatch(393255, activityId, savedState, reason, tag, payload);
                break;
            }
            case 13110: {
				dispatch(152923, (String) args[0], (String) args[1],
                        (Integer) args[2], (String) args[3], (String) args[4]);
				result = DefaultLabel.INSTANCE;
				break;
			}
            default: {
            	return super.dispatch(reduced, args);

            }
        }
        return result;
	}

	
}
