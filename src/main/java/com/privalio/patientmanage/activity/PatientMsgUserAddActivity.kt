/*
 * Lets the user pick patients from a filtered, searchable list and hands the chosen set back to
 * the screen that opened it. The companion's static selectList carries that set. initView moves
 * its contents into setList and empties it. The confirm button copies setList back before
 * finishing with RESULT_OK, so the opener reads getSelectList() once the result arrives. Filter
 * changes from PatientAddMenuView and edits to the search box both ask PatientPresenter for page 1
 * under a fresh request code, and onSuccess renders only the reply whose code matches listRequest.
 * Row taps and the select-all row flip isCheck on beans, and changeSave keeps setList in step by
 * userId.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientMsgUserAddAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupUserBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemMultiClickListener
import com.privalio.patientmanage.view.PatientAddMenuView
import com.privalio.patientmanage.listener.OnDataChangeListener
import com.privalio.patientmanage.view.SimpleOptionView

import java.io.Serializable

class PatientMsgUserAddActivity : BaseActivity<PatientPresenter>(), IHttpView {
    private lateinit var adapter: PatientMsgUserAddAdapter
    /**
     * Tracks whether every loaded row is checked and picks the select-all icon; the ll_check row
     * flips it.
     */
    private var isCheckAll = false
    private var isDepart = false
    private var titleView: SimpleOptionView? = null
    private var searchStr = ""
    /**
     * Page number of the list request; every request here resets it to 1, so onSuccess replaces
     * dataList on each matching reply.
     */
    private var current = 1
    // Request code of the latest list request; replies to earlier searches are dropped
    private var listRequest = 1
    /**
     * Rows of the current result, rebuilt from each matching reply and handed to the adapter.
     */
    private val dataList: MutableList<PatientGroupUserBean> = ArrayList()
    /**
     * Patients chosen so far, kept across searches and filter changes, so it can hold patients
     * that are not among the current rows.
     */
    val setList: MutableList<PatientGroupUserBean> = ArrayList<PatientGroupUserBean>()
    /**
     * Sent to the presenter as the list source; set to "department" or "mine" from the isDepart
     * extra.
     */
    private var patientSource = "mine"
    override fun getLayoutId(): Int {
        return R.layout.activity_patient_msg_user_add_aar
    }

    override fun initView() {
        titleView = findViewById(R.id.title_view)
        val isDepart = intent.getBooleanExtra("isDepart", false)
        // The incoming selection moves into setList and the static list is emptied; it is refilled
        // only when the user confirms.
        setList.addAll(selectList)
        selectList.clear()
        this.isDepart = isDepart
        if (isDepart) {
            if (titleView != null) {
                titleView!!.setTitle("添加患者")
            }
            patientSource = "department"
            findViewById<PatientAddMenuView>(R.id.menu_view).init(1, patientSource)
        } else {
            if (titleView != null) {
                titleView!!.setTitle("添加患者")
            }
            patientSource = "mine"
            findViewById<PatientAddMenuView>(R.id.menu_view).init(-1, patientSource)
        }
        findViewById<RecyclerView>(R.id.recycler_view).setLayoutManager(LinearLayoutManager(this@PatientMsgUserAddActivity))
        adapter = PatientMsgUserAddAdapter()
        val emptyView = EmptyView(this@PatientMsgUserAddActivity)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "该分组暂无患者")
        adapter.setEmptyView(emptyView)
        adapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?,
                                          view: View, position: Int) {
                // With no search text the rows are the whole list, so the select-all icon is
                // recomputed; while searching the ll_check row is hidden (see onSuccess) and the
                // icon is left alone.
                if (TextUtils.isEmpty(searchStr)) {
                    val bean = adapter.data[position] as PatientGroupUserBean
                    bean.isCheck = !bean.isCheck
                    changeSave(bean)
                    adapter.notifyItemChanged(position)
                    isCheckAll = getIsAllCheck(adapter.data)
                    changeCheckIcon(isCheckAll)
                } else {
                    val bean = adapter.data[position] as PatientGroupUserBean
                    bean.isCheck = !bean.isCheck
                    changeSave(bean)
                    adapter.notifyItemChanged(position)
                }
            }
        })
        findViewById<RecyclerView>(R.id.recycler_view).setAdapter(adapter)
        findViewById<PatientAddMenuView>(R.id.menu_view).setOnDataChangeListener(object :
                OnDataChangeListener {
            override fun onChange() {
                // Any filter change reloads page 1 with the current search text.
                initData()
            }
        })
        findViewById<EditText>(R.id.et_add_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    findViewById<ImageView>(R.id.iv_search_close).setVisibility(View.GONE)
                } else {
                    findViewById<ImageView>(R.id.iv_search_close).setVisibility(View.VISIBLE)
                }
            }

            override fun afterTextChanged(s: Editable) {
                // Each edit resets to page 1 and bumps listRequest, so a slower reply to an
                // earlier keystroke fails the type check in onSuccess; if "a" goes out as code 5
                // and "ab" as 6, a late reply for 5 is dropped.
                searchStr = s.toString()
                current = 1
                if (mPresenter != null) {
                    mPresenter.getPatientAddList(this@PatientMsgUserAddActivity,
                                                 patientSource,
                                                 findViewById<PatientAddMenuView>(R.id.menu_view).cancerTypeId,
                                                 findViewById<PatientAddMenuView>(R.id.menu_view).mrStep,
                                                 findViewById<PatientAddMenuView>(R.id.menu_view).tagKey,
                                                 searchStr,
                                                 false,
                                                 ++listRequest)
                }
            }

        })
        findViewById<ImageView>(R.id.iv_search_close).setOnClickListener(object :
                OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Clearing the text fires afterTextChanged, which reloads the unfiltered list, and
                // onTextChanged hides this icon.
                findViewById<EditText>(R.id.et_add_search).setText("")
            }

        })
        findViewById<TextView>(R.id.tv_add_num).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The result Intent is empty; the opener gets the picks from the static list,
                // which initView emptied, so it now holds what setList holds.
                selectList.addAll(setList)
                setResult(RESULT_OK, Intent())
                finish()
            }
        })
        findViewById<SmartRefreshLayout>(R.id.msg_refresh).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.msg_refresh).setEnableLoadMore(false)
        findViewById<LinearLayout>(R.id.ll_check).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Does nothing with no rows; otherwise flips the flag and applies it to every row,
                // so a partly checked list becomes fully checked, and each row goes through
                // changeSave so setList gains or loses its userId.
                if (dataList.size > 0) {
                    isCheckAll = !isCheckAll
                    changeCheckIcon(isCheckAll)
                    for (bean in dataList) {
                        bean.isCheck = isCheckAll
                        changeSave(bean)
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        })
    }

    private fun changeCheckIcon(isCheckAll: Boolean) {
        findViewById<ImageView>(R.id.iv_all_check).setImageResource(if (isCheckAll) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
    }

    /**
     * Syncs one bean's isCheck into setList, matching by userId rather than by reference so a row
     * from a later reply still finds an entry added from an earlier one. The remove is followed at
     * once by break, so the loop never continues over the changed list.
     */
    private fun changeSave(bean: PatientGroupUserBean) {
        if (!bean.isCheck) {
            for (bean1 in setList) {
                if (bean1.userId == bean.userId) {
                    setList.remove(bean1)
                    break
                }
            }
        } else {
            // Already selected: nothing to add or refresh
            for (bean1 in setList) {
                if (bean1.userId == bean.userId) {
                    return
                }
            }
            setList.add(bean)
        }
        resetTvNum()
    }

    override fun initData() {
        try {
            // Clears the chip row and refreshes the confirm label before reloading; any exception
            // is printed and swallowed so a failed reload does not end the screen.
            findViewById<LinearLayout>(R.id.ll_view).removeAllViews()
            resetTvNum()
            current = 1
            if (mPresenter != null) {
                mPresenter.getPatientAddList(this,
                                             patientSource,
                                             findViewById<PatientAddMenuView>(R.id.menu_view).cancerTypeId,
                                             findViewById<PatientAddMenuView>(R.id.menu_view).mrStep,
                                             findViewById<PatientAddMenuView>(R.id.menu_view).tagKey,
                                             searchStr,
                                             true,
                                             ++listRequest)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With nothing chosen the label reads plain 确定 and tv_tip is hidden; otherwise the count is
     * appended, so three picks give 确定(已选择3).
     */
    private fun resetTvNum() {
        if (setList.size == 0) {
            findViewById<TextView>(R.id.tv_add_num).setText("确定")
            findViewById<TextView>(R.id.tv_tip).setVisibility(View.GONE)
        } else {
            findViewById<TextView>(R.id.tv_add_num).setText("确定(已选择" + setList.size + ")")
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        // Only the reply to the newest request is handled; earlier replies fall through untouched.
        if (type == listRequest) {
            findViewById<SmartRefreshLayout>(R.id.msg_refresh).finishLoadMore()
            // The select-all row is offered only for the unfiltered list.
            if (TextUtils.isEmpty(searchStr)) {
                findViewById<LinearLayout>(R.id.ll_check).setVisibility(View.VISIBLE)
            } else {
                findViewById<LinearLayout>(R.id.ll_check).setVisibility(View.GONE)
            }
            val list = result.getData() as HttpList<PatientGroupUserBean>
            // On page 1 old rows are dropped first; an empty page 1 clears the adapter so its
            // empty view shows, and returns before the title and select-all icon change.
            if (current == 1) {
                dataList.clear()
                if (list.records == null || list.records.size == 0) {
                    adapter.setNewInstance(null)
                    return
                }
            } else {
                if (list.records == null || list.records.size == 0) {
                    return
                }
            }
            val records = list.records
            // Re-marks rows whose userId is already in setList, so checks survive a new search or
            // filter; the cost is setList size times records size.
            for (bean in setList) {
                for (bean1 in records) {
                    if (bean.userId.equals(bean1.userId)) {
                        bean1.isCheck = true
                        break
                    }
                }
            }
            dataList.addAll(records)
            adapter.setNewInstance(dataList)
            adapter.notifyDataSetChanged()
            // Recomputed after the re-marking, so a reply whose rows were all chosen earlier shows
            // the select-all icon as checked.
            isCheckAll = getIsAllCheck(adapter.data)
            changeCheckIcon(isCheckAll)
            if (titleView != null) {
                // The title shows the row count, so twelve rows give 添加患者（12）.
                titleView!!.setTitle("添加患者（" + dataList.size + "）")
            }
        }
    }

    /**
     * Returns false for a null or empty list and at the first unchecked row, and true only when
     * every row is checked; each element must be non-null because of the !!.
     */
    private fun getIsAllCheck(list: List<PatientGroupUserBean?>?): Boolean {
        var allChecked = false
        if (null == list || list.isEmpty()) {
            return allChecked
        }
        val size = list.size
        for (i in 0 until size) {
            if (!list[i]!!.isCheck) {
                return allChecked
            }
        }
        allChecked = true
        return allChecked
    }

    /**
     * Builds a tappable chip for a chosen patient. Tapping it removes the chip and looks up the
     * row with the same userId; when found, that row is unchecked and redrawn, the select-all icon
     * and label are refreshed and the bean leaves setList. When no row matches, only the chip goes
     * and setList keeps the bean.
     */
    private fun createView(bean: PatientGroupUserBean) {
        val tv = TextView(this)
        tv.text = bean.getShowName()
        tv.setBackgroundResource(R.drawable.add_view_bg_aar)
        tv.setTextColor(Color.parseColor("#2B2C2D"))
        tv.textSize = 15f
        tv.setPadding(DisplayUtils.dp2px(12f),
                      DisplayUtils.dp2px(7f),
                      DisplayUtils.dp2px(12f),
                      DisplayUtils.dp2px(7f))
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(DisplayUtils.dp2px(6f), 0, DisplayUtils.dp2px(6f), 0)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        tv.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                findViewById<LinearLayout>(R.id.ll_view).removeView(v)
                val list = adapter.data
                for (m in list.indices) {
                    if (bean.userId == list[m].userId) {
                        var rowBean = adapter.data[m]
                        if (rowBean != null) {
                            rowBean.isCheck = false
                        }
                        adapter.notifyItemChanged(m)
                        isCheckAll = getIsAllCheck(adapter.data)
                        changeCheckIcon(isCheckAll)
                        resetTvNum()
                        setList.remove(bean)
                        break
                    }
                }
            }
        })
        // Index 0 puts the newest chip first in ll_view.
        findViewById<LinearLayout>(R.id.ll_view).addView(tv, 0, layoutParams)
    }

    override fun getTCName(): String {
        return "添加患者"
    }

    /**
     * Failures are ignored, leaving the current rows, selection and labels as they were.
     */
    override fun onError(type: Int, e: Throwable) {}
    companion object {
        // Carries the chosen patients between this screen and the one that opened it
        private val selectList = ArrayList<PatientGroupUserBean>()
        /**
         * Returns the live static list itself, so the caller reads and can change the same list
         * this screen fills on confirm.
         */
        fun getSelectList(): MutableList<PatientGroupUserBean> {
            return selectList
        }

        /**
         * Opens with no extras, so isDepart is false and the screen lists the "mine" source.
         */
        fun OpenActivity(context: Context) {
            context.startActivity(Intent(context,
                                         PatientMsgUserAddActivity::class.java))
        }

        /**
         * The list extra is cast to Serializable, so the runtime list must implement it, as
         * ArrayList does, or the cast throws; isDepart chooses the department source and its menu
         * setup.
         */
        fun OpenActivity(context: Context,
                         list: List<PatientGroupUserBean>,
                         isDepart: Boolean) {
            val intent = Intent(context,
                                PatientMsgUserAddActivity::class.java)
            intent.putExtra("list", list as Serializable)
            intent.putExtra("isDepart", isDepart)
            context.startActivity(intent)
        }
    }
}
