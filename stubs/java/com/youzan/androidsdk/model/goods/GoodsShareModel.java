// Stand-in for Youzan SDK com.youzan.androidsdk.model.goods.GoodsShareModel.
package com.youzan.androidsdk.model.goods;

public class GoodsShareModel {
    private final String link;
    private final String desc;
    private final String title;
    private final String imgUrl;

    public GoodsShareModel(String link, String desc, String title, String imgUrl) {
        this.link = link;
        this.desc = desc;
        this.title = title;
        this.imgUrl = imgUrl;
    }

    public String getLink() {
        return link;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
