/*
 * Plain holder for one answer row: private string fields, each with a getter and setter and no
 * other logic.
 */
package com.android.ql.lf.carapponlymaster.data;

/**
 * An answer under an article; answer_click "0" means no praise yet.
 */
public class ArticleAnswerBean {
    /**
     * Every field starts as null until its setter runs, so reading an unset answer gives null, not
     * an empty string.
     */
    private String member_id;
    private String member_name;
    private String member_pic;
    private String answer_content;
    /**
     * The time is kept as the text it was set with; nothing here parses or checks its format.
     */
    private String answer_time;
    /**
     * Held as a string, so compare it against "0" with equals; == would compare references.
     */
    private String answer_click;

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getMember_pic() {
        return member_pic;
    }

    public void setMember_pic(String member_pic) {
        this.member_pic = member_pic;
    }

    public String getAnswer_content() {
        return answer_content;
    }

    public void setAnswer_content(String answer_content) {
        this.answer_content = answer_content;
    }

    public String getAnswer_time() {
        return answer_time;
    }

    public void setAnswer_time(String answer_time) {
        this.answer_time = answer_time;
    }

    public String getAnswer_click() {
        return answer_click;
    }

    public void setAnswer_click(String answer_click) {
        this.answer_click = answer_click;
    }
}
