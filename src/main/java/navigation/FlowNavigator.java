package navigation;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;
import app.ui.BiasSource;
import app.ui.CharMapper;
import app.ui.CodePointReader;
import app.ui.DualKeyDecoder;
import app.ui.IndexDecoder;
import app.ui.KeyMixer;
import app.ui.MaskSource;
import app.ui.MixedDecoder;
import app.ui.OffsetDecoder;
import app.ui.OffsetSource;
import app.ui.PadSource;
import app.ui.PairShiftDecoder;
import app.ui.ReverseDecoder;
import app.ui.RollingDecoder;
import app.ui.SaltSource;
import app.ui.SeedSource;
import app.ui.ShiftDecoder;
import app.ui.ShiftSource;
import app.ui.SingleKeyDecoder;
import app.ui.TableDecoder;
import app.ui.XorDecoder;

public final class FlowNavigator extends ActivityNavigator implements HomeNavigation, DetailsNavigation, SummaryNavigation, SelectionNavigation, ResultNavigation {
    public Bundle arguments;
    public LaunchRouter router;

    public FlowNavigator(BaseActivity8 activity) {
        super(activity);
    }

    public FlowNavigator(BaseActivity8 activity, Bundle bundle) {
        super(activity);
        arguments = bundle;
        router = new LaunchRouter(activity);
    }

    // Routes an operation code to its handler; the loops decode obfuscated bundle keys.
    private Object dispatch(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 796:
                {
                    DetailsListener listener = (DetailsListener) args[0];
                    DetailsModel model = new DetailsModel();
                    ArgumentReader.read(arguments, new DetailsModelReader(model));
                    listener.call(628667, model);
                    break;
                }
            case 4005:
                {
                    SelectedItem item = (SelectedItem) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    Fragment fragment = new DetailsFragment();
                    Bundle bundle = (Bundle) call(1267096);
                    String itemValue = (String) item.call(525514);
                    bundle.putString(ShiftDecoder.decode("", (short) (MaskSource.value() ^ 0x7d2d)), itemValue);
                    short seed = (short) (SeedSource.value() ^ 0xffffac29);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode((seed ^ length) + mapper.toCode(codePoint));
                        length++;
                    }
                    bundle.putString(new String(chars, 0, length), (String) item.call(1157845));
                    bundle.putString(OffsetDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe64e)),
                            (String) item.call(594927));
                    bundle.putString(XorDecoder.decode("", (short) (ShiftSource.value() ^ 0x28a)), first);
                    short seed2 = (short) (OffsetSource.value() ^ 0x7cd1);
                    short step2 = (short) (OffsetSource.value() ^ 0x5822);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int mapped = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars2[length2] = mapper.fromCode((table[length2 % table.length] ^ seed2 + seed2 + length2 * step2) + mapped);
                        length2++;
                    }
                    bundle.putString(new String(chars2, 0, length2), second);
                    fragment.setArguments(bundle);
                    int containerId = LayoutIds.fragmentContainer;
                    String simpleName = DetailsFragment.class.getSimpleName();
                    call(2053545, fragment, containerId, simpleName);
                    break;
                }
            case 6027:
                {
                    call(1070496, ((Intent) call(2097246, StartActivity.class)).setFlags(603979776));
                    break;
                }
            case 6180:
                {
                    NavigationState.returnedHome = true;
                    call(2053566, ((Intent) call(699102, HomepageActivity.class)).setFlags(603979776));
                    break;
                }
            case 6329:
                {
                    DetailsModel model = (DetailsModel) args[0];
                    Bundle bundle = (Bundle) call(1463710);
                    String modelValue = (String) model.call(1944306);
                    short seed = (short) (ShiftSource.value() ^ 0x75ee);
                    short step = (short) (ShiftSource.value() ^ 0x1f8c);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode(seed + length + mapper.toCode(codePoint) + step);
                        length++;
                    }
                    bundle.putString(new String(chars, 0, length), modelValue);
                    bundle.putString(PairShiftDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x5b4a), (short) (KeyMixer.secureNextInt() ^ 0x2ef7)), (String) model.call(1791375));
                    short seed2 = (short) (MaskSource.value() ^ 0xc43);
                    short step2 = (short) (MaskSource.value() ^ 0x58b2);
                    int[] chars2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(mapper.toCode(codePoint) - (seed2 + length2) - step2);
                        length2++;
                    }
                    bundle.putString(new String(chars2, 0, length2), (String) model.call(742768));
                    bundle.putString(PairXorDecoder.decode("", (short) (ShiftSource.value() ^ 0xbab),
                            (short) (ShiftSource.value() ^ 0x14ac)), (String) model.call(1572914));
                    bundle.putString(IndexDecoder.decode("", (short) (SeedSource.value() ^ 0xffff81a3)),
                            (String) model.call(1878757));
                    short seed3 = (short) (SeedSource.value() ^ 0xffffc1b7);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars3[length3] = mapper.fromCode(seed3 + seed3 + seed3 + length3 + mapper.toCode(codePoint));
                        length3++;
                    }
                    bundle.putString(new String(chars3, 0, length3), (String) model.call(699082));
                    Fragment fragment = new SummaryFragment();
                    fragment.setArguments(bundle);
                    int containerId = LayoutIds.fragmentContainer;
                    String simpleName = SummaryFragment.class.getSimpleName();
                    call(1572933, fragment, containerId, simpleName);
                    break;
                }
            case 7308:
                {
                    ResultModel result = (ResultModel) args[0];
                    ArgumentReader.read((Intent) call(1485562), new ResultModelReader(result));
                    break;
                }
            case 7681:
                {
                    DetailsModel model = (DetailsModel) args[0];
                    Bundle bundle = (Bundle) call(393256);
                    bundle.putParcelable(XorDecoder.decode("", (short) (PadSource.value() ^ 0xfffff14f)), model);
                    Fragment fragment = new ReviewFragment();
                    fragment.setArguments(bundle);
                    int containerId = LayoutIds.fragmentContainer;
                    String simpleName = ReviewFragment.class.getSimpleName();
                    call(1114167, fragment, containerId, simpleName);
                    break;
                }
            case 8279:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    Bundle bundle = (Bundle) call(1332634);
                    short seed = (short) (SeedSource.value() ^ 0xffffdb69);
                    short step = (short) (SeedSource.value() ^ 0xffffcb24);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int mapped = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[length] = mapper.fromCode(mapped - (table[length % table.length] ^ length * step + seed));
                        length++;
                    }
                    bundle.putString(new String(chars, 0, length), first);
                    bundle.putString(PairOffsetDecoder.decode("", (short) (SeedSource.value() ^ 0xffff8b39),
                            (short) (SeedSource.value() ^ 0xffffe97c)), second);
                    short seed2 = (short) (PadSource.value() ^ 0xffffde6a);
                    short step2 = (short) (PadSource.value() ^ 0xfffff66b);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(mapper.toCode(codePoint) - (length2 * step2 ^ seed2));
                        length2++;
                    }
                    bundle.putString(new String(chars2, 0, length2), third);
                    bundle.putString(PairIndexDecoder.decode("",
                            (short) (MaskSource.value() ^ 0x680c), (short) (MaskSource.value() ^ 0x2247)), fourth);
                    short seed3 = (short) (PadSource.value() ^ 0xffff9303);
                    short step3 = (short) (PadSource.value() ^ 0xffff9b88);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars3[length3] = mapper.fromCode(seed3 + length3 + mapper.toCode(codePoint) - step3);
                        length3++;
                    }
                    bundle.putString(new String(chars3, 0, length3), fifth);
                    Fragment fragment = new DetailsFragment();
                    fragment.setArguments(bundle);
                    int containerId = LayoutIds.fragmentContainer;
                    String simpleName = DetailsFragment.class.getSimpleName();
                    call(284019, fragment, containerId, simpleName);
                    break;
                }
            case 10338:
                {
                    List firstList = (List) args[0];
                    List secondList = (List) args[1];
                    String value = (String) args[2];
                    Bundle bundle = (Bundle) call(1354480);
                    bundle.putString(DualKeyDecoder.decode("",
                            (short) (PadSource.value() ^ 0xfffffe80), (short) (PadSource.value() ^ 0xffffc3b7)),
                            SingleKeyDecoder.decode("",
                            (short) (MaskSource.value() ^ 0x3245)));
                    short seed = (short) (MaskSource.value() ^ 0x21e7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int mapped = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[length] = mapper.fromCode((table[length % table.length] ^ seed + seed + length) + mapped);
                        length++;
                    }
                    bundle.putParcelableArrayList(new String(chars, 0, length), (ArrayList) firstList);
                    bundle.putParcelableArrayList(TableDecoder.decode("", (short) (SaltSource.value() ^ 0xffffb593)),
                            (ArrayList) secondList);
                    short seed2 = (short) (BiasSource.value() ^ 0xfffff608);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(seed2 + seed2 + length2 + mapper.toCode(codePoint));
                        length2++;
                    }
                    bundle.putString(new String(chars2, 0, length2), value);
                    Fragment fragment = new SelectionFragment();
                    fragment.setArguments(bundle);
                    int containerId = LayoutIds.fragmentContainer;
                    String simpleName = SelectionFragment.class.getSimpleName();
                    call(917553, fragment, containerId, simpleName);
                    break;
                }
            case 12723:
                {
                    ArgumentsModel model = (ArgumentsModel) args[0];
                    ArgumentReader.read(arguments, new ArgumentsModelReader(model));
                    break;
                }
            case 14041:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    int intValue = (Integer) args[3];
                    String fourth = (String) args[4];
                    String fifth = (String) args[5];
                    Bundle bundle = (Bundle) call(458794);
                    short seed = (short) (OffsetSource.value() ^ 0x1835);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (seed + seed + seed + length));
                        length++;
                    }
                    bundle.putString(new String(chars, 0, length), third);
                    short seed2 = (short) (ShiftSource.value() ^ 0x7fe2);
                    short step2 = (short) (ShiftSource.value() ^ 0x2673);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(mapper.toCode(codePoint) - (seed2 + length2) + step2);
                        length2++;
                    }
                    bundle.putString(new String(chars2, 0, length2), first);
                    short seed3 = (short) (PadSource.value() ^ 0xffff90d1);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars3[length3] = mapper.fromCode(seed3 + length3 + mapper.toCode(codePoint));
                        length3++;
                    }
                    bundle.putString(new String(chars3, 0, length3), fourth);
                    short seed4 = (short) (MaskSource.value() ^ 0xbb6);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars4[length4] = mapper.fromCode(mapper.toCode(codePoint) - (seed4 ^ length4));
                        length4++;
                    }
                    bundle.putString(new String(chars4, 0, length4), second);
                    bundle.putInt(DualKeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffffe5f9),
                            (short) (SaltSource.value() ^ 0xffffea3a)), intValue);
                    short seed5 = (short) (KeyMixer.secureNextInt() ^ 0x4393);
                    int[] chars5 = new int[""
                            .length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int length5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars5[length5] = mapper.fromCode(mapper.toCode(codePoint) - (seed5 + length5));
                        length5++;
                    }
                    bundle.putString(new String(chars5, 0, length5), fifth);
                    Fragment fragment = new ConfirmationFragment();
                    fragment.setArguments(bundle);
                    int containerId = LayoutIds.fragmentContainer;
                    String simpleName = ConfirmationFragment.class.getSimpleName();
                    call(1747701, fragment, containerId, simpleName);
                    break;
                }
            case 15008:
                {
                    call(218502,
                            ((Intent) call(589872, InfoActivity.class))
                            .putExtra(DualTableDecoder.decode("",
                            (short) (ShiftSource.value() ^ 0x68ff), (short) (ShiftSource.value() ^ 0x3f5d)),
                            MixedDecoder.decode("", (short) (PadSource.value() ^ 0xffffad0c),
                            (short) (PadSource.value() ^ 0xffffeed6))));
                    break;
                }
            case 19571:
                {
                    router.call(415081, null, 603979776, LandingActivity.class);
                    break;
                }
            default:
                return super.call(operation, args);
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    dispatchStatic(415081, (ArgumentsModel) args[0], (Bundle) args[1]);
                    break;
                }
            case 2:
                {
                    dispatchStatic(1463688, (ResultModel) args[0], (Intent) args[1]);
                    break;
                }
            case 3:
                {
                    dispatchStatic(611696, (DetailsModel) args[0], (Bundle) args[1]);
                    break;
                }
            case 6:
                {
                    ResultModel result = (ResultModel) args[0];
                    Intent intent = (Intent) args[1];
                    result.call(1600990, intent.getStringExtra(TableDecoder.decode("", (short) (OffsetSource.value() ^ 0x36bc))));
                    result.call(1904346,
                            intent.getStringExtra(OffsetDecoder.decode("", (short) (OffsetSource.value() ^ 0x204b))));
                    result.call(1733533,
                            intent.getStringExtra(XorDecoder.decode("",
                            (short) (PadSource.value() ^ 0xffffafaa))));
                    result.call(82653,
                            intent.getIntExtra(DualTableDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe075),
                            (short) (SeedSource.value() ^ 0xffffe9ff)), 0));
                    short seed = (short) (PadSource.value() ^ 0xffffd642);
                    short step = (short) (PadSource.value() ^ 0xffffe4d4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int mapped = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[length] = mapper.fromCode(mapped - (table[length % table.length] ^ length * step + seed));
                        length++;
                    }
                    result.call(1643814, intent.getStringExtra(new String(chars, 0, length)));
                    short seed2 = (short) (MaskSource.value() ^ 0x39c);
                    short step2 = (short) (MaskSource.value() ^ 0xbf5);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(seed2 + length2 + mapper.toCode(codePoint) + step2);
                        length2++;
                    }
                    result.call(1048051, intent.getStringExtra(new String(chars2, 0, length2)));
                    break;
                }
            case 7:
                {
                    ArgumentsModel model = (ArgumentsModel) args[0];
                    BaseBundle bundle = (Bundle) args[1];
                    short seed = (short) (PadSource.value() ^ 0xffffa7b4);
                    short step = (short) (PadSource.value() ^ 0xffff8e93);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    model.call(1937754, bundle.getString(new String(chars, 0, length)));
                    model.call(1313174,
                            bundle.getString(PairIndexDecoder.decode("",
                            (short) (MaskSource.value() ^ 0x680f), (short) (MaskSource.value() ^ 0x1f25))));
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x17fa);
                    short step2 = (short) (KeyMixer.secureNextInt() ^ 0x19ca);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(seed2 + length2 + mapper.toCode(codePoint) - step2);
                        length2++;
                    }
                    model.call(958190, bundle.getString(new String(chars2, 0, length2)));
                    short seed3 = (short) (PadSource.value() ^ 0xffffcfd6);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int mapped = mapper.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars3[length3] = mapper.fromCode(mapped - (table[length3 % table.length] ^ seed3 + length3));
                        length3++;
                    }
                    model.setReference(bundle.getString(new String(chars3, 0, length3)));
                    break;
                }
            case 8:
                {
                    DetailsModel model = (DetailsModel) args[0];
                    BaseBundle bundle = (Bundle) args[1];
                    short seed = (short) (OffsetSource.value() ^ 0x5372);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[length] = mapper.fromCode(seed + seed + seed + length + mapper.toCode(codePoint));
                        length++;
                    }
                    model.call(1791390, bundle.getString(new String(chars, 0, length)));
                    model.call(393247,
                            bundle.getString(ReverseDecoder.decode("",
                            (short) (BiasSource.value() ^ 0xffffc792))));
                    short seed2 = (short) (SeedSource.value() ^ 0xffffed99);
                    short step2 = (short) (SeedSource.value() ^ 0xffffa388);
                    int[] chars2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars2[length2] = mapper.fromCode(mapper.toCode(codePoint) - (seed2 + length2) + step2);
                        length2++;
                    }
                    model.call(633551, bundle.getString(new String(chars2, 0, length2)));
                    short seed3 = (short) (MaskSource.value() ^ 0x773e);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars3[length3] = mapper.fromCode(seed3 + length3 + mapper.toCode(codePoint));
                        length3++;
                    }
                    model.call(16, bundle.getString(new String(chars3, 0, length3)));
                    model.call(764635,
                            bundle.getString(RollingDecoder.decode("",
                            (short) (BiasSource.value() ^ 0xfffff209))));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
