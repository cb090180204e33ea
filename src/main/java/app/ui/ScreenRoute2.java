/*
 * Routes screen events to an optional Callback12 navigator, and passes selectors it does not match
 * to DelegateBase. One case picks which link to pass to the navigator by comparing a built
 * reference name, ignoring case, with a value from the request and with a given link id. Another
 * case passes an item's state to the navigator. If the navigator is null, both cases do nothing.
 */
package app.ui;

public class ScreenRoute2 extends DelegateBase {
    private Object screenNavigator(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                Callback12 callback12 = navigator;
                if (callback12 != null) {
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x4522);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapperSelect = CharMapper.select(nextChar);
                        iArr[i] = mapperSelect.mapChar(mapperSelect.offset(nextChar) - (s + s + i));
                        i++;
                    }
                    String str4 = new String(iArr, 0, i);
                    // Leaving this block, either by break matched or by falling out of it, always
                    // ends at the handleLink call that passes str4 and the request text.
                    matched: {
                        if (request4 != null) {
                            short s2 = (short) (MersenneRandom.nextInt() ^ 0x28f);
                            short s3 = (short) (MersenneRandom.nextInt() ^ 0x3cb6);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper mapperSelect2 = CharMapper.select(nextChar2);
                                int iOffset = mapperSelect2.offset(nextChar2);
                                short[] sArr = DecodeTable.table;
                                iArr2[i2] = mapperSelect2.mapChar((sArr[i2 % sArr.length] ^ ((s2 + s2) + (i2 * s3))) + iOffset);
                                i2++;
                            }
                            // A match ignoring case skips the str2 test and goes straight to
                            // handleLink with str4 and the whole request text.
                            if (str4.equalsIgnoreCase(request4.getString(new String(iArr2, 0, i2)))) {
                                break matched;
                            }
                        }
                        // When str2 differs from str4 ignoring case, str2 and str3 are passed on
                        // and the unlabeled break leaves the switch. When they match, control
                        // falls to the call after the block.
                        if (!str4.equalsIgnoreCase(str2)) {
                            callback12.handleLink(str2, str3);
                            break;
                        }
                    }
                    callback12.handleLink(str4, request4.toString());
                }
                break;
            }
            case 8: {
                GenerateActivity74 generateActivity74 = (GenerateActivity74) args[0];
                Callback12 callback122 = navigator;
                if (callback122 != null) {
                    // The item handed on is whatever the activity returns for this state selector,
                    // cast to ConfigurableItem.
                    callback122.handleItem((ConfigurableItem) (Object) generateActivity74.accessState(1966141));
                    break;
                }
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return screenNavigator(selector, args);
    }

    public final ComponentBinder2 presenter;
    /**
     * May be null. Both cases then skip the callback entirely.
     */
    public final Callback12 navigator;

    public ScreenRoute2(ComponentBinder2 binder, Class<?> clazz, Callback12 callback12) {
        super(clazz);
        presenter = binder;
        navigator = callback12;
    }
}
