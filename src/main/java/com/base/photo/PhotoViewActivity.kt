/*
 * Shows a full-screen, swipeable gallery of pictures handed over through the shared PhotoService
 * singleton, with optional titles, marks, rotation, saving and deletion. initView reads the list
 * from PhotoService, builds a PhotoAdapter whose pages are tagged by position, and wires a page
 * listener that keeps index, rotation and header text in step with the visible page. Delete and
 * page-select events go out to listeners on PhotoService, whose callbacks can shrink or replace
 * picList and trigger a full page rebuild. The caller must fill PhotoService.instance.imageList
 * before starting the screen via OpenActivity, since the list is not passed in the Intent.
 */
package com.base.photo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.base.exceptionlog.LifeCatchActivity
import com.base.photo.databinding.ActivityPhotoViewAarBinding
import com.base.photo.dialog.SelectDialog
import com.base.photo.model.PicBean
import com.base.photo.util.BitmapUtils
import com.base.util.DisplayUtils
import com.base.util.SPUtils
import com.base.view.CommDialog
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.photoview.PhotoView
import com.privalio.event.AutoEventService
import java.util.ArrayList

class PhotoViewActivity : LifeCatchActivity(), View.OnClickListener {
    /**
     * The adapter is given this same list reference, so removeAt in deletePic is seen by getCount
     * once notifyDataSetChanged runs.
     */
    var picList: ArrayList<PicBean>? = null
    /**
     * Position of the visible page; starts from the "index" extra and is updated by onPageSelected
     * and deletePic.
     */
    private var index = 0
    private var adapter: PhotoAdapter? = null
    private var url: String? = null
    val permissionGroup = arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    lateinit var binding: ActivityPhotoViewAarBinding

    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityPhotoViewAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }
    /**
     * Absolute angle for the current page's PhotoView; setRotationTo takes the total, so each
     * button press adds or subtracts 90 here, e.g. right, right, left gives 90.
     */
    private var currentRotation = 0f


    override fun destroy() {
        super.destroy()
        // Clears the shared list when the screen goes away, so the next launch needs a freshly set
        // imageList.
        PhotoService.instance.imageList = null
    }

    private fun initView() {
        picList = PhotoService.instance.imageList
        // With no pictures there is nothing to page through, so the screen closes before any view
        // is wired.
        if (picList == null || picList!!.size == 0) {
            finish()
            return
        }
        DisplayUtils.initAfterSetContentView(this, binding.photoTitle)

        //获取传递过来的数据
        index = this.intent.getIntExtra("index", 0)

        binding.rlDelete.setOnClickListener(this)
        binding.toLeft.setOnClickListener(this)
        binding.toRight.setOnClickListener(this)
        val scale = resources.displayMetrics.density
        // 15 dp gap between pages converted to pixels, e.g. density 2.0 gives 30 px.
        binding.viewPager.pageMargin = (15 * scale).toInt()
        adapter = PhotoAdapter(picList, this)
        binding.viewPager.adapter = adapter
        // Set after the adapter is attached so the pager can jump straight to the requested
        // picture.
        binding.viewPager.currentItem = index
        binding.back.setOnClickListener {
            finish()
            // Back also tells PhotoService to clear its state, unlike closing by tapping a
            // picture.
            PhotoService.instance.clear()
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                index = position
                currentRotation = 0f
                initData()
                if (this@PhotoViewActivity.intent.getBooleanExtra("isDelete", false)) {
                    if (picList!![index].isDelete) {
                        binding.rlDelete.visibility = View.VISIBLE;
                    } else {
                        binding.rlDelete.visibility = View.GONE;
                    }
                }
                // Reports the newly selected position to an optional external listener, which may
                // hand back a longer list (paged chat pictures) and the current picture's index.
                PhotoService.instance.onSelectListener?.onSelect(position) { list, i ->
                    picList = list
                    // Replacing the adapter's list and notifying rebuilds every page, because
                    // getItemPosition returns POSITION_NONE.
                    adapter?.setData(list)
                    adapter?.notifyDataSetChanged()
                    binding.viewPager.currentItem = i
                }
            }

        })
        initData()
        // The swipe hint is shown once: the flag defaults to true and is stored as false on first
        // display, and only when there is more than one picture to swipe.
        if (SPUtils.getBoolean("PHOTO_GUIDE", true) && picList!!.size > 1) {
            binding.photoGuide.visibility = View.VISIBLE
            binding.photoGuide.setOnClickListener {
                binding.photoGuide.visibility = View.GONE
            }
            SPUtils.setBoolean("PHOTO_GUIDE", false)
        }
        // A supplied bottom view replaces the rotate buttons and is given the photoBottom
        // container to fill.
        if (PhotoService.instance.iBottomView != null) {
            binding.rotationLayout.visibility = View.GONE
            PhotoService.instance.iBottomView!!.addView(binding.photoBottom, this)
        }
    }

    /**
     * Rebuilds the header for the current index: with a title it shows e.g. "Album  (3/10)" for
     * index 2 of 10 plus the picture's mark, and without one the position text is blanked.
     */
    private fun initData() {
        if (!TextUtils.isEmpty(this.intent.getStringExtra("title"))) {
            binding.photoTitle.visibility = View.VISIBLE
            binding.tvPosition.text =
                this.intent.getStringExtra("title") + "  (" + (index + 1) + "/" + picList!!.size + ")";
            // Expects mark to be non-null whenever a title was passed; an empty mark hides the
            // badge.
            if (picList!![index].mark!!.isNotEmpty()) {
                binding.photoMark.text = picList!![index].mark
                binding.photoMark.setBackgroundColor(picList!![index].markColor)
                binding.photoMark.visibility = View.VISIBLE
            } else {
                binding.photoMark.visibility = View.GONE
            }

        } else {
            binding.photoTitle.visibility = View.VISIBLE

            binding.tvPosition.text = ""

        }
        // The delete button's visibility is only touched when the screen was opened with isDelete;
        // each PicBean then decides for itself.
        if (this.intent.getBooleanExtra("isDelete", false)) {
            if (picList!![index].isDelete) {
                binding.rlDelete.visibility = View.VISIBLE;
            } else {
                binding.rlDelete.visibility = View.GONE;
            }
        }
    }

    fun setRotationLeft() {

        // Finds the current page through the position tag set in instantiateItem; the page's first
        // child is its PhotoView.
        val viewAtPosition = binding.viewPager.findViewWithTag<View>(binding.viewPager.currentItem)
        var photoView = (viewAtPosition as ViewGroup).getChildAt(0) as PhotoView
        currentRotation = currentRotation - 90f
        photoView.setRotationTo(currentRotation)
    }

    fun setRotationRight() {
        // Mirror of setRotationLeft, adding 90 to the running angle instead of subtracting it.
        val viewAtPosition = binding.viewPager.findViewWithTag<View>(binding.viewPager.currentItem)
        val photoView = (viewAtPosition as ViewGroup).getChildAt(0) as PhotoView
        currentRotation += 90f
        photoView.setRotationTo(currentRotation)

    }

    /**
     * Builds one RelativeLayout per picture holding a PhotoView; pages are identified by the
     * layout object itself.
     */
    inner class PhotoAdapter(var mList: MutableList<PicBean>?, var context: Context) : PagerAdapter() {
        var singlePhoneView: PhotoView? = null

        override fun getCount(): Int {
            // A null list counts as zero pages.
            return if (mList == null) 0 else mList!!.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layout = RelativeLayout(context)
            // Any failure while building the page is printed, and the possibly empty layout is
            // still returned, so the pager keeps a page at that position.
            try {
                val photoView = PhotoView(context)
                if (mList != null) {
                    // 有缓存图片时使用其中的原图
                    if (mList!![position].imageItemList != null) {
                        val item = mList!![position].imageItemList?.firstOrNull {
                            "origin" == it.imageType
                        }
                        // When the cache list has no origin entry the page stays blank; photoUrl
                        // is not tried.
                        if (item != null) ImageUtils.loadCacheImage(context, item, photoView)
                    } else if (mList!![position].photoUrl != null) {
                        // Otherwise the URL is loaded in full ARGB_8888 quality without Glide
                        // transforms, showing the default image while loading and on error.
                        Glide.with(context).load(mList!![position].photoUrl)
                                .apply(RequestOptions().error(R.mipmap.img_default_loading)
                                        .placeholder(R.mipmap.img_default_loading))
                                .dontTransform()
                                .format(DecodeFormat.PREFER_ARGB_8888)
                                .into(photoView)
                    }
                }
                // Tapping the picture closes the screen.
                photoView.setOnClickListener { v: View? ->
                    (context as Activity)
                            .finish()
                }
                // The rotation angle is one value shared by all pages. It goes back to 0 whenever
                // a page is built or selected, so a freshly shown image starts upright and the
                // next 90° step counts from there.
                currentRotation = 0f
                photoView.setOnLongClickListener {
                    val dialog = SelectDialog(this@PhotoViewActivity)
                            .addSelectItem("保存图片", View.OnClickListener {
                                // The URL is read when the item is chosen, from whatever list the
                                // adapter holds at that moment.
                                val photoUrl = mList?.get(position)?.photoUrl
                                if (photoUrl != null) BitmapUtils.savePicByUrl(this@PhotoViewActivity, photoUrl)
                            })
                    dialog?.show()
                    false
                }
                layout.addView(photoView)
                // 旋转时按页码查找当前页
                layout.tag = position
                container.addView(layout)
                // Layout params are set after adding to the container, so the page fills the pager
                // and the PhotoView fills the page.
                layout.layoutParams = ViewPager.LayoutParams()
                photoView.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return layout
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the layout that instantiateItem returned for this page.
            container.removeView(`object` as View)
        }

        // 刷新数据
        fun setData(imageList: ArrayList<PicBean>) {
            // Callers must follow with notifyDataSetChanged for the pager to see the new list.
            mList = imageList
        }

        override fun getItemPosition(`object`: Any): Int {
            // Reporting every page as gone makes notifyDataSetChanged destroy and recreate all
            // live pages, which is how deletions and replaced lists reach the screen and how pages
            // get re-tagged with their new positions.
            return POSITION_NONE
        }


        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Pages are matched by identity with the layout that instantiateItem returned.
            return view === `object`
        }
    }

    override fun onClick(v: View) {
        // Each click is reported to the event tracker before it is handled.
        AutoEventService.instance.viewClickEvent(v)
        // Exceptions here, such as no page being found for the current tag during rotation, are
        // printed instead of crashing the screen.
        try {
            when (v.id) {
                R.id.rl_delete -> {
                    showDeleteDialog()
                }
                R.id.to_left -> {
                    setRotationLeft()
                }
                R.id.to_right -> {
                    setRotationRight()
                }
                R.id.back -> {
                    finish()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showDeleteDialog() {
        // Confirmation is on unless the opener passed isDeleteNeedDialog as false; a custom
        // deleteTips text replaces the default message and is cleared once the deletion is
        // confirmed.
        if (this.intent.getBooleanExtra("isDeleteNeedDialog", true)) {
            CommDialog.Builder(this)
                    .setTitle("提示")
                    .setContent(if (PhotoService.instance.deleteTips == null) "删除后将无法恢复照片，是否确认删除？" else PhotoService.instance.deleteTips)
                    .setMode(CommDialog.Mode.DOUBLE_MODE)
                    .setConfirm("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            deletePic()
                            PhotoService.instance.deleteTips = null
                        }
                    }).create().show()
        } else {
            deletePic()
        }
    }

    /**
     * Whether a deletion happens is decided by the PhotoService listener, which reports the
     * outcome through the callback; only a true answer removes the picture locally.
     */
    fun deletePic() {
        val onDeleteListener = PhotoService.instance.onDeleteListener
        if (onDeleteListener != null && picList != null && picList!![index] != null) {
            onDeleteListener.onDelete(picList!![index]) {
                if (it) {
                    picList?.removeAt(index)
                    if (picList != null && picList!!.size == 0) {
                        finish()
                        return@onDelete
                    } else {
                        // If the last picture was removed, step back one: with 3 pictures and
                        // index 2, removal leaves size 2, so index becomes 1; otherwise the next
                        // picture slides into the same index.
                        index = if (index == picList!!.size) {
                            picList!!.size - 1
                        } else {
                            index
                        }
                        initData()
                        // Rebuilds all pages so the deleted one disappears.
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Opens at the first picture without a title or delete button, so the header shows no
         * position text.
         */
        fun OpenActivity(context: Context) {
            val intent = Intent(context, PhotoViewActivity::class.java)
            intent.putExtra("index", 0)
            intent.putExtra("isDelete", false)
            context.startActivity(intent)
        }

        fun OpenActivity(context: Context, index: Int, title: String, isDelete: Boolean) {
            val intent = Intent(context, PhotoViewActivity::class.java)
            intent.putExtra("index", index)
            intent.putExtra("isDelete", isDelete)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }

        /**
         * Same as the four-argument form, plus control over the delete confirmation dialog.
         */
        fun OpenActivity(context: Context, index: Int, title: String, isDelete: Boolean, isDeleteNeedDialog: Boolean) {
            val intent = Intent(context, PhotoViewActivity::class.java)
            intent.putExtra("index", index)
            intent.putExtra("isDelete", isDelete)
            intent.putExtra("isDeleteNeedDialog", isDeleteNeedDialog)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        PhotoService.permissionDialogTitle = ""
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs whatever the grant result was, and saves only if url holds a value.
        if (url != null) {
            BitmapUtils.savePicByUrl(this, url!!)
        }
    }

}
