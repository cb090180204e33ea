package app.ui;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionAction2 extends ArityFunction3 implements UnaryAction {
	public final CharSequence description;

	public ContentDescriptionAction2(CharSequence description) {
		super(1);
		this.description = description;
	}

	private Object route(int code, Object... args) {
		DefaultLabel result = null;
		int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1:
				{
					SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
					short first = (short) (RandomSource4.nextInt() ^ 0xfffff205);
					short second = (short) (RandomSource4.nextInt() ^ 0xffffad08);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						chars[index] = mapper.mapChar(first + index + mapper.offset(ch) - second);
						index++;
					}
					Preconditions3.checkNotNull(receiver, new String(chars, 0, index));
					int length = description.length();
					StringBuilder builder = new StringBuilder();
					short key = (short) (RuntimeKeys.getCachedHash() ^ 0x33c8);
					int[] prefixChars = new int["".length()];
					CharCursor prefixCursor = new CharCursor("");
					int prefixIndex = 0;
					while (prefixCursor.hasNext()) {
						int ch = prefixCursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = ShiftTable.KEYS;
						prefixChars[prefixIndex] = mapper.mapChar(offset - (table[prefixIndex % table.length] ^ key + prefixIndex));
						prefixIndex++;
					}
					SemanticsPropertiesKt.setContentDescription(receiver,
							builder.append(new String(prefixChars, 0, prefixIndex)).append(length).toString());
					ComposeCalls.setLiveRegion_hR3wRGc(receiver,
							ComposeCalls.getAssertive_0phEisY());
					SemanticsPropertiesKt.invisibleToUser(receiver);
					break;
				}
			case 13106:
				{
					dispatch(1026763, (SemanticsPropertyReceiver) (Object) args[0]);
					result = DefaultLabel.INSTANCE;
					break;
				}
			default:
				return super.dispatch(op, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public Object invoke(Object receiver) {
		return (Object) route(78644, receiver);
	}
}
