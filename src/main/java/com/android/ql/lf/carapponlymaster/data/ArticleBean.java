/*
 * Holder for one article row, with string fields for the text, counts and author and a list of
 * picture strings; the getters and setters do no checks.
 */
package com.android.ql.lf.carapponlymaster.data;

import java.util.ArrayList;

/**
 * An article of the community list.
 */
public class ArticleBean {
    private String quiz_title;
    private String quiz_time;
    private String quiz_look;
    private String quiz_replies;
    private String quiz_click;
    private String member_name;
    private String member_pic;
    /**
     * Starts as an empty list, so a new article reports no pictures rather than null; only
     * setQuiz_pic(null) makes the getter return null.
     */
    private ArrayList<String> quiz_pic = new ArrayList<>();

    public String getQuiz_title() {
        return quiz_title;
    }

    public void setQuiz_title(String quiz_title) {
        this.quiz_title = quiz_title;
    }

    public String getQuiz_time() {
        return quiz_time;
    }

    public void setQuiz_time(String quiz_time) {
        this.quiz_time = quiz_time;
    }

    public String getQuiz_look() {
        return quiz_look;
    }

    public void setQuiz_look(String quiz_look) {
        this.quiz_look = quiz_look;
    }

    public String getQuiz_replies() {
        return quiz_replies;
    }

    public void setQuiz_replies(String quiz_replies) {
        this.quiz_replies = quiz_replies;
    }

    public String getQuiz_click() {
        return quiz_click;
    }

    public void setQuiz_click(String quiz_click) {
        this.quiz_click = quiz_click;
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

    /**
     * Returns the held list itself, so adding to the result changes this article's pictures.
     */
    public ArrayList<String> getQuiz_pic() {
        return quiz_pic;
    }

    /**
     * Stores the given list without copying; later changes made by the caller show through here.
     */
    public void setQuiz_pic(ArrayList<String> quiz_pic) {
        this.quiz_pic = quiz_pic;
    }
}
