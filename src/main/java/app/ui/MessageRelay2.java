/*
 * Relays events from a HomeScreen to the Dispatcher217 that HomeScreen.dispatchStatic returns for
 * that owner. One case forwards a message string unchanged. The other forwards a ConfigData7 only
 * when the text it reports equals one of two strings decoded at run time. The dispatcher is looked
 * up again on each call rather than cached.
 */
package app.ui;

public final class MessageRelay2 implements DispatchBase2 {
    public final HomeScreen owner;

    public MessageRelay2(HomeScreen owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082: {
                String msg = (String) args[0];
                ((Dispatcher217) HomeScreen.dispatchStatic(1944325, owner)).dispatch(702178, msg);
                break;
            }
            case 14601: {
                ConfigData7 repositoryCfg = (ConfigData7) args[0];
                // A null config yields null text, and Objects.equals compares that null without
                // throwing.
                String presetText = repositoryCfg != null ? (String) repositoryCfg.dispatch(1682146) : null;

                boolean skipModeCheck;
                // The first candidate comes from KeyedDecoder with keys derived from
                // MersenneRandom. The second is built only when the first does not match.
                if (java.util.Objects.equals(presetText, KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3f66), (short) (MersenneRandom.nextInt() ^ 0x6199)))) {
                    skipModeCheck = true;
                } else {
                    short key = (short) (SaltSeed.value() ^ 0xffff8a6f);
                    short step = (short) (SaltSeed.value() ^ 0xffffd231);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character moves back by (i*step) XOR key, so the shift changes with
                        // position; at i = 2 it is (2*step) XOR key.
                        chars[i] = mapper.mapChar(mapper.offset(ch) - (i * step ^ key));
                        i++;
                    }
                    skipModeCheck = java.util.Objects.equals(presetText, new String(chars, 0, i));
                }
                // Either match forwards the config itself, which may be null if both texts were
                // null.
                if (skipModeCheck) {
                    ((Dispatcher217) HomeScreen.dispatchStatic(1944325, owner)).dispatch(390604, repositoryCfg);
                }
                break;
            }
        }
        return null;
    }

}
