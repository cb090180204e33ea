/*
 * Picks the TLS socket and security-provider implementation for the running platform. Probe cases
 * compare a system property, or the name of the first installed java.security Provider, with
 * expected strings. The selection case tries candidates in a fixed order and returns the first
 * non-null one, with the first three guarded by probes and a plain TlsSocketFactoryHolder as the
 * last resort. Other cases reduce a Mode2 list to names and pack strings into bytes through
 * Buffer2, and dispatchStatic runs a case on a given instance.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EnvironmentProbe {
    /**
     * Resource id of a slide-in animation, held in a mutable static field.
     */
    public static int slideInAnim = R.anim.nps_slide_in;

    public EnvironmentProbe() {
    }

    /**
     * Delegates to the no-argument constructor; the marker is not used.
     */
    public EnvironmentProbe(ConstructorMarker marker) {
        this();
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // This case takes its instance from args[0] and casts the result to
        // TlsSocketFactoryHolder.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return (TlsSocketFactoryHolder) ((EnvironmentProbe) args[0]).invoke(2031683);
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchProbe(opcode, args);
    }

    // Routes an operation code to the matching probe.
    private Object dispatchProbe(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Keeps every Mode2 element except NONE and returns their toString names in list
                // order. The list is passed to Preconditions3.checkNotNull with the message built
                // below, and an element that is not a Mode2 throws ClassCastException.
                List src = (List) args[0];
                short key = (short) (RandomSource4.nextInt() ^ -8528);
                short step = (short) (RandomSource4.nextInt() ^ -31573);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int i = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i);
                    int shift = mapper.offset(i);
                    short[] table = DecodeTable.table;
                    buffer[pos] = mapper.mapChar(shift - (table[pos % table.length] ^ pos * step + key));
                    pos++;
                }
                Preconditions3.checkNotNull(src, new String(buffer, 0, pos));

                ArrayList filtered = new ArrayList();
                for (Object element : (Iterable) src) {
                    if ((Mode2) element != Mode2.NONE) {
                        filtered.add(element);
                    }
                }

                // The initial capacity is whatever ClickableLinkSpan4.sizeOf returns for the
                // filtered list and 10.
                List destination = new ArrayList((Integer) ClickableLinkSpan4.sizeOf(1310762, filtered, 10));

                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    destination.add(((Mode2) iterator.next()).toString());
                }

                return destination;
            }
            case 2: {
                List src = (List) args[0];
                Preconditions3.checkNotNull(src, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 31928), (short) (RuntimeKeys.getCachedHash() ^ 18279)));
                Buffer2 buffer = new Buffer2();
                // Iterates over the string list that another case returns for src. Each string's
                // length is passed to Buffer2 before the string itself, and the byte array comes
                // from the final Buffer2 call.
                for (String it : (List<String>) invoke(699073, src)) {
                    buffer.dispatch(1529247, it.length());
                    buffer.dispatch(2031712, it);
                }

                return (byte[]) buffer.dispatch(681952);
            }
            case 3: {
                // The registry call comes first. TlsProviderChain is tried next, and
                // PlatformTrustManager is the fallback, checked by Validator5 before it is
                // returned.
                PlatformRegistry.INSTANCE.dispatch(1944296);
                TlsSocketFactoryHolder providerChain = (TlsSocketFactoryHolder) TlsProviderChain.Companion.dispatch(21847);
                if (providerChain == null) {
                    providerChain = (TlsSocketFactoryHolder) PlatformTrustManager.Companion.dispatch(1835065);
                    Validator5.check(providerChain);
                }

                return providerChain;
            }
            case 4: {
                // Fixed order: ConscryptSecurityProvider, TlsContextFactory, TlsProvider,
                // AlpnSupport, AlpnPlatform, then a new TlsSocketFactoryHolder. A probe that
                // reports false skips its candidate, and a candidate that yields null passes
                // control to the next one.
                if (((Boolean) invoke(1813227)).booleanValue()) {
                    ConscryptSecurityProvider prov = (ConscryptSecurityProvider) ConscryptSecurityProvider.probe.dispatchEntry(1310762);
                    if (prov != null) {
                        return prov;
                    }
                }

                if (((Boolean) invoke(546158)).booleanValue()) {
                    TlsContextFactory result = (TlsContextFactory) TlsContextFactory.anchor.dispatch(1245223);
                    if (result != null) {
                        return result;
                    }
                }

                if (((Boolean) invoke(1660306)).booleanValue()) {
                    TlsProvider result = (TlsProvider) TlsProvider.classLoaderRef.dispatch(677227);
                    if (result != null) {
                        return result;
                    }
                }

                // Tried without a probe; a null result falls through to the next candidate.
                AlpnSupport result = (AlpnSupport) AlpnSupport.sharedPolicy.dispatch(720919);
                if (result != null) {
                    return result;
                }

                TlsSocketFactoryHolder fallback = (TlsSocketFactoryHolder) AlpnPlatform.Companion.dispatch(677227);
                if (fallback != null) {
                    return fallback;
                }

                // Last resort when no candidate is available, so this case never returns null.
                return new TlsSocketFactoryHolder();
            }
            case 5: {
                // One boolean probe decides which of two other cases supplies the holder.
                return ((Boolean) invoke(1376305)).booleanValue()
                        ? (TlsSocketFactoryHolder) invoke(21849)
                        : (TlsSocketFactoryHolder) invoke(1310764);
            }
            case 6: {
                TlsSocketFactoryHolder result = (TlsSocketFactoryHolder) TlsSocketFactoryHolder.dispatchStatic(1267085);
                return result;
            }
            case 7: {
                // Compares a JVM system property with the expected name. Objects.equals lets a
                // missing property, which comes back as null, compare without throwing.
                String envValue = System.getProperty(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 27498), (short) (MersenneRandom.nextInt() ^ 21693)));
                String jvmName = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ -20283), (short) (RandomSource4.nextInt() ^ -10941));
                return java.util.Objects.equals(jvmName, envValue);
            }
            case 8: {
                // Only the first provider in preference order is checked. An empty provider list
                // would throw ArrayIndexOutOfBoundsException.
                String installedName = Security.getProviders()[0].getName();
                String androidName = TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 12936), (short) (MersenneRandom.nextInt() ^ 23505));
                return java.util.Objects.equals(androidName, installedName);
            }
            case 9: {
                String installedName = Security.getProviders()[0].getName();
                short key = (short) (SeedGenerator2.intSeed() ^ 29354);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;

                while (cursor.hasNext()) {
                    int i = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i);
                    int shift = mapper.offset(i);
                    short[] table = DecodeTable.table;
                    buffer[pos] = mapper.mapChar(shift - (table[pos % table.length] ^ key + pos));
                    pos++;
                }

                // The name is built with DecodeTable and a position-dependent shift, then compared
                // exactly, with case significant.
                String scrambled = new String(buffer, 0, pos);
                return java.util.Objects.equals(scrambled, installedName);
            }
            case 10: {
                String installedName = Security.getProviders()[0].getName();
                short key = (short) (SeedTable.initCount() ^ 57480);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;

                while (cursor.hasNext()) {
                    int i = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i);
                    buffer[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(i));
                    pos++;
                }

                // Same exact comparison, this time with a name built from a tripled key.
                String scrambled = new String(buffer, 0, pos);
                return java.util.Objects.equals(scrambled, installedName);
            }
            default:
                return null;
        }
    }
}
