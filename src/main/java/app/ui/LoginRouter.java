/*
 * Chooses where the host activity goes after login, and shows a confirm dialog. One case reads a
 * value from BaseActivity10 and compares it, ignoring case, with a series of reference strings.
 * The first match decides which host operation, Stoppable2 call or CallbackService request runs.
 * Then it inspects the launching Intent for a screen extra and may start SessionActivity or
 * FeedbackActivity2 with copied extras and finish the host. The other case shows a two-button
 * dialog whose listeners hold this router.
 */
package app.ui;

import android.content.Intent;

public class LoginRouter implements Dispatchable12 {
    public final BaseActivity10 host;

    public LoginRouter(BaseActivity10 host) {
        this.host = host;
    }

    private Object handleAction(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5512: {
                // Each comparison below reads the host value again instead of reusing the first
                // result.
                String obj = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                // A match on any of the first three reference strings leads to host operation
                // 502903.
                if (!TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffb140), (short) (MersenneRandom.nextInt() ^ 0xfffff879))
                        .equalsIgnoreCase(obj)) {
                    String obj2 = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0xffff9a2e);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0xffff8dc2);
                    int[] iArr = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i = 0;
                    while (it.hasNext()) {
                        int codePointAt = it.nextChar();
                        CharMapper mapper = CharMapper.select(codePointAt);
                        iArr[i] = mapper.mapChar(mapper.offset(codePointAt) - (shift + i) - offset);
                        i++;
                    }
                    if (!new String(iArr, 0, i).equalsIgnoreCase(obj2)) {
                        String obj3 = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                        if (!LabelDecoder.decode("", (short) (ShortKeySource.value() ^ 0xffff815b), (short) (ShortKeySource.value() ^ 0xffff8b5a))
                                .equalsIgnoreCase(obj3)) {
                            String obj4 = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                            // A match on the fourth or fifth reference string leads to host
                            // operation 546602.
                            if (!KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x79b0))
                                    .equalsIgnoreCase(obj4)) {
                                String obj5 = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                                short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x55e7);
                                int[] iArr2 = new int["".length()];
                                CharCursor it2 = new CharCursor("");
                                int i2 = 0;
                                while (it2.hasNext()) {
                                    int codePointAt2 = it2.nextChar();
                                    CharMapper mapper = CharMapper.select(codePointAt2);
                                    iArr2[i2] = mapper.mapChar(shift2 + shift2 + shift2 + i2 + mapper.offset(codePointAt2));
                                    i2++;
                                }
                                if (!new String(iArr2, 0, i2).equalsIgnoreCase(obj5)) {
                                    String obj6 = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                                    short shift3 = (short) (MersenneRandom.nextInt() ^ 0xffffdad6);
                                    int[] iArr3 = new int["".length()];
                                    CharCursor it3 = new CharCursor("");
                                    int i3 = 0;
                                    while (it3.hasNext()) {
                                        int codePointAt3 = it3.nextChar();
                                        CharMapper mapper = CharMapper.select(codePointAt3);
                                        iArr3[i3] = mapper.mapChar(mapper.offset(codePointAt3) - (shift3 + shift3 + shift3 + i3));
                                        i3++;
                                    }
                                    // The sixth reference counts only while the feature helper
                                    // reports true. A match with the flag off still drops into the
                                    // seventh check.
                                    if (!new String(iArr3, 0, i3).equalsIgnoreCase(obj6)
                                            || !((Boolean) this.host.getFeatureHelper().dispatch(480772)).booleanValue()) {
                                        String obj7 = (String) BaseActivity10.dispatchStatic(2053958, this.host);
                                        short shift4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xe49);
                                        short offset4 = (short) (SecureRandomSource.nextSeedInt() ^ 0x261c);
                                        int[] iArr4 = new int["".length()];
                                        CharCursor it4 = new CharCursor("");
                                        int i4 = 0;
                                        while (it4.hasNext()) {
                                            int codePointAt4 = it4.nextChar();
                                            CharMapper mapper = CharMapper.select(codePointAt4);
                                            iArr4[i4] = mapper.mapChar(mapper.offset(codePointAt4) - (shift4 + i4) + offset4);
                                            i4++;
                                        }
                                        // A seventh match, like an accepted sixth, passes
                                        // getLoginData() to the Stoppable2. If nothing matched,
                                        // CallbackService 830157 from ServiceRegistry is given a
                                        // LoginCheckCallback.
                                        if (!new String(iArr4, 0, i4).equalsIgnoreCase(obj7)) {
                                            ((CallbackService) ServiceRegistry.get(830157)).dispatch(1721090, new LoginCheckCallback(this));
                                        } else {
                                            ((Stoppable2) BaseActivity10.dispatchStatic(1704430, this.host)).dispatch(1491492, this.host.getLoginData());
                                        }
                                    } else {
                                        ((Stoppable2) BaseActivity10.dispatchStatic(1704430, this.host)).dispatch(1491492, this.host.getLoginData());
                                    }
                                } else {
                                    BaseActivity10.dispatchStatic(546602, this.host);
                                }
                            } else {
                                BaseActivity10.dispatchStatic(546602, this.host);
                            }
                        } else {
                            BaseActivity10.dispatchStatic(502903, this.host);
                        }
                    } else {
                        BaseActivity10.dispatchStatic(502903, this.host);
                    }
                } else {
                    BaseActivity10.dispatchStatic(502903, this.host);
                }
                // Intent routing runs after whichever branch above was taken, and is skipped when
                // the host has no intent.
                if (this.host.getIntent() != null) {
                    Intent intent = this.host.getIntent();
                    String screenKey = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffa190));
                    // Routing by screen needs this extra; without it the method ends with no new
                    // activity.
                    if (intent.getStringExtra(screenKey) != null) {
                        boolean matches = this.host.getIntent().getStringExtra(screenKey)
                                .equalsIgnoreCase(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7c74)));
                        String flagKey = ActionClickListener235.decode("", (short) (ShortKeySource.value() ^ 0xfffff4a3),
                                (short) (ShortKeySource.value() ^ 0xffff9f88));
                        // For the first screen value, the session parcelable and a string extra
                        // are copied under the same keys into a SessionActivity intent flagged
                        // true. The host is then finished, and break skips the second screen
                        // check.
                        if (matches) {
                            Intent intent1 = this.host.getIntent();
                            short shift5 = (short) (KeyMixer.secureNextInt() ^ 0x1fde);
                            int[] iArr5 = new int["".length()];
                            CharCursor it5 = new CharCursor("");
                            int i5 = 0;
                            while (it5.hasNext()) {
                                int codePointAt5 = it5.nextChar();
                                CharMapper mapper = CharMapper.select(codePointAt5);
                                iArr5[i5] = mapper.mapChar(mapper.offset(codePointAt5) - (shift5 + i5));
                                i5++;
                            }
                            String sessionKey = new String(iArr5, 0, i5);
                            ParcelSession parcelableExtra = (ParcelSession) intent1.getParcelableExtra(sessionKey);
                            Intent intent2 = this.host.getIntent();
                            short shift6 = (short) (SeedTable.initCount() ^ 0xffff8f98);
                            int[] iArr6 = new int["".length()];
                            CharCursor it6 = new CharCursor("");
                            int i6 = 0;
                            while (it6.hasNext()) {
                                int codePointAt6 = it6.nextChar();
                                CharMapper mapper = CharMapper.select(codePointAt6);
                                int mapped = mapper.offset(codePointAt6);
                                short[] sArr = DecodeTable.table;
                                // In Java, + binds tighter than ^, so each table entry is XORed
                                // with 2 * shift6 + i6. At index 1, that is the entry at 1 XORed
                                // with 2 * shift6 + 1.
                                iArr6[i6] = mapper.mapChar((sArr[i6 % sArr.length] ^ shift6 + shift6 + i6) + mapped);
                                i6++;
                            }
                            String extraKey = new String(iArr6, 0, i6);
                            String stringExtra = intent2.getStringExtra(extraKey);
                            Intent intent3 = new Intent(this.host, SessionActivity.class);
                            intent3.putExtra(flagKey, true);
                            intent3.putExtra(sessionKey, parcelableExtra);
                            intent3.putExtra(extraKey, stringExtra);
                            HostActivity activity = this.host;
                            // Any Exception from LaunchGuard.check is swallowed, so startActivity
                            // runs whether or not the check throws.
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            activity.startActivity(intent3);
                            this.host.finish();
                            break;
                        }
                        // Reached only when the first screen value did not match. The extra is
                        // non-null here because it was checked above.
                        String stringExtra = this.host.getIntent().getStringExtra(screenKey);
                        String decodeString = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffff8299));
                        if (stringExtra.equalsIgnoreCase(decodeString)) {
                            Intent intent4 = new Intent(this.host, FeedbackActivity2.class);
                            intent4.putExtra(flagKey, true);
                            // The parcelable is read and written under the same key the screen
                            // value was compared against.
                            intent4.putExtra(decodeString, (ParcelSession) this.host.getIntent().getParcelableExtra(decodeString));
                            HostActivity activity = this.host;
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            activity.startActivity(intent4);
                            this.host.finish();
                        }
                    }
                }
                break;
            }
            case 2587: {
                // args[0] and args[1] are the dialog's two strings, false is passed as is, and
                // both button listeners hold this router.
                this.host.showBDLOKCancelButtonDialog((String) args[0], (String) args[1], false, new CancelClickListener(this), new CloseClickListener9(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleAction(opCode, args);
    }
}
