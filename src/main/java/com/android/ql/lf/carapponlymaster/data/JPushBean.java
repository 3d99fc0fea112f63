/*
 * Mutable holder for three push-message settings: an integer setting time plus sound and version
 * code kept as Strings.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * Data 极光推送接受Bean
 */
public class JPushBean {
    /**
     * Defaults to 0 when not set, unlike the String fields, which default to null.
     */
    private int settingtime;
    private String sound;
    private String versioncode;

    public int getSettingtime() {
        return settingtime;
    }

    public void setSettingtime(int settingtime) {
        this.settingtime = settingtime;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(String versioncode) {
        this.versioncode = versioncode;
    }
}
