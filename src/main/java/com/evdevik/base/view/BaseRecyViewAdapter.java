/*
 * Generic RecyclerView adapter base that keeps a list of items, reports its size as the item count
 * and hands each bind to subclasses through onChildBindViewHolder. Subclasses get the context and
 * the two optional listeners, and must attach the listeners to item views themselves. Only
 * setDataSource, clear and addList notify the RecyclerView; the other mutators change the list
 * silently, so callers must send a notify after them.
 */
package com.evdevik.base.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyViewAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {
    protected Context context;

    /**
     * 数据源
     */
    private List<T> dataSource = new ArrayList<>();

    protected MyItemClickListener mItemClickListener;

    protected MyItemLongClickListener mItemLongClickListener;


    public BaseRecyViewAdapter(Context context) {
        this.context = context;
    }

    public BaseRecyViewAdapter(Context context, List<T> dataSource) {
        this.context = context;
        // The given list is kept as is, not copied, so later changes by the caller show in the
        // adapter; a null here makes getItemCount return 0, but the mutators would then throw
        // NullPointerException.
        this.dataSource = dataSource;
    }

    public List<T> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<T> dataSource) {
        // A null argument is ignored, keeping the current list and skipping the refresh.
        if (dataSource != null) {
            this.dataSource = dataSource;
            notifyDataSetChanged();
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids shift whenever items are inserted or removed
        // before it.
        return position;
    }

    @Override
    public void onBindViewHolder(V holder, final int position) {
        // Any exception from the subclass bind is printed and swallowed, so one bad item leaves
        // its holder partly bound instead of crashing the list.
        try {
            onChildBindViewHolder(holder, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract void onChildBindViewHolder(V holder, int position);

    /**
     * 清空集合
     */
    public void clear() {
        dataSource.clear();
        notifyDataSetChanged();
    }

    /**
     * 最开始添加一组数据
     */
    public void addFirstList(List<T> list) {
        // Inserts the whole list at the front in its own order; nothing is notified, so call
        // notifyDataSetChanged or a ranged notify afterwards.
        dataSource.addAll(0, list);
    }

    /**
     * 添加一组数据
     */
    public void addLastList(List<T> list) {
        dataSource.addAll(list);
    }

    /**
     * 添加一组数据
     */
    public void addList(List<T> list) {
        dataSource.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 删除数据
     */
    public void remove(int i) {
        // Out-of-range indexes, negatives included, are ignored rather than throwing.
        if (i >= 0 && i < dataSource.size()) {
            dataSource.remove(i);
        }
    }

    /**
     * 删除数据
     */
    public void remove(T item) {
        // Both contains and remove use equals, so only the first equal item is removed.
        if (dataSource.contains(item)) {
            dataSource.remove(item);
        }
    }

    /**
     * 删除数据
     */
    public void removeAll() {
        dataSource.clear();
    }

    /**
     * 添加数据
     */
    public void addFirst(T item) {
        dataSource.add(0, item);
    }

    /**
     * 添加数据
     */
    public void add(T item) {
        dataSource.add(item);
    }

    /**
     * 添加数据
     */
    public void add(T item, int position) {
        // The position must lie between 0 and the current size inclusive, or List.add throws
        // IndexOutOfBoundsException.
        dataSource.add(position, item);
    }

    @Override
    public int getItemCount() {
        if (dataSource != null) {
            return dataSource.size();
        } else {
            return 0;
        }
    }

    //define interface
    public interface MyItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface MyItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    /**
     * The adapter only stores the listener; subclasses decide when to call it.
     */
    public void setOnItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnItemLongClickListener(MyItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

}
