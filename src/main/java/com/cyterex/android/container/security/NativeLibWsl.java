/*
 * Loads a native library when the class is initialized and declares the native entry points that
 * library supplies, plus an abstract dispatch method for subclasses. The static block first calls
 * System.loadLibrary with a decoded name. If the linker cannot find it, the block opens the app's
 * own package file as a zip and looks up an entry whose name is built at run time. It then copies
 * that entry into the app's files directory through StreamUtils and loads the copy by absolute
 * path. Exceptions in that second path are caught, so class initialization still completes either
 * way.
 */
package com.cyterex.android.container.security;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import support.CharCodec;
import support.CipherKey;
import support.CipherSeed;
import support.CodePointReader;
import support.ControllerProvider;
import app.ui.MainController;
import app.ui.ServiceLocator;
import app.ui.StreamUtils;
import support.StringDecoder;
import support.TextDecoder;

public abstract class NativeLibWsl {

	static {
		String libraryName = StringDecoder.decode("", (short) (CipherKey.value() ^ 0x6a8e), (short) (CipherKey.value() ^ 0x6a46));
        try {
        	// loadLibrary resolves the short name against the app's native library directory; an
        	// UnsatisfiedLinkError here is the only thing that starts the zip-based path below.
        	System.loadLibrary(libraryName);
        } 
		catch (UnsatisfiedLinkError ule) {

			// Fall back to extracting the library from the APK into app storage and loading it from there
			MainController mc = (MainController) ((ControllerProvider) ServiceLocator.dispatch(140186)).dispatch(1105897);
			Context ctx = (Context)mc.dispatch(428095);
			// getPackageResourcePath gives the path of the installed package file, which ZipFile
			// can open to reach entries stored inside it.
			String zipFileName = ctx.getPackageResourcePath();

			ZipFile zipFile;
			try {
				zipFile = new ZipFile(zipFileName);

					short s = (short)(CipherSeed.value()^1990);
					short s2 = (short)(CipherSeed.value()^29154);
					int[] iArray = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						// Each code point is moved down by s plus its index and up by s2, so at
						// index 3 the code drops by s+3 and rises by s2, and equal input
						// characters give different output at different positions.
						iArray[index] = codec.fromCode(codec.toCode(codePoint) - (s + index) + s2);
						index++;
					}
					ZipEntry soEntry = zipFile.getEntry(new String(iArray, 0, index));
					// When the entry is absent, no file is written or loaded, and the zip is still
					// closed below.
					if(soEntry!=null){

						String internalPath = ((Context) mc.dispatch(1206895)).getFilesDir().getAbsolutePath();
						File f = new File(internalPath, TextDecoder.decode("", (short)(CipherSeed.value()^11738), (short)(CipherSeed.value()^17115)));
						InputStream is = zipFile.getInputStream(soEntry);

						// System.load runs only when StreamUtils reports true for the copy; the
						// copied file is deleted after System.load has loaded it.
						if((Boolean) StreamUtils.dispatch(1417422, is, f)){

							System.load(f.getAbsolutePath());
							is.close();
							f.delete();
							}else is.close();
					}
					try {
						zipFile.close();
					} catch (IOException | UnsatisfiedLinkError e) {
					}
				} 
				catch (IOException | UnsatisfiedLinkError ex) {
				}
			}

	
	}

	/**
	 * Native entry points bound by name to functions in the library loaded above; each call needs
	 * one of the two loads in the static block to have succeeded.
	 */
	public native int mwmwmwwwmmwmwmwwmwmwwmwwmwmwwmwmwmwmm(byte[] bArr, byte[] buffer, String resourceType);

	public native byte[] mwmwwwwwmwwmwmwwwwmwwmwwmwmwwwwmwmwmm();

	public native int mwmmmwwwmmwmwmwwwwmwwmwwmwmwwmwmwwwmm();

	public native void mwmmmwwwmmwmwmwwwwmwwmwwwwmwwmwmwmwmm(int operation);

	public native void mwmmmwwwmmwmwmwwwwmwwmwmmwmwwmwmwmwmm(int operation);

	public native byte[] mwmmmwwwmmwmwmwwwwmwwmwwmwmwmmwmwmwmm();

	public native byte[] mwmmmwwwmmwmwmmmwwmwwmwwmwmwwmwmwmwmm();

	public native int mwmmmwwwmmwmwmwwwwmwwmwwmwmwwmwwwmwmm(byte[] bArr);

	public native byte[] mwmmmwwwmmwmwmwmwwmwwmwwmwmwwmwmwmwmm();

	public native void mwmmmwwwmmwmwmwwwwmwwmwwmwmwwmwmwmmmm(int operation);

	public native int mwmmmmwwmmwmwmwwwwmwwmwwmwmwwmwmwmwmm(byte[] bArr, int i);

	public native byte[] mwwmmwwwmmwmwmwwwwmwwmwwmwmwwmwmwmwmm(byte[] bArr, int i);

	public native void mwmmmwwmmmwmwmwwwwmwwmwwmwmwwmwmwmwmm();

	public native int mwmmmwwwmwwmwmwwwwmwwmwwmwmwwmwmwmwmm();

	public native byte[] mwmmwwwwmmwmwmwwwwmwwmwwmwmwwmwmwmwmm(byte[] bArr, int i, int i2);

	public native byte[] mwmmmwwwmmwmwmwwwwmwwmwwmwmwwwwmwmwmm();

	public native void mwmmmwwwmmwmwmwwwwmwwmwwmwmwwmwmwmwmm(int arg1, int arg2, int arg3, String arg4, int arg5, String arg6, int arg7, String arg8, int arg9, String arg10, int arg11, byte[] arg12, int arg13, String arg14, int arg15, String arg16, int arg17);

	public native int mwmwmwwwmmwmwmwwwwmwwmwwmwmwwmwmwmwmm(String packageName, int flags);

	public native byte[] mwmmmwmwmmwmwmwwwwmwwmwwmwmwwmwmwmwmm(String packageName, int flags);

	public native byte[] mwmmmwwwmmwmwmwwmwmwwmwwmwmwwmwmwmwmm(byte[] bArr);

	public native int mwmmmwwwmmwmwmwwwwmwmmwwmwmwwmwmwmwmm(byte[] bArr, int i);

	/**
	 * Subclasses route integer-coded operations through this one method, and callers cast the
	 * returned Object to the type they expect.
	 */
	public abstract Object dispatch(int which, Object... args);
}
