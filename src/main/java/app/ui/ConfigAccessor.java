/*
 * Read-only view over a SettingsStore9 that hands out its values one by one. Each case in
 * dispatchPrivate first calls dispatch to obtain the store and then asks the store for a single
 * string, flag, kind or request. Unmatched ops fall through to ConditionalValue with the
 * already-reduced op code. One case also rewrites part of a value before returning it.
 */
package app.ui;

public class ConfigAccessor extends ConditionalValue {
    public RequestFactory21 requestFactory = new RequestFactory21();
/**
 * Returns its first argument unchanged, cast to String.
 */
public static Object asString( int op, Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 24:
        String var = (String) args[0];

        return var;
}
return null;}

    public ConfigAccessor(SettingsStore9 data) {
        super(data);
    }
/**
 * The op is reduced once, and that same reduced value is what reaches super.dispatch when no case
 * matches.
 */
private Object dispatchPrivate( int op, Object... args){int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt()); switch (opCode){case 18:
        return requestFactory != null ? (Request4) requestFactory.dispatch(1507375, (SettingsStore9) dispatch(6)) : null;

    case 21:
        return (Boolean) ((SettingsStore9) dispatch(1835070)).dispatch(43722);

    case 8:
        return (String) ((SettingsStore9) dispatch(502464)).dispatch(1551090);

    case 20:
        return (String) ((SettingsStore9) dispatch(2009838)).dispatch(1463704);

    case 5:
        return (String) ((SettingsStore9) dispatch(1791378)).dispatch(1944309);

    case 4:
        return (String) ((SettingsStore9) dispatch(655386)).dispatch(1092309);

    case 3:
        return (String) ((SettingsStore9) dispatch(830154)).dispatch(1944300);

    case 15:
        {
            String s8 = (String) ((SettingsStore9) dispatch(1769532)).dispatch(961237);

            // Only when the package-info filter reports true are the matched substrings swapped;
            // otherwise the stored value is returned as read.
            if ((Boolean) ((TextFilter7) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1223383)).handleCommand(830150)) {
                String match = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6e89), (short) (KeyMixer.secureNextInt() ^ 0x3084));
                short shift = (short) (SeedTable.initCount() ^ 0xfffff909);
                short base = (short) (SeedTable.initCount() ^ 0xffffaeb4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each code point is shifted down by shift plus its index and then by base
                    // before it is mapped back.
                    chars[count] = mapper.mapChar(mapper.offset(c) - (shift + count) - base);
                    count++;
                }
                s8 = s8.replace(match, new String(chars, 0, count));
            }

            return s8;
        }

    case 19:
        {
            return (String) ((SettingsStore9) dispatch(1900608)).dispatch(786477);
        }

    case 13:
        // Wraps the store's Request4 in a new ShareData3 on every call.
        return new ShareData3((Request4) ((SettingsStore9) dispatch(1179690)).dispatch(2097227));

    case 9:
        return (String) ((SettingsStore9) dispatch(1703994)).dispatch(655406);

    case 2:
        return (String) ((SettingsStore9) dispatch(1288920)).dispatch(742769);

    case 14:
        return (String) ((SettingsStore9) dispatch(546156)).dispatch(895690);

    case 1:
        return (ItemKind3) ((SettingsStore9) dispatch(1769532)).dispatch(1441839);

    case 16:
        return (String) ((SettingsStore9) dispatch(43698)).dispatch(1944308);

    case 7:
        return (String) ((SettingsStore9) dispatch(2097222)).dispatch(1179707);

    case 17:
        return (String) ((SettingsStore9) dispatch(1966146)).dispatch(1572931);
}
return super.dispatch(opCode,args);}
    @Override
    public Object dispatch( int op, Object... args) {
        return dispatchPrivate(op,args);
    }
}
