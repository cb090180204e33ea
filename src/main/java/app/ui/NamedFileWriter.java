/*
 * Contract for a named sink that writes a byte array under a file name, reporting failure with
 * AppException10 or IOException.
 */
package app.ui;

import java.io.IOException;

public interface NamedFileWriter {
	public String getName();

	public Object invoke(int selector, Object... args);

	public void writeFile(String name, byte[] data) throws AppException10, IOException;
}
