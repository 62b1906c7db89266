package com.evririo.ViewModels.Main;

import com.evririo.ViewModels.List.Gallerylist;

import java.util.List;

/**
 * Reply of getGalleryList (albums) and getSubGalleryList (photos of one album).
 */
public class GallerylistResponse {

    private String status;
    private String message;
    private List<Gallerylist> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Gallerylist> getData() {
        return data;
    }
}
