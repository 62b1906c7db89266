/*
 * Holds a learning file's title, image and type name as strings; with no setters, any unset field
 * reads as null.
 */
package com.evririo.ViewModels.List;

/**
 * One learning file row of LearnAdapter.
 */
public class LearnList {

    private String file_title;
    private String file_img;
    private String type_name;

    public String getFile_title() {
        return file_title;
    }

    public String getFile_img() {
        return file_img;
    }

    public String getType_name() {
        return type_name;
    }
}
