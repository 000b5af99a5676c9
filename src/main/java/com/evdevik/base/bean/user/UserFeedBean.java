/*
 * Represents one feedback message for a multi-item list adapter, which reads getItemType to pick
 * the view type.
 */
package com.evdevik.base.bean.user;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class UserFeedBean implements MultiItemEntity {

    public static final int TYPE_LEFT = 0;
    public static final int TYPE_RIGHT = 1;

    public String gmtCreate;
    public String content;
    public List<String> picUrls;
    public boolean reply;
    public int itemType;//TYPE_LEFT 或 TYPE_RIGHT

    /**
     * Returns itemType as stored, and nothing ties it to reply, so callers must set it themselves.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
