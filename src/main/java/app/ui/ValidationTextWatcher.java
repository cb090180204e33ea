/*
 * Validates an amount typed into the input view. It asks the presenter whether a drop-down shows
 * for the trimmed input text. When BackPressGuard's check on the amount is false and no drop-down
 * shows, it compares the amount with zero and sends a pair of messages: presenter strings for a
 * positive amount, and the amount error string otherwise. It then handles a showing drop-down,
 * makes one more presenter call, and returns the drop-down flag.
 */
package app.ui;

import java.math.BigDecimal;

public class ValidationTextWatcher extends TitledEntry2 {

	public final IdentityFragment inputView;

	public ValidationTextWatcher(final IdentityFragment inputView, String title,String fld){
		super(title, fld);
		this.inputView = inputView;
	}

	private Object dispatchValidation(int switchKey, Object... args) {
		int key = switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 6:
				String e = (String) args[0];
				boolean isDropDownShowing = (boolean) ((AmountPresenter2)IdentityFragment.dispatchStatic(1638663, inputView)).dispatch(1332646, ((KeyAwareEditText) IdentityFragment.dispatchStatic(1944505, this.inputView)).getText().toString().trim());
				if(!(boolean) BackPressGuard.checkBlank(2031680, e) && !isDropDownShowing){
					BigDecimal amount0 = new BigDecimal(0.0);
					// new BigDecimal(e) throws NumberFormatException for text that is not a
					// decimal number, such as "12,5". Zero and negatives such as "-3" take the
					// else branch.
					int comparison = new BigDecimal(e).compareTo(amount0);
					short keySeed1 = (short) (RandomSource4.nextInt() ^ 0xffff81a6);
					short keySeed2 = (short) (RandomSource4.nextInt() ^ 0xffff9075);
					// Builds a prefix from both seeds and the index; both branches put it before
					// the second message.
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						CharMapper mapper = CharMapper.select(code);
						decoded[index] = mapper.mapChar(mapper.offset(code) - (keySeed1 + index) - keySeed2);
						index++;
					}
					String errors = new String(decoded, 0, index);
					if(comparison > 0){
						dispatch(1245227, (String)((AmountPresenter2)IdentityFragment.dispatchStatic(1638663, inputView)).dispatch(633545) , errors + (String)((AmountPresenter2)IdentityFragment.dispatchStatic(1638663, inputView)).dispatch(2075381));
					}else {
						dispatch(1900607, inputView.getString(StringIds4.strAmountError1),errors+inputView.getString(StringIds4.strAmountError1));
					}
				}
					// Runs whether or not the amount check above ran, so a showing drop-down is
					// handled either way.
					if(isDropDownShowing){
						IdentityFragment.dispatchStatic(306060, inputView);
					}
					((AmountPresenter2)IdentityFragment.dispatchStatic(1638663, inputView)).dispatch(1987992);
					return isDropDownShowing;
			default:
				return super.dispatch(key, args);
		}
	}

	@Override
	public Object dispatch(int switchKey, Object... args) {
		return dispatchValidation(switchKey, args);
	}
}
