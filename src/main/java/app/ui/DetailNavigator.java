package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class DetailNavigator implements Dispatcher508 {

    private Object openDetail(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity currentActivity = (AppCompatActivity) args[0];
                SavedItem2 savedItem = (SavedItem2) args[1];
                // 创建跳转到 SettingsActivity13 的 Intent
                android.content.Intent intent =
                        new android.content.Intent(currentActivity, SettingsActivity13.class);
                // 在 Intent 中传递 SavedItem2 对象
                intent.putExtra(
                        TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d4b),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x165f)),
                        savedItem
                );
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // 发起页面跳转并结束当前 Activity
                currentActivity.startActivity(intent);
                currentActivity.finish();
                break;
            case 6761:
                AppCompatActivity currentActivity1 = (AppCompatActivity) args[0];
                String name =
                        (String) args[1];
                short activityKey = (short) (RandomSource4.nextInt() ^ 0xffffffe3);
                int[] activityChars = new int["".length()];
                CharCursor activityCursor = new CharCursor("");
                int activityIndex = 0;
                while (activityCursor.hasNext()) {
                    int ch = activityCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.keys;
                    activityChars[activityIndex] = mapper.mapChar(offset - (keys[activityIndex % keys.length] ^ activityKey + activityIndex));
                    activityIndex++;
                }
                FlushRunnable.checkNotNull(currentActivity1, new String(activityChars, 0, activityIndex));
                short nameKey = (short) (SeedTable.initCount() ^ 0xffffcd4b);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nameChars[nameIndex] = mapper.mapChar(nameKey + nameKey + nameKey + nameIndex + mapper.offset(ch));
                    nameIndex++;
                }
                FlushRunnable.checkNotNull(name, new String(nameChars, 0, nameIndex));
                // 创建 SavedItem2 数据对象并写入传入的字符串
                SavedItem2 appInfo = new SavedItem2();
                appInfo.dispatch(1922455, name);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                this.dispatch(1682143, currentActivity1, appInfo);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return openDetail(op, args);
    }
}
