/*
 * Adapts a UnaryAction to an androidx Observer, forwarding each changed value to the action.
 * Equality and hash code come from the function delegate, so two adapters wrapping the same action
 * compare equal. dispatch exposes equals, the action, hashCode and onChanged by reduced opcode.
 */
package app.ui;

import androidx.lifecycle.Observer;

//--------------------------------------------------------------------------------
// CLASS:	ObserverAdapter4
//--------------------------------------------------------------------------------
public final class ObserverAdapter4 implements Observer, DelegateSource {

	public final UnaryAction action;

	public ObserverAdapter4(UnaryAction action) {
		short seed = (short) (CipherSeed.value() ^ 0x634c);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			// Each code point is shifted down by three times the seed plus its index, and the
			// string is then passed with action to FlushRunnable.checkNotNullParameter.
			codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
			length++;
		}
		FlushRunnable.checkNotNullParameter(action, new String(codes, 0, length));
		this.action = action;
	}

	@Override
	public final void onChanged(Object value) {
		this.action.invoke(value);
	}
	/**
	 * The action is cast to SharedMarker, so an action that isn't one makes this method, and with
	 * it equals and hashCode, throw ClassCastException.
	 */
	@Override public final SharedMarker getFunctionDelegate() {return (SharedMarker) (Object) action;}
	/**
	 * An object that isn't both an Observer and a DelegateSource is never equal to this one,
	 * whatever its delegate.
	 */
	@Override public final boolean equals(Object o) { return !(o instanceof Observer && o instanceof DelegateSource) ? false : EqualityChecks.areEqual(this.getFunctionDelegate(), ((DelegateSource)o).getFunctionDelegate()); } 
	@Override public final int hashCode() { return this.getFunctionDelegate().hashCode(); } 

	@Override
	public Object dispatch(int opcode,Object... args){
		Object result = null;
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())){
			case 10150: result = equals(args[0]); break;
			case 11348: result = action; break;
			case 12608: result = hashCode(); break;
			case 15589: onChanged(args[0]); break;
			default: return null;
		}
		return result;	}}
