/*
 * A suspend lambda that sends the stored code through the ItemListViewModel's Invoker11 and
 * publishes the outcome into the view model's LiveData. Case 2 builds a fresh instance for a new
 * continuation, and case 1 runs invokeSuspend with Unit on the instance that create returns. Case
 * 6 is the state machine: label 0 issues the request and may suspend, label 1 resumes with its
 * result, and any other label throws IllegalStateException. A ValueWrapper8 result stores its
 * PaymentsInfo, posts true and calls a follow-up step. A StringPair19 result posts false, reports
 * an error and posts a built Header6.
 */
package app.ui;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function2;
public final class PaymentCoroutine
extends ArityFunction
implements Function2 {
    /**
     * Resume point of the state machine in case 6; a new instance starts at 0.
     */
    public int label;
    public final ItemListViewModel repository;
    /**
     * Passed unchanged to the Invoker11 request and copied into every instance that case 2
     * creates.
     */
    public final String code;

    public PaymentCoroutine(ItemListViewModel itemListViewModel, String string, Continuation3 continuation3) {
        super(2, continuation3);
        this.repository = itemListViewModel;
        this.code = string;
    }

    private Object runCoroutine(int n, Object ... objectArray) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object object;
        switch (index) {
            case 1: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)objectArray[0];
                Continuation3 continuation3 = (Continuation3)objectArray[1];
                object = ((PaymentCoroutine)this.create(coroutineScope2, continuation3)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 2: {
                Object object2 = objectArray[0];
                Continuation3 continuation3 = (Continuation3)objectArray[1];
                // The new instance keeps this one's view model and code, takes the given
                // continuation and starts at label 0.
                object = new PaymentCoroutine(this.repository, this.code, continuation3);
                break;
            }
            case 6: {
                Object object3 = objectArray[0];
                // Held for the identity comparison after the request; on every other path it is
                // replaced by Unit before returning.
                object = BooleanObserver22.dispatchStatic(742766);
                int n2 = this.label;
                if (n2 != 0) {
                    if (n2 != 1) {
                        throw new IllegalStateException(ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7e73)));
                    }
                    // On resume the incoming object is the request result, and it passes through
                    // unwrapError before the result handling below.
                    FinishClickHandler.unwrapError(742766, object3);
                } else {
                    FinishClickHandler.unwrapError(742766, object3);
                    Invoker11 invoker11 = (Invoker11)ItemListViewModel.dispatchStatic(873885, this.repository);
                    String string = this.code;
                    // Setting label first means that, if the call suspends, the next invokeSuspend
                    // enters the label 1 branch instead of sending the request again.
                    this.label = 1;
                    object3 = invoker11.dispatch(1513033, string, this);
                    // suspended: hand the marker back to the caller
                    if (object3 == object) {
                        break;
                    }
                }
                // A result that is neither ValueWrapper8 nor StringPair19 changes no state and
                // still completes with Unit.
                ResultWrapper response = (ResultWrapper)object3;
                if (response instanceof ValueWrapper8) {
                    // Order on success: store the PaymentsInfo, set the flag LiveData to true,
                    // then call the view model's follow-up step.
                    ItemListViewModel.dispatchStatic(568043, this.repository, (PaymentsInfo)((ValueWrapper8)response).dispatch(983071));
                    ((MutableLiveData)ItemListViewModel.dispatchStatic(1463726, this.repository)).setValue((Boolean)BooleanBoxer.unboxBoolean(895688, true));
                    ItemListViewModel.dispatchStatic(786497, this.repository);
                } else if (response instanceof StringPair19) {
                    ((MutableLiveData)ItemListViewModel.dispatchStatic(1463726, this.repository)).setValue((Boolean)BooleanBoxer.unboxBoolean(895688, false));
                    ItemListViewModel itemListViewModel2 = this.repository;
                    StringPair19 stringPair19 = (StringPair19)response;
                    Request6 request6 = Request6.ERROR;
                    String string2 = (String)stringPair19.dispatch(1660297);
                    // A null message from the error result is replaced before it is reported, so
                    // the report below never receives null.
                    if (string2 == null) {
                        // fallback message
                        short n5 = (short)(KeyMixer.secureNextInt() ^ 0x3e79);
                        int[] nArray = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n6 = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(c);
                            nArray[n6] = charMapper.mapChar(charMapper.offset(c) - (n5 + n5 + n6));
                            ++n6;
                        }
                        string2 = new String(nArray, 0, n6);
                    }
                    ItemListViewModel.dispatchStatic(1376350, itemListViewModel2, request6, null, string2, 2, null);
                    ((Logger27)ItemListViewModel.dispatchStatic(1463724, itemListViewModel2)).dispatch(131083, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffedda), (short)(RandomSource.cachedInt() ^ 0xfffff5b9)));
                    String string6 = (String)stringPair19.dispatch(1463684);
                    // The second string is optional: when it is null, no ArgumentMap2 is built and
                    // null goes into the Header6 construction.
                    ArgumentMap2 argumentMap2 = string6 != null ? (ArgumentMap2)ItemListViewModel.dispatchStatic(2053570, itemListViewModel2, string6) : null;
                    ((MutableLiveData)ItemListViewModel.dispatchStatic(1944337, itemListViewModel2)).setValue((Header6)ItemListViewModel.dispatchStatic(240355, itemListViewModel2, (String)stringPair19.dispatch(1485529), argumentMap2));
                }
                object = Unit.INSTANCE;
                break;
            }
            case 13107: {
                Object object4 = objectArray[0];
                Object object5 = objectArray[1];
                // Narrows both arguments to the scope and continuation types and re-enters
                // dispatch under another selector.
                object = this.dispatch(1179685, (CoroutineScope2)object4, (Continuation3)object5);
                break;
            }
            default: {
                // Passes the reduced index on to ArityFunction's dispatch.
                return super.dispatch(index, objectArray);
            }
        }
        return object;
    }

    @Override
    public final Continuation3 create(Object object, Continuation3 continuation3) {
        return (Continuation3)this.runCoroutine(1288916, object, continuation3);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.runCoroutine(908793, object, object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.runCoroutine(1987992, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runCoroutine(n, objectArray);
    }
}
