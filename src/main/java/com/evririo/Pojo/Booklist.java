package com.evririo.Pojo;

/**
 * One row of the Bookllist table (offline downloads). The user id and type columns are passed
 * in but not kept: nothing reads them.
 */
public class Booklist {

    private int id;
    private String booktitle;
    private String book_url;
    private String book_image;
    private String book_id;
    private String playertype;

    public Booklist(int id, String userid, String booktitle, String book_url, String book_image, String book_id, String type, String playertype) {
        this.id = id;
        this.booktitle = booktitle;
        this.book_url = book_url;
        this.book_image = book_image;
        this.book_id = book_id;
        this.playertype = playertype;
    }

    public int getId() {
        return id;
    }

    public String getBooktitle() {
        return booktitle;
    }

    public String getBook_url() {
        return book_url;
    }

    public String getBook_image() {
        return book_image;
    }

    public String getBook_id() {
        return book_id;
    }

    public String getPlayertype() {
        return playertype;
    }
}
