package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Enumerates the package names of the installed packages.
 * @param context Application context for looking up the packages list
 */
public class PackageNameEnumerator implements Enumeration {

    public final Iterator<PackageInfo> packages;

        public PackageNameEnumerator(Context context) throws Throwable {
        this.packages = InstalledPackages.getInstalledPackages(context).iterator();
    }

    /**
     * get next package name
     * @return next package name in iterator
     */
    @Override
    public String nextElement() {
        return packages.next().packageName;
    }

    /**
     * flag to indicate if there are remaining elements in the iterator
     * @return boolean flag indicating if there are more elements remaining in the iterator
     */
    @Override
    public boolean hasMoreElements() {
        return packages.hasNext();
    }
}
