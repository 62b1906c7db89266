/*
 * Carries one article or PDF's id, title, cover image, file address, extension and favourite flag,
 * all as strings with getters only.
 */
package com.evririo.ViewModels.List;

/**
 * One article/PDF row of ArticleViewAdapter; status is the favourite flag.
 */
public class PDFList {

    private String id;
    private String file_title;
    private String file_img;
    private String file_url;
    private String file_extension;
    /**
     * The favourite flag is a string with no setter, so this class offers no way to change it.
     */
    private String status;

    public String getId() {
        return id;
    }

    public String getFile_title() {
        return file_title;
    }

    public String getFile_img() {
        return file_img;
    }

    public String getFile_url() {
        return file_url;
    }

    public String getFile_extension() {
        return file_extension;
    }

    public String getStatus() {
        return status;
    }
}
