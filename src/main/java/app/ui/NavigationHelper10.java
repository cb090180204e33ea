/*
 * Launches ContentActivity30 through an ActivityNavigator33. The launch intent is filled with
 * values from a SettingsStore2, and a SectionLoader2 is registered in a shared map obtained from
 * PackageInfoHelper. The one handled case builds the intent, then updates the shared map, and
 * launches the intent only at the end. This order puts the loader and its flag in the map before
 * the launch is requested. Other opcodes return null.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public final class NavigationHelper10 {
    /**
     * 将设置中的参数写入跳转 Intent，登记分区加载器及其标记后发起跳转。
     */
    private Object handleEvent(int op_key, Object... args) {
        switch (op_key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The arguments are expected in this order: navigator, settings, loader.
                ActivityNavigator33 generalViewModel = (ActivityNavigator33) args[0];
                SettingsStore2 activityContract = (SettingsStore2) args[1];
                SectionLoader2 successAction = (SectionLoader2) args[2];
                // The map is the shared instance from the singleton and is changed in place, so
                // other holders of it see the new entries.
                Map<String, Object> loginEffectsHolder = (Map) PackageInfoHelper.getInstance().dispatch(2119063);
                // The navigator builds the intent aimed at ContentActivity30.
                Intent intent = (Intent) generalViewModel.dispatch(1507404, ContentActivity30.class);
                String extraValue = (String) activityContract.dispatch(1703992);
                short key = (short) (SeedTable.initCount() ^ 58462);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    int mixed = key + key + index;
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar(offset + (table[index % table.length] ^ mixed));
                    index++;
                }
                // First extra: a key built by the loop, with a settings value as its value.
                intent.putExtra(new String(decoded, 0, index), extraValue);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x4ad);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(codePoint));
                    index2++;
                }
                // Second extra, again keyed by computed text and valued from the settings.
                intent.putExtra(new String(decoded2, 0, index2), (String) activityContract.dispatch(2162768));
                AppCompatActivity activity = (AppCompatActivity) generalViewModel.dispatch(65570);
                Resources resources;
                // Formats placeholder_space_divider with two settings values; the result is null
                // when the navigator has no activity or the activity has no resources, and the
                // extra is still put with null.
                String string = (activity == null || (resources = activity.getResources()) == null) ? null : resources.getString(R.string.placeholder_space_divider, (String) activityContract.dispatch(1660301), (String) activityContract.dispatch(436929));
                intent.putExtra(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 40810)), string);
                String globalExtraArgsMap = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 22795));
                // Creates the nested map under the computed key only when it is missing, calling
                // delayedAction6.check on the holder before inserting it.
                if (loginEffectsHolder.get(globalExtraArgsMap) == null) {
                    delayedAction6.check(loginEffectsHolder);
                    loginEffectsHolder.put(globalExtraArgsMap, new HashMap());
                }
                Object obj = loginEffectsHolder.get(globalExtraArgsMap);
                RadioSelectionListener6.checkNotNull(obj, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc112), (short) (RandomSource4.nextInt() ^ 0xffffe862)));
                // The nested entry is converted with asMap, and a fresh HashMap is used when that
                // yields null.
                Map map = (Map) mapClickListener2.asMap(1856912, obj);
                if (map == null) {
                    map = new HashMap();
                }
                String string2 = (String) activityContract.dispatch(393232);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb32c);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe73c);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    decoded3[index3] = mapper.mapChar(offset - (table[index3 % table.length] ^ index3 * key4 + key3));
                    index3++;
                }
                // The loader's key from the settings must not be null before it is used in the
                // map.
                CheckChangeListener28.checkNotNull(string2, new String(decoded3, 0, index3));
                // An earlier loader under the same key is replaced.
                map.put(string2, successAction);
                delayedAction6.check(loginEffectsHolder);
                // The loader's own flag is stored at the top level of the shared map under another
                // computed key.
                Boolean flag = ((Boolean) successAction.dispatch(65543)).booleanValue();
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x3593);
                short key6 = (short) (SeedGenerator2.intSeed() ^ 0x4649);
                int[] decoded4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded4[index4] = mapper.mapChar(key5 + index4 + mapper.offset(codePoint) + key6);
                    index4++;
                }
                loginEffectsHolder.put(new String(decoded4, 0, index4), flag);
                // The launch comes last, after all extras and map entries are in place.
                generalViewModel.dispatch(589884, intent);
                return null;
            default:
                return null;
        }
    }

    /**
     * 按操作码分发到内部处理。
     */
    public Object dispatch(int a, Object... b) {
        return handleEvent(a, b);
    }
}
