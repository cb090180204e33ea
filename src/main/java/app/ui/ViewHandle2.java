/*
 * Immutable pair of an AccountOverview2 and an AccountListState with value equality, null-tolerant
 * hashing and a labelled text form. All instance behaviour runs through handle, whose case is
 * picked by the code's remainder modulo a DispatchKey value. equals, hashCode and toString call
 * handle with fixed codes. A separate static case takes a sender and a ViewClickListener101,
 * checks both non-null, then passes two strings read from the listener to the sender.
 */
package app.ui;

import android.view.View;

public final class ViewHandle2 {
    /**
     * Either field may be null, and hashing treats a null field as 0.
     */
    public final AccountOverview2 metadata;
    public final AccountListState setting;

    public ViewHandle2(AccountOverview2 accountOverview2, AccountListState accountListState) {
        this.metadata = accountOverview2;
        this.setting = accountListState;
    }

    private Object handle(int by, Object... nArray) {
        Object result;
        switch (by % (0xc2241a58 ^ DispatchKey.get())) {
            // Only the setting field has an accessor case, and metadata is read only by the
            // equality, hash and text cases.
            case 1: {
                result = this.setting;
                break;
            }
            // True for the same instance, or for another ViewHandle2 whose two fields are both
            // equal under Objects.equals, which also treats two nulls as equal.
            case 10150: {
                Object object = nArray[0];
                boolean equal = true;
                if (this != object) {
                    if (!(object instanceof ViewHandle2)) {
                        equal = false;
                    } else {
                        ViewHandle2 viewHandle2 = (ViewHandle2) object;
                        if (!java.util.Objects.equals(this.metadata, viewHandle2.metadata)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.setting, viewHandle2.setting)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                AccountOverview2 accountOverview2 = this.metadata;
                // Null-safe hash: metadata null and setting hash 5 gives 0*31+5 = 5, and metadata
                // hash 2 with setting null gives 62.
                int n10 = (accountOverview2 == null ? 0 : accountOverview2.hashCode()) * 31;
                AccountListState accountListState = this.setting;
                result = n10 + (accountListState != null ? accountListState.hashCode() : 0);
                break;
            }
            // Text form: a label, the metadata, a second label built by a CharMapper loop, the
            // setting, then a closing string built the same way with other seeds.
            case 19295: {
                AccountOverview2 accountOverview2 = this.metadata;
                AccountListState accountListState = this.setting;
                StringBuilder stringBuilder = new StringBuilder().append(ActivityActions.decodeString("", (short) (SeedProvider.get() ^ 0xffffd4cd), (short) (SeedProvider.get() ^ 0xffff919c))).append(accountOverview2);
                short s14 = (short) (SeedHolder.get() ^ 0x235);
                short s15 = (short) (SeedHolder.get() ^ 0x54cf);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n5 = 0;
                while (charCursor.afterReset()) {
                    int n15 = charCursor.next();
                    CharMapper charMapper = CharMapper.select(n15);
                    nArray4[n5] = charMapper.mapChar(charMapper.offset(n15) - (n5 * s15 ^ s14));
                    ++n5;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray4, 0, n5)).append(accountListState);
                short s16 = (short) (SeedProvider.get() ^ 0xffffa9ca);
                short s17 = (short) (SeedProvider.get() ^ 0xffff9314);
                int[] nArray5 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n7 = 0;
                while (charCursor2.afterReset()) {
                    int n16 = charCursor2.next();
                    CharMapper charMapper = CharMapper.select(n16);
                    nArray5[n7] = charMapper.mapChar(charMapper.offset(n16) - (s16 + n7) - s17);
                    ++n7;
                }
                result = stringBuilder2.append(new String(nArray5, 0, n7)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The case is chosen by the remainder of n11 modulo a DispatchKey value. Every path returns
     * null, so the static case is used only for its effect.
     */
    public static Object handleStatic(int n11, Object... nArray) {
        switch (n11 % (0xc2241a58 ^ DispatchKey.get())) {
            case 4: {
                // The first argument is cast to SendMessage34 and held as a MessageSender, so
                // callers must pass that concrete type.
                MessageSender sender = (SendMessage34) nArray[0];
                ViewClickListener101 viewClickListener101 = (ViewClickListener101) nArray[1];
                View view = (View) nArray[2];
                // Builds the message for the sender's null check using two seeds and a ShiftTable
                // entry picked by index modulo the table length.
                short s10 = (short) (SeedProvider.get() ^ 0xffffa061);
                short s11 = (short) (SeedProvider.get() ^ 0xffff85ed);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.afterReset()) {
                    int n14 = charCursor.next();
                    CharMapper charMapper = CharMapper.select(n14);
                    int n15 = charMapper.offset(n14);
                    short[] sArray = ShiftTable.VALUES;
                    nArray2[n2] = charMapper.mapChar((sArray[n2 % sArray.length] ^ s10 + s10 + n2 * s11) + n15);
                    n2++;
                }
                Preconditions3.checkNotNull(sender, new String(nArray2, 0, n2));
                Preconditions3.checkNotNull(viewClickListener101, MessageDecoder.decode("", (short) (SeedHolder.get() ^ 0x3dc7), (short) (SeedHolder.get() ^ 0x2a12)));
                // Both strings are read from the listener at call time under two different codes
                // and passed to the sender in that order.
                sender.dispatch(895718, (String) viewClickListener101.dispatch(1747682), (String) viewClickListener101.dispatch(546155));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the instance switch, forwarding the code and arguments unchanged.
     */
    public Object dispatch(int by, Object... nArray) {
        return this.handle(by, nArray);
    }

    @Override
    public boolean equals(Object object) {
        // The Boolean from handle is unboxed, so the fixed code must map to the equality case.
        return (Boolean) this.handle(665530, object);
    }

    @Override
    public int hashCode() {
        // Relies on the fixed code reaching the null-safe hash case, whose Integer is unboxed
        // here.
        return (Integer) this.handle(1607366);
    }

    @Override
    public String toString() {
        // Returns handle's built text through a fixed code.
        return (String) this.handle(128525);
    }
}
