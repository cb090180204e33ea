/*
 * Implements SharedPreferences.Editor on top of a SecurePreferences store. Every put turns its
 * value into a String, passes the key through one SecurePreferences static call and the value
 * through another that also takes the store, and writes the result as a string entry. Each public
 * method forwards a fixed id to handle, which reduces it modulo a divisor from SwitchMask and logs
 * a line prefixed with the class name before acting. The static dispatcher picks one of three
 * options from an OptionSource according to two flags.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class PrefsEditor implements SharedPreferences.Editor {

	/**
	 * Editor taken from the SharedPreferences that SecurePreferences hands back for the store;
	 * every write, clear, commit and apply goes to it.
	 */
	public SharedPreferences.Editor editor;
	public final SecurePreferences storage;
	/**
	 * Prefix for every log line, set to the simple class name in the constructor.
	 */
	public String tag;

	public static Object staticDispatch(int id, Object... args) {
		switch (id % (0xc2241a58 ^ SwitchMask.value())) {
		case 3: {
			boolean first = (Boolean) args[0];
			boolean second = (Boolean) args[1];
			OptionSource source = (OptionSource) args[2];
			// The option source is checked before any of its options is requested.
			Objects2.staticDispatch(1813220, source,
					ArgDecoder.decode("", (short) (OffsetMask.value() ^ 0x358d), (short) (OffsetMask.value() ^ 0x46c)));
			// Both flags true selects the first option. First false and second true selects the
			// second. Every other combination selects the third; for example, first=true with
			// second=false goes to dispatch(21848).
			return first && second ? (Option) source.dispatch(939379)
					: !first && second ? (Option) source.dispatch(349539) : (Option) source.dispatch(21848);
		}
		default:
			return null;
		}
	}

    public PrefsEditor(SecurePreferences storage) {
        super();

        this.storage = storage;
        this.tag = PrefsEditor.class.getSimpleName();
		// One underlying editor is created per PrefsEditor, so pending changes build up on it
		// until commit or apply.
		this.editor = ((SharedPreferences) SecurePreferences.staticDispatch(240322, storage)).edit();
    }

    public PrefsEditor(SecurePreferences storage, EditorMarker marker) {
        this(storage);
    }

	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}

	// Resolves a member id to its implementation; stored keys and values go through the secure storage.
	private Object handle(int id, Object... args) {
        // Stays null for apply, which returns nothing; the put, remove and clear cases set it to
        // this so calls can be chained.
        Object result = null;
        switch(id % (0xc2241a58 ^ SwitchMask.value())) {
        case 8308:
            LogItem.staticDispatch(196616, this.tag + MessageDecoder.decode("", (short) (OffsetMask.value() ^ 0x6b55)));
            // Logs first, then hands the pending changes to the underlying editor's apply.
            this.editor.apply();
            break;
        case 9107:
            result = this;
            LogItem.staticDispatch(196616, this.tag + NoteDecoder.decode("", (short) (SeedMask.value() ^ 0xffffe6af)));
            // Clear also returns this, keeping chained calls working.
            this.editor.clear();
            break;
        case 9172: {
            StringBuilder builder = new StringBuilder().append(this.tag);
            short mask = (short) (SwitchMask.value() ^ 0x7e42);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromIndex((mask ^ length) + codec.toIndex(codePoint));
                length++;
            }
            LogItem.staticDispatch(196616, builder.append(new String(codes, 0, length)).toString());
            // Commit's Boolean comes straight from the underlying editor and is unboxed by
            // commit().
            result = this.editor.commit();
            break;
        }
        case 16735: {
            String key = (String)args[0];
            boolean value = (Boolean)args[1];
            result = this;
            StringBuilder builder = new StringBuilder().append(this.tag);
            short mask = (short) (OffsetMask.value() ^ 0x46bc);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromIndex(mask + mask + length + codec.toIndex(codePoint));
                length++;
            }
            LogItem.staticDispatch(196616, builder.append(new String(codes, 0, length)).toString());
            // A boolean is stored as the text from Boolean.toString, so the entry on disk is a
            // string, not a boolean.
            this.editor.putString((String) SecurePreferences.staticDispatch(196627, key),
                    (String) SecurePreferences.staticDispatch(240324, this.storage, Boolean.toString(value)));
            break;
        }
        case 16741: {
            String key = (String)args[0];
            float value = (Float)args[1];
            result = this;
            LogItem.staticDispatch(196616, this.tag + EntryDecoder.decode("", (short) (ShiftMask.value() ^ 0x1082)));
            // A float becomes text first; for example, 1.5f becomes "1.5" before the transform.
            this.editor.putString((String) SecurePreferences.staticDispatch(196627, key), (String) SecurePreferences.staticDispatch(240324, this.storage, Float.toString(value)));
            break;
        }
        case 16743: {
            String key = (String)args[0];
            int value = (Integer)args[1];
            result = this;
            LogItem.staticDispatch(196616,
                    this.tag
                    + StringDecoder.decode("", (short) (SeedMask.value() ^ 0xffffc835), (short) (SeedMask.value() ^ 0xffff88ac)));
            // An int becomes text first; for example, 42 becomes "42".
            this.editor.putString((String) SecurePreferences.staticDispatch(196627, key), (String) SecurePreferences.staticDispatch(240324, this.storage, Integer.toString(value)));
            break;
        }
        case 16746: {
            String key = (String)args[0];
            long value = (Long)args[1];
            result = this;
            LogItem.staticDispatch(196616,
                    this.tag + LineDecoder.decode("", (short) (BaseMask.value() ^ 0xffffbce2),
                    (short) (BaseMask.value() ^ 0xffff95ec)));
            // A long becomes text first, in the same way as the int case.
            this.editor.putString((String) SecurePreferences.staticDispatch(196627, key), (String) SecurePreferences.staticDispatch(240324, this.storage, Long.toString(value)));
            break;
        }
        case 16751: {
            String key = (String)args[0];
            String value = (String)args[1];
            result = this;
            StringBuilder builder = new StringBuilder().append(this.tag);
            short mask = (short) (CharMask.value() ^ 0xffffac9e);
            short salt = (short) (CharMask.value() ^ 0xffffdad4);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromIndex(mask + length + codec.toIndex(codePoint) + salt);
                length++;
            }
            LogItem.staticDispatch(196616, builder.append(new String(codes, 0, length)).toString());
            // A string value needs no conversion and goes straight to the transform.
            this.editor.putString((String) SecurePreferences.staticDispatch(196627, key), (String) SecurePreferences.staticDispatch(240324, this.storage, value));
            break;
        }
        case 16753: {
            String key = (String)args[0];
            Set values = (Set)args[1];
            result = this;
            StringBuilder builder = new StringBuilder().append(this.tag);
            short mask = (short) (SwitchMask.value() ^ 0x701d);
            short step = (short) (SwitchMask.value() ^ 0x5ce0);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ mask));
                length++;
            }
            LogItem.staticDispatch(196616, builder.append(new String(codes, 0, length)).toString());
            // The new set is sized to the input. It holds only distinct transformed values,
            // because HashSet keeps one copy of equal strings.
            Set<String> encrypted = new HashSet<>(values.size());
            // Unchecked cast: a non-String element throws ClassCastException during this loop.
            for (String value : (Set<String>) values) {
                encrypted.add((String) SecurePreferences.staticDispatch(240324, this.storage, value));
            }
            // The key uses the same transform as the other puts, so remove with the same key
            // reaches the same entry.
            this.editor.putStringSet((String) SecurePreferences.staticDispatch(196627, key), encrypted);
            break;
        }
        case 17392: {
            String key = (String)args[0];
            result = this;
            StringBuilder builder = new StringBuilder().append(this.tag);
            short mask = (short) (CharMask.value() ^ 0xffffffee);
            short salt = (short) (CharMask.value() ^ 0xffffbc3b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (mask + length) - salt);
                length++;
            }
            LogItem.staticDispatch(196616, builder.append(new String(codes, 0, length)).toString());
            // Removes the entry under the transformed key, matching how the puts stored it.
            this.editor.remove((String) SecurePreferences.staticDispatch(196627, key));
            break;
        }
        default:
            return null;
        }
        return result;
    }

	@Override
	public SharedPreferences.Editor putFloat(final String key, final float value) {
        // The float is boxed and arrives in handle as args[1]; each public method uses its own
        // fixed id.
        return (SharedPreferences.Editor) this.handle(868735, key, value);
	}

	@Override
	public SharedPreferences.Editor putBoolean(final String key, final boolean value) {
        return (SharedPreferences.Editor) this.handle(1786261, key, value);
    }

	@Override
	public SharedPreferences.Editor putInt(final String key, final int value) {
        return (SharedPreferences.Editor) this.handle(235203, key, value);
    }

	@Override
	public SharedPreferences.Editor putLong(final String key, final long value) {
        return (SharedPreferences.Editor) this.handle(1240122, key, value);
    }

	@Override
	public SharedPreferences.Editor putString(final String key, final String value) {
        return (SharedPreferences.Editor) this.handle(1261973, key, value);
    }

	@Override
	public SharedPreferences.Editor putStringSet(final String key, final Set<String> values) {
		return (SharedPreferences.Editor) this.handle(1349359, key, values);
	}

	@Override
	public SharedPreferences.Editor remove(final String key) {
        return (SharedPreferences.Editor) this.handle(1765072, key);
    }

	@Override
	public SharedPreferences.Editor clear() {
		// Takes no arguments, so handle receives an empty args array.
		return (SharedPreferences.Editor) this.handle(293105);
	}

	@Override
	public boolean commit() {
		// Cast to Boolean and unboxed; this relies on the commit case having put a Boolean in
		// result.
		return (Boolean) this.handle(1014088);
	}

	@Override
	public void apply() {
        this.handle(357844);
    }

}
