package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Creates {@code app.ui.PushActivity} instances and splits character sequences.
 */
public final class ActivityFactory4 {

	/**
	 * Creates an instance for the provided host.
	 *
	 * @param action action
	 * @param args args
	 * @return Object
	 */
	private Object createPresenter(final int action, final Object ... args) {

		final int m = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (m) {
			case 1: {
				final AppCompatActivity host = (AppCompatActivity) args[0];
			   
				FlushRunnable.checkNotNull(
		         	host, 
		         	StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFAD16)));
			   

		    	return new PushActivity(host);
			}    

			default: {
				return null;
			}
		}
	}


	/**
	 * Splits a character sequence around a delimiter, keeping at most
	 * {@code limit} parts when the limit is positive.
	 *
	 * @param action action
	 * @param args args
	 * @return java.util.List
	 */
	public static Object splitWithLimit(final int action, final Object ... args) {

		final int m = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (m) {
			case 4: {
				final CharSequence input = (CharSequence) args[0];
				
				final String regex = (String) args[1];
				final boolean ignoreCase = (boolean) args[2];
				final int limit = (int) args[3];
				
				ReduceBlock5.checkNonNegative(1398147, limit);

				int pos = 0;
				
				int i = (int) JsonRequest.dispatchStatic(1179695, input, regex, 0, ignoreCase);
				
				if (i == -1 || limit == 1) {
					return ListFactory3.toList(input.toString());
				}
				
				final boolean limited = limit > 0;
				
				final ArrayList<String> result = new ArrayList<String>(limited ? (int) IntMath.min(1398147, limit, 10) : 10);
				
				do {
				  result.add(input.subSequence(pos, i).toString());
				  pos = i + regex.length();
				
				  if (limited && result.size() == limit - 1) {
				    break;
				  }
				  i = (int) JsonRequest.dispatchStatic(1179695, input, regex, pos, ignoreCase);
				} while (i != -1);
				
				result.add(input.subSequence(pos, input.length()).toString());
				return result;
			}

			default: {
				return null;
			}
		}
	}


	/**
	 * Dispatches an action for this component.
	 *
	 * @param action action
	 * @param args args
	 * @return java.lang.Object
	 */
	public Object dispatch(final int action, final Object ... args) {

		return this.createPresenter(action, args);
	}

}
