/*
 * Holds the arguments for opening a fragment: a required host and owner, plus an optional manager,
 * container id, listener and request code. It also keeps a mutable event state. Every constructor
 * null-checks host and owner. The mask constructor replaces selected optional arguments with null.
 * Reads and the one write go through the opcode router.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

public final class FragmentConfig implements Tagged12 {
    
    public final UserProfile10 host;
    public final ActivityNavigator33 owner;
    public final FragmentManager fragmentManager;
    public final Integer containerId;
    public final Callback12 listener;
    public final Integer requestCode;
    /**
     * The only mutable field besides mode. It starts at EventKind2.DEFAULT and changes only
     * through router case 9.
     */
    public EventKind2 state;
    public FragmentMode mode;
    
    public FragmentConfig(UserProfile10 host, ActivityNavigator33 owner, FragmentManager fragmentManager,
            Integer containerId, Callback12 listener, Integer requestCode) {
        // Builds the failure message for the host null check from a key and the character index.
        short keyA = (short) (RandomSource4.nextInt() ^ 0xffff944e);
        int i = 0;
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar((keyA ^ i) + mapper.offset(c));
            i++;
        }
        FlushRunnable.checkNotNull(host, new String(chars, 0, i));
        
        short keyB = (short) (RandomSource4.nextInt() ^ 0xffffd013);
        int j = 0;
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars2[j] = mapper.mapChar((keyB + keyB + j) + mapper.offset(c));
            j++;
        }
        FlushRunnable.checkNotNull(owner, new String(chars2, 0, j));
        
        this.host = host;
        this.owner = owner;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.listener = listener;
        this.requestCode = requestCode;
        // Every instance starts with default state and mode, whichever constructor is used.
        this.state = EventKind2.DEFAULT;
        this.mode = FragmentMode.DEFAULT;
    }
    
    // Bits of mask select which optional arguments fall back to null.
    public FragmentConfig(UserProfile10 host, ActivityNavigator33 owner, FragmentManager fragmentManager, Integer integer,
            Callback12 callback12, Integer integer2, int mask, EmptyStub4 marker) {
        // Each bit clears one optional argument: 4 clears fragmentManager, 8 clears containerId,
        // 16 clears listener and 32 clears requestCode. For example, mask 60 (4+8+16+32) clears
        // all four, while mask 12 clears only the manager and container id. No bit affects host or
        // owner.
        this(host, owner, (mask & 4) != 0 ? null : fragmentManager, (mask & 8) != 0 ? null : integer,
                (mask & 16) != 0 ? null : callback12, (mask & 32) != 0 ? null : integer2);
    }
    
    // Routes an operation code to a field read or write.
    private Object dispatchAccess(int opcode, Object... args) {
        // Cases 1 to 7 return fields and case 9 stores a new state. Any other reduced code returns
        // null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return host;
            case 2:
                return listener;
            case 3:
                return containerId;
            case 4:
                return requestCode;
            case 5:
                return fragmentManager;
            case 6:
                return owner;
            case 7:
                return state;
            case 8:
                // Fetches the host by re-dispatching, then asks that profile for a string through
                // its own router. A null host here would throw.
                UserProfile10 hostProfile = (UserProfile10) dispatch(764611);
                return (String) hostProfile.dispatch(830170);
            case 9:
                // The caller must pass an EventKind2, otherwise the cast fails.
                state = (EventKind2) args[0];
                return null;
        }
        return null;
    }
    
    public Object dispatch(int opcode, Object... args) {
        return dispatchAccess(opcode, args);
    }
    
    public FragmentConfig(UserProfile10 host, ActivityNavigator33 owner) {
        // Mask 60 clears every optional argument, so this constructor gives a config with only
        // host and owner set.
        this(host, owner, null, null, null, null, 60, null);
        short keyA = (short) (RandomSource4.nextInt() ^ 0xffffb9e8);
        int i = 0;
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[i] = mapper.mapChar(mapper.offset(c) - (keyA + i));
            i++;
        }
        FlushRunnable.checkNotNull(host, new String(chars, 0, i));
        FlushRunnable.checkNotNull(owner, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6707)));
    }
}
