/*
 * Mutable holder for one fine record's content text and time, both kept as plain Strings with no
 * parsing.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * Data 首页Marquee
 */
public class MarqueeBean {
    private String punish_record_content;//罚款记录内容
    /**
     * Stored as given; callers format or parse the time themselves.
     */
    private String punish_record_time;//罚款记录时间

    public String getPunish_record_content() {
        return punish_record_content;
    }

    public void setPunish_record_content(String punish_record_content) {
        this.punish_record_content = punish_record_content;
    }

    public String getPunish_record_time() {
        return punish_record_time;
    }

    public void setPunish_record_time(String punish_record_time) {
        this.punish_record_time = punish_record_time;
    }
}
