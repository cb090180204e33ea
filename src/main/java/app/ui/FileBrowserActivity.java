/*
 * Lets the user walk local storage from the primary external storage root and an optional
 * removable volume, list files whose size and name pass a policy, and pick one to hand to another
 * screen. Every public and lifecycle method forwards a numeric code to dispatchAction, which
 * reduces the code and switches to a matching block or passes it to the base class. All state
 * therefore lives in the public fields those blocks share. Opening a folder pushes the previous
 * directory on pathStack and reloads entries; back pops it, and an empty popped path rebuilds the
 * root list. Browsing starts only once the storage permission is held, and picking a file starts
 * ImagePreviewActivity or EntryEditActivity and finishes this activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity for browsing local files and selecting one.
 */
public class FileBrowserActivity extends BaseActivity8 implements AdapterView.OnItemClickListener {


    /**
     * List that shows either the storage roots or the contents of one directory; row clicks come
     * back to this activity because it registers itself as the listener.
     */
    public ListView listView;
    /**
     * Shows the directory being viewed or the chosen file's path; back navigation sets it to the
     * popped path, which can be empty at the roots.
     */
    public TextView pathView;

    /**
     * Directories to return to on back, most recent on top. Opening a folder from the roots pushes
     * the empty currentDir, so popping an empty string means "rebuild the root list".
     */
    public Stack<String> pathStack;
    /**
     * Row texts behind the adapter built on them; every block that changes this list either calls
     * notifyDataSetChanged or installs a new adapter, so the screen does not show stale rows. Row
     * clicks look up their text here by position.
     */
    public ArrayList<String> entries;
    public ItemListAdapter28 adapter;
    /**
     * Kept so its first item can be hidden at the roots and shown inside a folder; it stays null
     * until the menu block runs, which is why every user checks it first.
     */
    public Menu menu;

    /**
     * Normalized form of primaryRootPath, used only to decide whether the primary root is listed.
     */
    public String rootPath = "";

    /**
     * Normalized form of sdCardPath; it stays empty when no removable volume was found, which
     * keeps that root out of both root lists.
     */
    public String secondaryRootPath = "";

    /**
     * Raw absolute path of primary external storage, the text shown for that root row.
     */
    public String primaryRootPath = "";

    /**
     * Raw absolute path of the removable volume, shown as the second root row when present.
     */
    public String sdCardPath = "";
    /**
     * Container around pathView: hidden while the roots are shown and made visible as soon as a
     * row is clicked.
     */
    public RelativeLayout contentLayout;
    /**
     * Directory path built on the latest folder click; both assignments end it with the path
     * separator so a child name can be appended directly.
     */
    public String currentPath = null;
    /**
     * Directory currently listed. Empty means the root list, and folder and file clicks build
     * child paths from it.
     */
    public String currentDir = "";
    /**
     * Last piece of the most recently split name, written by both the listing block and the click
     * block.
     */
    public String fileName;

    /**
     * Exclusive upper size bound in bytes; the default is 5 × 1024 × 1024 = 5,242,880, and the
     * policy block can replace it with a megabyte count from the policy.
     */
    public long maxFileSize = 5 * 1024 * 1024;
    /**
     * Exclusive lower size bound in bytes, so with this default a file must be at least 1,025
     * bytes to be listed.
     */
    public long minFileSize = 1024;
    /**
     * Allowed extensions from the policy block; it is null until that block runs, and the matching
     * block reads it with no null check.
     */
    public String[] allowedExtensions;
    /**
     * Full path of the chosen file, passed on to the next activity and shown in pathView.
     */
    public String selectedPath;

    public final ArrayList<String> getRootEntries() {
        // The cast requires the root-building block to leave an ArrayList in its result.
        return (ArrayList<String>) dispatchAction(1441896);
    }

    public final void startBrowsing() {
        dispatchAction(1157901);
    }

    // Routes each call code to its handler; unknown codes go to the base class.
    private Object dispatchAction(int code, Object... args) {
        Object result = null;
        // The incoming code is reduced modulo a value mixed from a constant and
        // KeyProvider.secureNextInt, and the remainder selects the case. Callers therefore pass
        // large codes rather than case numbers, and the default branch forwards this remainder,
        // not the original code, to the base class.
        int e = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (e) {
            // Case-insensitive linear search of allowedExtensions for args[0]: the first hit stops
            // the loop with true, and an empty array yields false.
            case 59: {
                String extension = (String) args[0];
                boolean isValid = false;
                int i = 0;
                while (i < allowedExtensions.length) {
                    if (extension.equalsIgnoreCase(allowedExtensions[i])) {
                        isValid = true;
                        break;
                    }
                    i++;
                }
                result = isValid;
                break;
            }
            // Resets navigation state and finds the storage roots: the primary external storage
            // directory always, and the removable volume only when the map from
            // CardStorageRepository holds an entry under the derived key.
            case 60: {
                pathStack = new Stack<String>();
                entries = new ArrayList<String>();
                Map<String, File> externalStoragePaths = (Map<String, File>) CardStorageRepository.dispatchStatic(43695);
                File removableStorage = externalStoragePaths.get(StringDecoder10.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x68e3)));
                File primaryStorage = Environment.getExternalStorageDirectory();
                primaryRootPath = primaryStorage.getAbsolutePath();
                rootPath = normalizePath(primaryRootPath);
                // Without a removable volume, sdCardPath and secondaryRootPath keep their empty
                // defaults, and the emptiness checks below leave that root out.
                if (removableStorage != null) {
                    sdCardPath = removableStorage.getAbsolutePath();
                    secondaryRootPath = normalizePath(sdCardPath);
                }
                // Each root is added only when its path differs from the empty string. The test
                // compares the references returned by ByteDecoder.intern, so both sides go through
                // that call before the == check.
                String internedPrimary = ByteDecoder.intern(primaryRootPath);
                String internedEmpty = ByteDecoder.intern("");
                if (internedPrimary != internedEmpty) entries.add(internedPrimary);
                String internedSecondary = ByteDecoder.intern(secondaryRootPath);
                String internedBlank = ByteDecoder.intern(internedEmpty);
                // The removable root is tested on its normalized form but added by its raw path,
                // so the visible text is the real absolute path.
                if (internedSecondary != internedBlank) entries.add(sdCardPath);
                // A second list holding the same roots becomes the result. The first adapter is
                // built on this list while clicks index into entries, so both lists must hold the
                // roots in the same order: primary first, then removable.
                ArrayList<String> rootEntries = new ArrayList<String>();
                result = rootEntries;
                String internedRoot = ByteDecoder.intern(rootPath);
                String internedNone = ByteDecoder.intern(internedBlank);
                if (internedRoot != internedNone) rootEntries.add(primaryRootPath);
                if (ByteDecoder.intern(secondaryRootPath) != ByteDecoder.intern(internedNone)) rootEntries.add(sdCardPath);
                break;
            }
            case 61: {
                // Null input returns null and empty input returns the interned empty string; only
                // other paths are split.
                String path = (String) args[0];
                if (path == null) {
                    result = null;
                    break;
                }
                String internedPath = ByteDecoder.intern(path);
                result = ByteDecoder.intern("");
                if (internedPath == result) {
                    break;
                }
                String separator;
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbc3e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar((key ^ i) + mapper.offset(c));
                        i++;
                    }
                    separator = new String(codes, 0, i);
                }
                // String.split treats the separator as a regular expression and drops trailing
                // empty strings, so for a separator S the text aSbS splits into [a, b] and the
                // result is b, the last non-empty piece.
                String[] parts = internedPath.split(separator);
                result = parts[parts.length - 1];
                break;
            }
            // Loads the file policy: a delimited extension list from getPolicyValue, split into
            // allowedExtensions, then both size limits from getPolicy.
            case 62: {
                StringBuilder builder = new StringBuilder().append("");
                String policyKey;
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffff89d4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(key + key + i + mapper.offset(c));
                        i++;
                    }
                    policyKey = new String(codes, 0, i);
                }
                String extensionList = builder.append(getPolicyValue(policyKey)).toString();
                String separator;
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85ce);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(mapper.offset(c) - (key + key + i));
                        i++;
                    }
                    separator = new String(codes, 0, i);
                }
                allowedExtensions = extensionList.split(separator);
                try {
                    // The first policy value is a megabyte count and the second a kilobyte count.
                    // For example, 10 gives 10 × 1024 × 1024 = 10,485,760 bytes and 2 gives 2 ×
                    // 1024 = 2,048 bytes. maxFileSize is assigned before minFileSize is read.
                    maxFileSize = Long.parseLong("" + ((Integer) getPolicy().dispatch(305300)).intValue()) * 1024L * 1024L;
                    minFileSize = Long.parseLong("" + ((Integer) getPolicy().dispatch(1268043)).intValue()) * 1024L;
                } catch (NumberFormatException ignored) {
                }
                break;
            }
            // Shows the root list at the start of browsing and registers this activity for row
            // clicks.
            case 63: {
                adapter = new ItemListAdapter28(this, getRootEntries());
                listView.setAdapter(adapter);
                // A zero fading edge length removes the fade at the list's top and bottom edges.
                listView.setFadingEdgeLength(0);
                listView.setOnItemClickListener(this);
                break;
            }
            case 64: {
                // These ids come from the layout set in the creation block, so this block must run
                // after setContentView or findViewById returns null.
                listView = findViewById(ViewIds25.listView1);
                contentLayout = findViewById(ViewIds25.cloud_folder_path_lyt);
                pathView = findViewById(ViewIds25.clouditFolderPath);
                bindViews();
                break;
            }
            // Lists one directory into entries. The directory and each file must exist, be
            // readable and not be hidden, and each file's length must be strictly between
            // minFileSize and maxFileSize. If the directory itself fails, nothing is added and the
            // adapter is left as it was.
            case 65: {
                String currentPath = (String) args[0];
                File directory = new File(currentPath);
                // currentDir is updated before any check, so even an unreadable directory becomes
                // the current one. The File absolute path has no trailing separator, unlike
                // currentPath.
                currentDir = directory.getAbsolutePath();
                if (directory.exists() && directory.canRead() && !directory.isHidden()) {
                    final File[] files = directory.listFiles();
                    // listFiles returns null when the path is not a directory or cannot be read;
                    // breaking here also skips installing a new adapter.
                    if (files == null) {
                        break;
                    }
                    for (int index = 0; index < files.length; index++) {
                        File file = files[index];
                        if (file != null && file.exists() && file.canRead() && !file.isHidden()) {
                            long fileSize = file.length();
                            // With the default limits, a 1,024-byte file is dropped because it is
                            // not greater than 1,024, a 2,048-byte file is kept, and a
                            // 5,242,880-byte file is dropped because it is not less than the
                            // maximum.
                            if (fileSize > minFileSize && fileSize < maxFileSize) {
                                String name = file.getName();
                                String separator;
                                {
                                    short key = (short) (Keys.nextInt() ^ 0x2115);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(c);
                                        codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(c));
                                        i++;
                                    }
                                    separator = new String(codes, 0, i);
                                }
                                // Splitting the name on the separator leaves the last piece in
                                // fileName, which the test below compares with the whole name.
                                String[] parts = name.split(separator);
                                fileName = parts[parts.length - 1];
                                // Debug logging runs only when DebugFlags.enabled is set and does
                                // not affect what gets listed.
                                if (DebugFlags.enabled) {
                                    StringBuilder builder = new StringBuilder();
                                    String prefix;
                                    {
                                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0f7);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int i = 0;
                                        while (cursor.hasNext()) {
                                            int c = cursor.nextChar();
                                            CharMapper mapper = CharMapper.select(c);
                                            codes[i] = mapper.mapChar(mapper.offset(c) - (key + key + key + i));
                                            i++;
                                        }
                                        prefix = new String(codes, 0, i);
                                    }
                                    String message = builder.append(prefix).append(fileName).toString();
                                    Logger29.logVerbose(TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x2067), (short) (Keys.nextInt() ^ 0x7480)), message);
                                }
                                // A name is kept when splitting did not change it, meaning it
                                // contains no separator, or when isHiddenName accepts its last
                                // piece. The full name, not the piece, goes into entries.
                                if (fileName.equalsIgnoreCase(file.getName()) || isHiddenName(fileName)) {
                                    entries.add(file.getName());
                                    if (DebugFlags.enabled) {
                                        StringBuilder builder = new StringBuilder();
                                        String tag;
                                        {
                                            short key = (short) (KeyProvider.secureNextInt() ^ 0x493);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int i = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.nextChar();
                                                CharMapper mapper = CharMapper.select(c);
                                                codes[i] = mapper.mapChar(key + i + mapper.offset(c));
                                                i++;
                                            }
                                            tag = new String(codes, 0, i);
                                        }
                                        Logger29.logVerbose(tag, builder.append(tag).append(entries).toString());
                                    }
                                }
                            }
                        }
                    }
                    // Each load installs a fresh adapter over entries so the list shows the new
                    // rows.
                    adapter = new ItemListAdapter28(this, entries);
                    listView.setAdapter(adapter);
                }
                break;
            }
            case 67: {
                // The base class's onCreate must run first, before the layout and toolbar are set
                // up.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.clouditActivityFile);
                // Home-as-up is enabled, so a tap on the toolbar's up arrow reaches the
                // menu-selection block as android.R.id.home.
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds6.clouditUpload));
                setupToolbar();
                bindViews();
                String permission;
                {
                    short key = (short) (KeyProvider.secureNextInt() ^ 0x2a91);
                    short step = (short) (KeyProvider.secureNextInt() ^ 0x33ed);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes[i] = mapper.mapChar((table[i % table.length] ^ key + key + i * step) + offset);
                        i++;
                    }
                    permission = new String(codes, 0, i);
                }
                // If the permission is already held, browsing starts at once and no dialog is
                // shown.
                if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                    startBrowsing();
                    break;
                }
                // shouldShowRequestPermissionRationale is true after the user has refused once
                // without asking not to be prompted again. In that case a preference flag is
                // stored under key, set only if it was still false.
                boolean isRequired = shouldShowRequestPermissionRationale(permission);
                String key = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff85ae), (short) (SeedTable.initCount() ^ 0xfffff07a));
                if (isRequired) {
                    if (!(boolean) (Boolean) mSharedPref.dispatch(1660300, key, false)) {
                        mSharedPref.dispatch(655387, key, true);
                    }
                }
                // A false rationale together with the stored flag means an earlier refusal with no
                // further prompting, so the user gets a two-button dialog wired to
                // DismissClickListener137 and ExitAppClickListener. On a first launch both values
                // are false, so the else branch shows an OK dialog that leads to
                // PermissionClickListener2.
                if (!isRequired && (boolean) (Boolean) mSharedPref.dispatch(1419994, key, false)) {
                    showTwoButtonDialog(getString(StringIds8.cancelTitle), getString(StringIds8.settings),
                            getString(StringIds8.permissionDialogTitle),
                            getString(StringIds8.permissionPreviouslyDeniedDialogMsg,
                                    getString(StringIds8.permissionFeature),
                                    getString(StringIds6.permissionStorage)), false, new DismissClickListener137(this), new ExitAppClickListener(this));
                } else {
                    showOKDialog(getString(StringIds8.permissionDialogTitle),
                            getString(StringIds8.permissionRequestDialogMsg,
                                    getString(StringIds8.permissionFeature),
                                    getString(StringIds6.permissionStorageUsage)
                            ), false, new PermissionClickListener2(this));
                }
                break;
            }
            case 68: {
                Menu menu = (Menu) args[0];
                getMenuInflater().inflate(MenuIds.submenuId, menu);
                // The inflated menu must contain at least one item, because getItem(0) is used for
                // its icon and visibility.
                MenuItem historyMenuItem = menu.getItem(0);
                historyMenuItem.setIcon(getDrawable(KeyInputFilter.clouditFolderPageup));
                this.menu = menu;
                // The first item starts hidden because the roots are shown first; the click block
                // shows it and returning to the roots hides it again.
                menu.getItem(0).setVisible(false);
                // This block returns straight away with the base class's answer instead of going
                // through result.
                return super.onCreateOptionsMenu(menu);
            }
            case 69: {
                MenuItem item = (MenuItem) args[0];
                // Both the done item and the up arrow step back one directory through the back
                // handling, and the base class still sees every item.
                if (item.getItemId() == ViewIds2.menuDone) {
                    onBackPressed();
                } else if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Locking on InputTouchHook.class keeps the two flag reads and the hook call
                // together when touch events arrive from more than one thread.
                synchronized (InputTouchHook.class) {
                    String className;
                    {
                        // These expressions are XOR written with AND, OR and NOT: (a | b) & (~a |
                        // ~b) and ~a & b | ~b & a both equal a ^ b.
                        int mask = (0x179f674f | 0x24a4b6a8) & (~396322639 | ~614774440);
                        int seed = ~859555358 & mask | ~mask & 0x333bc61e;
                        int hash = RuntimeKeys.getCachedHash();
                        short key = (short) ((hash | seed) & (~hash | ~seed));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(mapper.offset(c) - ((key | i) & (~key | ~i)));
                            // (i & 1) + (i | 1) equals i + 1, because (x & y) + (x | y) always
                            // equals x + y; for i = 2 it gives 0 + 3 = 3.
                            i = (i & 1) + (i | 1);
                        }
                        className = new String(codes, 0, i);
                    }

                    String fieldName;
                    {
                        int keySeed = ~-1996934756 & 0x7706c359 | ~1996931929 & 0x88f9319c;
                        int stepSeed = 0xeccec1b ^ 0xf1330533;
                        int first = RandomSource4.nextInt();
                        short key = (short) (~keySeed & first | ~first & keySeed);
                        int second = RandomSource4.nextInt();
                        short step = (short) (~stepSeed & second | ~second & stepSeed);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int o = mapper.offset(c);
                            int product = i * step;
                            int sum = ~key & product | ~product & key;
                            // Adds o to sum bit by bit: XOR gives the digits and the shifted AND
                            // gives the carry, until no carry is left. For sum 5 and o 3 it goes 6
                            // carry 2, then 4 carry 4, then 0 carry 8, then 8 with no carry.
                            while (o != 0) {
                                int next = sum ^ o;
                                o = (sum & o) << 1;
                                sum = next;
                            }
                            codes[i] = mapper.mapChar(sum);
                            i = (i & 1) + (i | 1);
                        }
                        fieldName = new String(codes, 0, i);
                    }

                    Object flag = null;
                    try {
                        // The class is loaded by name and the field is looked up with
                        // getDeclaredField, which sees only fields declared on that class itself.
                        // setAccessible allows a non-public field to be read, and get(null) reads
                        // it as a static field.
                        Class<?> cls = Class.forName(className);
                        Field field;
                        if (false) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }

                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }

                    // The event reaches InputTouchHook.onTouchEvent only when the first flag is
                    // false and the second flag is also false; if either flag is true, the hook is
                    // skipped.
                    if (!((AtomicBoolean) flag).get()) {
                        String className2;
                        {
                            short key = (short) (KeyProvider3.intSeed() ^ (0x5a8f9c3e ^ 0x5a8f9c97));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar(mapper.offset(c) - ((key & i) + (key | i)));
                                i = (i & 1) + (i | 1);
                            }
                            className2 = new String(codes, 0, i);
                        }

                        String fieldName2;
                        {
                            int mask = ~807762022 & 0x3c192edf | ~1008283359 & 0x30257866;
                            short key = (short) (KeyProvider.secureNextInt() ^ (~205267086 & mask | ~mask & 0xc3c208e));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                int o = mapper.offset(c);
                                short[] table = DecodeTable.table;
                                short tableValue = table[i % table.length];
                                int sum = key + key;
                                int carry = i;
                                // Same bitwise addition as above, here adding the index i to twice
                                // the key.
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                codes[i] = mapper.mapChar((tableValue ^ sum) + o);
                                int increment = 1;
                                // Adding 1 with the carry loop moves i to the next index; for i =
                                // 3 it goes 2 carry 2, then 0 carry 4, then 4.
                                while (increment != 0) {
                                    int next = i ^ increment;
                                    increment = (i & increment) << 1;
                                    i = next;
                                }
                            }
                            fieldName2 = new String(codes, 0, i);
                        }

                        Object flag2 = null;
                        try {
                            Class<?> cls = Class.forName(className2);
                            Field field;
                            if (false) {
                                field = cls.getField(fieldName2);
                            } else {
                                field = cls.getDeclaredField(fieldName2);
                            }

                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable ignored) {
                        }

                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The normal touch dispatch runs after the hook check, and its boolean is what
                // dispatchTouchEvent returns.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527: {
                if (!pathStack.isEmpty()) {
                    // A stack of one means this pop returns to the roots, so the menu item and the
                    // path layout are hidden first.
                    if (pathStack.size() == 1) {
                        if (menu != null) {
                            menu.getItem(0).setVisible(false);
                        }
                        contentLayout.setVisibility(View.GONE);
                    }
                    // Old rows are cleared and the adapter notified before the reload so they
                    // never remain on screen.
                    entries.clear();
                    adapter.notifyDataSetChanged();
                    String path = pathStack.pop();
                    pathView.setText(path);
                    String internedPath = ByteDecoder.intern(path);
                    String internedEmpty = ByteDecoder.intern("");
                    // A non-empty popped path is listed again; the listing block then sets
                    // currentDir to that directory's absolute path.
                    if (internedPath != internedEmpty) {
                        loadDirectory(internedPath);
                        break;
                    }
                    // An empty popped path means the roots: they are rebuilt with the same
                    // emptiness checks and order used at startup.
                    String internedRoot = ByteDecoder.intern(rootPath);
                    String internedBlank = ByteDecoder.intern(internedEmpty);
                    if (internedRoot != internedBlank) entries.add(primaryRootPath);
                    String internedSecondary = ByteDecoder.intern(secondaryRootPath);
                    String internedNone = ByteDecoder.intern(internedBlank);
                    if (internedSecondary != internedNone) entries.add(sdCardPath);
                    adapter = new ItemListAdapter28(this, entries);
                    listView.setAdapter(adapter);
                    // Resetting currentDir to the empty value makes later clicks treat rows as
                    // root paths.
                    currentDir = internedNone;
                } else {
                    // With nothing left on the stack, the base class's back handling runs, which
                    // normally leaves the activity.
                    super.onBackPressed();
                }
                break;
            }
            case 15833: {
                AdapterView<?> adapterView = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int arg = (Integer) args[2];
                long arg1 = (Long) args[3];
                // Any exception during click handling is caught below and reported with a short
                // toast instead of crashing.
                try {
                    if (menu != null) {
                        // Any click shows the menu item and the path layout, before it is known
                        // whether the row is a folder or a file.
                        menu.getItem(0).setVisible(true);
                    }
                    contentLayout.setVisibility(View.VISIBLE);
                    // The row's position indexes entries, so entries must match what the adapter
                    // shows.
                    String path = entries.get(arg);
                    if (DebugFlags.enabled) {
                        String tag;
                        {
                            short key = (short) (RandomSource.cachedInt() ^ 0xfffff8c5);
                            short shift = (short) (RandomSource.cachedInt() ^ 0xffffe9a1);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar(key + i + mapper.offset(c) + shift);
                                i++;
                            }
                            tag = new String(codes, 0, i);
                        }
                        StringBuilder builder = new StringBuilder();
                        String prefix;
                        {
                            short key = (short) (KeyProvider3.intSeed() ^ 0x3eb7);
                            short step = (short) (KeyProvider3.intSeed() ^ 0x7879);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ key));
                                i++;
                            }
                            prefix = new String(codes, 0, i);
                        }
                        Logger29.logVerbose(tag, builder.append(prefix).append(path).toString());
                    }
                    String separator;
                    {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x7954);
                        short shift = (short) (KeyProvider3.intSeed() ^ 0x574b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(mapper.offset(c) - (key + i) - shift);
                            i++;
                        }
                        separator = new String(codes, 0, i);
                    }
                    String[] pathParts = path.split(separator);
                    fileName = pathParts[pathParts.length - 1];
                    // isSelected is true when the clicked text contains no separator, because then
                    // the last piece is the whole text.
                    boolean isSelected = fileName.equalsIgnoreCase(path);
                    String operationTitle;
                    {
                        short key = (short) (SeedTable.initCount() ^ 0xffff817b);
                        short shift = (short) (SeedTable.initCount() ^ 0xffffebe1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(key + i + mapper.offset(c) - shift);
                            i++;
                        }
                        operationTitle = new String(codes, 0, i);
                    }
                    String pathSeparator = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd2c0));
                    // Texts with no separator are treated as folders. Texts with a separator whose
                    // last piece isHiddenName rejects get the unsupported-file dialog. Only texts
                    // whose last piece it accepts fall through to file selection.
                    if (isSelected || !isHiddenName(fileName)) {
                        if (fileName.equalsIgnoreCase(path)) {
                            // Pushing currentDir lets back return here; from the roots that pushed
                            // value is the empty string.
                            pathStack.push(currentDir);
                            if (ByteDecoder.intern(currentDir) == ByteDecoder.intern("")) {
                                // From the roots the new path is the clicked text plus the
                                // separator; deeper down it is currentDir, separator, name,
                                // separator. With separator P, directory D and name N that gives
                                // DPNP.
                                currentPath = path + pathSeparator;
                            } else {
                                currentPath = currentDir + pathSeparator + path + pathSeparator;
                            }
                            // The trailing separator is cut off for display only; currentPath
                            // keeps it.
                            pathView.setText(currentPath.substring(0, currentPath.length() - 1));
                            // loadDirectory then overwrites currentDir with the File absolute
                            // path, so the next click appends to a path with no trailing
                            // separator.
                            currentDir = currentPath;
                            entries.clear();
                            adapter.notifyDataSetChanged();
                            loadDirectory(currentPath);
                            if (DebugFlags.enabled) {
                                String tag;
                                {
                                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1d0f);
                                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1356);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(c);
                                        codes[i] = mapper.mapChar(key + i + mapper.offset(c) + shift);
                                        i++;
                                    }
                                    tag = new String(codes, 0, i);
                                }
                                StringBuilder builder = new StringBuilder();
                                String prefix;
                                {
                                    short key = (short) (SeedTable.initCount() ^ 0xffff9273);
                                    short step = (short) (SeedTable.initCount() ^ 0xffffc0f2);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(c);
                                        codes[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ key));
                                        i++;
                                    }
                                    prefix = new String(codes, 0, i);
                                }
                                Logger29.logVerbose(tag, builder.append(prefix).append(currentPath).toString());
                            }
                            break;
                        }
                        // A separator-bearing name whose last piece is not accepted ends here with
                        // the unsupported-file dialog and no navigation.
                        showOKDialog(operationTitle, getString(StringIds6.unsupportedFileMessage), false, null);
                        break;
                    }
                    // The chosen path is the bare text at the roots, or currentDir joined to the
                    // name with the separator.
                    if (ByteDecoder.intern(currentDir) == ByteDecoder.intern("")) {
                        selectedPath = path;
                    } else {
                        selectedPath = currentDir + pathSeparator + path;
                    }
                    pathView.setText(selectedPath);
                    String extension = StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5875));
                    // The last piece is compared case-insensitively with up to six derived values
                    // in turn, and each later comparison runs only while none has matched yet.
                    boolean isListedExtension = extension.equalsIgnoreCase(fileName);
                    String pathKey = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffea4c));
                    String tagValue = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9b5e), (short) (RandomSource4.nextInt() ^ 0xffffe4e2));
                    String tagKey;
                    {
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffff767);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(key + i + mapper.offset(c));
                            i++;
                        }
                        tagKey = new String(codes, 0, i);
                    }
                    String idKey = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe254));
                    if (!isListedExtension) {
                        String listed = FieldEncryptor11.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffbb8d), (short) (RandomSource.cachedInt() ^ 0xffffc918));
                        isListedExtension = listed.equalsIgnoreCase(fileName);
                    }
                    if (!isListedExtension) {
                        String listed;
                        {
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1317);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar(mapper.offset(c) - (key + i));
                                i++;
                            }
                            listed = new String(codes, 0, i);
                        }
                        isListedExtension = listed.equalsIgnoreCase(fileName);
                    }
                    if (!isListedExtension) {
                        String listed = TextDecoder.decode("", (short) (Keys.nextInt() ^ 0xd1d));
                        isListedExtension = listed.equalsIgnoreCase(fileName);
                    }
                    if (!isListedExtension) {
                        String listed;
                        {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffaba7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar((key ^ i) + mapper.offset(c));
                                i++;
                            }
                            listed = new String(codes, 0, i);
                        }
                        isListedExtension = listed.equalsIgnoreCase(fileName);
                    }
                    if (!isListedExtension) {
                        String listed;
                        {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9804);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar(key + key + i + mapper.offset(c));
                                i++;
                            }
                            listed = new String(codes, 0, i);
                        }
                        isListedExtension = listed.equalsIgnoreCase(fileName);
                    }
                    // With no match, NetworkUtil must accept selectedPath, or the invalid-file
                    // dialog is shown. When it does, ImagePreviewActivity receives the path, one
                    // derived extra, the id and the tag pair.
                    if (!isListedExtension) {
                        if (!(Boolean) NetworkUtil.dispatchCommand(1572998, selectedPath)) {
                            showOKDialog(operationTitle, getString(StringIds6.invalidFileMessage), false, null);
                            break;
                        }
                        Intent intent = new Intent(getApplicationContext(), ImagePreviewActivity.class);
                        intent.putExtra(pathKey, selectedPath);
                        String extraKey;
                        {
                            short key = (short) (Keys.nextInt() ^ 0x49cd);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                codes[i] = mapper.mapChar(mapper.offset(c) - (key + key + i));
                                i++;
                            }
                            extraKey = new String(codes, 0, i);
                        }
                        String extraValue;
                        {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffcc66);
                            short step = (short) (RandomSource4.nextInt() ^ 0xffffc6f0);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                int offset = mapper.offset(c);
                                short[] table = DecodeTable.table;
                                codes[i] = mapper.mapChar((table[i % table.length] ^ key + key + i * step) + offset);
                                i++;
                            }
                            extraValue = new String(codes, 0, i);
                        }
                        intent.putExtra(extraKey, extraValue);
                        // Bundle.getLong returns 0 when the key is missing from existing extras;
                        // when there are no extras at all, 0L is passed directly.
                        intent.putExtra(idKey, getIntent().getExtras() != null ? getIntent().getExtras().getLong(idKey) : 0L);
                        intent.putExtra(tagKey, tagValue);
                        try {
                            // Exceptions from InputTouchHook.beforeInvoke are swallowed so the
                            // next activity still starts.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }
                        startActivity(intent);
                        overridePendingTransition(AnimationIds.cloudItHorizontalAboveEnter, AnimationIds.cloudItHorizontalBelowEnter);
                        // Finishing here removes this screen, so back from the next activity does
                        // not return to the browser.
                        finish();
                        break;
                    }
                    // A matching name goes to EntryEditActivity with the integer 3 under a derived
                    // key, the tag pair, the id and the chosen path.
                    Intent intent = new Intent(getApplicationContext(), EntryEditActivity.class);
                    intent.putExtra(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa398), (short) (RandomSource.cachedInt() ^ 0xffffd921)), 3);
                    intent.putExtra(tagKey, tagValue);
                    // Here the fallback id is 1113L when this activity has no extras, unlike the
                    // 0L used for ImagePreviewActivity; an existing bundle without the key still
                    // yields 0.
                    intent.putExtra(idKey, getIntent().getExtras() != null ? getIntent().getExtras().getLong(idKey) : 1113L);
                    intent.putExtra(pathKey, selectedPath);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(intent);
                    overridePendingTransition(AnimationIds.cloudItHorizontalAboveEnter, AnimationIds.cloudItHorizontalBelowEnter);
                    finish();
                } catch (Exception e2) {
                    // The exception itself is logged only in debug builds; the user always sees
                    // the toast.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e2);
                    }
                    Context baseContext = getBaseContext();
                    String message;
                    {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x179a);
                        short shift = (short) (KeyProvider3.intSeed() ^ 0x6e6d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(mapper.offset(c) - (key + i) - shift);
                            i++;
                        }
                        message = new String(codes, 0, i);
                    }
                    Toast.makeText(baseContext, message, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 15960: {
                List arg2 = (List) args[0];
                // A grant that includes the derived permission starts browsing, the same step
                // taken when the permission was already held at creation.
                if (arg2.contains(StringDecoder4.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x41a5), (short) (KeyProvider3.intSeed() ^ 0x41ca)))) {
                    startBrowsing();
                }
                break;
            }
            case 15961: {
                List grantedPermissions = (List) args[0];
                String permission;
                {
                    short key = (short) (SeedTable.initCount() ^ 0xffffc461);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
                        i++;
                    }
                    permission = new String(codes, 0, i);
                }
                // If the derived permission is among those not granted, the activity finishes.
                if (grantedPermissions.contains(permission)) {
                    finish();
                }
                break;
            }
            case 15962: {
                List grantedPermissions1 = (List) args[0];
                List deniedPermissions = (List) args[1];
                // A partial grant is accepted without any action.
                break;
            }
            default:
                // Codes with no matching case go to the base class's dispatch with the reduced
                // value.
                return super.dispatch(e, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Outside callers and the base class reach this activity's blocks through the same
        // dispatcher.
        return dispatchAction(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The cast requires the touch block to store the base class's boolean in result.
        return (boolean) dispatchAction(1364130, ev);
    }

    /**
     * Loads one directory into adapter.
     *
     * @param currentPath directory path to open
     */
    public void loadDirectory(String currentPath) {
        // The directory listing resets currentDir and replaces the adapter; callers clear entries
        // first so rows do not pile up.
        dispatchAction(1223441, currentPath);
    }

    /**
     * Handles back navigation through directory stack.
     */
    @Override
    public void onBackPressed() {
        // Back steps up one directory, or leaves the activity when the stack is empty.
        dispatchAction(1042289);
    }

    /**
     * Initializes the activity and checks the required permission.
     *
     * @param savedInstanceState state bundle from Android framework
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation sets up the views and toolbar, then either starts browsing or shows a
        // permission dialog.
        dispatchAction(677293, savedInstanceState);
    }

    /**
     * Inflates toolbar menu items for this screen.
     *
     * @param menu menu instance provided by Android framework
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The boolean comes from the base class's onCreateOptionsMenu after this screen's items
        // are inflated.
        return (boolean) dispatchAction(1616672, menu);
    }

    /**
     * Handles file/folder tap behavior in browser list.
     *
     * @param adapterView clicked list adapter view
     * @param view clicked row view
     * @param arg clicked row position
     * @param arg1 clicked row id
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int arg, long arg1) {
        // The four arguments are boxed in order, and the click block unboxes the position as an
        // Integer and the row id as a Long.
        dispatchAction(1129979, adapterView, view, arg, arg1);
    }

    /**
     * Handles toolbar menu item selection events.
     *
     * @param item selected menu item
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The base class's answer is returned even after back handling has run for done or home.
        return (boolean) dispatchAction(1288983, item);
    }

    /**
     * Called when the requested permissions are granted.
     *
     * @param grantedPermissionList list of granted permissions
     */
    @Override
    public void onPermissionGranted(List grantedPermissionList) {
        // The list is checked for the derived permission before browsing starts.
        dispatchAction(1217490, grantedPermissionList);
    }

    /**
     * Called when the requested permissions are not granted.
     *
     * @param grantedPermissionList list of not granted permissions
     */
    @Override
    public void onPermissionNotGranted(List grantedPermissionList) {
        // The list is checked for the derived permission, and the activity finishes if it is
        // present.
        dispatchAction(37807, grantedPermissionList);
    }

    /**
     * Called when the requested permissions are partially granted.
     *
     * @param grantedPermissionList list of granted permissions
     * @param notGrantedPermissionList list of not granted permissions
     */
    @Override
    public void onPermissionPartiallyGranted(List grantedPermissionList, List notGrantedPermissionList) {
        // Both lists are passed on, but the partial-grant block does nothing with them.
        dispatchAction(715034, grantedPermissionList, notGrantedPermissionList);
    }

    public String normalizePath(String path) {
        // Returns the last non-empty piece of the path after splitting on the derived separator,
        // null for null, and the empty value for empty.
        return (String) dispatchAction(764671, path);
    }

    /**
     * Checks whether a token is one of the allowed extensions.
     *
     * @param token token to check
     */
    public final boolean isHiddenName(String token) {
        // Returns true when the token matches one of allowedExtensions ignoring case, so the
        // policy must be loaded first.
        return (boolean) dispatchAction(2097275, token);
    }

    public final void bindViews() {
        dispatchAction(1136054);
    }

    public final void setupToolbar() {
        dispatchAction(371446);
    }
}
