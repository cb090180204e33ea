package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExternalAppLauncher implements View.OnClickListener {
    public final SmartSpendActivity activity;
    public static Object dispatchStatic(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 2:
                ResourceLoader10 loader;
                loader = (ResourceLoader10)args[0];
                String first;
                first = (String)args[1];
                String second;
                second = (String)args[2];
                boolean enabled;
                enabled = (Boolean)args[3];
                PackageFilter bus;
                Preconditions3.checkNotNull(loader, ChatIntentHandler.decodeString("", (short) (DispatchKey.value() ^ 0x6a6a)));
                // decode the obfuscated string
                short mask = (short) (SeedSource.value() ^ 0xffffa7c6);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.encode(mask + mask + length + codec.decode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(first, new String(chars, 0, length));
                Preconditions3.checkNotNull(second, ActionClickListener162.decode("", (short) (DispatchKey.value() ^ 0x6a30)));
                if (enabled) {
                    bus = loader.bus;
                    ItemDetails2 details;
                    details = new ItemDetails2();
                    ItemDetails2 chained;
                    chained = (ItemDetails2)details.dispatch(1441841, first);
                    chained = (ItemDetails2)details.dispatch(240308, second);
                    chained = (ItemDetails2)details.dispatch(786460, 1);
                    chained = (ItemDetails2)details.dispatch(196620, 1);
                    chained = (ItemDetails2)details.dispatch(1070461, "");
                    chained = (ItemDetails2)details.dispatch(371385, "");
                    chained = (ItemDetails2)details.dispatch(1332614, "");
                    bus.dispatch(1529224, (PropertyReader)details.dispatch(1376299));
                }
                return null;
            default:
                return null;
        }
    }
    private Object handle(int code, Object... args) {
        try {
            int key = code % (0xc2241a58 ^ DispatchKey.value());
            switch (key) {
                case 15602: {
                    View view = (View)args[0];
                    AnalyticsTracker consent = (AnalyticsTracker)this.activity.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    if (consent != null) {
                        if ((Boolean)SmartSpendActivity.dispatchStatic(961294, this.activity)) {
                            String s = (String)ItemDetailBuilder.transform(1856912, this.activity.getString(StringIds5.yourRewardsWallet7));
                            consent.dispatch(1944310, TextDecoder.decode("", (short) (NoiseSource.value() ^ 0x53f2), (short) (NoiseSource.value() ^ 0x73af)), s);
                        } else {
                            String s2 = (String)ItemDetailBuilder.transform(1856912, this.activity.getString(StringIds5.yourRewardsWallet7));
                            // decode the obfuscated string
                            short labelMask = (short) (RandomSource4.nextInt() ^ 0xffffbd19);
                            short labelStep = (short) (RandomSource4.nextInt() ^ 0xffff8ed4);
                            int[] labelChars = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = KeyTable.values;
                                labelChars[labelLength] = codec.encode(value - (table[labelLength % table.length] ^ labelLength * labelStep + labelMask));
                                labelLength++;
                            }
                            consent.dispatch(1354468, new String(labelChars, 0, labelLength), s2);
                        }
                    }
                    // decode the obfuscated string
                    short mask = (short) (MaskSource.value() ^ 0xffffe556);
                    short offset = (short) (MaskSource.value() ^ 0xffffaa86);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.encode(mask + length + codec.decode(codePoint) + offset);
                        length++;
                    }
                    String target = new String(chars, 0, length);
                    boolean r = NetworkUtil.check(this.activity, target);
                    if (r) {
                        PackageManager packageManager = this.activity.getPackageManager();
                        Class<?> managerClass = Class.forName(NameDecoder.decode("", (short) (SaltSource.value() ^ 0x7f23), (short) (SaltSource.value() ^ 0x973)));
                        Class[] parameterTypes = new Class[1];
                        // decode the obfuscated string
                        short typeMask = (short) (RandomSource4.nextInt() ^ 0xffff845d);
                        short typeOffset = (short) (RandomSource4.nextInt() ^ 0xffffd49a);
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            typeChars[typeLength] = codec.encode(codec.decode(codePoint) - (typeMask + typeLength) - typeOffset);
                            typeLength++;
                        }
                        parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
                        Object[] params = new Object[]{target};
                        Method method = managerClass.getMethod(SymbolDecoder.decode("", (short) (NoiseSource.value() ^ 0x39b5), (short) (NoiseSource.value() ^ 0x5b9)), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke((Object)packageManager, params);
                        } catch (InvocationTargetException invocationTargetException) {
                            throw invocationTargetException.getCause();
                        }
                        Intent intent = (Intent)result;
                        BaseActivity8 launcher = this.activity;
                        try {
                            LaunchGuard.run();
                        } catch (Exception e) {}
                        launcher.startActivity(intent);
                    } else {
                        Intent intent = new Intent(this.activity, UpdateActivity.class);
                        // decode the obfuscated string
                        short extraMask = (short) (OffsetSource.value() ^ 0x6fcd);
                        int[] extraChars = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = KeyTable.values;
                            extraChars[extraLength] = codec.encode(value - (table[extraLength % table.length] ^ extraMask + extraLength));
                            extraLength++;
                        }
                        intent.putExtra(new String(extraChars, 0, extraLength), target);
                        BaseActivity8 launcher = this.activity;
                        try {
                            LaunchGuard.run();
                        } catch (Exception e) {}
                        launcher.startActivity(intent);
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        this.handle(1719590, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public ExternalAppLauncher(SmartSpendActivity activity) {
        super();
        this.activity = activity;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
