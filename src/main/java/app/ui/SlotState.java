/*
 * Tracks one DiskEntry on behalf of a SyncHost. A flags array, sized from the host, records which
 * indexed slots were handed out, and initialized marks that finishing has run. Changes to this
 * state happen inside synchronized blocks on the owner. Once initialized is set, later finishing
 * or slot requests throw IllegalStateException. Cases 1 and 2 re-enter dispatch with false and
 * true, and the finishing case reports to the host only while the registry still refers to this
 * SlotState.
 */
package app.ui;

import java.util.ArrayList;

public final class SlotState {
    public final SyncHost owner;
    public final DiskEntry registry;
    public boolean initialized;
    public final boolean[] flags;

    public SlotState(SyncHost syncHost, DiskEntry diskEntry) {
        this.owner = syncHost;
        this.registry = diskEntry;
        // The flags length is fixed here from a count the host returns; a slot index outside it
        // throws ArrayIndexOutOfBoundsException.
        this.flags = new boolean[(Integer)SyncHost.dispatchStatic(218485, this.owner)];
    }

    private Object runSlot(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean value = false;
                this.dispatch(1135996, value);
                return null;
            }
            case 2: {
                boolean value = true;
                this.dispatch(1987990, value);
                return null;
            }
            case 3: {
                SyncHost syncHost = this.owner;
                synchronized (syncHost) {
                    // While the host lock is held, dispatch(1398146) runs first; the EntrySnapshot
                    // is then looked up on the host by the string the registry returns.
                    this.dispatch(1398146);
                    return (EntrySnapshot)syncHost.dispatch(1725839, (String)((DiskEntry)this.dispatch(1878763)).dispatch(1835068));
                }
            }
            case 4: {
                boolean value = (Boolean)args[0];
                SyncHost syncHost = this.owner;
                synchronized (syncHost) {
                    // A second finishing call is refused, so the host is told about a given
                    // SlotState at most once.
                    if (this.initialized) {
                        String string = TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x3c52), (short)(MersenneRandom.nextInt() ^ 0xa0e));
                        throw new IllegalStateException(string.toString());
                    }
                    Object object = ((DiskEntry)this.dispatch(1026769)).dispatch(655382);
                    // The host receives the flag only when the registry's current value equals
                    // this SlotState; in either case initialized becomes true.
                    if (((Boolean)java.util.Objects.equals((SlotState)object, this)).booleanValue()) {
                        SyncHost.dispatchStatic(1070474, syncHost, this, value);
                    }
                    this.initialized = true;
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                    return null;
                }
            }
            case 5: {
                // Runs outside any lock and marks the registry with true only while it still
                // refers to this SlotState.
                if (((Boolean)java.util.Objects.equals((SlotState)this.registry.dispatch(87386), this)).booleanValue()) {
                    boolean value = true;
                    this.registry.dispatch(1660309, value);
                    return null;
                }
                return null;
            }
            case 6: {
                int index = (Integer)args[0];
                SyncHost syncHost = this.owner;
                synchronized (syncHost) {
                    if (this.initialized) {
                        String string = ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffe264));
                        throw new IllegalStateException(string.toString());
                    }
                    ((boolean[])this.dispatch(2009840))[index] = true;
                    Object object = ((DiskEntry)this.dispatch(1114153)).dispatch(1507377);
                    Object object2 = ((ArrayList)object).get(index);
                    StringPair72.dispatchStatic(1223383, (ItemOwner)SyncHost.dispatchStatic(1310783, syncHost), (FileHandle)object2);
                    return (FileHandle)object2;
                }
            }
            case 7: {
                // Cases 7 and 8 return the registry and the flags array itself, so writes through
                // the returned array change this SlotState.
                Object object = this.registry;
                return object;
            }
            case 8: {
                Object object = this.flags;
                return object;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object ... args) {
        return this.runSlot(code, args);
    }
}
