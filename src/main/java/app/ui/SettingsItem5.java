/*
 * Copies a setting name and a boolean flag from a Toggle2 at construction. Its dispatch builds a
 * nested Request4 that carries the name only when the flag is false; when the flag is true the
 * result is null.
 */
package app.ui;

public final class SettingsItem5 implements Dispatcher520 {

    public static final WriterDefaults Companion = new WriterDefaults(null);

    public String setting;

    public boolean value;

    public SettingsItem5(Toggle2 toggle2) {
        this.setting = (String)toggle2.dispatch(917534);
        this.value = (boolean)((Boolean)toggle2.dispatch(720922));
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor only delegates.
     */
    public SettingsItem5(Toggle2 toggle2, EmptyStub4 emptyStub4) {
        this(toggle2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchSetting(id, args);
    }

    private Object dispatchSetting(int id, Object... args) {
        switch(id % (0x000C2241A58 ^ KeyMixer.secureNextInt())) {
        case 2022: {
            // request is created on both paths but filled and returned only when value is false.
            Request4 request = new Request4();
            Request4 wrapper;
            // A true value yields null instead of a request.
            if(this.value) {
                wrapper = null;
            } else {
                String encoded = "";
                short mask = (short)(SecureRandomSource.nextInt() ^ 0xffffb6dd);
                int[] chars = new int["".length()];
                int index = 0;
                CharCursor cursor;
                for(cursor = new CharCursor(encoded); cursor.hasNext(); ++index) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mask + index + mapper.offset(code));
                }

                // The inner request maps a decoded field name to the setting. The outer request
                // then wraps it under a second decoded name, giving two levels.
                request.setField(new String(chars, 0, index), this.setting);
                wrapper = new Request4();
                wrapper.setField(StringCodec.decode("", (short)(KeySource.nextInt() ^ 0xfffff810)), request);
            }

            return wrapper;
        }
        }

        return null;
    }
}
