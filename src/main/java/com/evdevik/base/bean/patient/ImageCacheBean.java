package com.evdevik.base.bean.patient;

/**
 * A picture to load through the image cache: the library's bean under the app's name.
 */
public class ImageCacheBean extends com.privalio.patientmanage.bean.ImageCacheBean {

    /**
     * The url is passed unchanged to the library bean's constructor.
     */
    public ImageCacheBean(String url) {
        super(url);
    }
}
