/*
 * Forwards a response or a string to a PaymentStepper taken from the ClassLookup store. When there
 * is nothing to forward or no stepper is available, it runs a fallback callback instead. Both
 * operations first null-check their three arguments. They then either pass the stepper and the
 * wrapped callbacks to a new LayoutBinding object or invoke the fallback directly. setLoadingState
 * is a separate static helper that writes a Boolean into a Compose MutableState. The no-argument
 * constructor builds a default ClassLookup keyed on the Response class.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.cyterex.bmb.framework.common.model.response.Response;

import kotlin.reflect.KClass;

public final class ResponseHandler2 {
    public final ClassLookup store;

    // Selects the operation from the reduced code: 1 forwards a response, 2 forwards a string.
    private Object dispatch(int i, Object... objArr) {
        PaymentStepper paymentStepper;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Response response = (Response) objArr[0];
                Action6 action6 = (Action6) objArr[1];
                Action6 action62 = (Action6) objArr[2];
                // These two keys feed the loop below, which builds the message for the first null
                // check.
                short intSeed = (short) (SeedTable.initCount() ^ 0xffff8d02);
                short intSeed2 = (short) (SeedTable.initCount() ^ 0xffffcc78);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted by both keys plus its position, and then mapped
                    // back by the chosen CharMapper.
                    iArr[i2] = select.mapChar(intSeed + i2 + select.offset(nextChar) + intSeed2);
                    i2++;
                }
                Preconditions3.checkNotNull(response, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(action6, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff9744), (short) (RandomSource.cachedInt() ^ 0xffffe0a9)));
                Preconditions3.checkNotNull(action62, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9faa), (short) (SeedTable.initCount() ^ 0xffffe2a1)));
                // A response is forwarded only when both its endpoint and its content are
                // non-empty; otherwise control falls through to the fallback below.
                if (response.getEndPoint().length() != 0 && response.getContent().length() != 0) {
                    paymentStepper = (PaymentStepper) this.store.dispatch(1507375);
                    if (paymentStepper != null) {
                        // The second action is wrapped for the binding while the first is passed
                        // unchanged. The binding object is created only for its side effects and
                        // is not kept.
                        new LayoutBinding45(paymentStepper, response, new InvokeAdapter3(action62), action6);
                        return null;
                    }
                }
                // Reached when the response is empty or the store has no stepper, so on these
                // paths the second action runs once.
                action62.invoke();
                return null;
            case 2:
                String str = (String) objArr[0];
                UnaryAction unaryAction = (UnaryAction) objArr[1];
                Action6 action63 = (Action6) objArr[2];
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x6e38);
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 0x579b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(intSeed3 + i3 + select2.offset(nextChar2) - intSeed4);
                    i3++;
                }
                Preconditions3.checkNotNull(str, new String(iArr2, 0, i3));
                Preconditions3.checkNotNull(unaryAction, StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3299)));
                Preconditions3.checkNotNull(action63, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3ddf)));
                // An empty string skips the store lookup and runs the fallback immediately.
                if (str.length() == 0) {
                    action63.invoke();
                    return null;
                }
                paymentStepper = (PaymentStepper) this.store.dispatch(393229);
                if (paymentStepper != null) {
                    // The string is wrapped in a ResponseChecker, and the fallback and the unary
                    // action are each wrapped before the binding is created.
                    new LayoutBinding48(paymentStepper, new ResponseChecker(str), new FunctionWrapper(action63), new ArgumentFunction(unaryAction));
                    return null;
                }
                action63.invoke();
                return null;
            default:
                return null;
        }
    }

    public static Object setLoadingState(int i, Object... objArr) {
        // Acts only on the matching reduced code. objArr[0] must be a MutableState and objArr[1] a
        // Boolean, or the casts throw.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 6) {
            return null;
        }
        ((MutableState) objArr[0]).setValue(((Boolean) objArr[1]).booleanValue());
        return null;
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public ResponseHandler2(ClassLookup classLookup, int i, EmptyStub4 emptyStub4) {
        // When bit 0 of the mask is set, the given lookup is replaced by a default ClassLookup
        // built on the KClass of Response.
        this((i & 1) != 0 ? new ClassLookup(null, (KClass) ReflectionUtils.process(1572915, new Object[]{Response.class}), 1, null) : classLookup);
    }

    public ResponseHandler2() {
        // A mask of 1 forces the default lookup.
        this(null, 1, null);
    }

    public ResponseHandler2(ClassLookup classLookup) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1fd9);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x6967);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Each character is shifted back by a table entry XORed with its position times the
            // second key plus the first key.
            iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ (i * intSeed2 + intSeed)));
            i++;
        }
        // A null lookup fails here, before the store field is set.
        Preconditions3.checkNotNull(classLookup, new String(iArr, 0, i));
        this.store = classLookup;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int randSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
