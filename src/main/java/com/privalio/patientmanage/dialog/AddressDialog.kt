/*
 * Shows a bottom sheet for picking a province and then one of its cities, and reports the choice
 * through AddressListener. mAdapter only exists once initDialog has run, so setData called before
 * that stores the provinces without showing them. Clicking a province swaps the list to its cities
 * and moves to a second tab; clicking a city there sends both codes and the joined name, then
 * closes the dialog. Tapping a tab switches the list between the provinces and the chosen
 * province's cities.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.google.android.material.tabs.TabLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.AddressAdapter
import com.privalio.patientmanage.bean.CertAddressBean

class AddressDialog(activity: Activity) :
    BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_address_layout_aar
    }

    private var callBack: AddressListener? = null
    var mAdapter: AddressAdapter? = null
    /**
     * Each province carries a child list of cities; selectProvince indexes into this list and
     * stays 0 until a province is clicked.
     */
    var provinceList: List<CertAddressBean>? = arrayListOf()
    var selectProvince = 0

    override fun initDialog(view: View) {
        // Makes the sheet full width and 350 dp tall, pinned to the bottom of the screen.
        getDialog()?.setWidthHeight(WindowManager.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(350f))
            ?.setGravity(Gravity.BOTTOM)

        val ivClose = view.findViewById<ImageView>(R.id.iv_close)
        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        val rvAddress = view.findViewById<RecyclerView>(R.id.rv_address)

        ivClose.setOnClickListener { dismiss() }
        tabLayout.addTab(tabLayout.newTab().setText("请选择"))
        tabLayout.getChildAt(0).isSelected = true

        mAdapter = AddressAdapter()
        mAdapter?.setOnItemClickListener { _, _, position ->
            try {
                // Second tab selected: the clicked item is a city, so report the choice
                if (tabLayout.tabCount > 1 && tabLayout.getTabAt(1)?.isSelected!!) {
                    // The name joins the two names with no separator, so a province A and a city B
                    // give AB.
                    provinceList?.get(selectProvince)?.let {
                        this.callBack?.onCallBack(
                            it.code, it.child[position].code, it.name + it.child[position].name
                        )
                    }
                    dismiss();return@setOnItemClickListener
                }
                // Reaching here means the list holds provinces, so remember the one clicked and
                // flag only that province as selected.
                selectProvince = position
                for (i in provinceList?.indices!!) provinceList?.get(i)?.isSelect = i == selectProvince
                provinceList?.get(selectProvince)?.let {
                    it.child?.let { it1 ->
                        mAdapter?.setNewInstance(it1)
                        rvAddress.smoothScrollToPosition(0)
                    }
                }
                // On the first pick the province tab is inserted at index 0, which pushes the
                // placeholder tab to index 1; later picks only rename index 0. Selecting index 1
                // then fires onTabSelected, which loads the same city list again.
                if (tabLayout.tabCount > 1) {
                    tabLayout.getTabAt(0)?.setText(provinceList?.get(selectProvince)?.name)
                } else tabLayout.addTab(tabLayout.newTab().setText(provinceList?.get(selectProvince)?.name), 0)
                tabLayout.getTabAt(1)?.select()
            } catch (e: Exception) {
                // Any exception from these lookups is printed and the click is otherwise ignored.
                e.printStackTrace()
            }

        }
        rvAddress.layoutManager = LinearLayoutManager(rvAddress.context)
        rvAddress.adapter = mAdapter

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // With only the placeholder tab there is nothing to switch between, so tab taps
                // before the first province pick change nothing.
                if (tabLayout.tabCount > 1) {
                    if (tab?.position == 0) {
                        // Position 0 restores the full province list; the cast needs provinceList
                        // to be a MutableList, such as the ArrayList passed to setData.
                        mAdapter?.setNewInstance(provinceList as MutableList<CertAddressBean>?)
                        rvAddress.smoothScrollToPosition(0)
                    } else provinceList?.get(selectProvince)?.let {
                        it.child?.let { it1 ->
                            mAdapter?.setNewInstance(it1)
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

    fun setData(list: ArrayList<CertAddressBean>?, callBack: AddressListener?) {
        this.callBack = callBack
        try {
            // The adapter gets the list before provinceList is set, so if the adapter throws,
            // provinceList keeps its old value.
            mAdapter?.setNewInstance(list); provinceList = list
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface AddressListener {
        /**
         * provinceCode and cityCode come from the chosen items, and name is their two names
         * joined.
         */
        fun onCallBack(provinceCode: String?, cityCode: String?, name: String?)
    }
}
