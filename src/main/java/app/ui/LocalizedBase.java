/*
 * Chooses localized goal strings by settings flags. Each case asks `ConfigWrapper3` for a Boolean
 * through `dispatch` and returns either the enabled or the disabled resource string, after a
 * non-null check labelled with a message built on the spot. The constructor rejects null resources
 * or settings before assigning either field, so a built instance always has both.
 */
package app.ui;

public abstract class LocalizedBase {
	public final ContextHost resources;
	public final ConfigWrapper3 settings;

	public LocalizedBase(ContextHost resources, ConfigWrapper3 settings) {
		// Runs before any assignment, so a null `resources` argument fails construction.
		CheckChangeListener28.checkNotNull(resources, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x26DA), (short) (KeyMixer.secureNextInt() ^ 0x4CC0)));
		// Decode the parameter name used in the null check.
		short key = (short) (KeyMixer.secureNextInt() ^ 0x2601);
		int[] buffer = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int pos = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			// Each output char is the key plus `pos` plus the mapper's offset.
			buffer[pos] = mapper.mapChar(key + pos + mapper.offset(ch));
			pos++;
		}
		CheckChangeListener28.checkNotNull(settings, new String(buffer, 0, pos));
		this.resources = resources;
		this.settings = settings;
	}

	private Object dispatchText(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 11 -> {
				String text;
				// Unboxing the flag throws `NullPointerException` if settings returns null, or
				// `ClassCastException` if it returns a non-Boolean.
				if (((Boolean) settings.dispatch(1441837))) {
					text = resources.getString(GoalStringIds.labelEnabled);
				} else {
					text = resources.getString(GoalStringIds.labelDisabled);
				}
				// A missing resource string fails here instead of reaching the caller as null.
				ExpressionChecks.checkNotNullValue(text, LabelDecoder.decode("", (short) (SeedValue.get() ^ 0x93)));
				return text;
			}
			case 12 -> {
				String text;
				if (((Boolean) settings.dispatch(2119063))) {
					text = resources.getString(GoalStringIds.subtitleEnabled);
				} else {
					text = resources.getString(GoalStringIds.subtitleDisabled);
				}
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8642);
				short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcce9);
				int[] buffer = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// The term is `(pos * step) XOR key` plus the offset. At `pos` 0 the product
					// is 0, so the term reduces to key plus offset.
					buffer[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(ch));
					pos++;
				}
				ExpressionChecks.checkNotNullValue(text, new String(buffer, 0, pos));
				return text;
			}
			case 13 -> {
				String text;
				if (((Boolean) settings.dispatch(1092301))) {
					text = resources.getString(GoalStringIds.descriptionEnabled);
				} else {
					text = resources.getString(GoalStringIds.descriptionDisabled);
				}
				ExpressionChecks.checkNotNullValue(text, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xE97C)));
				return text;
			}
			case 14 -> {
				String text;
				// Uses the same selector as case 16, so the hint and action texts read one flag
				// and switch together.
				if (((Boolean) settings.dispatch(786457))) {
					text = resources.getString(GoalStringIds.hintEnabled);
				} else {
					text = resources.getString(GoalStringIds.hintDisabled);
				}
				short key = (short) (KeyMixer.secureNextInt() ^ 0x7dd2);
				int[] buffer = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = DecodeTable.table;
					buffer[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
					pos++;
				}
				ExpressionChecks.checkNotNullValue(text, new String(buffer, 0, pos));
				return text;
			}
			case 15 -> {
				String value = (String) args[0];
				// `args[0]` must be non-null; it becomes the single format argument of the enabled
				// or disabled resource.
				CheckChangeListener28.checkNotNull(value, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xF32C)));
				if (((Boolean) settings.dispatch(546151))) {
					String text = (String) resources.dispatch(1025076, GoalStringIds.formattedEnabled, new Object[]{(Object) value});
					// Checks the formatted result before it is returned; the disabled branch below
					// does the same.
					DelayedAction6.check(text);
					return text;
				}
				String text = (String) resources.dispatch(675540, GoalStringIds.formattedDisabled, new Object[]{(Object) value});
				DelayedAction6.check(text);
				return text;
			}
			case 16 -> {
				String text;
				if (((Boolean) settings.dispatch(786457))) {
					text = resources.getString(GoalStringIds.actionEnabled);
				} else {
					text = resources.getString(GoalStringIds.actionDisabled);
				}
				short key = (short) (RandomSource.cachedInt() ^ 0xfffff978);
				int[] buffer = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Adds twice the key, `pos` and the mapper's offset for each char.
					buffer[pos] = mapper.mapChar(key + key + pos + mapper.offset(ch));
					pos++;
				}
				ExpressionChecks.checkNotNullValue(text, new String(buffer, 0, pos));
				return text;
			}
			default -> {
				// Unknown selectors return null rather than throwing.
				return null;
			}
		}
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchText(selector, args);
	}
}
