// Stand-in for the ThreatMetrix SDK's NativeGathererHelper (device profiling), a closed SDK that no registry
// serves. The real class is a front for a native library; this build has none, so jdo(), the set-up call,
// answers false ("not loaded"), which its caller (app.ui.NativeEnvironmentChecker) treats as "no native
// gatherer": it calls nothing else here while not loaded. Every other member does what a native method
// without its library does: it throws UnsatisfiedLinkError. No profiling is done.
package com.lexisnexisrisk.threatmetrix;

import android.content.Context;

public class NativeGathererHelper {

    public boolean jdo(String sourceDir, boolean findApk, boolean twoSsl) {
        return false;
    }

    public void finit() {
    }

    public String sha1HexEncode(byte[] content) {
        throw unavailable();
    }

    public String sha1Base32Encode(byte[] content) {
        throw unavailable();
    }

    public String sha256HexEncode(byte[] content) {
        throw unavailable();
    }

    public String md5(String text) {
        throw unavailable();
    }

    public String xor(String input, String key) {
        throw unavailable();
    }

    public String urlEncode(String input) {
        throw unavailable();
    }

    public String getRandomString(int length) {
        throw unavailable();
    }

    public int waitUntilCancelled() {
        throw unavailable();
    }

    public int cancel() {
        throw unavailable();
    }

    public int getSelinuxMode() {
        throw unavailable();
    }

    public int jniDetectedDebugStatus(String packageName) {
        throw unavailable();
    }

    public String getBinaryArch() {
        throw unavailable();
    }

    public String getTextSectionHash(String packageName) {
        throw unavailable();
    }

    public void setInfoLogging(int level) {
        throw unavailable();
    }

    public int getCpuCores() {
        throw unavailable();
    }

    public String[] getNetworkInfo() {
        throw unavailable();
    }

    public String hashFile(String path, int options) {
        throw unavailable();
    }

    public String[] getFontList(String path) {
        throw unavailable();
    }

    public String validatePackage(String packageName) {
        throw unavailable();
    }

    public long getAppTime(String path) {
        throw unavailable();
    }

    public long getTamperCode(int code) {
        throw unavailable();
    }

    public String getConnections(Context context) {
        throw unavailable();
    }

    public String[] checkURLs(String[] urls) {
        throw unavailable();
    }

    public <T> T[] getAddresses(Class<T> type) {
        throw unavailable();
    }

    private static UnsatisfiedLinkError unavailable() {
        return new UnsatisfiedLinkError("no native gatherer library in this build");
    }
}
