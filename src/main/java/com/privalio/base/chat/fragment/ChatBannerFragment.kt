/*
 * Shows a banner of chat orders for ChatGlobal.doctorUserId, and hides the container when the
 * query result is null or empty. While its view exists, it is registered with LChat as a
 * chat-close listener, and each change of open state reported to onChatIsOpen runs the query
 * again. A cancel request from a banner item asks for confirmation in a CommDialog and then calls
 * cancelChat. Any non-null cancel result makes LChat refresh, which can lead back to onChatIsOpen.
 */
package com.privalio.base.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.exceptionlog.LifeCatchFragment
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.LChat
import com.privalio.base.chat.adapter.ChatBannerAdapter
import com.privalio.base.chat.databinding.FragmentChatBannerAarBinding
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.model.ChatOrderBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

class ChatBannerFragment : LifeCatchFragment(), OnChatIsCloseListener{

    /**
     * This is null until the first onChatIsOpen call, so that first report, true or false, always
     * differs from it and always queries.
     */
    private var isOpen: Boolean? = null
    private lateinit var binding: FragmentChatBannerAarBinding
    private var adapter: ChatBannerAdapter? = null
    private lateinit var viewModel: ChatViewModel
    private var data: MutableList<ChatOrderBean>? = null

    override fun createView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        // The ViewModel is scoped to this fragment, so it is separate from the ChatViewModel that
        // ChatFragment gets for itself.
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentChatBannerAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter exists only once a non-empty query result has arrived.
        if (adapter != null) {
            adapter!!.destroy()
        }
        LChat.unregisterChatIsCloseListener(this)
    }

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failure in registration or observer setup is printed rather than crashing the
        // fragment.
        try {
            initView(view)
            initData()
        }catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun initView(view: View?) {
        LChat.registerChatIsCloseListener(this)
    }

    fun initData() {
        // Old observers are removed first, so calling initData again does not stack duplicate
        // callbacks.
        viewModel.queryChatOrderModel.removeObservers(this)
        viewModel.cancelChatModel.removeObservers(this)

        viewModel.queryChatOrderModel.observe(this, androidx.lifecycle.Observer {
            if (it != null && it.isEmpty().not()) {
                // Each non-empty result replaces data and builds a new adapter whose cancel
                // callback opens the confirmation dialog.
                data = it as MutableList<ChatOrderBean>
                binding.container?.visibility = View.VISIBLE
                adapter = ChatBannerAdapter(context, data)
                adapter!!.setCancelListener(object : ChatBannerAdapter.OnCancelListener {
                    override fun onCancel(type: String) {
                        showCancelDialog(type)
                    }
                })
                binding.banner?.setLoopTime(5000)
                binding.banner?.setIntercept(false)
                binding.banner?.setAdapter(adapter)
            } else {
                binding.container?.visibility = View.GONE
            }
        })

        viewModel.cancelChatModel.observe(this, Observer {
            if (it != null) {
                LChat.refresh()
            }
        })

        // This is the first query. Later queries come only from onChatIsOpen.
        viewModel.queryChatOrder(ChatGlobal.doctorUserId)
    }

    override fun onChatIsOpen(isOpen: Boolean) {
        if (this.isOpen != isOpen) {
            this.isOpen = isOpen
            // A reload only queries again; the observers set in initData stay bound once.
            viewModel.queryChatOrder(ChatGlobal.doctorUserId)
        }
    }

    private fun showCancelDialog(type: String) {
        // The host activity is the dialog context. If the fragment has no activity, no dialog
        // appears.
        activity?.run {
            CommDialog.Builder(this)
                .setTitle("提示")
                .setContent("本次咨询结束后，需联系医生可再次发起咨询。您确认结束本次咨询吗？")
                .setConfirm("确认", object : OnMultiClickListener() {
                    // The outcome comes back through cancelChatModel, observed in initData.
                    override fun onMultiClick(v: View) {
                        viewModel.cancelChat(ChatGlobal.doctorUserId)
                    }
                })
                .create()
                .show()
        }
    }

    /**
     * These listener callbacks do nothing in the banner.
     */
    override fun onResidueDegreeChange() {

    }

    override fun queryConsultable(isOpen: Boolean, tips: String?) {

    }

    override fun closeInput() {

    }
}
