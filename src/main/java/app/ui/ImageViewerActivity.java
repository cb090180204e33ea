package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageViewerActivity extends BaseActivity8 {

    public String sourcePath = "";
    public String fileName = "";

    private Object dispatchCommand(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59: {
                String str = (String) args[0];
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                int min = Math.min(getWindowManager().getDefaultDisplay().getHeight(), 1280);
                return booleanValue ? (Bitmap) NetworkUtil.callStatic(589879, (byte[]) getAppController().getFileCache().get(str), Integer.valueOf(min)) : (Bitmap) NetworkUtil.callStatic(983101, str, Integer.valueOf(min));
            }
            case 61: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.documentImageViewer);
                ActionBar showToolbar = showToolbar();
                showToolbar.setHomeButtonEnabled(false);
                showToolbar.setDisplayHomeAsUpEnabled(true);
                showToolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.viewTitle));
                ZoomImageView zoomImageView = findViewById(ViewIds25.imgviewDocviewer);
                RelativeLayout relativeLayout = findViewById(ViewIds25.rlNotAvailableDocviewer);
                String path = this.sourcePath = getIntent().getStringExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6ef)));
                String unavailablePath = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbed5));
                String empty = "";
                String internedPath = ByteDecoder.intern(path);
                if (internedPath != ByteDecoder.intern(unavailablePath)) {
                    if (internedPath == null) {
                        finish();
                        return null;
                    }
                    String reinterned = ByteDecoder.intern(internedPath);
                    empty = ByteDecoder.intern("");
                    if (reinterned == empty) {
                        finish();
                        return null;
                    }
                } else {
                    zoomImageView.setVisibility(8);
                    relativeLayout.setVisibility(0);
                }
                Intent intent = getIntent();
                short typeKey = (short) (Keys.nextInt() ^ 0x38f3);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeIndex = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    typeCodes[typeIndex] = codec.fromCode(typeKey + typeKey + typeIndex + codec.toCode(codePoint));
                    typeIndex++;
                }
                String stringExtra = intent.getStringExtra(new String(typeCodes, 0, typeIndex));
                if (stringExtra != null) {
                    boolean loadFromCache = stringExtra.equalsIgnoreCase(StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc190)));
                    if (!loadFromCache && stringExtra.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x482), (short) (KeyMixer.secureNextInt() ^ 0x6a07)))) {
                        String currentPath = this.sourcePath;
                        short partBase = (short) (KeyMixer.secureNextInt() ^ 0x1e01);
                        short partStep = (short) (KeyMixer.secureNextInt() ^ 0x6e67);
                        int[] partCodes = new int["".length()];
                        CodePointReader partReader = new CodePointReader("");
                        int partIndex = 0;
                        while (partReader.hasNext()) {
                            int codePoint = partReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] table = CipherKeys.TABLE;
                            partCodes[partIndex] = codec.fromCode(value - (table[partIndex % table.length] ^ partIndex * partStep + partBase));
                            partIndex++;
                        }
                        loadFromCache = !currentPath.contains(new String(partCodes, 0, partIndex));
                    }
                    if (loadFromCache) {
                        zoomImageView.setVisibility(0);
                        relativeLayout.setVisibility(8);
                        Bitmap bitmapFromUrl = loadBitmap(this.sourcePath, true);
                        if (bitmapFromUrl != null) {
                            zoomImageView.setBitmap(null);
                            zoomImageView.setRotation(((Integer) NetworkUtil.callStatic(2140963, Integer.valueOf(getWindowManager().getDefaultDisplay().getRotation()), 0)).intValue());
                            zoomImageView.setBitmap(bitmapFromUrl);
                            return null;
                        }
                        zoomImageView.setVisibility(8);
                        relativeLayout.setVisibility(0);
                        return null;
                    }
                }
                String str2 = this.sourcePath;
                if (str2 != null) {
                    String intern = ByteDecoder.intern(str2);
                    if (intern != ByteDecoder.intern(empty)) {
                        String[] split = intern.split(ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x233a), (short) (Keys.nextInt() ^ 0x2a4c)));
                        this.fileName = split[split.length - 1];
                    }
                }
                short firstBase = (short) (SeedGenerator2.intSeed() ^ 0x31fc);
                short firstStep = (short) (SeedGenerator2.intSeed() ^ 0x2862);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstCodes[firstIndex] = codec.fromCode(codec.toCode(codePoint) - (firstIndex * firstStep ^ firstBase));
                    firstIndex++;
                }
                if (!new String(firstCodes, 0, firstIndex).equalsIgnoreCase(this.fileName)) {
                    short secondBase = (short) (Keys.nextInt() ^ 0x185e);
                    short secondOffset = (short) (Keys.nextInt() ^ 0x1ed9);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondIndex = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondCodes[secondIndex] = codec.fromCode(codec.toCode(codePoint) - (secondBase + secondIndex) - secondOffset);
                        secondIndex++;
                    }
                    if (!new String(secondCodes, 0, secondIndex).equalsIgnoreCase(this.fileName)) {
                        short thirdBase = (short) (RandomSource4.nextInt() ^ 0xffffe52d);
                        short thirdOffset = (short) (RandomSource4.nextInt() ^ 0xffffe8bd);
                        int[] thirdCodes = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdIndex = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            thirdCodes[thirdIndex] = codec.fromCode(thirdBase + thirdIndex + codec.toCode(codePoint) - thirdOffset);
                            thirdIndex++;
                        }
                        if (!new String(thirdCodes, 0, thirdIndex).equalsIgnoreCase(this.fileName)
                                && !TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6dcf)).equalsIgnoreCase(this.fileName)) {
                            short fourthKey = (short) (RuntimeKeys.nextLong() ^ 0x39ec);
                            int[] fourthCodes = new int["".length()];
                            CodePointReader fourthReader = new CodePointReader("");
                            int fourthIndex = 0;
                            while (fourthReader.hasNext()) {
                                int codePoint = fourthReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                fourthCodes[fourthIndex] = codec.fromCode(fourthKey + fourthKey + fourthKey + fourthIndex + codec.toCode(codePoint));
                                fourthIndex++;
                            }
                            if (!new String(fourthCodes, 0, fourthIndex).equalsIgnoreCase(this.fileName)
                                    && !LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x547c)).equalsIgnoreCase(this.fileName)
                                    && !TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9fde), (short) (SeedTable.initCount() ^ 0xfffffcc9)).equalsIgnoreCase(this.fileName)
                                    && !ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x26b9)).equalsIgnoreCase(this.fileName)) {
                                zoomImageView.setVisibility(8);
                                relativeLayout.setVisibility(0);
                                return null;
                            }
                        }
                    }
                }
                zoomImageView.setVisibility(0);
                relativeLayout.setVisibility(8);
                Bitmap bitmapFromUrl3 = loadBitmap(this.sourcePath, false);
                if (bitmapFromUrl3 != null) {
                    zoomImageView.setBitmap(bitmapFromUrl3);
                } else {
                    zoomImageView.setVisibility(8);
                    relativeLayout.setVisibility(0);
                }
                return null;
            }
            case 62: {
                Menu menu = (Menu) args[0];
                getMenuInflater().inflate(ActivityTracker4.submenuId, menu);
                String string = getString(StringIds8.closeTitle);
                menu.getItem(0).setTitle(string);
                new Handler(Looper.getMainLooper()).post(new ContentDescriptionSetter(this, string));
                return Boolean.valueOf(super.onCreateOptionsMenu(menu));
            }
            case 63: {
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == ViewIds2.menuDone) {
                    finish();
                } else if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    // The hook only receives the event while both reflected AtomicBoolean flags are false.
                    short classKey = (short) (SeedGenerator2.intSeed() ^ 0x155d);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classIndex = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        classCodes[classIndex] = codec.fromCode(classKey + classIndex + codec.toCode(codePoint));
                        classIndex++;
                    }
                    String className = new String(classCodes, 0, classIndex);
                    String fieldName = ApiCheck.decodeString("", (short) (0x695e ^ RuntimeKeys.nextLong()));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable th) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        short secondBase = (short) (Keys.nextInt() ^ 0x3c91);
                        short secondStep = (short) (Keys.nextInt() ^ 0x7d50);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            secondCodes[secondIndex] = codec.fromCode((secondBase ^ secondIndex * secondStep) + codec.toCode(codePoint));
                            secondIndex++;
                        }
                        String secondClassName = new String(secondCodes, 0, secondIndex);
                        String secondFieldName = VideoRecordTask.decodeString("", (short) (0xffffa633 ^ SeedTable.initCount()));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable th) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            }
            default:
                return super.dispatch(key, args);
        }
    }

    public final Bitmap loadBitmap(String str, boolean z) {
        return (Bitmap) dispatch(458825, str, Boolean.valueOf(z));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatch(1385976, motionEvent)).booleanValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(1026823, bundle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return ((Boolean) dispatch(415136, menu)).booleanValue();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) dispatch(1223439, menuItem)).booleanValue();
    }
}
