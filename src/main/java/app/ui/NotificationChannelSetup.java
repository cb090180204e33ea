/*
 * Registers three notification channels with the system NotificationManager and also hosts a
 * static composable that draws a selection item. The Context constructor looks up the manager
 * service, creates a ChannelFactory2, and obtains the resource wrapper from ViewFactory14 before
 * delegating to the main constructor. initialiseNotificationChannels runs through dispatch, where
 * one branch creates the generic, boot and silent channels in that order. Each builder passes an
 * id, a title and a description from resources, a boolean, and an int of 3 or 1 to
 * ChannelFactory2.create. dispatchRenderItem reads options from a Source17 and draws the item
 * through CanvasRenderer7, then ActionRow.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class NotificationChannelSetup {

    /**
     * Receives every channel that the registration branch creates.
     */
    public final NotificationManager notificationManager;
    public final ChannelFactory2 channelFactory;
    /**
     * Supplies the localised titles and descriptions for every channel.
     */
    public final ContextHost resources;

    public NotificationChannelSetup(NotificationManager notificationManager, ChannelFactory2 channelFactory2, ContextHost resources) {
        this.notificationManager = notificationManager;
        this.channelFactory = channelFactory2;
        this.resources = resources;
    }

    public NotificationChannelSetup(Context context) {
        // Resolves the manager by service name from the context; the resource wrapper comes from
        // ViewFactory14 and serves as the ContextHost.
        this((NotificationManager) context.getSystemService(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 4980), (short) (KeyMixer.secureNextInt() ^ 27181))), new ChannelFactory2(), (ResourceWrapper) ViewFactory14.create(808305, context));
    }

    public void initialiseNotificationChannels() {
        // Enters dispatch with a fixed opcode and no arguments; only the branch that matches the
        // remainder registers the channels.
        dispatch(1398148, new Object[0]);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Registering a channel id that already exists updates its name and description
                // instead of adding a duplicate, so running this branch again does not multiply
                // channels.
                this.notificationManager.createNotificationChannel(createGenericChannel());
                this.notificationManager.createNotificationChannel(createBootChannel());
                this.notificationManager.createNotificationChannel(createSilentNotificationChannel());
                return null;
            default:
                return null;
        }
    }

    /**
     * Builds the boot channel from the default notification title and the boot description, with
     * false and 3, the same settings as the generic channel.
     */
    public final NotificationChannel createBootChannel() {
        ChannelFactory2 channelFactory2 = this.channelFactory;
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 17226);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 27501);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int offset = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(offset);
            iArr[i] = charMapperSelect.mapChar((charMapperSelect.offset(offset) - (intSeed + i)) - intSeed2);
            i = (i & 1) + (i | 1);
        }
        return channelFactory2.create(new String(iArr, 0, i), this.resources.getString(StringIds5.defaultNotificationTitle), this.resources.getString(StringIds5.BootNotificationDescription), false, 3);
    }

    /**
     * Builds the generic channel from the general title and description, with false and 3.
     */
    public final NotificationChannel createGenericChannel() {
        ChannelFactory2 channelFactory2 = this.channelFactory;
        short initCount = (short) (SeedTable.initCount() ^ (-4304));
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffff931f);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int offset = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(offset);
            iArr[i] = charMapperSelect.mapChar(initCount + i + charMapperSelect.offset(offset) - initCount2);
            i = (i & 1) + (i | 1);
        }
        return channelFactory2.create(new String(iArr, 0, i), this.resources.getString(StringIds5.generalNotificationTitle), this.resources.getString(StringIds5.generalNotificationDescription), false, 3);
    }

    /**
     * Builds the silent channel, the only one created with true and 1 instead of false and 3.
     */
    public final NotificationChannel createSilentNotificationChannel() {
        return this.channelFactory.create(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9865)), this.resources.getString(StringIds5.silentNotificationTitle), this.resources.getString(StringIds5.silentNotificationDescription), true, 1);
    }

    /**
     * Static composable branch that takes a modifier, a Source17, a Composer and a flag int.
     */
    public static Object dispatchRenderItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Modifier modifier = (Modifier) objArr[0];
                Source17 source17 = (Source17) objArr[1];
                Composer composer = (Composer) objArr[2];
                int iIntValue = ((Integer) objArr[3]).intValue();
                // Opens a restart group that must be closed by the endRestartGroup call further
                // down on every path.
                Composer composerStartRestartGroup = composer.startRestartGroup(-558707022);
                if (ComposerKt.isTraceInProgress()) {
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff9acf);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff8bd2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int offset = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(offset);
                        iArr[i1] = charMapperSelect.mapChar(charMapperSelect.offset(offset) - (i1 * nextInt2 ^ nextInt));
                        i1++;
                    }
                    ComposerKt.traceEventStart(-558707022, iIntValue, -1, new String(iArr, 0, i1));
                }
                composerStartRestartGroup.startReplaceableGroup(-507853945);
                // The selection item supplies a boolean, an optional string resource id and a
                // string.
                RequestOptions3 requestOptions3SelectionItem = (RequestOptions3) source17.call(2075383);
                boolean zBooleanValue = ((Boolean) requestOptions3SelectionItem.method(2031697)).booleanValue();
                Integer num = (Integer) requestOptions3SelectionItem.method(830157);
                composerStartRestartGroup.startReplaceableGroup(-507853718);
                // stringResource is called only when an id is present, so the call sits in its own
                // replaceable group to keep the composer's slot layout the same whether or not it
                // runs.
                String strStringResource = num == null ? null : StringResources_androidKt.stringResource(num.intValue(), composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.startReplaceableGroup(-507853734);
                // A null id falls back to the emptyString resource. With an id of null,
                // strStringResource is null and the label becomes that resource's text.
                String strStringResource2 = strStringResource == null ? StringResources_androidKt.stringResource(StringIds3.emptyString, composerStartRestartGroup, 0) : strStringResource;
                composerStartRestartGroup.endReplaceableGroup();
                String str = (String) requestOptions3SelectionItem.method(1398152);
                // Builds Credentials7 from the flag, the resolved label and the string, and binds
                // three actions to the same source. Masking with 14 keeps only the change bits of
                // the first argument, the modifier.
                CanvasRenderer7.dispatch(305847, modifier, new Credentials7(zBooleanValue, strStringResource2, str), new DateSelectionAction(source17), new ReceiverLambda2(source17), new ActionTask7(source17), composerStartRestartGroup, Integer.valueOf(iIntValue & 14), 0);
                composerStartRestartGroup.endReplaceableGroup();
                // Draws the row below the item with the same modifier and source, adding flag 64
                // to the modifier bits.
                ActionRow.renderRow(611691, modifier, source17, composerStartRestartGroup, Integer.valueOf((iIntValue & 14) | 64));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    // The scope is null when nothing read here can change. Otherwise
                    // ComposableContent91 keeps the same arguments so that the composer can rerun
                    // this item.
                    scopeUpdateScopeEndRestartGroup.updateScope(new ComposableContent91(modifier, source17, iIntValue));
                }
                return null;
            default:
                return null;
        }
    }
}
