/*
 * Stores the arguments of one image-drawing call and replays them when invoked with a Composer and
 * an int. invoke passes both values to handleDispatch. handleDispatch reduces the code by a
 * runtime modulus. Depending on the result, it forwards the stored fields to ComposeUtil.dispatch,
 * re-enters dispatch, or hands the reduced code to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposable3 extends ArityFunction3 implements ActionContent {
	public final ViewportState2 painter;
	public final ContentScale contentScale;
	public final Invokable3 contentFunction;
	public final SizeMode SizeModeo;
	public final boolean flagTwo;
	public final boolean flagOne;
	public final Alignment alignment;
	public final Modifier modifier;
	public final int paramA;
	public final int paramB;
	public final boolean flagFour;
	public final int paramC;
	public final boolean flagThree;
	public final boolean flagFive;
	
	public ImageComposable3(final ViewportState2 painter,
	          final Invokable3 contentFunction,
	          final Modifier modifier, final boolean flagOne, final boolean flagTwo,
	          final boolean flagThree, final SizeMode SizeModeo, final boolean flagFour, final BaseSpec4 spec,
	          final Alignment alignment, final ContentScale contentScale, final boolean flagFive,
	          final int paramA, final int paramB, final int paramC) {
		// Passes 2 to the superclass constructor; invoke likewise takes exactly two arguments.
		super(2);
		this.painter = painter;
		this.contentFunction = contentFunction;
		this.modifier = modifier;
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
		this.flagThree = flagThree;
		this.SizeModeo = SizeModeo;
		this.flagFour = flagFour;
		this.alignment = alignment;
		this.contentScale = contentScale;
		this.flagFive = flagFive;
		this.paramA = paramA;
		this.paramB = paramB;
		this.paramC = paramC;
	}
	
	private Object handleDispatch(int code, Object... args) {
		DefaultLabel result = null;
		// The divisor is a constant XORed with KeyMixer.secureNextInt, so which case runs depends
		// on that runtime value. Java's % keeps the sign of code.
		int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedCode) {
			case 1:
				final Composer composer = (Composer) args[0];
				final int i = (int) args[1];
				// The fields are forwarded in constructor order. The spec argument is never
				// stored, so null goes in its position. paramA | 1 forces the lowest bit on:
				// paramA 4 is sent as 5, while 5 stays 5.
				ComposeUtil.dispatch(109232, painter, contentFunction, modifier, flagOne, flagTwo, flagThree,
					SizeModeo, flagFour, null, alignment,
					contentScale, flagFive, composer, this.paramA | 1, paramB,
					paramC);
				break;
			case 13107:
				// Re-enters dispatch with the composer and the second argument unboxed through
				// Number, so any boxed numeric type is accepted.
				dispatch(873841, (Composer) args[0], ((Number) args[1]).intValue());
				// This branch returns DefaultLabel.INSTANCE; the ComposeUtil branch leaves result
				// null.
				result = DefaultLabel.INSTANCE;
				break;
			default:
				// Unmatched remainders go to the superclass with the reduced code, not the
				// original one.
				return super.dispatch(reducedCode, args);
		}
		
		return result;
	}
	
	@Override
	public Object dispatch(int code, Object... args) {
		return handleDispatch(code, args);
	}
	
	@Override
	public Object invoke(Object composer, Object changed) {
		return (Object) handleDispatch(1389405, composer, changed);
	}
}
