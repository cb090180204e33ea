/*
 * Builds view items and registers holders against a ViewRegistry through integer command codes.
 * Both the static createAction and the instance dispatch reduce the command modulo a value derived
 * from KeyMixer.secureNextInt() and switch on the remainder. Any remainder they do not handle
 * yields null. createAction passes the registry to ViewItemFactory.dispatchStatic with one of two
 * command codes. handleEvent builds strings through CharMapper, null-checks its arguments with
 * FlushRunnable.logIfNull, and dispatches newly created holder or item objects into the registry,
 * returning null on every path.
 */
package app.ui;

public final class ActionFactory2 {

    public ActionFactory2() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the no-argument one.
     */
    public ActionFactory2(ConstructorMarker marker) {
        this();
    }

    /**
     * For both handled remainders args[0] must be a ViewRegistry or the cast throws
     * ClassCastException; any other remainder returns null without reading args.
     */
    public static Object createAction(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ViewItem item = (ViewItem) ViewItemFactory.dispatchStatic(262155, (ViewRegistry) args[0]);
                return item;
            }
            case 4: {
                ViewItem item = (ViewItem) ViewItemFactory.dispatchStatic(1660298, (ViewRegistry) args[0]);
                return item;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    private Object handleEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewRegistry registry = (ViewRegistry) args[0];

                // Each output character comes from the CharMapper chosen for the source code
                // point, fed the KeyTable entry at position count mod KEYS.length XORed with key +
                // key + count, plus the mapper's offset; because + binds tighter than ^ in Java,
                // the XOR applies to the whole sum.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffaa30);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] keys = KeyTable.KEYS;
                    chars[count] = mapper.charFor((keys[count % keys.length] ^ key + key + count) + offset);
                    count++;
                }
                // The registry is null-checked, with the built string as its label, before a
                // SessionHolder5 is wrapped around it and registered under a name from
                // ChatIntentHandler.decodeString.
                FlushRunnable.logIfNull(1813220, registry, new String(chars, 0, count));

                SessionHolder5 holder = new SessionHolder5(registry);

                registry.dispatch(1485536, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x45fe)), holder);
                break;
            }
            case 2: {
                ViewRegistry registry = (ViewRegistry) args[0];
                // This case expects three arguments in order: ViewRegistry, Dispatcher69 and an
                // ActivityHelper10, which is held through its Registrant type.
                Dispatcher69 handler = (Dispatcher69) args[1];
                Registrant registrant = (ActivityHelper10) args[2];

                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfdc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Unlike the loop in case 1, no KeyTable entry is used here; only key + key +
                    // count is added to the mapper offset.
                    chars[count] = mapper.charFor(key + key + count + mapper.offset(charCode));
                    count++;
                }
                FlushRunnable.logIfNull(1813220, registry, new String(chars, 0, count));
                // Both the registry and the registrant are null-checked before the ExpandableItem2
                // is created.
                FlushRunnable.logIfNull(1813220, registrant,
                        ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff061)));

                ExpandableItem2 item = new ExpandableItem2(registry);

                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5ca5);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x49a0);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int charCode = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] keys = KeyTable.KEYS;
                    // The name loop uses two keys: the value XORed with the table entry is shift +
                    // shift + nameLength * step, so step scales with the position.
                    nameChars[nameLength] = mapper.charFor((keys[nameLength % keys.length] ^ shift + shift + nameLength * step) + offset);
                    nameLength++;
                }
                // The item is registered under the built name; afterwards the registrant is
                // dispatched with the registry, and its Boolean result is unboxed and discarded,
                // so a null result would throw NullPointerException.
                registry.dispatch(1594766, new String(nameChars, 0, nameLength), item);

                ((Boolean) registrant.dispatch(1551067, registry)).booleanValue();

                break;
            }
            default:
                return null;
        }

        return null;
    }
}
