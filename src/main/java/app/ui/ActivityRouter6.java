/*
 * Maps numeric operation codes to screen transitions and result hand-offs for an
 * ActivityNavigator33 host. dispatch picks a branch from the remainder of the code, reads typed
 * arguments from the varargs array, and asks the host for an Intent, Bundle or activity. It then
 * fills in extras whose keys are built at run time, either by per-character shifting loops or by
 * text decoder classes. The result goes back to the host, to a presenter or target, or to the
 * shared DeepLinkRouter2 instance. The host reference is the only state, and every branch uses it.
 * Every branch ends by returning null, so callers see effects only through the host and the
 * objects they pass in.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.Objects;

/**
 * Navigation operations run on behalf of an {@link ActivityNavigator33}.
 *
 * <p>Each operation is selected by an operation code passed to {@link #dispatch(int, Object...)}.</p>
 */
public class ActivityRouter6 {

    /**
     * Host that builds the intents and bundles each branch fills and that receives them back; it
     * is set once in the constructor and never reassigned.
     */
    public final ActivityNavigator33 host;

    /**
     * Stores the host without a null check, so a null host shows up as a NullPointerException only
     * when dispatch first calls it.
     */
    public ActivityRouter6(ActivityNavigator33 host) {
        this.host = host;
    }

    /**
     * Runs the operation selected by {@code opCode}. Extra and bundle keys are decoded at run time
     * from encoded text before the intents are built and handed back to the host.
     */
    public Object dispatch(int opCode, Object... args) {
        // The branch is chosen by opCode modulo a divisor computed at run time from KeyMixer, so
        // case labels match remainders rather than raw codes: for divisor d, an opCode of 3d + 7
        // runs case 7. Every label is positive, so a remainder of zero or below reaches default,
        // and a divisor of zero would make % throw ArithmeticException.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 21: {
                // Argument casts and unboxing throw ClassCastException or NullPointerException on
                // a wrong or null argument, and a short args array throws
                // ArrayIndexOutOfBoundsException; every branch that reads args shares these
                // preconditions.
                boolean firstFlag = (Boolean) args[0];
                boolean secondFlag = (Boolean) args[1];
                // Asks the host for an Intent aimed at RouterActivity3; the cast assumes the host
                // returns an Intent for this code.
                Intent intent = (Intent) host.dispatch(436950, RouterActivity3.class);
                // 0x40000000 is Intent.FLAG_ACTIVITY_NO_HISTORY, and setFlags replaces any flags
                // already on the intent rather than adding to them.
                intent.setFlags(0x40000000);
                intent.putExtra(IndexedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0xbf4)), true);
                // The key is the low 16 bits of a runtime value XORed with a constant, so it lies
                // in -32768..32767 and is sign-extended in the arithmetic below.
                short key = (short) (MersenneRandom.nextInt() ^ 0x7452);
                // The code array is sized to the source text, and the loop fills only the first
                // length slots, which is why the String is built from offset 0 for length entries
                // rather than from the whole array.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // Each character's GlyphMap code is shifted by twice the key plus its
                    // position: with key k, index 3 moves up by 2k + 3, so equal characters at
                    // different positions map to different results.
                    codes[length] = glyph.fromCode(key + key + length + glyph.toCode(ch));
                    length++;
                }
                // The key built above carries firstFlag; the next loop builds a separate key for
                // secondFlag from a different seed.
                intent.putExtra(new String(codes, 0, length), firstFlag);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x37c6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // Here the offset is subtracted instead of added: index 2 with key k moves
                    // down by 2k + 2.
                    codes2[length2] = glyph.fromCode(glyph.toCode(ch) - (key2 + key2 + length2));
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), secondFlag);
                // The intent is handed back to the host only after all three extras are set, so
                // the receiving screen sees every extra.
                host.dispatch(371424, intent);
                break;
            }

            // Opens DetailScreen3 with a caller-supplied string extra plus a host-supplied bundle
            // carrying a true flag and the caller's ActionKey.
            case 7: {
                String extraValue = (String) args[0];
                ActionKey actionKey = (ActionKey) args[1];
                // The bundle comes from the host and is modified in place before being merged into
                // the intent.
                Bundle bundle = (Bundle) host.dispatch(917560);
                short key = (short) (SeedTable.initCount() ^ 0xffffea31);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset is three times the key plus the position; for example, key k at
                    // index 1 adds 3k + 1.
                    codes[length] = glyph.fromCode(key + key + key + length + glyph.toCode(ch));
                    length++;
                }
                bundle.putBoolean(new String(codes, 0, length), true);
                bundle.putSerializable(ShiftedText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffdef)), actionKey);
                Intent intent = (Intent) host.dispatch(983100, DetailScreen3.class);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x542e);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x20b0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset subtracts key2 plus the position and then adds step2, so with
                    // key2 = a and step2 = b, index 4 moves by b - a - 4.
                    codes2[length2] = glyph.fromCode(glyph.toCode(ch) - (key2 + length2) + step2);
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), extraValue);
                // putExtras copies the bundle entries into the intent after the string extra, so a
                // bundle entry with the same key would replace it.
                intent.putExtras(bundle);
                host.dispatch(1048650, intent);
                break;
            }

            // Opens MainActivity136 with one caller string under a key built by adding key plus
            // position and subtracting step.
            case 24: {
                String extraValue = (String) args[0];
                Intent intent = (Intent) host.dispatch(852024, MainActivity136.class);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2286);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x278c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // With key a and step b, index 2 moves by a + 2 - b.
                    codes[length] = glyph.fromCode(key + length + glyph.toCode(ch) - step);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), extraValue);
                host.dispatch(1092342, intent);
                break;
            }

            // Passes the caller's ResultList4 to ReactActivityHost under a key built like case
            // 21's first loop, twice the key plus position.
            case 12: {
                ResultList4 resultList = (ResultList4) args[0];
                Intent intent = (Intent) host.dispatch(371412, ReactActivityHost.class);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5d08);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes[length] = glyph.fromCode(key + key + length + glyph.toCode(ch));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), resultList);
                host.dispatch(720960, intent);
                break;
            }

            // Opens MainActivity70 with a single true flag whose key shift mixes position, step
            // and key.
            case 3: {
                Intent intent = (Intent) host.dispatch(1966170, MainActivity70.class);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x67b9);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4be0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // Java binds * before ^, so the offset is (length * step) ^ key: index 0 adds
                    // the key itself, and index 2 adds (2·step) ^ key.
                    codes[length] = glyph.fromCode((length * step ^ key) + glyph.toCode(ch));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), true);
                host.dispatch(87426, intent);
                break;
            }

            // Opens OptionsActivity with no extras, passing the host's intent straight back.
            case 18: {
                Intent intent = (Intent) host.dispatch(1594788, OptionsActivity.class);
                host.dispatch(1332648, intent);
                break;
            }

            // Opens DialogHost26 with a fixed integer 21, the two caller strings and a decoded
            // string value, each under its own runtime-built key.
            case 1: {
                String firstValue = (String) args[0];
                String secondValue = (String) args[1];
                Intent intent = (Intent) host.dispatch(1638480, DialogHost26.class);
                // Each decoder class takes the source text and one or two 16-bit keys, so
                // different extras here use different decoders and seeds.
                intent.putExtra(MaskedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x5134)), 21);
                intent.putExtra(ShiftedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x76f2)), firstValue);
                intent.putExtra(PairedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe315),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1f0)),
                        OffsetText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5faa)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6cf4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset is key XOR position: index 0 removes the key, and index 1 removes
                    // key ^ 1, which differs from the key only in its lowest bit.
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (key ^ length));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), secondValue);
                host.dispatch(1682184, intent);
                break;
            }

            // Opens FlowActivity2 with the caller flag, a fixed false flag and the caller string,
            // under three keys built by three different shifting rules.
            case 20: {
                String extraValue = (String) args[0];
                boolean flag = (Boolean) args[1];
                Intent intent = (Intent) host.dispatch(240336, FlowActivity2.class);
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff9c4);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffc7bc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes[length] = glyph.fromCode((length * step ^ key) + glyph.toCode(ch));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), flag);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe42d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes2[length2] = glyph.fromCode(glyph.toCode(ch) - (key2 + length2));
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), false);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffffa579);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    int code = glyph.toCode(ch);
                    short[] keys = DecodeTable.keys;
                    // Java binds + before ^, so the offset is keys[i] ^ (2·key3 + i); the table
                    // index wraps with i % keys.length, so with a 5-entry table index 7 reuses
                    // entry 2, and an empty table would throw ArithmeticException once a character
                    // is processed.
                    codes3[length3] = glyph.fromCode((keys[length3 % keys.length] ^ key3 + key3 + length3) + code);
                    length3++;
                }
                intent.putExtra(new String(codes3, 0, length3), extraValue);
                host.dispatch(917574, intent);
                break;
            }

            // Reads a ResultList4 back out of the host's intent and passes it to the presenter.
            case 22: {
                PresenterLifecycle presenter = (PresenterLifecycle) args[0];
                Intent intent = (Intent) host.dispatch(1529254);
                // Fails fast with NullPointerException if the host has no intent, before any extra
                // is read.
                Objects.requireNonNull(intent);
                // getParcelableExtra returns null when the key is absent, so the presenter can
                // receive null.
                presenter.dispatch(1873795,
                        (ResultList4) intent.getParcelableExtra(LayeredText.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xfffff7d5), (short) (RandomSource4.nextInt() ^ 0xfffffa70))));
                break;
            }

            case 5: {
                ((Boolean) args[0]).booleanValue();
                ((Boolean) args[1]).booleanValue();
                // Opens HomeActivity8 with two fixed false flags under separately built keys.
                Intent intent = (Intent) host.dispatch(1048638, HomeActivity8.class);
                intent.putExtra(SteppedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd286),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf24)), false);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x67f3);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1326);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset adds key, step and position: key a, step b and index 1 give a + b
                    // + 1.
                    codes[length] = glyph.fromCode(key + length + glyph.toCode(ch) + step);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), false);
                host.dispatch(1835106, intent);
                break;
            }

            // Opens LoanActivity with two ints, a ResultItem and a flag; case 14 takes the same
            // argument shapes but targets PrivacyActivity and uses decoder classes for all four
            // keys.
            case 11: {
                int firstValue = (Integer) args[0];
                int secondValue = (Integer) args[1];
                ResultItem item = (ResultItem) args[2];
                boolean flag = (Boolean) args[3];
                Intent intent = (Intent) host.dispatch(1507404, LoanActivity.class);
                intent.putExtra(SaltedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa61c),
                        (short) (RandomSource4.nextInt() ^ 0xffffae15)), firstValue);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb418);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset subtracts key plus position, so index 3 with key a moves down by
                    // a + 3.
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (key + length));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), secondValue);
                intent.putExtra(FoldedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaa9b)), item);
                intent.putExtra(IndexedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x1981)), flag);
                host.dispatch(2162796, intent);
                break;
            }

            case 14: {
                int firstValue = (Integer) args[0];
                int secondValue = (Integer) args[1];
                ResultItem item = (ResultItem) args[2];
                boolean flag = (Boolean) args[3];
                Intent intent = (Intent) host.dispatch(1092330, PrivacyActivity.class);
                intent.putExtra(SteppedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc51c),
                        (short) (RandomSource4.nextInt() ^ 0xfffff4bd)), firstValue);
                intent.putExtra(BlendedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x4ee9),
                        (short) (MersenneRandom.nextInt() ^ 0x5fae)), secondValue);
                intent.putExtra(WovenText.decode("", (short) (MersenneRandom.nextInt() ^ 0x1664),
                        (short) (MersenneRandom.nextInt() ^ 0x3834)), item);
                intent.putExtra(TwistedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7620),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x62ca)), flag);
                host.dispatch(677268, intent);
                break;
            }

            // Builds one decoded value and sends it twice: first in a fresh result Intent to the
            // presenter, then, with two more extras, in the host's intent, also sent to the
            // presenter.
            case 4: {
                AuthFlowPresenter presenter = (AuthFlowPresenter) args[0];
                String extraValue = (String) args[1];
                Intent result = new Intent();
                // extraKey is decoded once and reused in both intents, so the result intent and
                // the host intent carry the value under the same key.
                String extraKey = KeyedText.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff9ce));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffabde);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    int code = glyph.toCode(ch);
                    short[] keys = DecodeTable.keys;
                    // The offset is keys[i] ^ (2·key + i), with the table index wrapping by i %
                    // keys.length.
                    codes[length] = glyph.fromCode((keys[length % keys.length] ^ key + key + length) + code);
                    length++;
                }
                String decodedValue = new String(codes, 0, length);
                // The result intent is sent before the host intent is fetched, so the presenter
                // receives the two in that order.
                presenter.dispatch(1376311, result.putExtra(extraKey, decodedValue));
                Intent intent = (Intent) host.dispatch(720947);
                intent.putExtra(extraKey, decodedValue);
                // The same decoded value is also stored under a second key from IndexedText.
                intent.putExtra(IndexedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x1e72)), decodedValue);
                String extraKey2 = RotatedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x74fe));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8130);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes2[length2] = glyph.fromCode(glyph.toCode(ch) - (key2 + key2 + length2));
                    length2++;
                }
                intent.putExtra(extraKey2, new String(codes2, 0, length2));
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa606);
                short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bee);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    int code = glyph.toCode(ch);
                    short[] keys = DecodeTable.keys;
                    // Here the position is scaled by step3, giving the offset keys[i] ^ (2·key3 +
                    // i·step3), so index 0 uses only keys[0] ^ 2·key3.
                    codes3[length3] = glyph.fromCode((keys[length3 % keys.length] ^ key3 + key3 + length3 * step3) + code);
                    length3++;
                }
                intent.putExtra(new String(codes3, 0, length3), extraValue);
                // Unlike most branches, this one sends the filled intent to the presenter rather
                // than back to the host.
                presenter.dispatch(2162772, intent);
                break;
            }

            // Builds a text value from ConfigHolder4.label, a decoded middle segment and the
            // caller's suffix, then opens HomepageActivity with it.
            case 13: {
                String suffix = (String) args[0];
                // StringBuilder.append writes the text null for a null label or suffix, so a
                // missing part appears as that text rather than as an exception.
                StringBuilder builder = new StringBuilder().append(ConfigHolder4.label);
                short key = (short) (SeedTable.initCount() ^ 0xfffffbae);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset subtracts twice the key plus position.
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (key + key + length));
                    length++;
                }
                String address = builder.append(new String(codes, 0, length)).append(suffix).toString();
                Intent intent = (Intent) host.dispatch(1835094, HomepageActivity.class);
                intent.putExtra(LayeredText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff94cb),
                        (short) (RandomSource.cachedInt() ^ 0xffff9145)), address);
                host.dispatch(1245264, intent);
                break;
            }

            // Reads a ResultItem, two ints and a boolean from intents the host returns, and passes
            // each to the target in that order.
            case 23: {
                Destroyable11 target = (Destroyable11) args[0];
                Intent intent = (Intent) host.dispatch(589876);
                Objects.requireNonNull(intent);
                // A missing ResultItem extra arrives at the target as null.
                target.dispatch(1641451,
                        (ResultItem) intent.getParcelableExtra(SteppedText.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x6d31), (short) (KeyMixer.secureNextInt() ^ 0x1288))));
                // Only the first intent is null-checked; intent2 and intent3 come from separate
                // host calls and would throw NullPointerException on use if null.
                Intent intent2 = (Intent) host.dispatch(1704022);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3dc8);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x24e8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes[length] = glyph.fromCode(key + length + glyph.toCode(ch) + step);
                    length++;
                }
                // getIntExtra falls back to 0 when the key is absent, and getBooleanExtra below
                // falls back to false, so the target cannot tell a missing extra from a stored
                // default.
                target.dispatch(848034, intent2.getIntExtra(new String(codes, 0, length), 0));
                target.dispatch(847299,
                        ((Intent) host.dispatch(1310794))
                                .getIntExtra(WovenText.decode("", (short) (SeedGenerator2.intSeed() ^ 0xde6),
                                        (short) (SeedGenerator2.intSeed() ^ 0x7d5c)), 0));
                Intent intent3 = (Intent) host.dispatch(961258);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1975);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x68e5);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset subtracts key2 plus position and then step2: key a, step b and
                    // index 1 move down by a + 1 + b.
                    codes2[length2] = glyph.fromCode(glyph.toCode(ch) - (key2 + length2) - step2);
                    length2++;
                }
                target.dispatch(1469141, intent3.getBooleanExtra(new String(codes2, 0, length2), false));
                break;
            }

            // Opens DetailScreen3 as case 7 does, but with a fresh bundle, ActionKey.DEFAULT and a
            // policy string from the current activity instead of caller values.
            case 17: {
                Intent intent = (Intent) host.dispatch(1376328, DetailScreen3.class);
                Bundle bundle = new Bundle();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffc0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset subtracts three times the key plus position.
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (key + key + key + length));
                    length++;
                }
                bundle.putBoolean(new String(codes, 0, length), true);
                bundle.putSerializable(PairedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6866),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x606)), ActionKey.DEFAULT);
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(415106);
                Objects.requireNonNull(activity);
                // The cast requires the host's activity to be a BaseActivity8; any other
                // AppCompatActivity throws ClassCastException here.
                String policyValue = (String) ((BaseActivity8) activity).getPolicy().execute(1838371);
                intent.putExtra(OffsetText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa03c)), policyValue);
                intent.putExtras(bundle);
                host.dispatch(1223418, intent);
                break;
            }

            // Fills a host bundle with the caller value and a decoded value, then hands the
            // activity, a decoded name and the bundle to the DeepLinkRouter2 instance.
            case 6: {
                String value = (String) args[0];
                BaseBundle bundle = (Bundle) host.dispatch(677254);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x12a1);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4125);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The subtracted offset is (position·step) ^ key.
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (length * step ^ key));
                    length++;
                }
                bundle.putString(new String(codes, 0, length), value);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9943);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffff8004);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes2[length2] = glyph.fromCode(glyph.toCode(ch) - (key2 + length2) - step2);
                    length2++;
                }
                // This entry's value comes from TextTools.unscramble rather than from a caller
                // argument.
                bundle.putString(new String(codes2, 0, length2),
                        TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffb3ad), (short) (SeedTable.initCount() ^ 0xffffee06)));
                ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399))
                        .dispatch(1485537, (AppCompatActivity) host.dispatch(458798),
                                MixedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x57e2)), bundle);
                break;
            }

            // Follows case 6 with a single caller value and a different router code.
            case 16: {
                String value = (String) args[0];
                BaseBundle bundle = (Bundle) host.dispatch(1856938);
                bundle.putString(MixedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bb1)), value);
                ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399))
                        .dispatch(2053533, (AppCompatActivity) host.dispatch(939410),
                                MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bf3)), bundle);
                break;
            }

            // Delegates message display to the host.
            case 8: {
                String message = (String) args[0];
                host.showMessage(message);
                break;
            }

            // Asks the router to resolve the caller value against the host activity; the cast
            // throws ClassCastException if the router returns something other than a String.
            case 10: {
                String value = (String) args[0];
                String resolved = (String) ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399))
                        .dispatch(174778, (AppCompatActivity) host.dispatch(1463714), value);
                break;
            }

            // Makes the same router call as case 10, but with a decoded input instead of a caller
            // argument.
            case 15: {
                DeepLinkRouter2 router = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
                AppCompatActivity activity = (AppCompatActivity) host.dispatch(1354484);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc51b);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffd16a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset adds key plus position and subtracts step.
                    codes[length] = glyph.fromCode(key + length + glyph.toCode(ch) - step);
                    length++;
                }
                String resolved = (String) router.dispatch(305854, activity, new String(codes, 0, length));
                break;
            }

            // Fills a host bundle with the first and third caller strings and passes it to the
            // router along with the second argument as the screen name.
            case 9: {
                String firstValue = (String) args[0];
                String screenName = (String) args[1];
                String thirdValue = (String) args[2];
                BaseBundle bundle = (Bundle) host.dispatch(65566);
                bundle.putString(OffsetText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1607)), firstValue);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9b81);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    // The offset subtracted is key XOR position.
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (key ^ length));
                    length++;
                }
                bundle.putString(new String(codes, 0, length), thirdValue);
                ((DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399))
                        .dispatch(1725843, (AppCompatActivity) host.dispatch(1223408), screenName, bundle);
                break;
            }

            // Ends the host screen through its finish method.
            case 2: {
                host.finish();
                break;
            }

            // Opens HomepageActivity with the caller string under a key built the same way as case
            // 9's, by subtracting key XOR position.
            case 19: {
                String extraValue = (String) args[0];
                Intent intent = (Intent) host.dispatch(1070484, HomepageActivity.class);
                short key = (short) (SeedTable.initCount() ^ 0xfffff1d2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes[length] = glyph.fromCode(glyph.toCode(ch) - (key ^ length));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), extraValue);
                host.dispatch(786498, intent);
                break;
            }

            // Unmatched remainders, including zero and negatives, do nothing and return null.
            default:
                return null;
        }
        // Every case breaks to here, so dispatch returns null whenever it completes normally.
        return null;
    }

}
