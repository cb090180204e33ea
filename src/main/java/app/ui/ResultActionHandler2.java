/*
 * Adapts DelegateBase dispatch to a Callback12. Case 7 null-checks a method name, parameter types
 * and parameter values, then reports the types and values to the handler as an error pair. Case 8
 * reads a PayloadRecord from a StateHolder56. It calls onResult when the record's error type is
 * empty, and onError with two other record fields otherwise. Every other reduced code goes to
 * DelegateBase.dispatch.
 */
package app.ui;

public final class ResultActionHandler2 extends DelegateBase {
  /**
   * Receives the outcome of each case: onError for case 7, and onResult or onError for case 8.
   */
  public final Callback12 handler;

    private Object handleAction(int switchCode, Object... args) {
        // The reduced code, not the original, is what reaches the superclass on fallthrough.
        int reducedCode = switchCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 7: {
                String methodName = (String) args[0];
                String paramTypes = (String) args[1];
                String paramValues = (String) args[2];
                Request4 callback = (Request4) args[3];

                // each check message is decoded at runtime
                short nameKey = (short) (KeySeedAlpha.value() ^ 0x64c1);
                int[] nameCodes = new int["".length()];
                CodePointCursor nameCursor = new CodePointCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    nameCodes[nameIndex] = codec.fromIndex(codec.toIndex(codePoint) - (nameKey + nameKey + nameIndex));
                    nameIndex++;
                }
                // The checks run in the order name, types, values; a failure stops before the
                // handler is called.
                RadioSelectionListener6.checkNotNull(methodName, new String(nameCodes, 0, nameIndex));

                short typesKey = (short) (KeySeedBeta.value() ^ 0x3cb6);
                short typesStep = (short) (KeySeedBeta.value() ^ 0x622e);
                int[] typesCodes = new int["".length()];
                CodePointCursor typesCursor = new CodePointCursor("");
                int typesIndex = 0;
                while (typesCursor.hasNext()) {
                    int codePoint = typesCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The message shift mixes KeyTable.VALUES, cycled by index, with the key and
                    // step.
                    typesCodes[typesIndex] = codec.fromIndex((table[typesIndex % table.length] ^ typesKey + typesKey + typesIndex * typesStep) + decoded);
                    typesIndex++;
                }
                RadioSelectionListener6.checkNotNull(paramTypes, new String(typesCodes, 0, typesIndex));

                short valuesKey = (short) (KeySeedGamma.value() ^ 0xfffff9f5);
                short valuesStep = (short) (KeySeedGamma.value() ^ 0xffffc400);
                int[] valuesCodes = new int["".length()];
                CodePointCursor valuesCursor = new CodePointCursor("");
                int valuesIndex = 0;
                while (valuesCursor.hasNext()) {
                    int codePoint = valuesCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    valuesCodes[valuesIndex] = codec.fromIndex(decoded - (table[valuesIndex % table.length] ^ valuesIndex * valuesStep + valuesKey));
                    valuesIndex++;
                }
                RadioSelectionListener6.checkNotNull(paramValues, new String(valuesCodes, 0, valuesIndex));

                // paramTypes goes in the code position and paramValues in the message position of
                // onError.
                handler.onError(paramTypes, paramValues);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56)args[0];

                short holderKey = (short) (KeySeedDelta.value() ^ 0xffff90c0);
                short holderStep = (short) (KeySeedDelta.value() ^ 0xffff99f4);
                int[] holderCodes = new int["".length()];
                CodePointCursor holderCursor = new CodePointCursor("");
                int holderIndex = 0;
                while (holderCursor.hasNext()) {
                    int codePoint = holderCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    holderCodes[holderIndex] = codec.fromIndex(holderKey + holderIndex + codec.toIndex(codePoint) + holderStep);
                    holderIndex++;
                }
                // The holder must be non-null before its state is read.
                RadioSelectionListener6.checkNotNull(holder, new String(holderCodes, 0, holderIndex));
                // The state object is cast to PayloadRecord, so any other type throws
                // ClassCastException.
                Object action = holder.accessState(1201531);
                ResultPayload payload = (PayloadRecord) action;
                CharSequence errorType = (String) payload.dispatch(196615);
                // no error type means the call succeeded
                if (errorType == null || errorType.length() == 0) {
                    handler.onResult(payload);
                    return null;
                }
                // A non-empty error type reports two other payload fields as code and message.
                handler.onError(
                                (String) payload.dispatch(1987987),
                                (String) payload.dispatch(961226)
                                                         );
                return null;
            }
        }
        // Codes other than 7 and 8 fall through to the base class.
        return super.dispatch(reducedCode, args);
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return handleAction(switchCode, args);
    }


    /**
     * The protocol class is handed to DelegateBase; the handler is stored for both cases.
     */
    public ResultActionHandler2(Callback12 handler, Class protocol) {
        super(protocol);
        this.handler = handler;
    }
}
