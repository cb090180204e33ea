package app.ui;

import android.os.Environment;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public final class CardStorageRepository implements Callback12 {

    public final AccountViewModel4 state;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    short s = (short) (SeedSource.value() ^ 0xffff91f9);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(select.offset(nextChar) - (s + i1));
                        i1++;
                    }
                    String separator = new String(iArr, 0, i1);
                    String marker = Stack.decode("", (short) (KeyMixer.secureNextInt() ^ 0xcdc));
                    HashMap hashMap = new HashMap(10);
                    List arrayList = new ArrayList(10);
                    List arrayList2 = new ArrayList(10);
                    String defaultPath = TextCipher.decode("", (short) (SeedTable.value() ^ 0x1b3b));
                    arrayList.add(defaultPath);
                    arrayList2.add(defaultPath);
                    // Paths found in both sources are kept; each readable directory is keyed once by its contents.
                    String firstSource = PathCipher.decode("", (short) (IntSeed.value() ^ 0xffff962b));
                    try {
                        File file = new File(firstSource);
                        if (file.exists()) {
                            Scanner scanner = new Scanner(file);
                            while (scanner.hasNext()) {
                                String nextLine = scanner.nextLine();
                                String str6 = PrefixCipher.decode("", (short) (SecureSeed.value() ^ 0x9ac));
                                if (nextLine.startsWith(str6)) {
                                    String str7 = nextLine.split(separator)[1];
                                    if (!defaultPath.equals(str7)) {
                                        arrayList.add(str7);
                                    }
                                }
                            }
                        }
                    } catch (Exception e2) {
                        if (BuildFlags.logErrors) {
                            FocusChangeListener3.logError(e2);
                        }
                    }
                    String secondSource = PairCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d14), (short) (KeyMixer.secureNextInt() ^ 0x4065));
                    try {
                        File file2 = new File(secondSource);
                        if (file2.exists()) {
                            Scanner scanner2 = new Scanner(file2);
                            while (scanner2.hasNext()) {
                                String nextLine2 = scanner2.nextLine();
                                String str8 = DualKeyCipher.decode("", (short) (KeyProviderB.initCount() ^ 0x48bd), (short) (KeyProviderB.initCount() ^ 0xd61));
                                if (nextLine2.startsWith(str8)) {
                                    String str9 = nextLine2.split(separator)[2];
                                    if (str9.contains(marker)) {
                                        str9 = str9.substring(0, str9.indexOf(marker));
                                    }
                                    if (!defaultPath.equals(str9)) {
                                        arrayList2.add(str9);
                                    }
                                }
                            }
                        }
                    } catch (Exception e3) {
                        if (BuildFlags.logErrors) {
                            FocusChangeListener3.logError(e3);
                        }
                    }
                    int i2 = 0;
                    while (i2 < arrayList.size()) {
                        if (!arrayList2.contains(arrayList.get(i2))) {
                            arrayList.remove(i2);
                            i2--;
                        }
                        i2++;
                    }
                    arrayList2.clear();
                    List arrayList4 = new ArrayList(10);
                    Iterator iterator = arrayList.iterator();
                    String str14;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        str14 = LabelCipher.decode("", (short) (MaskSource.value() ^ 0xffffcfd4), (short) (MaskSource.value() ^ 0xffffdaf3));
                        if (!hasNext) {
                            break;
                        }
                        String str11 = (String) iterator.next();
                        File file3 = new File(str11);
                        if (file3.exists() && file3.isDirectory() && file3.canRead()) {
                            File[] listFiles = file3.listFiles();
                            short s8 = (short) (ShiftSource.value() ^ 0xffff8575);
                            short s9 = (short) (ShiftSource.value() ^ 0xffffb56a);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr1[i3] = select.mapChar(select.offset(nextChar) - (i3 * s9 ^ s8));
                                i3++;
                            }
                            String str12 = new String(iArr1, 0, i3);
                            if (listFiles != null) {
                                int length = listFiles.length;
                                for (int index = 0; index < length; index++) {
                                    str12 = str12 + listFiles[index].getName().hashCode() + marker + listFiles[index].length()
                                            + SuffixCipher.decode("", (short) (SecureSeed.value() ^ 0x5bef), (short) (SecureSeed.value() ^ 0x3a17));
                                }
                            }
                            short s11 = (short) (SeedSource.value() ^ 0xffffb6e9);
                            short s12 = (short) (SeedSource.value() ^ 0xffffb910);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i4 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar = charCursor2.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr2[i4] = select.mapChar(s11 + i4 + select.offset(nextChar) - s12);
                                i4++;
                            }
                            String str13 = str12 + new String(iArr2, 0, i4);
                            List list = (List) arrayList4;
                            if (!list.contains(str13)) {
                                short s14 = (short) (KeyMixer.secureNextInt() ^ 0x36b7);
                                int[] iArr3 = new int["".length()];
                                CharCursor charCursor3 = new CharCursor("");
                                int i5 = 0;
                                while (charCursor3.hasNext()) {
                                    int nextChar = charCursor3.nextChar();
                                    CharMapper select = CharMapper.select(nextChar);
                                    int offset = select.offset(nextChar);
                                    short[] table = CipherTable.values;
                                    iArr3[i5] = select.mapChar(offset - (table[i5 % table.length] ^ s14 + i5));
                                    i5++;
                                }
                                String str15 = new String(iArr3, 0, i5) + hashMap.size();
                                if (!hashMap.isEmpty()) {
                                    if (hashMap.size() == 1) {
                                        short s16 = (short) (MaskSource.value() ^ 0xfffff1b3);
                                        int[] iArr4 = new int["".length()];
                                        CharCursor charCursor4 = new CharCursor("");
                                        int i6 = 0;
                                        while (charCursor4.hasNext()) {
                                            int nextChar = charCursor4.nextChar();
                                            CharMapper select = CharMapper.select(nextChar);
                                            iArr4[i6] = select.mapChar(s16 + s16 + s16 + i6 + select.offset(nextChar));
                                            i6++;
                                        }
                                        str14 = new String(iArr4, 0, i6);
                                    } else {
                                        str14 = str15;
                                    }
                                }
                                list.add(str13);
                                hashMap.put(str14, file3);
                            }
                        }
                    }
                    arrayList.clear();
                    if (hashMap.isEmpty()) {
                        hashMap.put(str14, Environment.getExternalStorageDirectory());
                    }
                    return hashMap;
                }
            default:
                return null;
        }
    }

    public CardStorageRepository(AccountViewModel4 accountViewModel2) {
        this.state = accountViewModel2;
    }

    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    VectorModel vectorModel = (VectorModel) objArr[0];
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x4507);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(s + i1 + select.offset(nextChar));
                        i1++;
                    }
                    FlushRunnable.checkNotNull(vectorModel, new String(iArr, 0, i1));
                    ((MutableLiveData) AccountViewModel4.dispatchStatic(1551113, this.state)).setValue(false);
                    Map map = (Map) AccountViewModel4.dispatchStatic(1922490, this.state);
                    short s1 = (short) (IntSeed.value() ^ 0xffffdbdb);
                    int[] iArr1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor1.hasNext()) {
                        int nextChar = charCursor1.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr1[i2] = select.mapChar(select.offset(nextChar) - (s1 ^ i2));
                        i2++;
                    }
                    map.put(new String(iArr1, 0, i2), vectorModel);
                    UiState7 paymentCardId = (UiState7) ((MutableLiveData) AccountViewModel4.dispatchStatic(1878799, this.state)).getValue();
                    if (paymentCardId != null) {
                        AccountViewModel4 accountViewModel4 = this.state;
                        ((NavigationRouter5) AccountViewModel4.dispatchStatic(1026806, accountViewModel4)).dispatch(2075374, paymentCardId, ((Boolean) AccountViewModel4.dispatchStatic(720966, accountViewModel4)).booleanValue());
                    }
                    break;
                }
            case 319:
                dispatch(677227, (VectorModel) objArr[0]);
                break;
            case 3688:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    FlushRunnable.checkNotNull(str, ParamCipher.decode("", (short) (SecureSeed.value() ^ 0x54da)));
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 0xec0);
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 0x3bda);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(select.offset(nextChar) - (s2 + i1) + s3);
                        i1++;
                    }
                    FlushRunnable.checkNotNull(str2, new String(iArr, 0, i1));
                    ((MutableLiveData) AccountViewModel4.dispatchStatic(1551113, this.state)).setValue(false);
                    ((MutableLiveData) AccountViewModel4.dispatchStatic(152968, this.state)).setValue(new ArgumentMap2(str, str2));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCallback(1551385, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCallback(877528, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }
}
