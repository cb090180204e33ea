/*
 * A four-argument composable lambda that checks its column scope and padding arguments are
 * non-null. It skips the body when Compose reports the inputs unchanged; otherwise it renders
 * FormScreen2's form from the stored modifier and state. invoke and dispatch both feed render,
 * which picks a branch from the selector modulo a runtime-derived value. Unmatched selectors go to
 * LambdaBase2.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnSlot extends LambdaBase2 implements ComposableLambda2 {
	public final Modifier modifier;
	public final Source17 state;

	private Object render(int i, Object... os) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 13109: {
				// Re-dispatches with typed arguments, unboxing the fourth through Number so any
				// numeric box works, and returns DefaultLabel.INSTANCE as the lambda's result.
				dispatch(1725835, (ColumnScope) os[0], (PaddingValues) os[1], (Composer) os[2], ((Number) os[3]).intValue());
				return DefaultLabel.INSTANCE;
			}
			case 1: {
				ColumnScope columnScope = (ColumnScope) os[0];
				PaddingValues paddingValues = (PaddingValues) os[1];
				Composer composer = (Composer) os[2];
				// The fourth argument carries the change flags that the skip test below inspects.
				int num = (Integer) os[3];

				// Builds the message text for the null check on the column scope.
				short s = (short) (RandomSource.cachedInt() ^ 0xfffff9a0);
				short s1 = (short) (RandomSource.cachedInt() ^ 0xffffdf30);
				int[] is = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int i2 = 0;
				while (cursor.hasNext()) {
					int code = cursor.next();
					CharCodec codec = CharCodec.forChar(code);
					int index = codec.toIndex(code);
					short[] keys = ShiftTable.KEYS;
					is[i2] = codec.fromIndex((keys[i2 % keys.length] ^ s + s + i2 * s1) + index);
					i2++;
				}
				Preconditions3.checkNotNull(columnScope, new String(is, 0, i2));
				Preconditions3.checkNotNull(paddingValues, TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x770b), (short) (KeyMixer.secureNextInt() ^ 0x6e16)));
				// The mask keeps bits 0, 7 and 9, and the test needs exactly bit 7. For example,
				// num = 128 gives 128 and can skip, while num = 129 gives 129 and always renders.
				// Skipping also requires the composer to allow it, and skipToGroupEnd keeps the
				// slot table consistent.
				if ((num & 0x281) == 128 && composer.getSkipping()) {
					composer.skipToGroupEnd();
					return null;
				} else {
					// The trace start and end calls sit only around the render and run only while
					// tracing is active, so every start here has a matching end.
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-434440584, num, -1, MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xffffb662), (short) (SeedTable.initCount() ^ 0xffffbc11)));
					}
					// Passes the stored modifier and state with the constant flags 64 and 0.
					FormScreen2.renderForm(240308, modifier, state, composer, 64, 0);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					return null;
				}
			}
			default:
				return super.dispatch(i % (0xc2241a58 ^ KeyMixer.secureNextInt()), os);
		}
	}

	public ColumnSlot(Modifier modifier, Source17 source17) {
		// Passes 4 to the base, matching the four parameters that invoke accepts.
		super(4);
		this.modifier = modifier;
		this.state = source17;
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return render(i, objArr);
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		return render(1935557, obj, obj2, obj3, obj4);
	}
}
