/*
 * Holds one book's four values. They arrive either all at once through the four-argument
 * constructor or one by one through the no-argument constructor and setters.
 */
package com.evririo.Model;

/**
 * One downloaded e-book as MyDBHandler keeps it in book_list.
 */
public class LocalBookModel {
    /**
     * No access modifier, so classes in com.evririo.Model can read and write these fields
     * directly, bypassing the setters.
     */
    String bookId;
    String bookTitle;
    String bookImgUrl;
    String bookPath;

    /**
     * Leaves all four fields null until the setters run.
     */
    public LocalBookModel() {
    }

    /**
     * All four parameters are Strings, so two swapped arguments still compile but store the wrong
     * values.
     */
    public LocalBookModel(String bookId, String bookTitle, String bookImgUrl, String bookPath) {
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.bookImgUrl = bookImgUrl;
        this.bookPath = bookPath;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }

    public String getBookImgUrl() {
        return bookImgUrl;
    }

    public void setBookImgUrl(String bookImgUrl) {
        this.bookImgUrl = bookImgUrl;
    }

    public String getBookPath() {
        return bookPath;
    }

    public void setBookPath(String bookPath) {
        this.bookPath = bookPath;
    }
}
