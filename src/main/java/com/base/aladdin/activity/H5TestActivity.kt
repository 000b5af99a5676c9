/*
 * Lets the user type or scan a web address, records each address opened from the input or the
 * scanner in a cached history, and opens it through a registered listener or in WebActivity.
 * create wires the input field, the scan and submit buttons and a text watcher. resume reads the
 * stored history from CacheService as LiveData, parses the JSON list into httpList and binds it to
 * an H5Adapter. saveHistory appends to httpList and writes the whole list back under HTTP_LIST, so
 * httpList is the state that the cache observer and saveHistory share.
 */
package com.base.aladdin.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.AladdinService
import com.base.aladdin.adapter.H5Adapter
import com.base.aladdin.databinding.ActivityChangeUrlAarBinding
import com.base.cache.CacheService
import com.base.cache.model.CacheModel
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class H5TestActivity : LifeCatchActivity() {

    /**
     * Null until resume's observer parses a stored list or saveHistory starts one; saveHistory
     * uses this null check to choose between updateCache and saveCache.
     */
    private var httpList:ArrayList<String>? = null

    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityChangeUrlAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.clearText.setOnClickListener {
            binding.serviceInput.setText(null)
            it.visibility = View.GONE
        }
        binding.serviceInput.requestFocus()

        binding.h5Scan.visibility = View.VISIBLE
        binding.h5Scan.setOnClickListener {
            // If no scan block is registered, the scan button does nothing; the block is handed a
            // callback that it calls with the scanned address.
            AladdinService.scanBlock?.also {block->
                block.invoke {
                    saveHistory(it)
                    // A registered h5Listener takes precedence, and WebActivity opens the address
                    // only when that listener is null.
                    AladdinService.h5Listener?.also {listener->
                        listener.goWeb(it)
                    } ?:WebActivity.OpenActivity(it)
                    finish()
                }
            }
        }

        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.serviceInput, InputMethodManager.SHOW_IMPLICIT) //显示键盘
        binding.serviceInput.hint = "请输入网址"
        binding.serviceInput.inputType = InputType.TYPE_TEXT_VARIATION_URI

        binding.serviceSubmit.setOnClickListener {
            // With empty input the same button just closes the screen, which matches the cancel
            // label the text watcher sets.
            if(binding.serviceInput.text.toString().length > 0){
                saveHistory(binding.serviceInput.text.toString())
                AladdinService.h5Listener?.also {
                    it.goWeb(binding.serviceInput.text.toString())
                } ?: WebActivity.OpenActivity(binding.serviceInput.text.toString())
                finish()
            }else{
                finish()
            }
        }
        binding.serviceInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps the button label and the clear icon in step with the input: non-empty text
                // shows the go label and the icon, and empty text shows the cancel label and hides
                // the icon.
                if(!s.isNullOrEmpty()){
                    binding.serviceSubmit.text = "前往"
                    binding.clearText.visibility = View.VISIBLE
                }else{
                    binding.serviceSubmit.text = "取消"
                    binding.clearText.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.serviceList.layoutManager = LinearLayoutManager(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun saveHistory(history:String){
        httpList?.also {
            it.add(history)
            CacheService.instance.updateCache(CacheModel(HTTP_LIST,Gson().toJson(httpList),null,null,CacheModel.NEVERE_EXPIRE))
        } ?:also {
            httpList = ArrayList<String>()
            httpList?.add(history)
            CacheService.instance.saveCache(CacheModel(HTTP_LIST,Gson().toJson(httpList),null,null,CacheModel.NEVERE_EXPIRE))
        }
    }

    private lateinit var binding:ActivityChangeUrlAarBinding

    /**
     * h5历史地址
     * */
    @SuppressLint("NotifyDataSetChanged")
    override fun resume() {
        super.resume()
        // The observer is registered again on every resume, with this activity as its lifecycle
        // owner.
        val lv: LiveData<CacheModel?> = CacheService.instance.getCache(HTTP_LIST)
        lv.observe(this){cacheModel->
            val gson = Gson()
            val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
            // A missing cached value yields a null list, so no adapter is attached and the list
            // stays empty.
            httpList = gson.fromJson(cacheModel?.value, type)
            httpList?.also {
                val h5Adapter = H5Adapter(it)
                binding.serviceList.adapter = h5Adapter
                // Tapping this part of an item only copies its tag into the input for editing,
                // without navigating.
                h5Adapter.onClickListener = View.OnClickListener {view->
                    val http = view.tag as String
                    binding.serviceInput.setText(http)
                    binding.serviceSubmit.text = "前往"
                    binding.clearText.visibility = View.VISIBLE
                }
                // Tapping the row opens the address at once, without saving it to history or
                // finishing this screen.
                h5Adapter.rootOnClickListener = View.OnClickListener {view->
                    val http = view.tag as String
                    AladdinService.h5Listener?.also {
                        it.goWeb(http)
                    } ?:WebActivity.OpenActivity(http)
                }
            }
        }
    }

    companion object{

        const val HTTP_LIST = "HTTP_LIST"

        /**
         * Launches from whichever activity ServiceManager reports as current, and does nothing if
         * there is none.
         */
        fun OpenActivity() {
            ServiceManager.instance.currentActivity?.also {
                val intent = Intent(ServiceManager.instance.currentActivity, H5TestActivity::class.java)
                it.startActivity(intent)
            }

        }
    }
}
