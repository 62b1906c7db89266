/*
 * Holds one playable or viewable divinity item as strings: identity, title, category, cover image,
 * media link and several flags. Every field except is_active and is_loop has both a getter and a
 * setter, so the same object can be built by hand one field at a time.
 */
package com.evririo.ViewModels.List;

/**
 * One divinity item: a song, meditation, art work, story or Vayyavach item. Read by Gson from
 * the play_list of PunyaBankListResponse, or filled by hand from the divinities reply.
 * is_loop "0" means the item plays once.
 */
public class DivinityList {

    private String id;
    private String title;
    private String category_name;
    private String cover_image;
    private String link;
    /**
     * status is plain text like the other flags, and nothing here turns it into a boolean.
     */
    private String status;
    private String type_of_file;
    private String view_at;
    private String dynamic_link;
    /**
     * is_active can only be written, and no getter here reads it back.
     */
    private String is_active;
    /**
     * is_loop has a getter but no setter, so it stays null on items built by hand through the
     * setters and is filled only when something sets the field directly.
     */
    private String is_loop;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType_of_file() {
        return type_of_file;
    }

    public void setType_of_file(String type_of_file) {
        this.type_of_file = type_of_file;
    }

    public String getView_at() {
        return view_at;
    }

    public void setView_at(String view_at) {
        this.view_at = view_at;
    }

    public String getDynamic_link() {
        return dynamic_link;
    }

    public void setDynamic_link(String dynamic_link) {
        this.dynamic_link = dynamic_link;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public String getIs_loop() {
        return is_loop;
    }
}
