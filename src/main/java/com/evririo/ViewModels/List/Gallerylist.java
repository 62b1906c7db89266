/*
 * A single class serves both albums and photos, so a caller should read only the getters that
 * match the reply it asked for.
 */
package com.evririo.ViewModels.List;

/**
 * One album (main_image, title_name, image_count) or one photo (sub_image, description) of
 * GallerylistResponse.
 */
public class Gallerylist {

    private String id;
    private String title_name;
    private String main_image;
    /**
     * image_count is text, not a number, and must be parsed before any arithmetic.
     */
    private String image_count;
    private String sub_image;
    private String description;

    public String getId() {
        return id;
    }

    public String getTitle_name() {
        return title_name;
    }

    public String getMain_image() {
        return main_image;
    }

    public String getImage_count() {
        return image_count;
    }

    public String getSub_image() {
        return sub_image;
    }

    public String getDescription() {
        return description;
    }
}
