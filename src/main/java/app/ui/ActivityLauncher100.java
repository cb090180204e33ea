/*
 * Chooses, by an integer selector passed to dispatch, between two jobs for a given Context:
 * handing a title, message and optional link to a Dispatchable59, or starting HomeActivity6. The
 * provider field supplies the Dispatchable59 and the intentFactory field builds the Intent. In the
 * first path the input string picks one of several title resource ids from ErrorMessages, each
 * guarded by a hash check before a full equals. In the second path two strings are attached as
 * intent extras under computed keys before startActivity runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher100 implements OperationHost {
    public final Dispatcher355 intentFactory;
    public final DefaultHolder51 provider;

    /**
     * Each argument goes through FlushRunnable.checkNotNull before it is stored.
     */
    public ActivityLauncher100(Dispatcher355 intentFactory, DefaultHolder51 provider) {
        FlushRunnable.checkNotNull(intentFactory, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7020)));
        FlushRunnable.checkNotNull(provider, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb262)));
        this.intentFactory = intentFactory;
        this.provider = provider;
    }

    /**
     * Bit 1 of mask replaces intentFactory with a new IntentHelper4, and bit 2 replaces provider
     * with DefaultHolder51.getInstance(); for example, mask 3 ignores both passed values and mask
     * 0 keeps both.
     */
    public ActivityLauncher100(Dispatcher355 intentFactory, DefaultHolder51 provider, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? new IntentHelper4() : intentFactory, (mask & 2) != 0 ? DefaultHolder51.getInstance() : provider);
    }

    private Object launch(int selector, Object... args) {
        // The selector is reduced modulo 0xc2241a58 XOR a value from KeyMixer.secureNextInt(), and
        // the remainder picks the case; any other remainder returns null and does nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14593: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                FlushRunnable.checkNotNull(context, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc733), (short) (SeedTable.initCount() ^ 0xffffc281)));
                FlushRunnable.checkNotNull(value, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x75d), (short) (SeedGenerator2.intSeed() ^ 0x79f0)));
                // This Dispatchable59 is the object that later receives the chosen title, message
                // and link.
                Dispatchable59 dispatchable = (Dispatchable59) (Object) provider.dispatch(284004, Dispatchable59.class);
                // The hash code is compared before equals, so only a value with a matching hash
                // pays for a full string comparison; each branch still confirms with equals, so a
                // hash collision falls through to the fallback title.
                int hashCode = value.hashCode();
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x51ba);
                // Builds the comparison string by mapping each cursor character through
                // CharMapper; the offset is reduced by a DecodeTable entry (cycled by index modulo
                // the table length) XORed with shift + index, since + binds before ^.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ shift + index));
                    index++;
                }
                String expected = new String(chars, 0, index);
                String title;
                // Three hash branches exist: one whose equals match gives gatewayTimeoutTitleId,
                // one that gives alternateTitleId, and one compared against a separately built
                // salted string for genericTitleId; any other value gets fallbackTitleId.
                if (hashCode != -1994261928) {
                    if (hashCode != -1692578565) {
                        if (hashCode == -930314875 && value.equals(expected)) {
                            title = context.getString(ErrorMessages.gatewayTimeoutTitleId);
                        } else {
                            title = context.getString(ErrorMessages.fallbackTitleId);
                        }
                    } else if (value.equals(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2246)))) {
                        title = context.getString(ErrorMessages.alternateTitleId);
                    } else {
                        title = context.getString(ErrorMessages.fallbackTitleId);
                    }
                } else {
                    // The salted string subtracts three times salt plus the character index from
                    // each mapped offset.
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffff9f9b);
                    int[] saltChars = new int["".length()];
                    CharCursor saltCursor = new CharCursor("");
                    int saltIndex = 0;
                    while (saltCursor.hasNext()) {
                        int ch = saltCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        saltChars[saltIndex] = mapper.mapChar(mapper.offset(ch) - (salt + salt + salt + saltIndex));
                        saltIndex++;
                    }
                    if (value.equals(new String(saltChars, 0, saltIndex))) {
                        title = context.getString(ErrorMessages.genericTitleId);
                    } else {
                        title = context.getString(ErrorMessages.fallbackTitleId);
                    }
                }
                // The message resource is the same for every value; only the title and link vary.
                String message = context.getString(ErrorMessages.gatewayTimeoutMessageId);
                // The link is set only when value equals the same computed string that selects the
                // gateway-timeout title.
                boolean matches = Objects2.objectsEqual(value, expected);
                String fallback = null;
                String link;
                if (matches) {
                    link = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4273), (short) (KeyMixer.secureNextInt() ^ 0x8fe));
                } else {
                    link = null;
                }
                // fallback is always null here, so the last argument is the link when matches is
                // true and null otherwise.
                dispatchable.dispatch(703542, context, title, message, link != null ? link : fallback);
                break;
            }
            // value is not null-checked, so a null value is stored as a null extra; context and
            // extra are checked.
            case 20026: {
                Context context = (Context) args[0];
                String value = (String) args[1];
                String extra = (String) args[2];
                FlushRunnable.checkNotNull(context, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd07), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff859f)));
                FlushRunnable.checkNotNull(extra, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x55db), (short) (SeedGenerator2.intSeed() ^ 0x358a)));
                Intent intent = (Intent) intentFactory.dispatch(2034932, context, HomeActivity6.class);
                // Each character of the first extra key maps its offset plus both shifts plus the
                // character index.
                short firstShift = (short) (MersenneRandom.nextInt() ^ 0x686f);
                short secondShift = (short) (MersenneRandom.nextInt() ^ 0x5dff);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(firstShift + index + mapper.offset(ch) + secondShift);
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), value);
                // The second key subtracts index2 * stride XOR mask from each offset; * binds
                // before ^, so at index 2 the subtraction is (2 * stride) ^ mask.
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffe0e9);
                short stride = (short) (RandomSource4.nextInt() ^ 0xffffc58e);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int index2 = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyChars[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * stride ^ mask));
                    index2++;
                }
                intent.putExtra(new String(keyChars, 0, index2), extra);
                // Any exception from Analytics21.runPending is caught and ignored, so a failure
                // there never prevents startActivity.
                try {
                    Analytics21.runPending();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return launch(selector, args);
    }

}
