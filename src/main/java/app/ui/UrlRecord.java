/*
 * Immutable value holding a status code, a URL and a long timestamp, all set at construction.
 */
package app.ui;

import java.net.URL;

public final class UrlRecord {
	public final int statusCode;
	public final URL url;
	public final long timestamp;

	public UrlRecord(int statusCode, URL url, long timestamp) {
		this.statusCode = statusCode;
		this.url = url;
		this.timestamp = timestamp;
	}
}
