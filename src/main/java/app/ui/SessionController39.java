/*
 * Starts a request through a repository and keeps the last built ConfigSnapshot5 in presenter.
 * Before each request the previous snapshot goes back through dispatch; the case taking a
 * ConfigSnapshot5 dispatches on it only when it is non-null. A RequestConfig9 builder then
 * receives a built name and a ForwardingSink9 wrapping the callback. The built snapshot is stored
 * in presenter and passed to repository.dispatch.
 */
package app.ui;

public class SessionController39 implements Dispatchable230 {
    public final ActionHandler35 repository;
    /**
     * Snapshot of the most recent request, null until the first one.
     */
    public ConfigSnapshot5 presenter;

    public SessionController39(ActionHandler35 repository) {
        this.repository = repository;
    }
	

    private Object dispatchAction(int operationId, Object... parameters) {
    switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
        ConfigSnapshot5 _type = (ConfigSnapshot5) parameters[0];
        // A null snapshot, as before the first request, is skipped instead of dispatched.
        if (_type != null) {
            _type.dispatch(1987987);
        }
        return null;
        case 9828:
        Callback12 callback = (Callback12) parameters[0];
        dispatch(546151, presenter);
        RequestConfig9 builder = new RequestConfig9();
        short _key = (short) (SeedGenerator2.intSeed() ^ 0x7aa1);
        int[] _chars = new int["".length()];
        CharCursor _cursor = new CharCursor("");
        int _index = 0;
        while (_cursor.hasNext()) {
            int _ch = _cursor.next();
            CharCodec _codec = CharCodec.forCodePoint(_ch);
            // Each character is raised by the key XORed with its position: position 0 adds the key
            // and position 1 adds the key with its lowest bit flipped.
            _chars[_index] = _codec.charOf((_key ^ _index) + _codec.codeOf(_ch));
            _index++;
        }
        // The chained assignment stores the snapshot in presenter before the repository receives
        // it, so the next request can act on this one first.
        ConfigSnapshot5 recorder = presenter = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) builder.dispatch(1966146, new String(_chars, 0, _index)))
            .dispatch(1856917, new ForwardingSink9(this, ItemListLoader6.class, callback))).dispatch(1572917);
        repository.dispatch(1485535, recorder);
        return null;
        default:
        return null;}
    }

    @Override public Object dispatch(int operationId, Object... parameters) {
    return dispatchAction(operationId, parameters);
    }
}
