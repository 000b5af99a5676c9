/*
 * Binds home menu cells: a title, an icon and an optional red badge whose text and size follow the
 * item's count. Any exception during binding is printed and swallowed, leaving the cell partly
 * bound instead of failing the list.
 */
package com.evdevik.home.adapter;


import com.evdevik.base.bean.home.HomeMenuBean;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.RedPointView;
import com.evdevik.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeMenuAdapter extends BaseQuickAdapter<HomeMenuBean, BaseViewHolder> {

    public HomeMenuAdapter(){
        super(R.layout.item_home_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeMenuBean item) {

        try {
        // Badge text: a count of 0 gives an empty dot and counts over 99 are capped, e.g. 150
        // shows "99+" and 7 shows "7".
        helper.setText(R.id.tv_title, item.title)
                .setGone(R.id.tv_point, !item.showRedPoint)
                .setText(R.id.tv_point,item.count==0?"":(item.count>99?"99+":item.count+""));

        RedPointView view = helper.getView(R.id.tv_point);

        // Sized only when shown: an empty dot is 10×10 dp, one digit 13×13, and two digits or
        // "99+" widen to 20×13.
        if(item.showRedPoint){
            if(item.count == 0){
                view.setBounds(DisplayUtils.dp2px(10),DisplayUtils.dp2px(10));
            }else{
                if(item.count<=9){
                    view.setBounds(DisplayUtils.dp2px(13),DisplayUtils.dp2px(13));
                }else{
                    view.setBounds(DisplayUtils.dp2px(20),DisplayUtils.dp2px(13));
                }
            }
        }

        ImageUtils.loadImage(getContext(),item.imageUrl,helper.getView(R.id.iv));
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
