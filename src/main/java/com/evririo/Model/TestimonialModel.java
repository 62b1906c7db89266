/*
 * Plain holder in which type has only a setter, so it can't be read here, while title, content,
 * cover_image and link can be read and written.
 */
package com.evririo.Model;

/**
 * One testimonial (testimonial reply). type is "link" for a video link, else text.
 */
public class TestimonialModel {

    private String title;
    private String content;
    private String cover_image;
    /**
     * Set independently of type, and nothing here checks that a "link" item carries a link or that
     * a text item carries content.
     */
    private String link;
    private String type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setType(String type) {
        this.type = type;
    }
}
