/*
 * Delegate that turns request outcomes into Callback12 calls. One branch checks its inputs, sends
 * a key, the id and this class's simple name through a Connection obtained from the
 * ActionDispatcher88, then reports success with the id and the third string. Another branch walks
 * a StateHolder56 down to a list and reports success with fields read from items of that list, or
 * failure with a value from the holder when the list is null. Operations that match no case go to
 * DelegateBase with the reduced op.
 */
package app.ui;

import java.util.List;

public final class ResultHandler26 extends DelegateBase {
	public final Callback12 listener;
	public final  ActionDispatcher88 factory;

	public ResultHandler26(Callback12 listener,  ActionDispatcher88 factory, Class cls) {
		super(cls);
		this.listener=listener;
		this.factory=factory;
  }

  @Override
  public Object dispatch(int task, Object... params) {
		int op = task
				% (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 7: {
				String source = ((String) params[0]);
				String id = ((String) params[1]);
				String e = ((String) params[2]);
				Request4 request = ((Request4) params[3]);
				short seed = (short)(KeyMixer.secureNextInt() ^ 0x5039);
				int[] message = new int[""
						.length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					message[i] = mapper.mapChar(seed + seed
							+ seed + i + mapper.offset(codePoint));
					i++;
				}
				// source and request are checked before the connection is fetched, so a null
				// argument stops the call before anything is sent.
				NullChecks.checkNotNull(
					source,
					new String(message, 0, i));
				NullChecks.checkNotNull(
					request,
					LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffecaf)));
				Connection connection = ((Connection) ActionDispatcher88.dispatchStatic(
						830154,
						factory));
				// The class's simple name is sent along with the id and is checked for null like
				// the arguments.
				String simpleName = ResultHandler26.class.getSimpleName();
				short nameSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x1981);
				short nameShift = (short)(RuntimeKeys.getCachedHash() ^ 0x5252);
				int[] nameMessage = new int[""
						.length()];
				CharCursor nameCursor = new CharCursor("");
				int j = 0;
				while (nameCursor.hasNext()) {
					int codePoint = nameCursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					nameMessage[j] = mapper.mapChar(mapper.offset(codePoint) - (nameSeed + j) + nameShift);
					j++;
				}
				CheckChangeListener28.checkNotNull(
					simpleName,
					new String(nameMessage, 0, j));
				short keySeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa927);
				String key = StringDecoder10.decodeString("", keySeed);
				connection.dispatch(
					2053530,
					key,
					id,
					simpleName);
				// onSuccess runs only after connection.dispatch returns; if that call throws, the
				// listener is not told.
				listener.onSuccess(id, e);
				break;
			}
			case 8: {
				StateHolder56 state = ((StateHolder56) params[0]);
				NullChecks.checkNotNull(
					state,
					StringDecoder5.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x746d)));
				List list = ((List) ((Payload2) ((RequestInfo4) state.dispatch(
						524305)).dispatch(
					2009833)).dispatch(
				1682145));
				if (list
						== null) {
					this.listener.onFailure(state.dispatch(633535));
				} else {
					// Both lookups make the same firstOrNull call on the same list, so ans and
					// ans2 come from one item. When that call returns null, both answers are null.
					ResultItem first = ((ResultItem) ListUtils3.firstOrNull(
							2053526,
							list));
					String ans = first
							!= null ? ((String) first.dispatch(808303))
							: null;
					ResultItem second = ((ResultItem) ListUtils3.firstOrNull(
							2053526,
							list));
					String ans2 = second
							!= null ? ((String) second.dispatch(502460))
							: null;
					this.listener.onSuccess(ans, ans2);
				}
				break;
			}
			default:
				// The already reduced op, not the raw task, is passed up to the base class.
				return super.dispatch(
					op,
					params);
		}
    return null;
  }
}
