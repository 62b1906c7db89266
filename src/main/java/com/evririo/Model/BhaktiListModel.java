package com.evririo.Model;

/**
 * One bhakti song row of PaginationAdapter. Nothing in the code fills it; the adapter adds
 * an empty one as its loading footer.
 */
public class BhaktiListModel {

    private String id;
    private String title;
    private String category_name;
    private String link;
    private String cover_image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getLink() {
        return link;
    }

    public String getCover_image() {
        return cover_image;
    }
}
