package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Handles user selections of business name
 */
public class PickerItemClickListener2 implements AdapterView.OnItemClickListener {
    public final ItemListActivity2 activity;

    public PickerItemClickListener2(ItemListActivity2 itemListActivity) {
        activity = itemListActivity;
    }

    private Object handleItemClick(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> adapterView = (AdapterView<?>) __args[0];
                View view = (View) __args[1];
                int position = ((Integer) __args[2]).intValue();
                ((Long) __args[3]).longValue();
                String businessName = (String) (String) ((ServerConfig31) ((ItemListAdapter15) ItemListActivity2.accessState(1179743, activity)).dispatch(983071, Integer.valueOf(position))).dispatch(1529221);
                String businessTypeFormValueId = (String) (String) ((ServerConfig31) ((ItemListAdapter15) ItemListActivity2.accessState(1179743, activity)).dispatch(174769, Integer.valueOf(position))).dispatch(1070456);
                short stripFirst = (short) (NoiseSource.nextInt() ^ 0xFFFFF588);
                short stripSecond = (short) (NoiseSource.nextInt() ^ 0xFFFFD176);
                int[] stripCodes = new int["".length()];
                CodePointReader stripReader = new CodePointReader("");
                int stripIndex = 0;
                while (stripReader.hasNext()) {
                    int codePoint = stripReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    stripCodes[stripIndex] = mapper.fromIndex(stripFirst + stripIndex + mapper.toIndex(codePoint) + stripSecond);
                    stripIndex++;
                }
                String strippedName = businessName.replace(new String(stripCodes, 0, stripIndex), "");
                String resourceName = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x719B), (short) (SeedGenerator2.intSeed() ^ 0x3072)) + strippedName.toLowerCase();
                StringBuilder builder = new StringBuilder();
                short prefixFirst = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8863);
                short prefixSecond = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF453);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixIndex = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    prefixCodes[prefixIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefixFirst + prefixIndex) - prefixSecond);
                    prefixIndex++;
                }
                String qualifiedName = builder.append(new String(prefixCodes, 0, prefixIndex)).append(resourceName).toString();
                int identifier = view.getResources().getIdentifier(qualifiedName, null, activity.getPackageName());
                Intent data = new Intent();
                short keyFirst = (short) (RandomSource4.nextInt() ^ 0xFFFF8D7E);
                short keySecond = (short) (RandomSource4.nextInt() ^ 0xFFFFC0BB);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    keyCodes[keyIndex] = mapper.fromIndex(keyFirst + keyIndex + mapper.toIndex(codePoint) - keySecond);
                    keyIndex++;
                }
                data.putExtra(new String(keyCodes, 0, keyIndex), businessName);
                data.putExtra(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA201)), businessTypeFormValueId);
                if (((StringDispatcher) ItemListActivity2.accessState(436983, activity)) != null) {
                    ((StringDispatcher) ItemListActivity2.accessState(436983, activity)).dispatch(764613, businessName);
                }
                String iconKey = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFC937));
                if (identifier != 0) {
                    data.putExtra(iconKey, identifier);
                } else {
                    data.putExtra(iconKey, DrawableResourceIds2.drawable104);
                }
                activity.setResult(-1, data);
                activity.finish();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... __args) {
        return handleItemClick(code, __args);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        handleItemClick(168755, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
