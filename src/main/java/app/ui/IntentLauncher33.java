/*
 * Starts one of five activity classes with three string extras. launch reads a Context plus key,
 * type and value strings from args and checks the context for null. It then asks the Dispatcher355
 * factory for an Intent aimed at the branch's class and passes that Intent, the context and the
 * strings to AnimationListener2.startActivityWithExtras. The branch is chosen by the request
 * code's remainder against a divisor computed at runtime; all five branches follow the same steps
 * and every call returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher33 implements EventDispatcher23 {
    /**
     * Builds the Intent for each launch; it is set once and checked for null in the one-argument
     * constructor.
     */
    public final Dispatcher355 intentFactory;

    /**
     * When bit 0 of i is set, the given factory is replaced by a new IntentHelper4: i = 1 uses
     * IntentHelper4, while i = 2 keeps the factory passed in.
     */
    public IntentLauncher33(Dispatcher355 intentFactory, int i, EmptyStub4 g) {
        this((i & 1) != 0 ? new IntentHelper4() : intentFactory);
    }

    public IntentLauncher33(Dispatcher355 intentFactory) {
        // Rejects a null factory at construction, so launch calls it without checking it again.
        NullChecks.checkNotNull(intentFactory, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1424)));
        this.intentFactory = intentFactory;
    }

    private Object launch(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 710:
                
                // args are read in the order context, key, type, value, and all five branches use
                // that order.
                Context context = (Context) args[0];
                String key = (String) args[1];
                String type = (String) args[2];
                String value = (String) args[3];
                NullChecks.checkNotNull(context, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x146d), (short) (MersenneRandom.nextInt() ^ 0x6a0e)));
                // Each branch sends its own code along with its own activity class to the factory.
                Intent checked = (Intent) intentFactory.dispatch(483866,context, PricingEditorActivity.class);
                // The factory's result is checked before it is used to start the activity.
                DelayedAction6.check(checked);
                // All branches pass the same fixed code here, so only the Intent and the arguments
                // differ between them.
                AnimationListener2.startActivityWithExtras(567998,checked,context,key,type,value);
                break;
            case 2753:
                
                Context context2 = (Context) args[0];
                String key2 = (String) args[1];
                String type2 = (String) args[2];
                String value2 = (String) args[3];
                // decode the parameter name for the null check
                short base2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1a6);
                short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff999a);
                int[] codes2 = new int["".length()];
                CodePointScanner scanner2 = new CodePointScanner("");
                int count2 = 0;
                while (scanner2.hasNext()) {
                    int codePoint = scanner2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes2[count2] = codec.encode(decoded - (table[count2 % table.length] ^ count2 * step2 + base2));
                    count2++;
                }
                NullChecks.checkNotNull(context2, new String(codes2, 0, count2));
                // Same steps as the first branch, aimed at MainScreen.
                Intent checked2 = (Intent) intentFactory.dispatch(221714,context2, MainScreen.class);
                DelayedAction6.check(checked2);
                AnimationListener2.startActivityWithExtras(567998,checked2,context2,key2,type2,value2);
                break;
            case 7715:
                
                Context context3 = (Context) args[0];
                String key3 = (String) args[1];
                String type3 = (String) args[2];
                String value3 = (String) args[3];
                // decode the parameter name for the null check
                short base3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2983);
                int[] codes3 = new int["".length()];
                CodePointScanner scanner3 = new CodePointScanner("");
                int count3 = 0;
                while (scanner3.hasNext()) {
                    int codePoint = scanner3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the shift is twice base3 plus the position.
                    codes3[count3] = codec.encode(base3 + base3 + count3 + codec.decode(codePoint));
                    count3++;
                }
                NullChecks.checkNotNull(context3, new String(codes3, 0, count3));
                // Same steps, aimed at MainActivity18.
                Intent checked3 = (Intent) intentFactory.dispatch(374636,context3, MainActivity18.class);
                DelayedAction6.check(checked3);
                AnimationListener2.startActivityWithExtras(567998,checked3,context3,key3,type3,value3);
                break;
            case 9699:
                
                Context context4 = (Context) args[0];
                String key4 = (String) args[1];
                String type4 = (String) args[2];
                String value4 = (String) args[3];
                NullChecks.checkNotNull(context4, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1f9)));
                // Same steps, aimed at OptionPanel.
                Intent checked4 = (Intent) intentFactory.dispatch(1641704,context4,OptionPanel.class);
                DelayedAction6.check(checked4);
                AnimationListener2.startActivityWithExtras(567998,checked4,context4,key4,type4,value4);
                break;
            case 20007:
                
                Context context5 = (Context) args[0];
                String key5 = (String) args[1];
                String type5 = (String) args[2];
                String value5 = (String) args[3];
                NullChecks.checkNotNull(context5, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbf4e), (short) (RandomSource.cachedInt() ^ 0xfffffcf6)));
                // Same steps, aimed at DetailScreen4.
                Intent checked5 = (Intent) intentFactory.dispatch(1838318,context5,DetailScreen4.class);
                DelayedAction6.check(checked5);
                AnimationListener2.startActivityWithExtras(567998,checked5,context5,key5,type5,value5);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int requestCode, Object... args) {
        return launch(requestCode, args);
    }
}
