/*
 * Builds a request from a configuration snapshot and hands it to the repository handler, alongside
 * an in-progress flag that is read and written through dispatch. The build chains five text values
 * and two integers from the snapshot onto a builder, each under its own key. It then attaches one
 * more string and, if a callback is given, a proxy wrapping it. The request is forwarded only when
 * a user profile with details exists or a further dispatched check returns true. A second entry
 * point reuses the build path with a null callback.
 */
package app.ui;

public class ActionDispatcher26 {

    /**
     * Changes only through dispatch; the build path neither sets nor clears it.
     */
    public boolean inProgress = false;

    public final ActionHandler35 repository;

    /**
     * @param repository Handler that receives the built request
     */
    public ActionDispatcher26(final ActionHandler35 repository) {
        this.repository = repository;
    }

    private Object handle(int id, Object... args) {
        // The remainder of the id, modulo a run-time value, selects the case; unmatched remainders
        // fall through and return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4: inProgress = (boolean)args[0]; break;

            case 1: return inProgress;

            case 3: {
                ConfigSnapshot7 configSnapshot7 = (ConfigSnapshot7)args[0];
                Callback12 callback12 = (Callback12)args[1];
                ChainedBuilder baseBuilder = new ChainedBuilder(this, null);
                String namespace = (String) configSnapshot7.dispatch(1813222);

                ChainedBuilder textBuilder = (ChainedBuilder) ChainedBuilder.dispatchStatic(349545,
                        (ChainedBuilder) ChainedBuilder.dispatchStatic(349545,
                        (ChainedBuilder) ChainedBuilder.dispatchStatic(349545,
                        (ChainedBuilder) ChainedBuilder.dispatchStatic(349545,
                        (ChainedBuilder) ChainedBuilder.dispatchStatic(349545, baseBuilder, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7156)), namespace),
                        ActionClickListener162.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x2e13)), (String) configSnapshot7.dispatch(1048609)),
                        DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd32c), (short)(SeedTable.initCount() ^ 0xffffd0a2)),
                        (String) configSnapshot7.dispatch(1791379)),
                        StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x430e), (short)(KeyMixer.secureNextInt() ^ 0x62c)),
                        (String) configSnapshot7.dispatch(1769528)),
                        ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4d45), (short)(MersenneRandom.nextInt() ^ 0x6794)),
                        (String) configSnapshot7.dispatch(961230));
                // A null value from the snapshot throws NullPointerException on intValue here,
                // before any request is forwarded.
                Integer firstNumber = ((Integer) configSnapshot7.dispatch(1987989)).intValue();
                ChainedBuilder numberBuilder = (ChainedBuilder) ChainedBuilder.dispatchStatic(349545, textBuilder,
                        StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x2354), (short)(RuntimeKeys.getCachedHash() ^ 0x6857)),
                        firstNumber);
                Integer secondNumber = ((Integer) configSnapshot7.dispatch(830153)).intValue();
                RequestConfig9 builtConfig = (ChainedBuilder) ChainedBuilder.dispatchStatic(349545, numberBuilder,
                        FragmentNavigator3.decodeText("",
                        (short)(KeyMixer.secureNextInt() ^ 0x69d), (short)(KeyMixer.secureNextInt() ^ 0x619c)), secondNumber);
                short shift = (short)(KeySeed.current() ^ 0xffff8417);
                short offset = (short)(KeySeed.current() ^ 0xffff82e1);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(shift + index + codec.toCode(ch) - offset);
                    index++;
                }
                RequestConfig9 request = (RequestConfig9) builtConfig.dispatch(1201536, new String(codes, 0, index));
                // With no callback, no proxy is attached, which is the request the second entry
                // point produces.
                if (callback12 != null) {
                    RequestConfig9 callbackRequest = (RequestConfig9) request.dispatch(983077, new ProxyHandler4(this, callback12));
                }

                UserProfile12 userProfile12 = (UserProfile12) (new StateBridge2().dispatch(546152));
                // Because && binds tighter than ||, this reads as (profile present and its details
                // non-null) or the dispatched check. That check runs only when the first part is
                // false, and a null result from it throws on unboxing.
                if(userProfile12 != null && (UserDetails) userProfile12.invoke2(1009332) != null || (Boolean) dispatch(2162755)) {
                    repository.dispatch(830155, (ConfigSnapshot5) request.dispatch(1616609));
                }
            }
            break;

            case 2: 
                // Re-enters dispatch with the snapshot and a null callback, the two arguments the
                // build case reads.
                dispatch(109233,(ConfigSnapshot7)args[0], null); 
            break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handle(id, args); }
}
