/*
 * A two-argument Compose lambda that renders IconScreen.composeIcon with the stored modifier and
 * content. invoke and dispatch both route through dispatchCompose. Its boxed-argument branch
 * unboxes the Number flags and re-dispatches itself with a Composer and an int. The composing
 * branch wraps its work in trace events only while tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable31 extends ArityFunction3 implements ActionContent {
	public final Modifier modifier;
	public final Action6 content;

	public ContentComposable31(Modifier modifier, Action6 content) {
		super(2);
		this.modifier = modifier;
		this.content = content;
	}

	private Object dispatchCompose(int code, Object... args) {
		DefaultLabel result = null;
		int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				Composer composer = (Composer) args[0];
				int flags = (Integer) args[1];
				// The body runs unless flags masked with 0xb equal 2 and the composer is skipping;
				// then skipToGroupEnd skips it. Example: flags 2 with skipping true goes to the
				// else branch, while flags 3 gives 3 & 0xb = 3 and composes.
				if ((flags & 0xb) != 2 || !composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						short key = (short) (SeedGenerator2.intSeed() ^ 0x2314);
						int[] chars = new int[""
								.length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int offset = mapper.offset(ch);
							short[] table = DecodeTable.table;
							chars[n] = mapper.mapChar(
									offset - (table[n % table.length] ^ key + n)
							);
							n++;
						}
						ComposerKt.traceEventStart(1972998070, flags, -1, new String(chars, 0, n));
					}

					IconScreen.composeIcon(218462, modifier, null, null, content, composer, 0, 6);
					// The isTraceInProgress check is repeated so that traceEventEnd pairs with the
					// traceEventStart above.
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}

			case 13107: {
				Object composerArg = (Object) args[0];
				Object flagsArg = (Object) args[1];
				dispatch(1572913, (Composer) composerArg, ((Number) flagsArg).intValue());
				result = DefaultLabel.INSTANCE;
				break;
			}

			default:
				return super.dispatch(index, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return dispatchCompose(code, args);
	}

	@Override
	public Object invoke(Object o, Object o1) {
		return (Object) dispatchCompose(1629711, o, o1);
	}
}
