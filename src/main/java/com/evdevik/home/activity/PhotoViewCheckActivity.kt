/*
 * Full-screen pager over the picture list held by PhotoService, where a check button toggles each
 * picture's isSelect flag. initView loads the list and closes the screen at once if it is empty,
 * then builds one ImageView per page and wires paging, the check button and the finish button.
 * initData refreshes the caption and the check state for the current index and runs again on every
 * page change. The starting index and the selection cap arrive as extras from OpenActivity.
 */
package com.evdevik.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.manager.ToastManager
import com.evdevik.home.presenter.HomePresenter
import com.evdevik.home.R
import com.base.photo.PhotoService
import com.base.photo.model.PicBean
import com.base.servicemanager.ServiceManager
import com.base.view.image.ImageUtils
import kotlinx.android.synthetic.main.activity_photo_view_check.*

/*病历大图：查看并勾选要上传的图片*/
class PhotoViewCheckActivity : BaseActivity<HomePresenter>() {

    // This is null until initView runs, and the !! uses below rely on initView having returned
    // early when it is null or empty.
    private var picList: ArrayList<PicBean>? = null
    private var index = 0
    private var maxCount = 0

    companion object {
        fun OpenActivity(context: Context, index: Int, maxCount: Int) {
            val intent = Intent(context, PhotoViewCheckActivity::class.java)
            intent.putExtra("index", index)
            intent.putExtra("maxCount", maxCount)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_view_check
    }

    override fun initView() {
        // The pictures of the tapped row come from PhotoService, set by RecordUploadAdapter; the
        // check marks are the beans' isSelect, shared with the list behind this screen.
        picList = PhotoService.getInstance().getImageList()
        if (picList.isNullOrEmpty()) {
            finish()
            return
        }
        index = intent.getIntExtra("index", 0)
        // Without extras the screen opens on the first picture and allows at most 9 selected.
        maxCount = intent.getIntExtra("maxCount", 9)
        view_pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = picList!!.size

            // Each page object is its own ImageView, so instantiateItem returns the view and
            // destroyItem removes that same view.
            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = ImageView(container.context)
                val bean = picList!![position]
                // The cached "origin" image item is used only when the bean has no photo URL; in
                // every other case the URL is loaded, including when both are missing.
                val origin = bean.imageItemList?.firstOrNull { "origin" == it.imageType }
                if (bean.photoUrl.isNullOrEmpty() && origin != null) {
                    ImageUtils.loadCacheImage(container.context, origin, imageView)
                } else {
                    ImageUtils.loadImage(container.context, bean.photoUrl, imageView)
                }
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
        view_pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                index = position
                initData()
            }
        })
        // This is set after the listener is attached, so moving to a page other than the current
        // one goes through onPageSelected and initData.
        view_pager.currentItem = index
        back.setOnClickListener { finish() }
        pic_check.setOnClickListener {
            val bean = picList!![index]
            // Selecting stops at maxCount, as in the list; deselecting always goes through.
            if (!bean.isSelect && picList!!.count { it.isSelect } >= maxCount) {
                ToastManager.getInstance().showToast("一次最多只能上传${maxCount}张")
            } else {
                bean.isSelect = !bean.isSelect
                // The check button mirrors the bean's flag only when the toggle is accepted, so a
                // rejected tap leaves both unchanged.
                pic_check.isSelected = bean.isSelect
            }
        }
        // "完成" hands the whole selection back through RecordUploadActivity, which then closes.
        to_upload.setOnClickListener {
            ServiceManager.getInstance().onDo(RecordUploadActivity.FINISH_CHECK, null, this, null)
            finish()
        }
    }

    override fun initData() {
        val list = picList ?: return
        // For example, the third of five pictures with the mark "A" shows "A  (3/5)", and a null
        // mark shows only the count.
        tv_position.text = "${list[index].mark ?: ""}  (${index + 1}/${list.size})"
        pic_check.isSelected = list[index].isSelect
    }

    override fun getTCName(): String {
        return ""
    }
}
