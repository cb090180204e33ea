/*
 * Adapts a UnaryAction to the androidx Observer contract. Each public method forwards a fixed code
 * to one private dispatcher. That dispatcher takes the remainder of the code modulo a value mixed
 * from KeyMixer.secureNextInt() and picks a case from it. The cases invoke the stored callback,
 * return it, or compare and hash by function delegate, so two wrappers over the same delegate
 * count as equal.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver12 implements Observer, DelegateSource
{
	public final UnaryAction callback;

	public FunctionObserver12(UnaryAction function)
	{
		// builds the parameter name from its encoded form
		short first = (short) (FeatureKeys.seed() ^ 0xfffff590);
		short second = (short) (FeatureKeys.seed() ^ 0xffff85c7);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext())
		{
			int codePoint = reader.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			// The mapper index is raised by first + count - second, so neighbouring characters get
			// shifts one apart; the shorts widen to int before the sum.
			codes[count] = mapper.fromIndex(first + count + mapper.toIndex(codePoint) - second);
			count++;
		}
		ArgumentChecks.checkNotNull(function, new String(codes, 0, count));
		callback = function;
	}

	@Override
	public final void onChanged(Object output)
	{
		dispatchEvent(976813, output);
	}

	@Override
	public final boolean equals(Object obj)
	{
		// The result is unboxed, so a default-case null here throws NullPointerException; the same
		// holds for hashCode.
		return (Boolean) dispatchEvent(1408294, obj);
	}

	@Override
	public final int hashCode()
	{
		return (int)dispatchEvent(2153516);
	}

	@Override
	public final SharedMarker getFunctionDelegate()
	{
		return (SharedMarker) dispatchEvent(1038110);
	}

	@Override
	public Object dispatch(int rec, Object... message)
	{
		return dispatchEvent(rec, message);
	}

	private Object dispatchEvent(int rec, Object... message)
	{
		switch (rec % (0xc2241a58 ^ KeyMixer.secureNextInt()))
		{
			case 10150:
			{
				Object other = message[0];
				// The result is true only when the other object is both an Observer and a
				// DelegateSource and ObjectChecks.areEqual accepts the two delegates; any other
				// object gives false.
				return other instanceof Observer && other instanceof DelegateSource
						? ObjectChecks.areEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
			}
			case 11348:
				return callback;
			case 12608:
				// Hashes the delegate rather than this wrapper, which matches the delegate-based
				// equality case.
				return getFunctionDelegate().hashCode();
			case 15589:
				// message[0] is the changed value that onChanged passes in, handed straight to the
				// callback.
				callback.invoke(message[0]);
				return null;
			default:
				return null;
		}
	}
}
