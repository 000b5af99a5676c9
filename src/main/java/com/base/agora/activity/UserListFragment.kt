/*
 * Shows the meeting's participants in a RecyclerView inside a ScrollInterceptScrollView hosted by
 * an AgoraBaseActivity. createView inflates the layout and builds two adapters keyed on the
 * activity's myUserId. The one-argument setUserList feeds the plain list adapter. The two-argument
 * overload swaps in the other adapter, moves the local user to the front, and switches between a
 * list and a four-column grid depending on whether the whiteboard is shown. Both overloads expect
 * createView to have run, and both ignore a null or empty list.
 */
package com.base.agora.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.adapter.NewUserListAdapter
import com.base.agora.adapter.UserListAdapter
import com.base.exceptionlog.LifeCatchFragment

/**
 * 描述:用户列表的fragment
 */
class UserListFragment : LifeCatchFragment() {
    private var v: View? = null
    private var scroll_view: ScrollInterceptScrollView? = null
    private var recycler_view: RecyclerView? = null
    override fun create(savedInstanceState: Bundle?) {}
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        v = inflater.inflate(R.layout.fragment_user_list_aar, container, false)
        initView()
        return v!!
    }

    private var adapter: UserListAdapter? = null
    private var newAdapter: NewUserListAdapter? = null
    /**
     * The host activity must be an AgoraBaseActivity, since the !! throws otherwise. The list
     * starts on the plain adapter until the whiteboard overload replaces it.
     */
    private fun initView() {
        recycler_view = v?.findViewById(R.id.recycler_view)
        recycler_view?.layoutManager = LinearLayoutManager(context)
        val agoraBaseActivity = activity as AgoraBaseActivity?
        val myUserId = agoraBaseActivity!!.myUserId
        adapter = UserListAdapter(myUserId)
        newAdapter = NewUserListAdapter(myUserId)
        recycler_view?.adapter = adapter
        scroll_view = v?.findViewById(R.id.scroll_view)
    }

    /**
     * Both branches apply the list through the adapter's diff update. When the first uid differs
     * from the one shown, or nothing is shown yet, the list also scrolls back to position 0 after
     * a 100 ms delay.
     */
    fun setUserList(userList: MutableList<Patient>?) {
        if (userList != null && userList.isNotEmpty()) {
            adapter?.apply{
                val oldData = data
                if (oldData.isNotEmpty() && oldData[0].uid == userList[0].uid) {
                    setDiffNewData(userList)
                }else{
                    setDiffNewData(userList)
                    recycler_view?.postDelayed(Runnable {
                        try {
                            recycler_view?.scrollToPosition(0)
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                    },100)
                }
            }
        }
    }
    /**
     * Reorders the caller's list in place, so the caller sees the local user moved to index 0.
     */
    fun setUserList(userList: MutableList<Patient>?, isShowWhiteBoard: Boolean) {
        recycler_view?.adapter = newAdapter
        if (userList != null && userList.isNotEmpty()) {
            //整理数据：把自己的数据移到下标0
            val agoraBaseActivity = activity as AgoraBaseActivity?
            val myUserId = agoraBaseActivity!!.myUserId
            // Stays 0 when myUserId is not found, leaving the order unchanged. If the uid appears
            // twice, the last match wins. Example: uids [a, me, b] give index 1, and the list
            // becomes [me, a, b].
            var indexOfMyUserId=0
            for (index in 0 until userList.size) {
                //找到自己的数据
                if (myUserId == userList[index].uid) {
                    indexOfMyUserId = index
                }
            }
            val strings = ArrayList<Patient>()
            strings.add(userList[indexOfMyUserId])
            userList.removeAt(indexOfMyUserId)
            strings.addAll(userList)
            userList.clear()
            userList.addAll(strings)

            // The scroll view's parent must be a RelativeLayout for this cast. The list is
            // centered in its parent only when the whiteboard is hidden and the users fill a grid.
            val layoutParams = scroll_view?.layoutParams as RelativeLayout.LayoutParams
            if (isShowWhiteBoard) {
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
                //用户列表
                recycler_view?.layoutManager = LinearLayoutManager(context)
            } else {
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 1)
                //用户列表
                recycler_view?.layoutManager = GridLayoutManager(context,4)

            }
            // Assigning the params back makes the view apply the changed centering rule.
            scroll_view?.layoutParams = layoutParams

            // The flag is set before the new data arrives, so the rows bound by the diff use the
            // current mode.
            newAdapter?.isShowWhiteBoard = isShowWhiteBoard

            newAdapter?.apply{

                val oldData = data
                // This compares against the already reordered list, so it checks whether the user
                // at the front has changed.
                if (oldData.isNotEmpty() && oldData[0].uid == userList[0].uid) {
                    setDiffNewData(userList)
                }else{
                    setDiffNewData(userList)
                    recycler_view?.postDelayed(Runnable {
                        try {
                            recycler_view?.scrollToPosition(0)
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                    },100)
                }
            }
        }
    }
}
