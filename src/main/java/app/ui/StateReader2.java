/*
 * Unwraps a Compose MutableState that holds a Boolean. Opcode remainder 3 returns the state's
 * value, and every other remainder returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateReader2 {
	public StateReader2() {
	}

	public static Object readBooleanState(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				return ((Boolean) ((MutableState) objArr[0]).getValue()).booleanValue();
			default:
				return null;
		}
	}

	/**
	 * The EmptyStub4 argument is ignored; this overload only calls the no-argument constructor.
	 */
	public StateReader2(EmptyStub4 emptyStub42) {
		this();
	}
}
