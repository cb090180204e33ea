/*
 * Returns the StateHolder16 held by ServiceLocator12. If none is registered, it registers a new
 * one and returns what the locator hands back. The check and the registration run under one lock,
 * so two callers of this method cannot both find it missing and register different holders.
 */
package app.ui;

public final class SessionHolder27 {
    private Object instance(int action, Object ... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Class holderClass = StateHolder16.class;
                StateHolder16 stateHolder;
                // Locking on the Class object shares this lock with any other code synchronized on
                // StateHolder16.class, including static synchronized methods of that class.
                synchronized (holderClass) {
                    if (!(Boolean) ServiceLocator12.getInstance().dispatch(1179688, holderClass)) {
                        Object created = ServiceLocator12.getInstance().dispatch(589847, holderClass, new StateHolder16(null));
                        // What the locator returns from registration, not the newly built object
                        // itself, is checked and then cast.
                        Validator5.check(created);
                        stateHolder = (StateHolder16) created;
                    } else {
                        Object existing = ServiceLocator12.getInstance().dispatch(1376301, holderClass);
                        short keyA = (short)(0xFFFFAEC4 ^ SeedTable.initCount());
                        short keyB = (short)(0xFFFFE639 ^ SeedTable.initCount());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[index] = mapper.mapChar(keyA + index + mapper.offset(code) - keyB);
                            ++index;
                        }
                        // A registered entry that comes back null fails this check instead of
                        // being returned.
                        Preconditions3.checkNotNull(existing, new String(chars, 0, index));
                        stateHolder = (StateHolder16) existing;
                    }
                }
                return stateHolder;
            }
        }
        return null;
    }

    public SessionHolder27() {
    }

    /**
     * The argument is ignored; this simply runs the no-argument constructor.
     */
    public SessionHolder27(EmptyStub4 unused) {
        this();
    }

    public Object dispatch(int action, Object ... args) {
        return this.instance(action, args);
    }
}
