/*
 * A Dispatcher18 whose single routed case takes an email string and a Callback12 and checks both
 * for null. It wraps the email in a Descriptor7 request and assembles a call through a chain of
 * dispatches that starts from a RequestProvider. The final ResultModel is handed to the stored
 * ActionTarget5. onResult is wrapped in a RequestHandler31 together with WorkflowConfig2.class, so
 * results reach the caller through that wrapper. A secondary constructor substitutes a looked-up
 * default target when bit 0 of its mask is set.
 */
package app.ui;

public final class RequestDispatcher5 implements Dispatcher18 {

    public final ActionTarget5 repository;

    public RequestDispatcher5(ActionTarget5 actionTarget) {
        // A null target fails here, before the field is assigned, so repository is non-null after
        // construction.
        Preconditions3.checkNotNull(actionTarget, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 6618)));
        this.repository = actionTarget;
    }

    private Object sendRequest(int i, Object... args) {
        int routePin = i % (KeyMixer.secureNextInt() ^ -1037821352);
        // The id's remainder must be 9473; otherwise nothing is sent and null is returned.
        if (routePin != 9473) return null;
        String email = (String) args[0];
        Callback12 onResult = (Callback12) args[1];
        Preconditions3.checkNotNull(email, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 1897), (short) (RuntimeKeys.getCachedHash() ^ 25833)));
        short secureNextInt = (short) (RandomSource.cachedInt() ^ -24664);
        short secureNextInt2 = (short) (RandomSource.cachedInt() ^ -28231);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar((secureNextInt + i2) + select.offset(nextChar) + secureNextInt2);
            i2++;
        }
        Preconditions3.checkNotNull(onResult, new String(iArr, 0, i2));
        BaseRequest2 request = new Descriptor7(email);
        // A fresh provider instance is obtained on each request from ProviderHolder3.create.
        RequestProvider provider = (RequestProvider) ProviderHolder3.create(1288916);
        short nextInt = (short) (RandomSource4.nextInt() ^ -4346);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ -27793);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (i3 * nextInt2 ^ nextInt));
            i3++;
        }
        // The steps run in this order. The provider is selected by a built name, then given
        // RequestKeys.defaultKey, then the string that the request itself returns for 873848, then
        // the request object, then the wrapped callback. A final 1638451 call produces the
        // ResultModel that goes to repository under 1507382. Each step is cast to a fixed type, so
        // a mismatch throws ClassCastException.
        repository.dispatch(1507382, (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) provider.dispatch(1947450, new String(iArr2, 0, i3))).dispatch(1014302, RequestKeys.defaultKey)).dispatch(742193, (String) request.dispatch(873848))).dispatch(1135994, request)).dispatch(1398147, new RequestHandler31(onResult, WorkflowConfig2.class))).dispatch(1638451));
        return null;
    }

    @Override
    public Object call(int i, Object... args) {
        return sendRequest(i, args);
    }

    public RequestDispatcher5(ActionTarget5 actionTarget, int i, EmptyStub4 marker) {
        // The passed target is replaced when bit 0 of i is set: i = 1 uses defaultTarget(), while
        // i = 0 or 2 keeps actionTarget. marker is not read.
        this((i & 1) != 0 ? defaultTarget() : actionTarget);
    }

    // Resolves the shared target used when none is passed in.
    private static ActionTarget5 defaultTarget() {
        ActionTarget5 actionTarget = (ActionTarget5) ServiceLocator28.lookup(873842);
        short secureNextInt = (short) (MersenneRandom.nextInt() ^ 10354);
        short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 32607);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ secureNextInt + secureNextInt + i2 * secureNextInt2) + offset);
            i2++;
        }
        // A failed lookup is rejected here by CheckChangeListener28.checkNotNull rather than
        // returned as null.
        CheckChangeListener28.checkNotNull(actionTarget, new String(iArr, 0, i2));
        return actionTarget;
    }
}
