/*
 * Launcher built on EntityCacheManager, with a process-wide instance kept in a volatile static
 * field. dispatchInstance reads or replaces that instance, and the volatile field makes a write
 * visible to later reads on other threads. The launch case checks its callback, context and
 * transition spec with FlushRunnable.checkNotNull. It then builds a string by seeded character
 * mapping and passes it with the flags to EntityCacheManager.initDefaults. Selectors are reduced
 * modulo a value mixed from KeyMixer.secureNextInt(); unhandled remainders go to the superclass or
 * return null.
 */
package app.ui;

import android.content.Context;

public final class SharedLauncher extends EntityCacheManager {
    /**
     * Null until dispatchInstance stores one, so a read before that returns null.
     */
    public static volatile SharedLauncher instance = null;
    public static final InstanceHolder companion4 = new InstanceHolder(null);

    private Object dispatchLaunch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 11: {
                TargetRegistry callback = (TargetRegistry) objArr[0];
                Context context = (Context) objArr[1];
                Dispatchable576 transitionSpec = (Dispatchable576) objArr[2];
                int flags = ((Integer) objArr[3]).intValue();
                FlushRunnable.checkNotNull(callback, ChatIntentHandler.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa7a)));
                // decodes the message for the context null check
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1e1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.select(nextChar);
                    iArr[i2] = forCipher.mapChar(nextSeedInt + nextSeedInt + i2 + forCipher.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(context, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(transitionSpec, ActionClickListener162.decryptString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x3ee4)));
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x41ce);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x26da);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher2 = CharMapper.select(nextChar2);
                    int offset = forCipher2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = forCipher2.mapChar((sArr[i3 % sArr.length] ^ (nextInt + nextInt + i3 * nextInt2)) + offset);
                    i3++;
                }
                String str = new String(iArr2, 0, i3);
                // The flags from objArr[3] are forwarded unchanged; 32 and the trailing nulls are
                // passed to initDefaults as given.
                EntityCacheManager.initDefaults(1856924, this, callback, context, transitionSpec, str, flags, null, 32, null);
                return null;
            }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLaunch(i, objArr);
    }

    public SharedLauncher() {
    }

    /**
     * The marker is ignored; this overload only delegates to the no-argument constructor.
     */
    public SharedLauncher(EmptyStub4 marker) {
        this();
    }

    public static Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                return instance;
            case 19:
                SharedLauncher sharedLauncher = (SharedLauncher) objArr[0];
                // Overwrites whatever instance was stored; a null argument clears it.
                instance = sharedLauncher;
                return null;
            default:
                return null;
        }
    }

}
