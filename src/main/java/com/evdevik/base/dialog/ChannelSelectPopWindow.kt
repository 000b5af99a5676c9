/*
 * A half-screen popup where the user manages followed tags. It fetches the followed list and the
 * tag catalogue in parallel, and fills three grids only after both requests have succeeded:
 * followed tags, channel tags and cancer-type tags. Tapping a catalogue tag moves it into the
 * followed list. Tapping a followed tag's close icon removes it and rebuilds both catalogue lists,
 * so the tag reappears. Dragging reorders the followed list in place, and dismissing the popup
 * uploads the resulting tag-key order.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.R
import com.evdevik.base.adapter.AttentionAdapter
import com.evdevik.base.adapter.AttentionItemTouchHelperCallBack
import com.evdevik.base.adapter.ChannelAdapter
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.home.AttentionBean
import com.evdevik.base.bean.home.TagListBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpHomeServiceManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.AttentionEmptyView
import com.evdevik.base.view.MyItemDecoration
import com.evdevik.base.view.OnItemChildMultiClickListener
import com.evdevik.base.view.OnItemMultiClickListener
import com.evdevik.base.view.OnMultiClickListener
import com.alibaba.fastjson.JSONArray
import com.chad.library.adapter.base.BaseQuickAdapter
import java.util.Collections

/**
 * Callers must call createView before showing the popup, because it inflates the layout, sets the
 * size and starts loading.
 */
class ChannelSelectPopWindow : PopupWindow() {
    /**
     * Stored by createView and later cast to Activity by setAlpha, so the popup expects an
     * Activity here.
     */
    var mContext: Context? = null
    private var tvMyAttentionTips:TextView? = null
    private var ivMyAttention:ImageView? = null
    private var tvMyAttentionOpen:TextView? = null
    private var rvMyAttention:RecyclerView? = null
    private var tvAllChannelTips:TextView? = null
    private var ivAllChannel:ImageView? = null
    private var tvAllChannelOpen:TextView? = null
    private var rvAllChannel:RecyclerView? = null
    private var tvAllCancerTips:TextView? = null
    private var ivAllCancer:ImageView? = null
    private var tvAllCancerOpen:TextView? = null
    private var rvAllCancer:RecyclerView? = null
    private lateinit var attentionAdapter: AttentionAdapter
    private lateinit var channelAdapter: ChannelAdapter
    private lateinit var cancerAdapter: ChannelAdapter
    private var llMyAttentionOpen:LinearLayout? = null
    private var llChannelOpen:LinearLayout? = null
    private var llCancerOpen:LinearLayout? = null
    private var llPopClose:LinearLayout? = null
    /**
     * Expanded state of each section: the followed section starts expanded and both catalogue
     * sections start collapsed.
     */
    private var isAttentionOpen = true
    private var isChannelOpen = false
    private var isCancerOpen = false
    /**
     * Working copies of the catalogue minus already-followed tags; setData and the close-icon
     * handler rebuild them from tagListData.
     */
    private val channelList = ArrayList<AttentionBean>()
    private val cancerList = ArrayList<AttentionBean>()
    /**
     * The followed list shared by every handler: clicks append to it, drags swap within it, close
     * icons remove from it, and the dismiss listener serialises it.
     */
    private var attentionData:ArrayList<AttentionBean>? = null
    private var tagListData:TagListBean? = null
    /**
     * Set by the two request callbacks; setData waits until both are true.
     */
    private var attentionGet = false
    private var tagGet = false
    /**
     * Tag key of the last tapped followed item, written just before dismiss() so the dismiss path
     * and callers can read the choice.
     */
    var selectTag:String? = null
    fun createView(context: Context) {
        mContext = context
        val contentView = LayoutInflater.from(context).inflate(R.layout.channel_select_pop_layout, null)
        setContentView(contentView)
        // Uses half the screen height, for example 960 px on a 1920 px screen, and the full width.
        height = DisplayUtils.getScreenHeight(mContext) / 2
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        // Outside-touchable plus focusable lets a touch outside the popup close it, which also
        // runs the dismiss listener.
        isOutsideTouchable = true
        isFocusable = true
        tvMyAttentionTips = contentView.findViewById(R.id.tv_my_attention_tips)
        ivMyAttention = contentView.findViewById(R.id.iv_my_attention)
        tvMyAttentionOpen = contentView.findViewById(R.id.tv_my_attention_open)
        rvMyAttention = contentView.findViewById(R.id.rv_my_attention)
        tvAllChannelTips = contentView.findViewById(R.id.tv_all_channel_tips)
        ivAllChannel = contentView.findViewById(R.id.iv_all_channel)
        tvAllChannelOpen = contentView.findViewById(R.id.tv_all_channel_open)
        rvAllChannel = contentView.findViewById(R.id.rv_all_channel)
        tvAllCancerTips = contentView.findViewById(R.id.tv_all_cancer_tips)
        ivAllCancer = contentView.findViewById(R.id.iv_all_cancer)
        tvAllCancerOpen = contentView.findViewById(R.id.tv_all_cancer_open)
        rvAllCancer = contentView.findViewById(R.id.rv_all_cancer)
        llMyAttentionOpen = contentView.findViewById(R.id.ll_my_attention_open)
        llChannelOpen = contentView.findViewById(R.id.ll_channel_open)
        llCancerOpen = contentView.findViewById(R.id.ll_cancer_open)
        llPopClose = contentView.findViewById(R.id.ll_pop_close)
        // On close, upload the tag keys of the current attention list in their displayed order
        setOnDismissListener {
            // When the followed list never loaded, nothing is uploaded and only the window dimming
            // is undone here.
            if (!attentionGet) {
                setAlpha(1f)
                return@setOnDismissListener
            }
            // Tags with a null tagKey are skipped; if attentionData is null an empty array is
            // uploaded.
            val data = ArrayList<String>()
            attentionData?.let {
                for (attentionData in it) {
                    attentionData.tagKey?.let {
                        data.add(it)
                    }
                }
            }
            // The order of keys follows attentionData, which the drag callback has already
            // reordered, so the upload records the user's arrangement.
            HttpHomeServiceManager.getInstance().updateAttentionList(JSONArray.toJSON(data),3,object : IHttpView{
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    ChannelSelectPopWindowAttentionUpdateCallback(this@ChannelSelectPopWindow).onSuccess(type, result)
                }

                override fun onError(type: Int, e: Throwable?) {

                }

            })
        }
        llPopClose?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
               dismiss()
            }

        })
        // Flips the state, updates the toggle label and arrow icon, then re-renders the grid with
        // six or all items.
        llMyAttentionOpen?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                isAttentionOpen = !isAttentionOpen
                if (isAttentionOpen){
                    tvMyAttentionOpen?.text = "收起"
                    ivMyAttention?.setImageResource(R.mipmap.channel_close_icon)
                }else{
                    tvMyAttentionOpen?.text = "展开"
                    ivMyAttention?.setImageResource(R.mipmap.channel_open_icon)
                }
                // Skipped while the followed list has not loaded.
                attentionData?.let {
                    changeAttentionData(it,attentionAdapter,isAttentionOpen)
                }
            }
        })
        llChannelOpen?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                isChannelOpen = !isChannelOpen
                if (isChannelOpen){
                    tvAllChannelOpen?.text = "收起"
                    ivAllChannel?.setImageResource(R.mipmap.channel_close_icon)
                }else{
                    tvAllChannelOpen?.text = "展开"
                    ivAllChannel?.setImageResource(R.mipmap.channel_open_icon)
                }
                changeChannelData(channelList,channelAdapter,isChannelOpen,false)
            }

        })
        llCancerOpen?.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                isCancerOpen = !isCancerOpen
                if (isCancerOpen){
                    tvAllCancerOpen?.text = "收起"
                    ivAllCancer?.setImageResource(R.mipmap.channel_close_icon)
                }else{
                    tvAllCancerOpen?.text = "展开"
                    ivAllCancer?.setImageResource(R.mipmap.channel_open_icon)
                }
                changeChannelData(cancerList,cancerAdapter,isCancerOpen,true)
            }
        })
        // Loading starts only after every view and listener is bound, so the responses always find
        // their views.
        initData()
    }
    /**
     * Both requests run concurrently, and their responses may arrive in any order; each success
     * calls setData, and only the second one fills the grids. Errors are ignored, so if either
     * request fails the grids stay unfilled.
     */
    private fun initData(){
        HttpHomeServiceManager.getInstance().getAttentionList(mContext,1,object : IHttpView{
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                attentionData = result?.data as ArrayList<AttentionBean>?
                attentionGet = true
                setData()
            }

            override fun onError(type: Int, e: Throwable?) {

            }

        })
        HttpHomeServiceManager.getInstance().getTagList(mContext,2,object : IHttpView{
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                tagListData = result?.data as TagListBean?
                tagGet = true
                setData()
            }

            override fun onError(type: Int, e: Throwable?) {

            }

        })
    }
    // Fills the three lists only after both requests have returned
    private fun setData(){
        // Runs on both calls, so the lists are empty until the second response rebuilds them.
        channelList.clear()
        cancerList.clear()
        if (attentionGet && tagGet) {
            // Adapters are created here rather than in createView, so they exist only once both
            // responses are in.
            initAdapter()
            attentionData?.let {
                tagListData?.let {
                    it.menuTagList?.let {
                        channelList.addAll(it)
                    }
                }
                tagListData?.let {
                    it.cancerTypeTagList?.let {
                        cancerList.addAll(it)
                    }
                }
                // Filtering must follow the copy from tagListData and come before rendering, so
                // followed tags never show in a catalogue grid.
                detailData()
                // A non-empty list shows the header and renders; an empty one shows the
                // placeholder instead.
                if (it.size > 0) {
                    tvMyAttentionTips?.visibility = View.VISIBLE
                    changeAttentionData(it, attentionAdapter, isAttentionOpen)
                } else {
                    setEmptyAttention()
                }
                if (channelList.size > 0) {
                    tvAllChannelTips?.visibility = View.VISIBLE
                    changeChannelData(channelList, channelAdapter, isChannelOpen, false)
                } else {
                    setEmptyChannel()
                }
                if (cancerList.size > 0) {
                    tvAllCancerTips?.visibility = View.VISIBLE
                    changeChannelData(cancerList, cancerAdapter, isCancerOpen,true)
                } else {
                    setEmptyCancer()
                }
            }
            // If the followed request returned no data, both catalogues are shown in full and
            // unfiltered, because detailData is never run.
            if (attentionData == null) {
                setEmptyAttention()
                tagListData?.let {
                    it.menuTagList?.let {
                        channelList.addAll(it)
                    }
                }
                tagListData?.let {
                    it.cancerTypeTagList?.let {
                        cancerList.addAll(it)
                    }
                }
                channelAdapter.setList(channelList)
                cancerAdapter.setList(cancerList)
            }
        }
    }
    /**
     * Each grid uses three columns with 16 dp spacing.
     */
    private fun initAdapter(){
        attentionAdapter = AttentionAdapter()
        channelAdapter = ChannelAdapter()
        cancerAdapter = ChannelAdapter()
        rvAllChannel?.apply {
            layoutManager = GridLayoutManager(context,3)
            adapter = channelAdapter
        }
        rvAllChannel?.addItemDecoration(MyItemDecoration(DisplayUtils.dp2px(16f),3))
        channelAdapter.setOnItemClickListener(object : OnItemMultiClickListener(){
            override fun onItemMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // The adapter holds either the full list or its first six items, so a position
                // always matches the same index in channelList.
                val bean = baseQuickAdapter?.data?.get(position) as AttentionBean
                attentionData?.add(bean)
                // Removing from the catalogue and appending to the followed list moves the tag
                // between sections; both grids are then redrawn with their current expanded
                // states.
                channelList.removeAt(position)
                changeChannelData(channelList,channelAdapter,isChannelOpen,false)
                attentionData?.let {
                    changeAttentionData(it,attentionAdapter,isAttentionOpen)
                }
            }

        })
        rvAllCancer?.apply {
            layoutManager = GridLayoutManager(context,3)
            adapter = cancerAdapter
        }
        rvAllCancer?.addItemDecoration(MyItemDecoration(DisplayUtils.dp2px(16f),3))
        cancerAdapter.setOnItemClickListener(object : OnItemMultiClickListener(){
            override fun onItemMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                val bean = baseQuickAdapter?.data?.get(position) as AttentionBean
                attentionData?.add(bean)
                // Same move as the channel grid, but for cancer-type tags.
                cancerList.removeAt(position)
                changeChannelData(cancerList,cancerAdapter,isCancerOpen,true)
                attentionData?.let {
                    changeAttentionData(it,attentionAdapter,isAttentionOpen)
                }
            }

        })
        rvMyAttention?.apply {
            layoutManager = GridLayoutManager(context,3)
            adapter = attentionAdapter
        }
        rvMyAttention?.addItemDecoration(MyItemDecoration(DisplayUtils.dp2px(16f),3))
        // Drag to reorder: move the dragged item step by step to its new position
        val itemTouchHelper = ItemTouchHelper(AttentionItemTouchHelperCallBack(object : AttentionItemTouchHelperCallBack.TouchListener{
            // Shifts the dragged item one slot at a time, so the items in between keep their
            // relative order. From 1 to 3 swaps (1,2) then (2,3); from 3 to 1 swaps (3,2) then
            // (2,1).
            override fun touched(from: Int, to: Int) {
                if (from < to){
                    for (i in from until to) {
                        Collections.swap(attentionData, i, i + 1)
                    }
                }else{
                    for (i in from downTo to + 1) {
                        Collections.swap(attentionData, i, i - 1)
                    }
                }
            }

        }))
        // Only the followed grid is draggable; the catalogue grids are not attached.
        itemTouchHelper.attachToRecyclerView(rvMyAttention)
        // Registers the close icon so its taps go to the child-click listener below and not to the
        // item-click listener.
        attentionAdapter.addChildClickViewIds(R.id.iv_attention_close)
        attentionAdapter.setOnItemClickListener(object : OnItemMultiClickListener(){
            override fun onItemMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                val bean = baseQuickAdapter?.data?.get(position) as AttentionBean
                // Tapping a followed tag selects it and closes the popup, which also triggers the
                // upload.
                selectTag = bean.tagKey
                dismiss()
            }

        })
        attentionAdapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener(){
            override fun onItemChildMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // Ignores positions past the end of the list, for example a repeated tap on an
                // item that was already removed.
                if (position < attentionData!!.size) {
                    attentionData?.removeAt(position)
                    cancerList.clear()
                    channelList.clear()
                    // Both catalogues are rebuilt from the server copy and then filtered again, so
                    // the removed tag returns to its own section.
                    tagListData?.let {
                        it.cancerTypeTagList?.let {
                            cancerList.addAll(it)
                        }
                    }
                    tagListData?.let {
                        it.menuTagList?.let {
                            channelList.addAll(it)
                        }
                    }
                    detailData()
                    changeAttentionData(attentionData!!,attentionAdapter,isAttentionOpen)
                    changeChannelData(cancerList,cancerAdapter,isCancerOpen,true)
                    changeChannelData(channelList,channelAdapter,isChannelOpen,false)
                }
            }

        })

    }
    /**
     * Sets the host Activity window's alpha, for example 1f to remove dimming; the cast throws
     * unless mContext is an Activity.
     */
    fun setAlpha(alpha: Float) {
        val window: Window = (mContext as Activity).getWindow()
        val params: WindowManager.LayoutParams = window.getAttributes()
        params.alpha = alpha
        window.setAttributes(params)

    }
    // Removes already followed tags from the cancer and channel lists
    private fun detailData(){
        // Followed tags are sorted by parentTagKey: "cancerType" tags filter cancerList, "menuTag"
        // tags filter channelList, and any other parent key is ignored.
        for (index in attentionData!!.indices) {
            if (attentionData!![index].parentTagKey == "cancerType"){
                for (cancer in cancerList.indices) {
                    if (attentionData!![index].tagKey == cancerList[cancer].tagKey){
                        // Only the first match is removed, and break stops the loop before the
                        // shrunken indices are read; a tag listed twice in a catalogue keeps one
                        // copy.
                        cancerList.removeAt(cancer)
                        break
                    }
                }
            }else if (attentionData!![index].parentTagKey == "menuTag"){
                for (channel in channelList.indices) {
                    if (attentionData!![index].tagKey == channelList[channel].tagKey){
                        channelList.removeAt(channel)
                        break
                    }
                }
            }
        }
    }
    // When collapsed, only the first six items are shown
    private fun changeAttentionData(
        data: ArrayList<AttentionBean>,
        adapter: AttentionAdapter,
        isOpen: Boolean
    ){
        // Shows the header again, for example after an earlier empty state had hidden it.
        if (tvMyAttentionTips?.visibility == View.GONE){
            tvMyAttentionTips?.visibility = View.VISIBLE
        }
        // The expand toggle appears only when there are more than six items, so with exactly six
        // it stays hidden.
        if (data.size > 6){
            llMyAttentionOpen?.visibility = View.VISIBLE
        }else{
            llMyAttentionOpen?.visibility = View.GONE
        }
        // When collapsed with, say, eight items, only indices 0 to 5 are shown; an expanded or
        // short list is shown whole.
        if (!isOpen && data.size > 6){
            val dataTemp = ArrayList<AttentionBean>()
            for (i in 0..5){
                dataTemp.add(data[i])
            }
            adapter.setList(dataTemp)
        }else{
            adapter.setList(data)
        }
        // An empty list gets the placeholder, which also hides the header shown above.
        if (data.isEmpty()){
            setEmptyAttention()
        }
    }
    private fun changeChannelData(
        data: ArrayList<AttentionBean>,
        adapter: ChannelAdapter,
        isOpen: Boolean,
        isCancer:Boolean
    ){
        // Chooses which header and toggle row to update, because the channel and cancer sections
        // share this method.
        if (isCancer){
            if (tvAllCancerTips?.visibility == View.GONE) {
                tvAllCancerTips?.visibility = View.VISIBLE
            }
            if (data.size > 6){
                llCancerOpen?.visibility = View.VISIBLE
            }else{
                llCancerOpen?.visibility = View.GONE
            }
        }else{
            if (tvAllChannelTips?.visibility == View.GONE) {
                tvAllChannelTips?.visibility = View.VISIBLE
            }
            if (data.size > 6){
                llChannelOpen?.visibility = View.VISIBLE
            }else{
                llChannelOpen?.visibility = View.GONE
            }
        }
        // Uses the same six-item cap as the followed section: when collapsed, only the first six
        // items reach the adapter.
        if (!isOpen && data.size > 6){
            val dataTemp = ArrayList<AttentionBean>()
            for (i in 0..5){
                dataTemp.add(data[i])
            }
            adapter.setList(dataTemp)
        }else{
            adapter.setList(data)
        }
        // Once every tag in a catalogue is followed, that catalogue shows its own placeholder
        // message.
        if (data.isEmpty()){
            if (isCancer){
                setEmptyCancer()
            }else{
                setEmptyChannel()
            }
        }
    }
    /**
     * Each call builds a new placeholder view and hides the section header; nothing is set when
     * mContext is null.
     */
    private fun setEmptyAttention(){
        val attentionEmptyView = mContext?.let { AttentionEmptyView(it, null) }
        attentionEmptyView?.setContent("您没有关注的标签，点击下方标签添加")
        attentionEmptyView?.let {
            attentionAdapter?.setEmptyView(it)
        }
        tvMyAttentionTips?.visibility = View.GONE
    }
    /**
     * Placeholder for the channel grid, shown once all its tags are followed.
     */
    private fun setEmptyChannel(){
        val attentionEmptyView = mContext?.let { AttentionEmptyView(it, null) }
        attentionEmptyView?.setContent("您已关注全部频道，更多频道敬请期待")
        attentionEmptyView?.let {
            channelAdapter?.setEmptyView(it)
        }
        tvAllChannelTips?.visibility = View.GONE
    }
    /**
     * Placeholder for the cancer-type grid, shown once all its tags are followed.
     */
    private fun setEmptyCancer(){
        val attentionEmptyView = mContext?.let { AttentionEmptyView(it, null) }
        attentionEmptyView?.setContent("您已关注全部病种，更多病种敬请期待")
        attentionEmptyView?.let {
            cancerAdapter?.setEmptyView(it)
        }
        tvAllCancerTips?.visibility = View.GONE
    }
}
