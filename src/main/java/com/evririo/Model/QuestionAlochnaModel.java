/*
 * Mutable holder for one question and the user's answer to it. It keeps the question text with
 * _guj and _hi variants, des text in three variants with matching chapter variants, a type, a
 * blank count, a sync status and a samvatsari year. Answer fields start with defaults, "No" for
 * the objective and checkbox answers and "" for the four text answers, so their getters return
 * non-null values until a setter stores null. All the other fields start null.
 */
package com.evririo.Model;

public class QuestionAlochnaModel {

    private String id;
    private String question;
    private String type;
    /**
     * The blank count is a String, so callers must parse it before using it as a number. Answer
     * slots exist for only four blanks.
     */
    private String no_of_blanks;
    private String question_guj;
    private String question_hi;
    /**
     * Before any answer is set, getObjective_answer returns "No" rather than null.
     */
    private String objective_answer ="No";

    /**
     * The four text answers start empty, so callers can read or concatenate them without a null
     * check until they are overwritten.
     */
    private String edittext_answer1 = "";
    private String edittext_answer2 = "";
    private String edittext_answer3 = "";
    private String edittext_answer4 = "";
    /**
     * The checkbox answer also defaults to "No", like objective_answer, so unanswered questions
     * read the same in both fields.
     */
    private String checkboc_answer = "No";

    /**
     * Unlike the answer fields, the sync status has no default, so it is null until setSync_status
     * is called.
     */
    private String sync_status;
    private String des_guj;
    private String des_hi;
    private String des_eng;

    /**
     * The chapter variants are separate fields from des_guj, des_hi and des_eng, so setting one
     * set does not fill the other.
     */
    private String des_guj_chapter;
    private String des_hi_chapter;
    private String des_eng_chapter;
    /**
     * The year is kept as text, and nothing here checks its format.
     */
    private String samvatsari_year;

    public String getSamvatsari_year() {
        return samvatsari_year;
    }

    public void setSamvatsari_year(String samvatsari_year) {
        this.samvatsari_year = samvatsari_year;
    }

    public String getDes_eng_chapter() {
        return des_eng_chapter;
    }

    public void setDes_eng_chapter(String des_eng_chapter) {
        this.des_eng_chapter = des_eng_chapter;
    }

    public String getDes_hi_chapter() {
        return des_hi_chapter;
    }

    public void setDes_hi_chapter(String des_hi_chapter) {
        this.des_hi_chapter = des_hi_chapter;
    }

    public String getDes_guj_chapter() {
        return des_guj_chapter;
    }

    public void setDes_guj_chapter(String des_guj_chapter) {
        this.des_guj_chapter = des_guj_chapter;
    }

    public String getDes_eng() {
        return des_eng;
    }

    public void setDes_eng(String des_eng) {
        this.des_eng = des_eng;
    }

    public String getDes_hi() {
        return des_hi;
    }

    public void setDes_hi(String des_hi) {
        this.des_hi = des_hi;
    }

    public String getDes_guj() {
        return des_guj;
    }

    public void setDes_guj(String des_guj) {
        this.des_guj = des_guj;
    }

    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public String getCheckboc_answer() {
        return checkboc_answer;
    }

    /**
     * Passing null here replaces the "No" default, and the getter then returns null.
     */
    public void setCheckboc_answer(String checkboc_answer) {
        this.checkboc_answer = checkboc_answer;
    }

    public String getObjective_answer() {
        return objective_answer;
    }

    public void setObjective_answer(String objective_answer) {
        this.objective_answer = objective_answer;
    }

    public String getEdittext_answer1() {
        return edittext_answer1;
    }

    /**
     * Calling setEdittext_answer1 with null replaces the "" default, so callers lose the non-null
     * guarantee after such a call.
     */
    public void setEdittext_answer1(String edittext_answer1) {
        this.edittext_answer1 = edittext_answer1;
    }

    public String getEdittext_answer2() {
        return edittext_answer2;
    }

    public void setEdittext_answer2(String edittext_answer2) {
        this.edittext_answer2 = edittext_answer2;
    }

    public String getEdittext_answer3() {
        return edittext_answer3;
    }

    public void setEdittext_answer3(String edittext_answer3) {
        this.edittext_answer3 = edittext_answer3;
    }

    public String getEdittext_answer4() {
        return edittext_answer4;
    }

    public void setEdittext_answer4(String edittext_answer4) {
        this.edittext_answer4 = edittext_answer4;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNo_of_blanks() {
        return no_of_blanks;
    }

    /**
     * The value is stored as given, and nothing checks that it is numeric or stays within the four
     * answer slots.
     */
    public void setNo_of_blanks(String no_of_blanks) {
        this.no_of_blanks = no_of_blanks;
    }

    public String getQuestion_guj() {
        return question_guj;
    }

    public void setQuestion_guj(String question_guj) {
        this.question_guj = question_guj;
    }

    public String getQuestion_hi() {
        return question_hi;
    }

    public void setQuestion_hi(String question_hi) {
        this.question_hi = question_hi;
    }
}
