/*
 * Forwards reset requests to a ContactViewModel. reset and dispatch go through handleEvent, whose
 * matching branch calls a static ContactViewModel entry with the stored source.
 */
package app.ui;

public final class RefreshHandler4 implements Controller25 {
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16946:
                ContactViewModel.dispatchStatic(327745, RefreshHandler4.this.source);
                return null;
            default:
                return null;
        }
    }

    public final ContactViewModel source;

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public final void reset() {
        handleEvent(716018);
    }

    public RefreshHandler4(ContactViewModel source) {
        this.source = source;
    }

    // Rejects values outside the keyed bounds
    public static void validateRange(int value) {
        // Both bounds are inclusive, so a value equal to either bound passes.
        int upper = ChunkEncoding.nextInt() ^ 0x4c8df51e;
        if (value > upper || value < (RuntimeKeys.getCachedHash() ^ 0x9C437F)) {
            throw new IllegalArgumentException();
        }
    }
}
