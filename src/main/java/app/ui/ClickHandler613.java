/*
 * Forwards clicks to a sign-in activity and offers a static text-range helper. onClick goes
 * through handle, whose matching case passes the activity, the dialog builder and the clicked view
 * to SignInActivity4.dispatchStatic. checkRange builds new text from a source, a start index, an
 * end index and a replacement. It throws IndexOutOfBoundsException when the end is below the
 * start.
 */
package app.ui;

import android.view.View;

public final class ClickHandler613 implements View.OnClickListener {

	// Case 2 replaces the characters between the two indices of the text with the replacement text.
	public static Object checkRange(int tempValue, Object... target) {
		// The code is reduced modulo a divisor from KeyMixer.secureNextInt(); a remainder other
		// than 2 returns null.
		int flagCount = tempValue % (0xc2241a58 ^ KeyMixer.secureNextInt());

		CharSequence policy;
		int recordFlags;
		int initialOffset;
		CharSequence info;
		switch (flagCount) {
			case 2:
				policy = (CharSequence) target[0];
				recordFlags = (int) target[1];
				initialOffset = (int) target[2];
				info = (CharSequence) target[3];
				// The source and the replacement are both null-checked before any index is used.
				// The second check's message is assembled through CharMapper from a tripled key
				// plus the index.
				Preconditions3.checkNotNull(policy, TextShift.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffade1)));
				short key = (short) (SeedTable.initCount() ^ 0xffffc3d5);
				int keyLength = "".length();
				int[] secretKey = new int[keyLength];
				CharCursor sequenceIndicator = new CharCursor("");
				int padding = 0;
				while (sequenceIndicator.hasNext()) {
					int inputChar = sequenceIndicator.nextChar();
					CharMapper mappedChar = CharMapper.select(inputChar);
					int position = mappedChar.offset(inputChar);
					int keyShift = key + key + key + padding;

					secretKey[padding] = mappedChar.mapChar(position - keyShift);
					++padding;
				}
				Preconditions3.checkNotNull(info, new String(secretKey, 0, padding));
				// Example: source "abcdef", start 2, end 4 and replacement "XY" give "ab" + "XY" +
				// "ef" = "abXYef". A start equal to the end inserts the replacement without
				// removing anything.
				if (initialOffset >= recordFlags) {
					StringBuilder builder = new StringBuilder();
					builder.append(policy, 0, recordFlags);
					short key2 = (short) (SeedGenerator2.intSeed() ^ 0x621a);
					short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x3115);
					int[] operator = new int["".length()];
					CharCursor sequenceIndicator2 = new CharCursor("");
					int padding2 = 0;
					while (sequenceIndicator2.hasNext()) {
						int inputChar2 = sequenceIndicator2.nextChar();
						CharMapper mappedChar2 = CharMapper.select(inputChar2);
						int position2 = mappedChar2.offset(inputChar2);
						int opDiff = key2 + padding2;
						int opResult = position2 - opDiff + shift2;
						operator[padding2] = mappedChar2.mapChar(opResult);
						++padding2;
					}
					String constraint = new String(operator, 0, padding2);
					// The builder goes through the same Preconditions3 check before and after the
					// replacement is appended.
					Preconditions3.checkNotNull(1856912, builder, constraint);
					builder.append(info);
					builder.append(policy, initialOffset, policy.length());
					Preconditions3.checkNotNull(1856912, builder, constraint);
					return builder;
				} else {
					// When the end is below the start, the exception message lists the end index,
					// then the start index, with assembled separator text around them, and is
					// thrown instead of returning text.
					StringBuilder builder3 = new StringBuilder();
					builder3.append(TextMask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x938)));
					builder3.append(initialOffset);
					short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeba);
					int[] remainder = new int["".length()];
					CharCursor sequenceIndicator3 = new CharCursor("");
					int padding3 = 0;
					while (sequenceIndicator3.hasNext()) {
						int inputChar3 = sequenceIndicator3.nextChar();
						CharMapper mappedChar3 = CharMapper.select(inputChar3);
						int position3 = mappedChar3.offset(inputChar3);
						int decodeOp = key3 ^ padding3;
						int opResult2 = position3 - decodeOp;
						remainder[padding3] = mappedChar3.mapChar(opResult2);
						++padding3;
					}
					builder3.append(new String(remainder, 0, padding3));
					builder3.append(recordFlags);
					String actual = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa8f1), (short) (SeedTable.initCount() ^ 0xffffe3ba));
					builder3.append(actual);
					String info3 = builder3.toString();
					throw new IndexOutOfBoundsException(info3);
				}
			default:
		}
		return null;
	}

	
	/**
	 * The activity and the dialog builder are passed along together on every click.
	 */
	public final SignInActivity4 activity;

	
	public final DialogBuilder dialogBuilder;

	
	public ClickHandler613(SignInActivity4 executor, DialogBuilder delegate) {
		this.activity = executor;
		this.dialogBuilder = delegate;
	}

	
	private Object handle(int pos, Object... target) {
		// Any remainder other than the click case does nothing; handle always returns null.
		switch (pos % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602:
				View view = (View) target[0];
				SignInActivity4.dispatchStatic(1201596, this.activity, this.dialogBuilder, view);
				break;
		}

		return null;
	}

	
	public Object dispatch(int algorithm, Object... contentType) {
		return handle(algorithm, contentType);
	}
	
	
	@Override
	public final void onClick(View view) {
		handle(102986, view);
	}
}
