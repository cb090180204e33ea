package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class NavigationRouter7 implements ModalController9, ScannerController28, RoverController74, MessageController, GestureController9, AddressBookController5 {
    public final ActivityNavigator33 host;
    public NavigationRouter7(ActivityNavigator33 hostActivity){ host=hostActivity; }

    @Override
    public Object dispatch(int requestCode, Object... args) {
        // The action is selected by the request code reduced by a runtime key.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2020: {
                String title = (String) args[0];
                Intent intent = (Intent) host.dispatch(2031708, InfoActivity.class);
                String titleKey = HeaderClickListener6.decodeString("", (short) (SaltSource.value() ^ 0x5005));
                // Extra names are decoded code point by code point.
                short key = (short) (NonceSource.value() ^ 0x277);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + key + index));
                    index++;
                }
                intent.putExtra(titleKey, new String(chars, 0, index));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x37e7);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x434b);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars2[index2] = mapper.fromOffset(mapper.toOffset(codePoint) - (key2 + index2) + step2);
                    index2++;
                }
                intent.putExtra(new String(chars2, 0, index2), title);
                host.dispatch(1420032, intent);
                break;
            }
            case 10468:
                host.finish();
                break;
            case 8003: {
                DetailFragment15 detailFragment = new DetailFragment15();
                String tag = TagDecoder.decode("", (short) (NonceSource.value() ^ 0x6c03),
                        (short) (NonceSource.value() ^ 0x4635));
                host.dispatch(152943, detailFragment, ViewIds2.fragmentedFrame, tag);
                break;
            }
            case 1760: {
                String[] values = (String[]) args[0];
                Intent feedbackIntent = (Intent) host.dispatch(1332636, FeedbackActivity.class);
                feedbackIntent.putExtra(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x64ac),
                        (short) (KeyMixer.secureNextInt() ^ 0x3c3e)), values);
                String currentClass = this.getClass().getName();
                feedbackIntent.putExtra(InputMarker.pixelPositions("",
                        (short) (NonceSource.value() ^ 0x6357), (short) (NonceSource.value() ^ 0x1a85)), currentClass);
                host.dispatch(1507416, feedbackIntent);
                break;
            }
            case 16958: {
                Intent getIntent = (Intent) host.dispatch(1791402, AboutActivity.class);
                host.dispatch(1507416, getIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY));
                break;
            }
            case 14950: {
                String pin = (String) args[0];
                host.submit(pin);
                break;
            }
            case 20666: {
                DetailFragment13 bankingFragment = new DetailFragment13();
                Bundle bankingBundle = new Bundle();
                short key = (short) (NonceSource.value() ^ 0x2692);
                short step = (short) (NonceSource.value() ^ 0x44c2);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (index * step ^ key));
                    index++;
                }
                bankingBundle.putBoolean(new String(chars, 0, index), true);
                bankingFragment.setArguments(bankingBundle);
                host.dispatch(852013, bankingFragment, ViewIds2.fragmentedFrame);
                break;
            }
            case 14480: {
                Bundle bundle = new Bundle();
                short key = (short) (SaltSource.value() ^ 0x6d80);
                short step = (short) (SaltSource.value() ^ 0x3de6);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index) - step);
                    index++;
                }
                bundle.putBoolean(new String(chars, 0, index), false);
                short key2 = (short) (NonceSource.value() ^ 0x772e);
                short step2 = (short) (NonceSource.value() ^ 0x1531);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars2[index2] = mapper.fromOffset(key2 + index2 + mapper.toOffset(codePoint) - step2);
                    index2++;
                }
                bundle.putBoolean(new String(chars2, 0, index2), false);
                bundle.putBoolean(StringDecoder23.decode("", (short) (OffsetSource.value() ^ 0xffffbbf5)), false);
                Fragment fragmentMain = new MainFragment5();
                fragmentMain.setArguments(bundle);
                host.dispatch(502477, fragmentMain, ViewIds2.fragmentedFrame);
                break;
            }
            case 5612: {
                SettingsFragment2 settingsFragment = new SettingsFragment2();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4b3d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key ^ index));
                    index++;
                }
                String tag = new String(chars, 0, index);
                host.dispatch(1485549, settingsFragment, ViewIds2.fragmentedFrame, tag);
                break;
            }
            case 7: {
                RemoteConfig8 config = (RemoteConfig8) args[0];
                Callback9 callback = (Callback9) args[1];
                boolean liveData = (boolean) args[2];
                boolean customDash = (boolean) args[3];
                if (!liveData && (boolean) config.dispatch(786465) && customDash) {
                    short key = (short) (ShiftSource.value() ^ 0x5695);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index));
                        index++;
                    }
                    callback.dispatch(1391486, new String(chars, 0, index));
                } else {
                    Intent evList = (Intent) host.dispatch(1704018, FingerPrintCheckActivity.class);
                    evList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    String id = String.valueOf(((Long) config.dispatch(742768)).longValue());
                    evList.putExtra(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4733)), id);
                    evList.putExtra(FlagDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffa200)),
                            ((Boolean) config.dispatch(1267079)).booleanValue());
                    evList.putExtra(LabelDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4890)), ((Boolean) config.dispatch(1507386)).booleanValue());
                    Intent currentIntent = (Intent) host.dispatch(1485562);
                    short key = (short) (SaltSource.value() ^ 0x64b9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                        index++;
                    }
                    String flagKey = new String(chars, 0, index);
                    evList.putExtra(flagKey, currentIntent.getBooleanExtra(flagKey, false));
                    short key2 = (short) (PepperSource.value() ^ 0xffffeb44);
                    short step2 = (short) (PepperSource.value() ^ 0xffffb958);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] masks = CipherTable.MASKS;
                        chars2[index2] = mapper.fromOffset((masks[index2 % masks.length] ^ key2 + key2 + index2 * step2) + offset);
                        index2++;
                    }
                    evList.putExtra(new String(chars2, 0, index2), (String) config.dispatch(983075));
                    Intent sourceIntent = (Intent) host.dispatch(349570);
                    String extraKey = StringCodec.decode("", (short) (MaskSource.value() ^ 0xffffe5fc),
                            (short) (MaskSource.value() ^ 0xffff9d13));
                    if (sourceIntent.getStringExtra(extraKey) != null) {
                        evList.putExtra(extraKey, ((Intent) host.dispatch(1966174)).getStringExtra(extraKey));
                    } else {
                        evList.putExtra(extraKey, "");
                    }
                    evList.putExtra(InputMarker.pixelPositions("", (short) (SeedSource.value() ^ 0xffffb30a),
                            (short) (SeedSource.value() ^ 0xffffc88d)), ((Boolean) config.dispatch(152931)).booleanValue());
                    evList.putExtra(ValueDecoder.decode("", (short) (SaltSource.value() ^ 0x1816),
                            (short) (SaltSource.value() ^ 0x2fc0)), true);
                    host.dispatch(2119104, evList);
                    host.finish();
                }
                break;
            }
            case 3099: {
                ContentFragment23 contentFragment = new ContentFragment23();
                short key = (short) (SaltSource.value() ^ 0x169);
                short step = (short) (SaltSource.value() ^ 0x2f1b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] masks = CipherTable.MASKS;
                    chars[index] = mapper.fromOffset((masks[index % masks.length] ^ key + key + index * step) + offset);
                    index++;
                }
                String tag = new String(chars, 0, index);
                host.dispatch(1966161, contentFragment, ViewIds2.fragmentedFrame, tag);
                break;
            }
            case 16420:
                DashboardFragment5.sPendingRefresh = true;
                host.dispatch(2140950, ((Intent) host.dispatch(633564, HomepageActivity.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case 1312: {
                Intent dashboardIntent = (Intent) host.dispatch(218490, DashboardActivity.class);
                host.dispatch(2140950, dashboardIntent);
                break;
            }
            case 1: {
                Intent mainIntent = (Intent) host.dispatch(2140938, MainActivity.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                host.dispatch(1616646, mainIntent);
                break;
            }
            case 5: {
                Intent mainTabIntent = (Intent) host.dispatch(2031708, MainTabActivity.class);
                mainTabIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2ac7);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x63aa);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset((index * step ^ key) + mapper.toOffset(codePoint));
                    index++;
                }
                mainTabIntent.putExtra(new String(chars, 0, index), true);
                host.dispatch(983112, mainTabIntent);
                break;
            }
            case 6487: {
                String userName = (String) args[0];
                String phoneNumber = (String) args[1];
                Fragment loginFragment = new LoginFragment6();
                Bundle loginBundle = new Bundle();
                loginBundle.putString(HeaderClickListener6.decodeString("", (short) (MaskSource.value() ^ 0xffffc353)), phoneNumber);
                loginBundle.putString(LinkSpan30.decryptString("", (short) (MaskSource.value() ^ 0xffffb87e)), userName);
                loginFragment.setArguments(loginBundle);
                short key = (short) (SeedSource.value() ^ 0xfffff08a);
                short step = (short) (SeedSource.value() ^ 0xffffd753);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index) + step);
                    index++;
                }
                String tag = new String(chars, 0, index);
                host.dispatch(262173, loginFragment, ViewIds2.fragmentedFrame, tag);
                break;
            }
            case 3: {
                Intent tourIntent = (Intent) host.dispatch(371412, LandingPageActivity.class);
                tourIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                short key = (short) (MaskSource.value() ^ 0xffffa37d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint));
                    index++;
                }
                tourIntent.putExtra(new String(chars, 0, index), true);
                host.dispatch(1332648, tourIntent);
                break;
            }
            case 6: {
                Intent productIntent = (Intent) host.dispatch(742794, ProductDetailsActivity.class);
                productIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                host.dispatch(895728, productIntent);
                break;
            }
            case 8: {
                Intent registerIntent = (Intent) host.dispatch(262182, CustomRegistrationActivity.class);
                host.dispatch(917574, registerIntent);
                break;
            }
            case 2: {
                String deepLink = (String) args[0];
                Intent fpCheck = (Intent) host.dispatch(1660326, FingerPrintCheckActivity.class);
                fpCheck.putExtra(TextTools.unscramble("", (short) (SeedSource.value() ^ 0xffff90bd), (short) (SeedSource.value() ^ 0xffffedf1)), deepLink);
                short key = (short) (SaltSource.value() ^ 0x6ff9);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] masks = CipherTable.MASKS;
                    chars[index] = mapper.fromOffset(offset - (masks[index % masks.length] ^ key + index));
                    index++;
                }
                fpCheck.putExtra(new String(chars, 0, index), true);
                host.dispatch(240348, fpCheck);
                break;
            }
            case 4: {
                Intent homeIntent = (Intent) host.dispatch(1092330, HomepageActivity.class);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                host.dispatch(546192, homeIntent);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void finish() {
        dispatch(316312);
    }

    @Override
    public void submit(String pinCode) {
        dispatch(102334, pinCode);
    }
}
