/*
 * Holds references to several app services and a feature-flag map taken from PackageInfoHelper,
 * and answers numbered queries through dispatch. Depending on the query, it reads a flag by a
 * computed key, returns observer lists, fetches shared instances, or builds a ListItemBinder. Case
 * 8 combines a static flag, a stored integer setting and a map entry into one boolean. Case 10
 * writes a flag back into the same map, so later reads of that key see the change.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ConfigRegistry3 {
    /**
     * These public fields are not assigned here; case 1 needs repository to be set before it runs.
     */
    public ContextHolder repository;
    public StateBridge2 sessionStore;
    public SettingsReader7 eventSource;
    public final ItemLookup observers = new ItemLookup();
    /**
     * Fetched once when the object is constructed; every flag case reads or writes this same map.
     */
    public Map featureFlags = ((Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1441837));
    public FeatureFlags13 settings;

    private Object dispatchOperation(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (RegistrationEvent7) this.repository.dispatch(1551069, (AnalyticsKeys) args[0]);
            case 2: {
                Map flags = this.featureFlags;
                // Decodes the lookup key
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc645);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8672);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                    index++;
                }
                // A missing key yields null instead of throwing, because Map.get returns null for
                // absent keys.
                return (Dispatchable454) flags.get(new String(chars, 0, index));
            }
            case 3:
                return (List) this.observers.dispatch(305846);
            case 4:
                return (List) this.observers.dispatch(1856913);
            case 5:
                return (QueryDispatcher) BindingPropertyCallback.getInstance(1900604);
            case 6:
                // The list argument comes from a nested dispatch with another code, so this result
                // depends on which case that code reaches.
                return new ListItemBinder((Invocable65) InstanceProvider8.obtainInstance(1616605), (PageRouter2) ActionClickListener164.getInstance(327693), (ForwardingWrapper2) SingletonHolder10.getInstance(567999), (List) dispatch(1245226));
            case 7:
                return (Invocable65) InstanceProvider8.obtainInstance(1616605);
            case 8: {
                boolean enableLogoutIntent68 = FeatureFlags17.flagOne;
                boolean flagSet = false;
                boolean result = true;
                // The result stays true when flagOne is set and the stored integer, read with 0
                // passed as the default, equals 1; otherwise the map entry decides.
                if (!enableLogoutIntent68 || ((Integer) ((PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(436930)).dispatch(1048612, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt()^0xffffbaf3)), 0)).intValue() != 1) {
                    Map flags = this.featureFlags;
                    // Without a map, flagSet stays false and so does the result.
                    if (flags != null) {
                        // Decodes the lookup key
                        short key = (short) (KeyTable.currentKey() ^ 0x43bf);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Here each code point is shifted by three times key plus its index,
                            // with no offset subtracted.
                            chars[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                            index++;
                        }
                        String flagKey = new String(chars, 0, index);
                        // The null check comes before the cast, so an absent flag counts as false
                        // instead of throwing; a present flag counts only if its own dispatch
                        // returns true.
                        if (flags.get(flagKey) != null && (Boolean) ((Dispatchable454) this.featureFlags.get(flagKey)).dispatch(414033)) {
                            flagSet = true;
                        }
                    }
                    result = flagSet;
                }
                return result;
            }
            case 9:
                // Unboxing throws NullPointerException if the key is absent or maps to null.
                return ((Boolean) this.featureFlags.get(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash()^0x71ab)))).booleanValue();
            case 10:
                // Stores the boolean in the shared map, so case 9 and other readers see it from
                // now on.
                this.featureFlags.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt()^0xffffd127), (short) (SecureRandomSource.nextSeedInt()^0xffff9dec)), ((Boolean) args[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int p1, Object... p2) {
        return dispatchOperation(p1, p2);
    }
}
