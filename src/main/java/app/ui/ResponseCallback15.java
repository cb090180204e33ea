/*
 * Adapts a StateHolder56 result to a Callback12. The holder's payload is read as an ApiResult.
 * When one of its string lookups is non-null, onError gets two other strings from it; otherwise
 * onSuccess gets the whole result. A second case forwards a failure to onError with the context
 * and field, ignoring the operation name and Request4. Other ids fall back to DelegateBase, which
 * holds the type given at construction.
 */
package app.ui;

// Observer callback wrapper
public final class ResponseCallback15 extends DelegateBase {
    public final Callback12 callback;
    public ResponseCallback15(Callback12 c, Class type) {
        super(type);
        callback = c;
    }
    private Object dispatchCallback(int operationId, Object... parameters) {
    int _slot = operationId % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (_slot) {
        case 8:
        StateHolder56 _param1 = (StateHolder56) parameters[0];
        short _key = (short) (EntropySource.nextInt() ^ 0x70eb);
        short _offset = (short) (EntropySource.nextInt() ^ 0x2729);
        int[] _chars = new int["".length()];
        CharCursor _cursor = new CharCursor("");
        int _index = 0;
        // decode the message for the null check
        while (_cursor.hasNext()) {
            int _ch = _cursor.next();
            CharCodec _codec = CharCodec.forCodePoint(_ch);
            // Each character is lowered by the key plus its position and by the offset: position 2
            // moves down key + 2 + offset.
            _chars[_index] = _codec.charOf(_codec.codeOf(_ch) - (_key + _index) - _offset);
            _index++;
        }
        Preconditions3.checkNotNull(_param1, new String(_chars, 0, _index));
        // The payload is cast to ApiError5 but held as ApiResult, so a payload of any other type
        // throws ClassCastException here.
        ApiResult _resp = (ApiError5) (Object) _param1.dispatch(480613);
        // The flag makes the callbacks exclusive, so exactly one of onError or onSuccess runs for
        // each result.
        boolean _errorHandled = false;
        if ((String) _resp.dispatch(1813231) != null){
            _errorHandled = true;
            {
                callback.onError((String)_resp.dispatch(852007), (String)_resp.dispatch(589856));
            }
        }
        if (!_errorHandled){
            callback.onSuccess(_resp);
        }
        return null;
        case 7:
        String _operation = (String) parameters[0];
        String _context = (String) parameters[1];
        String _field = (String) parameters[2];
        Request4 _error = (Request4) parameters[3];
        callback.onError(_context, _field);
        return null;
        default:
        return super.dispatch(_slot, parameters);
    }}

    @Override public Object dispatch(int operationId, Object... parameters) {
    return dispatchCallback(operationId, parameters);
    }
}
