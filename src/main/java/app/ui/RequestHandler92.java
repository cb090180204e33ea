/*
 * Builds a form request from a callback, a string value and an answer action, then hands it to a
 * held ActionTarget5. The single handled case checks all three inputs and obtains a FormState4
 * from ProviderHolder3. It then sets values on the form in a fixed order and fills a message
 * pattern with the value. Last, it passes the form's final dispatch result to the target; the
 * results of the intermediate form calls are discarded.
 */
package app.ui;

import java.util.Arrays;

public final class RequestHandler92 implements TaskExecutor {
    
    /**
     * Receives every built form. The constructor null-checks it and it is final, so it is set
     * exactly once.
     */
    public final ActionTarget5 source;
    
    public RequestHandler92(ActionTarget5 source) {
        FlushRunnable.checkNotNull(source, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe01e)));
        this.source = source;
    }
    
    public RequestHandler92(ActionTarget5 source, int i, ConstructorMarker defaultConstructorMarker) {
        this(
            withDefaultSource(
                source,
                i));
    }
    
    private static ActionTarget5 withDefaultSource(ActionTarget5 source, int i) {
        // Mask value 1 replaces the passed source with one looked up through OkClickListener2 and
        // checks the lookup result. With the bit clear, the passed source, possibly null, goes on
        // to the main constructor's check.
        if ((i & 1) != 0) {
            source = (ActionTarget5) OkClickListener2.lookup(873842);
            CheckChangeListener28.checkNotNull(source, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5360)));
        }
        return source;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTask(i, objArr);
    }

    private Object dispatchTask(int i, Object... objArr) {
        // Only one remainder is handled. Every other id returns null with no side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20654:
                Callback12 callback = (Callback12) objArr[0];
                Object[] formatArgs = new Object[1];
                // The value becomes the single format argument and is also kept for its own null
                // check.
                String value = (String) (formatArgs[0] = (String) objArr[1]);
                Invoker34 answerAction = (Invoker34) objArr[2];
                // All three inputs are checked before the provider is asked for a form, so a null
                // input throws before any form work starts.
                FlushRunnable.checkNotNull(
                    callback,
                    ActionClickListener162.decryptString("",
                        (short) (Keys.nextInt() ^ 0x196e)
                    )
                );
                FlushRunnable.checkNotNull(
                    value,
                    DismissDialogClickListener3.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6b5),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd50)
                    )
                );
                FlushRunnable.checkNotNull(
                    answerAction,
                    StringCodec.decode("",
                        (short) (Keys.nextInt() ^ 0x3004),
                        (short) (Keys.nextInt() ^ 0x11c4)
                    )
                );
                ActionTarget5 target = source;
                Object dispatch = ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(
                    dispatch,
                    ActivityActions.decodeString("",
                        (short) (Keys.nextInt() ^ 0x1e94),
                        (short) (Keys.nextInt() ^ 0x3dbb)
                    )
                );
                // The provider result is null-checked before this cast, and the cast throws if the
                // result is not a FormState4.
                FormState4 form = (FormState4) dispatch;
                Object dispatch2 = form.dispatch(876996,
                    StringDecoder12.decodeLookup("",
                        (short) (RandomSource4.nextInt() ^ 0xfffff92b),
                        (short) (RandomSource4.nextInt() ^ 0xffffa322)
                    )
                );
                Object dispatch3 = form.dispatch(458768, answerAction);
                Object dispatch4 = form.dispatch(861380, RequestKeys.ACTION_KEY);
                short cachedHash = (short) (Keys.nextInt() ^ 0x7a72);
                short cachedHash2 = (short) (Keys.nextInt() ^ 0x54bb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPosition = CharMapper.select(nextChar);
                    iArr[i2] = forPosition.mapChar(forPosition.offset(nextChar) - (cachedHash + i2) - cachedHash2);
                    i2++;
                }
                // The pattern built by the loop above is filled with the one value. Arrays.copyOf
                // hands String.format a separate one-element array.
                String format = String.format(new String(iArr, 0, i2), Arrays.copyOf(formatArgs, 1));
                CheckChangeListener28.checkNotNull(format, TextTools.unscramble("",
                    (short) (SeedGenerator2.intSeed() ^ 0x7e9f),
                    (short) (SeedGenerator2.intSeed() ^ 0x5427)
                ));
                Object dispatch5 = form.dispatch(545579, format);
                // The callback reaches the form only inside a ConfigLoader2, paired with
                // ProspectKey.class.
                Object dispatch6 = form.dispatch(1310763, new ConfigLoader2(callback, ProspectKey.class));
                // form.dispatch(1419991) runs only after all the preceding form calls. Its result
                // goes to the target, and the caller always gets null.
                target.dispatch(1682150, form.dispatch(1419991));
                return null;
            default:
                return null;
        }
    }

}
