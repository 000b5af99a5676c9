/*
 * Supplies the rows of an expandable list of monthly account records. Each UserAccountBean in the
 * list is one group row showing its month and that month's income and withdrawal totals. Its
 * detailForMonth entries are the child rows, one per bill. Every count and lookup reads the list
 * passed to the constructor, so later changes to that list appear only after the list view is
 * notified. Group and child rows keep their child views in a holder stored as the row tag, and
 * both are filled inside try blocks that log any failure and still return the view.
 */
package com.evdevik.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdevik.base.bean.user.UserAccountBean;
import com.evdevik.base.util.AppUtils;
import com.evdevik.user.R;

import java.util.List;

public class UserAccountAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Kept by reference, not copied; null is allowed and makes getGroupCount return 0.
     */
    private List<UserAccountBean> data;

    public UserAccountAdapter(Context context, List<UserAccountBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getGroupCount() {
        if (data != null) {
            return data.size();
        }
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null list, an out-of-range position, a null bean and a null detailForMonth all end in
        // 0 children, the first two through the logged exception.
        try {
            if (data.get(groupPosition) != null && data.get(groupPosition).detailForMonth != null) {
                return data.get(groupPosition).detailForMonth.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // No guards here: callers must pass positions within the counts above, or the list access
        // throws.
        return data.get(groupPosition).detailForMonth.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are the group position and child ids the child position, so the same child id
        // appears once in each group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            GroupViewHolder holder;
            // A new row is inflated only when there is no recycled view; otherwise the holder
            // saved in the tag gives the cached child views without another findViewById.
            if (convertView == null) {
                holder = new GroupViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_user_account_group, parent, false);
                holder.tv_time = convertView.findViewById(R.id.tv_time);
                holder.tv_money = convertView.findViewById(R.id.tv_money);
                holder.iv_arrow = convertView.findViewById(R.id.iv_arrow);
                holder.cl = convertView.findViewById(R.id.cl);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }

            // The background drawable and the arrow's 180-degree turn both follow isExpanded, so a
            // recycled row must be set on every bind, not only when inflated.
            if (isExpanded) {
                holder.cl.setBackgroundResource(R.drawable.shape_r2_top_white);
            } else {
                holder.cl.setBackgroundResource(R.drawable.shape_r2_white);
            }

            UserAccountBean bean = data.get(groupPosition);
            holder.tv_time.setText(bean.currntMonth);
            // Amounts are stored in hundredths and divided by 100.0 before AppUtils.roundByScale
            // with scale 2; for example, revenueForMonth 12345 becomes 123.45.
            String tv_money = "收入:" + AppUtils.roundByScale(bean.revenueForMonth/100.0,2)
                    + "  " + "提现："+AppUtils.roundByScale(bean.withdrawForMonth/100.0,2);
            holder.tv_money.setText(tv_money);
            holder.iv_arrow.setRotation(isExpanded ? 180f : 0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            ChildViewHolder holder;
            if (convertView == null) {
                holder = new ChildViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_user_account_child, parent, false);
                holder.tv_title = convertView.findViewById(R.id.tv_title);
                holder.tv_time = convertView.findViewById(R.id.tv_time);
                holder.tv_money = convertView.findViewById(R.id.tv_money);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }

            // The last child of a group gets the bottom-shaped drawable, and the others get a
            // plain white colour; both branches set a background, so a recycled child does not
            // keep its old one.
            if (childPosition == data.get(groupPosition).detailForMonth.size() - 1) {
                convertView.setBackgroundResource(R.drawable.shape_r2_bottom_white);
            } else {
                convertView.setBackgroundColor(context.getResources().getColor(R.color.color_white));
            }

            UserAccountBean.Account account = data.get(groupPosition).detailForMonth.get(childPosition);
            holder.tv_title.setText(account.operateTypeName);
            holder.tv_time.setText(account.gmtCreate);

            // Only billType "in" gives "+"; any other value, null included, gives "-"; for
            // example, amount 250 with billType "out" shows "-" followed by the rounded 2.5.
            String money = ("in".equals(account.billType) ? "+" : "-")
                    + AppUtils.roundByScale(account.amount/100.0, 2);
            holder.tv_money.setText(money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class GroupViewHolder {
        public TextView tv_time;
        public TextView tv_money;
        public ImageView iv_arrow;
        public ConstraintLayout cl;
    }


    static class ChildViewHolder {
        public TextView tv_title;
        public TextView tv_time;
        public TextView tv_money;
    }


}
