/*
 * Launches one of six activity screens on request. A Dispatcher355 provider turns a context and an
 * activity class into an Intent, and the navigator checks that intent and hands it, with the
 * caller's three string extras, to ActivityStarter. Every request comes in through dispatch, which
 * passes the code and arguments unchanged to launchScreen. The three-argument constructor lets bit
 * 0 of a mask swap in a new IntentHelper4 as the provider.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityNavigator35 implements Dispatcher226 {
    /**
     * Builds the intent for every case. It is set once at construction and shared by all calls, so
     * one provider must know how to handle every activity class used below.
     */
    public final Dispatcher355 provider;

    public ActivityNavigator35(Dispatcher355 provider) {
        // Rejects a null provider up front, so no case below needs its own null check before
        // calling it.
        Preconditions3.checkNotNull(provider, StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x38fc), (short) (RuntimeKeys.getCachedHash() ^ 0x4fa1)));
        this.provider = provider;
    }

    /**
     * Default-argument constructor. When bit 0 of mask is set, the given provider is ignored and a
     * new IntentHelper4 is used; marker is never read. For example, mask 1 or 3 selects
     * IntentHelper4, and mask 0 or 2 keeps provider.
     */
    public ActivityNavigator35(Dispatcher355 provider, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : provider);
    }

    // Every case checks the context, builds the intent for its screen and starts it with the three extras.
    private Object launchScreen(int code, Object... args) {
        // The code is reduced modulo a divisor mixed at run time from KeyMixer, so the case that
        // runs depends on that value and not on the raw code. A remainder with no case returns
        // null and starts nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 613: {
                // args must hold a Context and then three Strings, in that order. A shorter array
                // throws ArrayIndexOutOfBoundsException, and a wrong type throws
                // ClassCastException, before any intent is built.
                Context context = (Context) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                String thirdExtra = (String) args[3];
                Preconditions3.checkNotNull(context, TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffb37e)));
                // The provider gets its own per-screen code plus the context and target class, and
                // must return an Intent or the cast fails. Every case passes ActivityStarter the
                // same code, 567998, so only the provider call tells the screens apart.
                Intent intent = (Intent) this.provider.dispatch(1947548, context, ViewerActivity.class);
                // The intent is checked before the start call. If the check or the cast throws, no
                // activity is launched.
                Validator5.check(intent);
                ActivityStarter.startActivityWithExtras(567998, intent, context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
            // Same steps as the case above, aimed at RouteActivity. Only the way the null-check
            // message is put together, and the provider code, differ.
            case 2117: {
                Context context = (Context) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                String thirdExtra = (String) args[3];
                // Builds the failure message for the context null check, character by character.
                // Each character is shifted by a table entry combined with the key, the position
                // and the step.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4cf9);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x30e1);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[count] = select.mapChar((table[count % table.length] ^ (key + key + count * step)) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, count));
                Intent intent = (Intent) this.provider.dispatch(964478, context, RouteActivity.class);
                Validator5.check(intent);
                ActivityStarter.startActivityWithExtras(567998, intent, context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
            // Same flow for LaunchActivity. Here the message characters are shifted by key plus
            // position, with no table.
            case 5588: {
                Context context = (Context) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                String thirdExtra = (String) args[3];
                short key = (short) (MersenneRandom.nextInt() ^ 0x23c7);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[count] = select.mapChar(select.offset(nextChar) - (key + count));
                    count++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, count));
                Intent intent = (Intent) this.provider.dispatch(2166008, context, LaunchActivity.class);
                Validator5.check(intent);
                ActivityStarter.startActivityWithExtras(567998, intent, context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
            // Same flow for PageActivity. Here the shift is twice the key plus the position.
            case 7301: {
                Context context = (Context) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                String thirdExtra = (String) args[3];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafdc);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[count] = select.mapChar(select.offset(nextChar) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, count));
                Intent intent = (Intent) this.provider.dispatch(1423244, context, PageActivity.class);
                Validator5.check(intent);
                ActivityStarter.startActivityWithExtras(567998, intent, context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
            // Same flow for MainActivity62. The message uses the shared DecodeTable, mixed with
            // twice the key plus the position.
            case 14076: {
                Context context = (Context) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                String thirdExtra = (String) args[3];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x338d);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[count] = select.mapChar((table[count % table.length] ^ (key + key + count)) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, count));
                Intent intent = (Intent) this.provider.dispatch(1969394, context, MainActivity62.class);
                Validator5.check(intent);
                ActivityStarter.startActivityWithExtras(567998, intent, context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
            // Same flow for PageScreen2. This is the only case that adds the key-based shift
            // instead of subtracting it.
            case 14698: {
                Context context = (Context) args[0];
                String firstExtra = (String) args[1];
                String secondExtra = (String) args[2];
                String thirdExtra = (String) args[3];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x14ac);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[count] = select.mapChar(key + key + count + select.offset(nextChar));
                    count++;
                }
                Preconditions3.checkNotNull(context, new String(chars, 0, count));
                Intent intent = (Intent) this.provider.dispatch(1860164, context, PageScreen2.class);
                Validator5.check(intent);
                ActivityStarter.startActivityWithExtras(567998, intent, context, firstExtra, secondExtra, thirdExtra);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher226
    public Object dispatch(int code, Object... args) {
        // Every path through launchScreen returns null, so callers get nothing back and learn only
        // from exceptions that a launch failed.
        return launchScreen(code, args);
    }
}
