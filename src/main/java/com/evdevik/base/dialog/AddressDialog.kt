/*
 * Shows a bottom-anchored, two-level picker where the user first taps a province and then one of
 * its child entries. The adapter is created in initDialog, and setData gives it the province list
 * and the result listener. A province tap stores its index, adds a province-named tab ahead of the
 * placeholder tab and switches to the child list. A tap while tab 1 is selected reports the result
 * and closes the dialog. The tab listener swaps the list between provinces and children whenever
 * the user moves between the two tabs.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.R
import com.evdevik.base.adapter.AddressAdapter
import com.privalio.patientmanage.bean.CertAddressBean
import com.evdevik.base.util.DisplayUtils
import com.google.android.material.tabs.TabLayout

class AddressDialog(activity: Activity) : BaseDialog(activity) {
    private var callBack: AddressListener? = null
    /**
     * Holds the index into provinceList of the last tapped province, and starts at 0.
     */
    private var selectProvince = 0
    private var provinceList: List<CertAddressBean>? = mutableListOf()
    private var mAdapter: AddressAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_address_layout
    }
    override fun initDialog(view: View) {
        // The dialog spans the full width and is 350dp tall, pinned to the bottom.
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(350f))
            ?.setGravity(Gravity.BOTTOM)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        val rvAddress = view.findViewById<RecyclerView>(R.id.rv_address)
        ivClose.setOnClickListener {
            dismiss()
        }
        tabLayout.addTab(tabLayout.newTab().setText("请选择"))
        tabLayout.getChildAt(0).setSelected(true)
        mAdapter = AddressAdapter().also {
            it.setOnItemClickListener { _, _, position ->
                try {
                    if (tabLayout.tabCount > 1) {
                        // When tab 1 is selected, the list is showing children, so position
                        // indexes the chosen province's child list rather than provinceList.
                        if (tabLayout.getTabAt(1)?.isSelected!!) {
                            provinceList?.get(selectProvince)?.let {
                                //回调
                                callBack?.onCallBack(
                                    provinceCode = it.code,
                                    cityCode = it.child[position].code,
                                    name = it.name + it.child[position].name
                                )
                            }
                            dismiss()
                            return@setOnItemClickListener
                        }
                    }
                    // Reaching this line means the province list is showing, so position indexes
                    // provinceList.
                    selectProvince = position
                    // Mark only the chosen province as selected
                    for (index in provinceList?.indices!!) {
                        provinceList?.get(index)?.isSelect = index == selectProvince
                    }

                    provinceList?.get(position)?.apply {
                        this.child?.let {
                            mAdapter?.setNewInstance(it)
                            rvAddress.smoothScrollToPosition(0)
                        }
                    }
                    if (tabLayout.tabCount > 1) {
                        tabLayout.getTabAt(0)
                            ?.setText(provinceList?.get(position)?.name)
                    } else {
                        // Inserting at index 0 pushes the placeholder tab to index 1. For example,
                        // tapping a province named "A" gives the tabs ["A", placeholder].
                        tabLayout.addTab(
                            tabLayout.newTab()
                                .setText(provinceList?.get(position)?.name),
                            0
                        )
                    }
                    // Selecting tab 1 also fires onTabSelected, which loads the same child list
                    // again.
                    tabLayout.getTabAt(1)?.select()
                } catch (e: Exception) {
                    // Any failure in the tap handling, such as an out-of-range index, is only
                    // printed. The dialog stays open and the listener is not called.
                    e.printStackTrace()
                }
            }
        }
        rvAddress.layoutManager = LinearLayoutManager(rvAddress.context)
        rvAddress.adapter = mAdapter
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // While only the placeholder tab exists, switching tabs leaves the list unchanged.
                if (tabLayout.tabCount > 1) {
                    if (tab?.position == 0) {
                        provinceList.let {
                            // Going back to tab 0 restores the full province list, so the next tap
                            // is treated as a new province choice and renames tab 0.
                            mAdapter?.setNewInstance(it as MutableList<CertAddressBean>?)
                            rvAddress.smoothScrollToPosition(0)
                        }
                    } else  provinceList?.get(selectProvince)?.apply {
                            this.child?.let {
                                mAdapter?.setNewInstance(it)
                                rvAddress.smoothScrollToPosition(0)
                            }
                        }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

    }

    /**
     * The list is shown first and then stored as provinceList, which later taps index into. If
     * setNewInstance throws, provinceList keeps its old value. If the adapter is still null, the
     * list is only stored.
     */
    fun setData(list: ArrayList<CertAddressBean>?, callBack: AddressListener?) {
        this.callBack = callBack
        try {
            mAdapter?.setNewInstance(list)
            provinceList = list
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The name joins the province and child names with no separator, so province "A" and child "B"
     * give "AB".
     */
    interface AddressListener {
        fun onCallBack(provinceCode: String?, cityCode: String?, name: String?)
    }
}
