/*
 * Starts one of two screens. One case builds an Intent for StartupActivity2 and the other for
 * HomepageActivity, each through the injected intentFactory, then sets flags and extras and calls
 * context.startActivity. The homepage case reads every option from a Config9: its booleans become
 * Intent flags, and its optional values become extras only when present. Both cases call
 * InputTouchHook.beforeInvoke just before starting and ignore any exception from it. Callers reach
 * the cases through invoke, which passes the selector to dispatchLaunch to be reduced modulo a
 * mixed value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class HomeNavigator8 implements Dispatcher292 {
    public static final Placeholder143 Companion = new Placeholder143(null);
    public static final int flags = 8;
    /**
     * Source of every Intent this class starts; it is set once in a constructor.
     */
    public final Dispatcher355 intentFactory;

    /**
     * Builds a message one character at a time and passes hl with it to
     * Preconditions3.checkNotNull before storing hl.
     */
    public HomeNavigator8(Dispatcher355 hl) {
        short seedA = (short) (KeyMixer.secureNextInt() ^ 23807);
        short seedB = (short) (KeyMixer.secureNextInt() ^ 173);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int namePos = 0;
        while (nameCursor.hasNext()) {
            int nameChar = nameCursor.nextChar();
            CharMapper nameMapper = CharMapper.select(nameChar);
            int nameDecrypted = nameMapper.offset(nameChar) - (seedA + namePos) - seedB;
            nameChars[namePos] = nameMapper.mapChar(nameDecrypted);
            namePos++;
        }
        String name = new String(nameChars, 0, namePos);
        Preconditions3.checkNotNull(hl, name);

        this.intentFactory = hl;
    }

    /**
     * When bit 0 of mask is set, the given factory is replaced with a new DefaultEventSink; marker
     * is not read. Example: mask 1 uses DefaultEventSink, while mask 0 keeps intentFactory.
     */
    public HomeNavigator8(Dispatcher355 intentFactory, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new DefaultEventSink() : intentFactory);
    }

    private java.lang.Object dispatchLaunch(int methodId, java.lang.Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5114: {
                Context context = (Context) args[0];
                String name = StringDecoder4.unscramble("", (short)
                        (RuntimeKeys.getCachedHash() ^ 4302), (short) (
                        RuntimeKeys.getCachedHash() ^ 22154));
                Preconditions3.checkNotNull(context, name);

                // The factory's result is cast to Intent, so any other return type throws
                // ClassCastException.
                Intent intent = (Intent) this.intentFactory
                        .dispatch(658634, context, StartupActivity2.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any flags the
                // factory set, unlike the addFlags call in the homepage case.
                intent.setFlags(67108864);

                short modA = (short) (RuntimeKeys.getCachedHash() ^ 21202);
                int[] modChars = new int["".length()];
                CharCursor modCursor = new CharCursor("");
                int modPos = 0;
                while (modCursor.hasNext()) {
                    int modChar = modCursor.nextChar();
                    CharMapper modMapper = CharMapper.select(modChar);
                    int modDecrypted = modMapper.offset(modChar)
                            - (DecodeTable.table[modPos % DecodeTable.table.length] ^ (modPos + modA));
                    modChars[modPos] = modMapper.mapChar(modDecrypted);
                    modPos++;
                }
                String modLabel = new String(modChars, 0, modPos);
                // Marks this launch with a boolean extra set to true.
                intent.putExtra(modLabel, true);

                // Any exception from the hook is swallowed so the activity still starts.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
            case 12539: {
                Context context = (Context) args[0];
                Config9 settings = (Config9) args[1];

                String nameSmall = SettingsSnapshot2Holder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 7200));
                Preconditions3.checkNotNull(context, nameSmall);

                String settingsName = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff88f8));
                Preconditions3.checkNotNull(settings, settingsName);

                Intent intent = (Intent) this.intentFactory
                        .dispatch(2056778, context, HomepageActivity.class);

                // Flags start at zero and build up: FLAG_ACTIVITY_CLEAR_TOP (67108864),
                // FLAG_ACTIVITY_SINGLE_TOP (536870912) and FLAG_ACTIVITY_REORDER_TO_FRONT
                // (131072). Example: if the first and third settings are true, flags is 67108864 |
                // 131072 = 67239936.
                int flags = 0;
                // Casting and unboxing expect the settings to return non-null Booleans for these
                // three selectors.
                if (((Boolean) settings.dispatch(1485529))) {
                    flags |= 67108864;
                }
                if (((Boolean) settings.dispatch(152929))) {
                    flags |= 536870912;
                }
                if (((Boolean) settings.dispatch(1660300))) {
                    flags |= 131072;
                }
                // A non-null override replaces every flag built above rather than adding to them.
                // An override of 0 clears them all.
                Number flagOverride = (Integer) settings.dispatch(1747683);
                if (flagOverride != null) {
                    flags = flagOverride.intValue();
                }
                // addFlags ORs these onto whatever flags the factory already put on the Intent.
                intent.addFlags(flags);

                // caseName only decides whether the extra is added; the stored value comes from a
                // different setting, read with selector 764619.
                String caseName = (String) settings.dispatch(1529229);
                if (caseName != null) {
                    String flowNameKey = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 4424), (short) (KeyMixer.secureNextInt() ^ 20282));
                    intent.putExtra(flowNameKey, (String) settings.dispatch(764619));
                }

                Boolean reviewJourney = (Boolean) settings.dispatch(1179692);
                // This is only a presence test: the extra is written as false whenever the setting
                // is non-null, whatever its value. The splash and chat settings below follow the
                // same rule.
                if (reviewJourney != null) {
                    short modA = (short) (RandomSource.cachedInt() ^ 0xffff944a);
                    int[] modChars = new int["".length()];
                    CharCursor modCursor = new CharCursor("");
                    int modPos = 0;
                    while (modCursor.hasNext()) {
                        int modChar = modCursor.nextChar();
                        CharMapper modMapper = CharMapper.select(modChar);
                        int modEncrypted = modMapper.offset(modChar) + (modPos + modA);
                        modChars[modPos] = modMapper.mapChar(modEncrypted);
                        modPos++;
                    }
                    String modKey = new String(modChars, 0, modPos);
                    intent.putExtra(modKey, false);
                }

                Boolean showSplash = (Boolean) settings.dispatch(808313);
                if (showSplash != null) {
                    short modA = (short) (RuntimeKeys.getCachedHash() ^ 0x1b82);
                    int[] modChars = new int["".length()];
                    CharCursor modCursor = new CharCursor("");
                    int modPos = 0;
                    while (modCursor.hasNext()) {
                        int modChar = modCursor.nextChar();
                        CharMapper modMapper = CharMapper.select(modChar);
                        int modDecrypted = modMapper.offset(modChar) - (modPos ^ modA);
                        modChars[modPos] = modMapper.mapChar(modDecrypted);
                        modPos++;
                    }
                    String showSplashKey = new String(modChars, 0, modPos);
                    intent.putExtra(showSplashKey, false);
                }

                Boolean showChat = (Boolean) settings.dispatch(1529232);
                if (showChat != null) {
                    String modKey = ExtraKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 9496), (short) (MersenneRandom.nextInt() ^ 16548));
                    intent.putExtra(modKey, false);
                }

                Boolean refreshDeals = (Boolean) settings.dispatch(1376308);
                if (refreshDeals != null) {
                    // Unlike the three settings above, this one copies the actual boolean value
                    // into the extra.
                    boolean refreshDealsValue = refreshDeals;
                    String modKey = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9646));
                    intent.putExtra(modKey, refreshDealsValue);
                }

                String pageType = (String) settings.dispatch(152927);
                // pageType only decides whether the extra is added; the value stored comes from
                // ChatIntentHandler, not from pageType.
                if (pageType != null) {
                    short modA = (short) (MersenneRandom.nextInt() ^ 20940);
                    int[] modChars = new int["".length()];
                    CharCursor modCursor = new CharCursor("");
                    int modPos = 0;
                    while (modCursor.hasNext()) {
                        int modChar = modCursor.nextChar();
                        CharMapper modMapper = CharMapper.select(modChar);
                        int modEncrypted = modMapper.offset(modChar) + (DecodeTable.table[modPos % DecodeTable.table.length] ^ (modPos + modA + modA));
                        modChars[modPos] = modMapper.mapChar(modEncrypted);
                        modPos++;
                    }
                    String modKey = new String(modChars, 0, modPos);
                    intent.putExtra(modKey, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd7a)));
                }

                short modA = (short) (KeyMixer.secureNextInt() ^ 32351);
                int[] modChars = new int["".length()];
                CharCursor modCursor = new CharCursor("");
                int modPos = 0;
                while (modCursor.hasNext()) {
                    int modChar = modCursor.nextChar();
                    CharMapper modMapper = CharMapper.select(modChar);
                    int modEncrypted = modMapper.offset(modChar) + (modPos + modA + modA);
                    modChars[modPos] = modMapper.mapChar(modEncrypted);
                    modPos++;
                }
                String accountsKey = new String(modChars, 0, modPos);
                // This extra is always written. Unboxing requires the setting to return a non-null
                // Boolean.
                boolean showAccounts = ((Boolean) settings.dispatch(1769532));
                intent.putExtra(accountsKey, showAccounts);

                String argument = (String) settings.dispatch(1267070);
                // The argument string is copied as it is, and only when it is non-null.
                if (argument != null) {
                    short argA = (short) (MersenneRandom.nextInt() ^ 5147);
                    int[] argChars = new int["".length()];
                    CharCursor argCursor = new CharCursor("");
                    int argPos = 0;
                    while (argCursor.hasNext()) {
                        int argChar = argCursor.nextChar();
                        CharMapper argMapper = CharMapper.select(argChar);
                        int argDecrypted = argMapper.offset(argChar) - ((argA + argA) + argPos);
                        argChars[argPos] = argMapper.mapChar(argDecrypted);
                        argPos++;
                    }
                    String argKey = new String(argChars, 0, argPos);
                    intent.putExtra(argKey, argument);
                }

                // The same hook runs before starting, with its exceptions ignored as in the first
                // case.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent);
                return null;
            }
        }
        return null;
    }

    @Override
    public java.lang.Object invoke(int methodId, java.lang.Object... a) {
        // Routes outside selectors into dispatchLaunch. Callers pass a Context first, and the
        // homepage case also expects a Config9 second.
        return dispatchLaunch(methodId, a);
    }
}
