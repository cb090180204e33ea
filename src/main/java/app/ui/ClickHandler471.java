/*
 * Click listener that forwards each click on a view to ContractFragment.dispatchStatic, together
 * with the stored owner fragment and binding, through a numeric dispatch switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler471 implements View.OnClickListener {

	public final ContractFragment owner;
	public final ActivityLayoutBinding9 listener;

	public ClickHandler471(ContractFragment owner, final ActivityLayoutBinding9 listener) {
		this.owner = owner;
		this.listener = listener;
	}

	/**
	 * Worked example: for n = 0x400, a = 0x02000000 and d = 1, so the result is a ^ b ^ 1.
	 */
	public static int mixBits(int n) {
		int a = Integer.rotateRight(n, 17);
		int b = Integer.rotateRight(n, RandomSource4.nextInt() ^ 0x46e2a2bb);
		// This and the line after it are XOR written with AND and NOT, so c = a ^ b and e = c ^ d.
		int c = (~b & a) | (~a & b);
		int d = (n >>> 10);
		int e = (~d & c) | (~c & d);
		return e;
	}

	@Override
	public final void onClick(final android.view.View v) {
		handleClick(1217132, v);
	}

	private Object handleClick(int ss, Object... local) {
		// The opcode is reduced modulo a divisor mixed from KeyMixer.secureNextInt(); only a
		// remainder of 15602 forwards the click, and anything else returns null.
		switch (ss % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

		case 15602:
			ContractFragment.dispatchStatic(611699, owner, listener, ((View) (local[0])));
			return null;
		default:
			return null;
		}
	}

	public Object dispatch(int ss, Object... local) {
		return handleClick(ss, local);
	}
}
