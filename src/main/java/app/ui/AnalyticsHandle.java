/*
 * Implements an analytics connector handle bound to one connector and one event name. Each
 * interface method calls handle with a fixed selector. handle reduces that selector modulo a value
 * derived from KeyMixer.secureNextInt(), and the remainder picks the action. Each action first
 * checks this handle's event name against the connector, then acts on the name's entry in the
 * connector's zzb map: it passes a set on, calls zzc, or notifies the entry's listener and removes
 * the entry. A separate static dispatcher resets a toggle item's button and clicks its container.
 */
package app.ui;

import android.widget.CompoundButton;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.analytics.connector.internal.zza;

import java.util.Set;

public class AnalyticsHandle implements AnalyticsConnector.AnalyticsConnectorHandle {
    public final AnalyticsConnectorImpl connector;
    public final String eventName;

    public AnalyticsHandle(AnalyticsConnectorImpl analyticsConnectorImpl, String str) {
        this.connector = analyticsConnectorImpl;
        this.eventName = str;
    }

    /**
     * Static entry point where only a remainder of 2 does anything. objArr must hold the item
     * view, the button and a Boolean, in that order. A null Boolean throws when it is unboxed for
     * toggleButton.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) {
            toggleButton((ToggleItemView) objArr[0], (CompoundButton) objArr[1], (Boolean) objArr[2]);
        }
        return null;
    }

    // Restores the previous checked state and forwards the click to the item's container.
    private static void toggleButton(ToggleItemView toggleItemView, CompoundButton compoundButton, boolean z) {
        // Two keys from RandomSource4 and the KeyTable2 table drive the per-character mapping that
        // builds the message for the null check below.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff905e);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffbf94);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = KeyTable2.table;
            iArr[i] = select.mapChar((table[i % table.length] ^ nextInt + nextInt + i * nextInt2) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(toggleItemView, new String(iArr, 0, i));
        // A null button skips both the state reset and the click, but the item view must still be
        // non-null.
        if (compoundButton != null) {
            // The checked state is reset before the container click is sent, so anything the click
            // triggers sees the reset state.
            compoundButton.setChecked(!z);
            toggleItemView.container.callOnClick();
        }
    }

    private void maybeEnableDataCollection(Set set) {
        // Acts only when zzb accepts the connector and name, the name equals one decoded constant,
        // and the set has at least one element. Null and empty sets are ignored.
        if (AnalyticsConnectorImpl.zzb(this.connector, this.eventName) && this.eventName.equals(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeca4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd90))) && set != null && !set.isEmpty()) {
            ((zza) this.connector.zzb.get(this.eventName)).zzb(set);
        }
    }

    private void removeHandle() {
        if (AnalyticsConnectorImpl.zzb(this.connector, this.eventName)) {
            // The entry's listener is told with code 0 and no extras before the entry is removed.
            // A null listener is skipped, but the removal still happens.
            AnalyticsConnector.AnalyticsConnectorListener listener = ((zza) this.connector.zzb.get(this.eventName)).zza();
            if (listener != null) {
                listener.onMessageTriggered(0, null);
            }
            this.connector.zzb.remove(this.eventName);
        }
    }

    private void clearEventNames() {
        // Like maybeEnableDataCollection, this runs only for the one decoded name, and it then
        // calls zzc on that name's entry.
        if (AnalyticsConnectorImpl.zzb(this.connector, this.eventName) && this.eventName.equals(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe77f), (short) (SeedTable.initCount() ^ 0xffff980f)))) {
            ((zza) this.connector.zzb.get(this.eventName)).zzc();
        }
    }

    private Object handle(int i, Object... objArr) {
        // Every case returns null, and a remainder with no case does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17348:
                maybeEnableDataCollection((Set) objArr[0]);
                break;
            case 19705:
                removeHandle();
                break;
            case 19714:
                clearEventNames();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void registerEventNames(Set<String> set) {
        // Each interface method passes its own fixed selector, and the action that runs is decided
        // by the remainder computed in handle.
        handle(563498, set);
    }

    @Override
    public final void unregister() {
        handle(1963999);
    }

    @Override
    public void unregisterEventNames() {
        handle(609556);
    }
}
