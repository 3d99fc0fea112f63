/*
 * One eagerly created shared object holding a version code, description text and download link;
 * every reader sees whatever was set last.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * The newest version the server offers, as found by the update check.
 */
public class VersionInfo {

    private static final VersionInfo INSTANCE = new VersionInfo();

    /**
     * Starts at 0, and the strings at null, until the setters run.
     */
    private int versionCode;
    private String content;
    private String downUrl;

    public static VersionInfo getInstance() {
        return INSTANCE;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }
}
