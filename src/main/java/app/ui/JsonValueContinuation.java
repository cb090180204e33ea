/*
 * Suspending lambda of three arguments over a JsonTreeReader2. invoke builds a fresh continuation
 * bound to the same reader, stores the first argument in input and starts it through
 * invokeSuspend. invokeSuspend runs a two-label state machine. In state 0 it reads one byte from
 * the reader's TokenReader4: bytes 1 and 0 become the primitive from an accessor called with true
 * or false, byte 8 takes another accessor, byte 6 starts a suspending call, and any other byte
 * fails. State 1 takes the value it was resumed with as the element. Every entry goes through
 * runJsonState, whose branch is the code modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

// Kotlin suspending continuation for parsing JSON values.
public final class JsonValueContinuation extends BaseLambda implements ThreeArgFunction {
    public final JsonTreeReader2 session;
    /**
     * Resume label: 0 on the first run, set to 1 just before the suspending call so that the next
     * invokeSuspend continues in the resume branch.
     */
    public int state;
    /**
     * Holds the first invoke argument; state 0 reads it back as a DispatchBase8.
     */
    public Object input;

    public JsonValueContinuation(JsonTreeReader2 session, Continuation3 completion) {
        super(3, completion);
        this.session = session;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return runJsonState(1149100, first, second, third);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return runJsonState(87390, value);
    }

    private Object runJsonState(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (caseId) {
            case 1: {
                DispatchBase8 dispatch8 = (DispatchBase8) args[0];
                DefaultLabel label = (DefaultLabel) args[1];
                Continuation3 completion = (Continuation3) args[2];
                JsonTreeReader2 vg = session;
                // A new instance for each invoke keeps state and input separate per call instead
                // of sharing this object's.
                JsonValueContinuation next = new JsonValueContinuation(vg, completion);
                next.input = dispatch8;
                result = next.invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            case 6: {
                Object value = (Object) args[0];
                // The marker from createDefault() is later compared by identity with the
                // suspending call's return; when they are the same object, it is handed back
                // unchanged and the next resume enters state 1.
                result = BooleanObserver22.createDefault();
                switch (state) {
                    case 0: {
                        FinishClickHandler.unwrapError(742766, value);
                        DispatchBase8 dispatch8 = (DispatchBase8) this.input;
                        byte byteValue = (Byte) ((TokenReader4) JsonTreeReader2.dispatchAccessor(2140916, session)).dispatch(1988015);
                        if (byteValue == 1) {
                            result = (JsonPrimitive) JsonTreeReader2.dispatchAccessor(
                                    1136003, session, true);
                        } else if (byteValue == 0) {
                            result = (JsonPrimitive) JsonTreeReader2.dispatchAccessor(
                                    1136003, session, false);
                        } else if (byteValue == 6) {
                            JsonTreeReader2 vg = session;
                            // The label has to be set before the call; otherwise a later resume
                            // would read a new token instead of taking the delivered element.
                            state = 1;
                            value = (Object) JsonTreeReader2.dispatchAccessor(
                                    284008, vg, dispatch8, this);
                            if (value == result)  {
                                return result;
                            }
                            result = (JsonElement) value;
                        } else if (byteValue == 8) {
                            result = (JsonElement) JsonTreeReader2.dispatchAccessor(
                                    1900611, session);
                        } else {
                            // Any other byte goes to failWith on the reader's TokenReader4, and a
                            // FailureException follows, so this path never yields a result.
                            TokenReader4.failWith((TokenReader4) JsonTreeReader2.dispatchAccessor(
                                            2140916, session),
                                    ActivityActions.decodeString("",
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x2d18),
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x8ae)),
                                    0, null, 6, null);
                            throw new FailureException();
                        }
                        break;
                    }
                    case 1:
                        FinishClickHandler.unwrapError(742766, value);
                        result = (JsonElement) value;
                        break;
                    // A state other than 0 or 1 ends in an IllegalStateException whose message is
                    // built by the loop below.
                    default:
                        short key_1 = (short) (SeedGenerator2.intSeed() ^ 13154);
                        short key_2 = (short) (SeedGenerator2.intSeed() ^ 29914);
                        int length = ("").length();
                        int[] outChars = new int[length];
                        int outIndex = 0;
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int currentChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(currentChar);
                            int mappedChar = mapper.offset(currentChar);
                            short[] tableArray = DecodeTable.table;
                            int tableSize = tableArray.length;
                            int tableIndex = outIndex % tableSize;
                            short tableKey = tableArray[tableIndex];
                            int outputChar = mapper.mapChar(mappedChar - (tableKey ^ key_1 + (outIndex * key_2)));
                            outChars[outIndex] = outputChar;
                            outIndex++;
                        }
                        String result2 = new String(outChars, 0, outIndex);
                        throw new IllegalStateException(result2);
                }
                break;
            }
            case 13108: {
                Object value1 = (Object) args[0];
                Object value2 = (Object) args[1];
                Object value3 = (Object) args[2];
                // The three invoke arguments are cast to their lambda types and passed on through
                // another dispatch.
                result = (Object) dispatch(589843, (DispatchBase8) value1,
                        (DefaultLabel) value2, (Continuation3) value3);
                break;
            }
            default:
                // Unmatched branches go to the superclass with the already reduced caseId, not the
                // original code.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runJsonState(code, args);
    }
}
