/*
 * Builds Intents for several screens and starts them, picking the screen from the token's
 * remainder against a value computed at run time. The injected factory creates an Intent from a
 * context and an activity class. Some cases call dispatch on this object again with another token
 * to get a base Intent, then add extras and start it. Before each startActivity,
 * Analytics.runPending runs with its exceptions swallowed. Argument null checks use messages
 * rebuilt at run time from literals.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class IntentNavigator implements Dispatchable730 {
    /**
     * Receives a token, a context and an activity class, and is expected to return an Intent. The
     * second constructor can replace it with a DefaultEventSink.
     */
    public final Dispatcher355 factory;

    @Override
    public Object dispatch(int arg1, Object... args) {
        return startScreen(arg1, args);
    }

    /**
     * Only case 1 returns an Intent. The other cases start an activity and return intent, which is
     * still null there, and unmatched remainders also return null.
     */
    private Object startScreen(int token, Object... args) {
        Intent intent = null;
        Object result;
        short key;
        short step;
        int[] codePoints;
        CodePointReader reader;
        int length;
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                // The factory's result is checked non-null before it is returned, with a message
                // rebuilt just above.
                intent = (Intent) this.factory.dispatch(178022, context, PayeeListActivity.class);
                key = (short) (KeyMixer.secureNextInt() ^ 0x37f8);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                    length++;
                }
                Logger20.checkNotNull(intent, new String(codePoints, 0, length));
                result = intent;
                break;
            }
            case 404: {
                Context context = (Context) args[0];
                key = (short) (KeyMixer.secureNextInt() ^ 0x44fb);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(codePoints, 0, length));
                // The base Intent comes from re-entering dispatch with another token. The case
                // reached must return an Intent, or the cast fails; a null result reaches
                // startActivity unchecked.
                Intent finishIntent = (Intent) dispatch(917533, context);
                try {
                    // Any Exception from Analytics.runPending is caught and ignored, so a failure
                    // there never stops the screen from starting.
                    Analytics.runPending();
                } catch (Exception e) {
                }
                context.startActivity(finishIntent);
                result = intent;
                break;
            }
            case 5926: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                Preconditions3.checkNotNull(context, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffeea7)));
                Intent replaceIntent = (Intent) dispatch(1682143, context);
                key = (short) (RandomSource.cachedInt() ^ 0xffffdede);
                step = (short) (RandomSource.cachedInt() ^ 0xffffd0e5);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = KeyTable.shifts;
                    codePoints[length] = mapper.fromIndex((shifts[length % shifts.length] ^ key + key + length * step) + index);
                    length++;
                }
                // Intent.putExtra returns the same Intent, so putExtra and replaceIntent refer to
                // one object. The value from args[1] is stored under a key rebuilt at run time.
                Intent putExtra = replaceIntent.putExtra(new String(codePoints, 0, length), value);
                Logger20.checkNotNull(putExtra, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x5dd7), (short) (KeyMixer.secureNextInt() ^ 0x482b)));
                try {
                    Analytics.runPending();
                } catch (Exception e2) {
                }
                context.startActivity(putExtra);
                result = intent;
                break;
            }
            case 6599: {
                Context context = (Context) args[0];
                Bundle extras = (Bundle) args[1];
                key = (short) (KeyProvider3.intSeed() ^ 0x2e93);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = KeyTable.shifts;
                    codePoints[length] = mapper.fromIndex((shifts[length % shifts.length] ^ key + key + length) + index);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(codePoints, 0, length));
                key = (short) (SeedSource.seed() ^ 0xffffd86a);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(codePoint));
                    length++;
                }
                // Both context and extras must be non-null before the new Intent is made.
                Preconditions3.checkNotNull(extras, new String(codePoints, 0, length));
                Intent putExtras = (Intent) this.factory.dispatch(1903856, context, ExtrasActivity.class);
                // Copies every entry of the bundle into the new Intent.
                putExtras.putExtras(extras);
                try {
                    Analytics.runPending();
                } catch (Exception e3) {
                }
                context.startActivity(putExtras);
                result = intent;
                break;
            }
            case 7114: {
                Context context = (Context) args[0];
                // args[1] must be a Boolean; a null there throws NullPointerException on unboxing.
                boolean enableDnd = ((Boolean) args[1]).booleanValue();
                LanguageType languageType = (LanguageType) args[2];
                key = (short) (SeedSource.seed() ^ 0xfffff874);
                step = (short) (SeedSource.seed() ^ 0xffffd47f);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint) + step);
                    length++;
                }
                Preconditions3.checkNotNull(context, new String(codePoints, 0, length));
                key = (short) (RandomSource.cachedInt() ^ 0xffffb7ad);
                step = (short) (RandomSource.cachedInt() ^ 0xffffae93);
                codePoints = new int["".length()];
                reader = new CodePointReader("");
                length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ key));
                    length++;
                }
                Preconditions3.checkNotNull(languageType, new String(codePoints, 0, length));
                // The base Intent from a recursive dispatch gets two extras: the boolean flag and
                // the LanguageType, each under a key rebuilt at run time.
                Intent startWebActivity = ((Intent) dispatch(2162755, context))
                        .putExtra(HeaderClickListener.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9a7a), (short) (RandomSource.cachedInt() ^ 0xffffe56f)), enableDnd)
                        .putExtra(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4df), (short) (KeyMixer.secureNextInt() ^ 0x2c07)), languageType);
                Logger20.checkNotNull(startWebActivity, ActivityActions2.decodeString("", (short) (SeedSource.seed() ^ 0xffffdc15)));
                try {
                    Analytics.runPending();
                } catch (Exception e4) {
                }
                context.startActivity(startWebActivity);
                result = intent;
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public IntentNavigator(Dispatcher355 factory) {
        // Rejects a null factory before storing it.
        Preconditions3.checkNotNull(factory, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0x2e48), (short) (SeedTable.initCount() ^ 0x7dfe)));
        this.factory = factory;
    }

    public IntentNavigator(Dispatcher355 dispatcher, int mask, EmptyStub4 marker) {
        // When the lowest bit of mask is set, the given dispatcher is ignored and a new
        // DefaultEventSink is used instead; marker is not read.
        this((mask & 1) != 0 ? new DefaultEventSink() : dispatcher);
    }
}
