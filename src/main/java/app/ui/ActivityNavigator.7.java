/*
 * Holds an activity host, an auth presenter and a screen router, and turns numeric request codes
 * into navigation work on them. The main constructor runs a check on each collaborator before
 * storing any of them. The masked constructor can build the presenter and router from activities
 * the host returns. handle picks a branch from the remainder of the code by a runtime-derived
 * divisor. One branch returns the host. One fills an intent from the host with extras and gives it
 * to the presenter. Another tells the router to act with true. The static create checks two
 * arguments and pairs them into a TypeKey.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.reflect.KClass;

public final class ActivityNavigator {
    /**
     * All three collaborators are final and set only by the main constructor, so the masked
     * constructor reaches them only through this().
     */
    public final ActivityHost activity;
    public final ScreenRouter router;
    public final AuthFlowPresenter presenter;

    public ActivityNavigator(ActivityHost activityHost, AuthFlowPresenter authFlowPresenter, ScreenRouter screenRouter) {
        // The check message is built one character at a time: each code point is lowered by three
        // times the key plus its position, with the key taken from the cached runtime hash.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x302a);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            Glyph glyph = Glyph.of(code);
            iArr[i] = glyph.fromCode(glyph.toCode(code) - (key + key + key + i));
            i++;
        }
        // All three checks run before any field is assigned, so none of the collaborators is
        // stored until every check has been made.
        Checks.checkNotNull(activityHost, new String(iArr, 0, i));
        Checks.checkNotNull(authFlowPresenter, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7299), (short) (KeyMixer.secureNextInt() ^ 0x1da6)));
        Checks.checkNotNull(screenRouter, ViewClickListener.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1bbf)));
        this.activity = activityHost;
        this.presenter = authFlowPresenter;
        this.router = screenRouter;
    }

    // Bits of i select which collaborators are created from the host activity.
    public ActivityNavigator(ActivityHost activityHost, AuthFlowPresenter authFlowPresenter, ScreenRouter screenRouter, int i, DefaultMarker marker) {
        // Example: a mask of 6 builds both the presenter and the router from host activities, so
        // the passed ones are ignored; a mask of 2 builds only the presenter and keeps the
        // caller's router.
        this(activityHost, (i & 2) != 0 ? new AuthFlowPresenter((AppCompatActivity) activityHost.dispatch(1332638)) : authFlowPresenter, (i & 4) != 0 ? new ScreenRouter((AppCompatActivity) activityHost.dispatch(1878788)) : screenRouter);
    }

    private Object handle(int i, Object... objArr) {
        // The divisor mixes a constant with a runtime value, so which case a given code reaches
        // depends on that value and not on the code alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.activity;
            case 2:
                ActivityHost activityHost = this.activity;
                // The intent comes from the host, gets one extra, and reaches the presenter only
                // when a separate host call returns a non-null activity.
                Intent intent = (Intent) activityHost.dispatch(633563);
                intent.putExtra(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e46)), StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d2f)));
                if (((AppCompatActivity) activityHost.dispatch(2097248)) != null) {
                    this.presenter.dispatch(1048648, intent);
                }
                return null;
            case 3:
                // The router is told to act with true only while the host still yields an
                // activity; otherwise nothing happens and null is returned.
                if (((AppCompatActivity) this.activity.dispatch(65570)) != null) {
                    this.router.dispatch(1332607, true);
                }
                return null;
            case 4:
                // The caller's string is checked and later stored as the value of the last extra,
                // under a key built from two runtime keys.
                String str = (String) objArr[0];
                Checks.checkNotNull(str, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcc7e)));
                ActivityHost activityHost2 = this.activity;
                Intent intent2 = (Intent) activityHost2.dispatch(961253);
                // The first extra's key comes from a helper decoder, and its value comes from the
                // loop below, which lowers each code point by twice the key plus its position.
                String decodeText = ProgressCallback.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd021));
                short key = (short) (MaskSource.nextInt() ^ 0xffffe281);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    Glyph glyph = Glyph.of(code);
                    iArr2[i3] = glyph.fromCode(glyph.toCode(code) - (key + key + i3));
                    i3++;
                }
                intent2.putExtra(decodeText, new String(iArr2, 0, i3));
                intent2.putExtra(DismissDialogClickListener.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6cb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecb6)), StringCodec.decode("", (short) (MaskSource.nextInt() ^ 0xffffa104), (short) (MaskSource.nextInt() ^ 0xffff9f78)));
                intent2.putExtra(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb0d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9ad)), LookupDecoder.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b7d), (short) (RuntimeKeys.getCachedHash() ^ 0x5fd7)));
                // For this key each code point is lowered by key2 plus its position and then by
                // key3.
                short key2 = (short) (MaskSource.nextInt() ^ 0xffffd30e);
                short key3 = (short) (MaskSource.nextInt() ^ 0xffff901d);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.next();
                    Glyph glyph = Glyph.of(code);
                    iArr4[i5] = glyph.fromCode(glyph.toCode(code) - (key2 + i5) - key3);
                    i5++;
                }
                intent2.putExtra(new String(iArr4, 0, i5), str);
                // As in the other intent branch, delivery to the presenter depends on the host
                // returning a non-null activity.
                if (((AppCompatActivity) activityHost2.dispatch(32)) != null) {
                    this.presenter.dispatch(196666, intent2);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Builds a TypeKey from an Inlinable and a KClass after running a check on each; any code that
     * misses the single case returns null without reading the arguments.
     */
    public static Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                Inlinable inlinable = (Inlinable) objArr[0];
                KClass kClass = (KClass) objArr[1];
                short key = (short) (SeedGenerator.intSeed() ^ 0x7728);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    // The first message shifts each character by the key XORed with its position,
                    // while the second adds the position times key3, XORed with key2.
                    iArr[i2] = glyph.fromCode(glyph.toCode(code) - (key ^ i2));
                    i2++;
                }
                Checks.checkNotNull(inlinable, new String(iArr, 0, i2));
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8ce8);
                short key3 = (short) (SeedTable.initCount() ^ 0xffffa2e5);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    Glyph glyph = Glyph.of(code);
                    iArr2[i3] = glyph.fromCode((i3 * key3 ^ key2) + glyph.toCode(code));
                    i3++;
                }
                Checks.checkNotNull(kClass, new String(iArr2, 0, i3));
                return new TypeKey(inlinable, kClass);
            default:
                return null;
        }
    }
}
