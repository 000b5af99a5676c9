/*
 * Records analytics events as string maps, sends them through HttpPatientServiceManager, and keeps
 * batches that failed to send in a pending list that is stored in SPUtils. Setup runs at first
 * use. It starts an "event" HandlerThread and restores the stored list. If the privacy flag is
 * set, it drains that list in batches of up to 30. It then schedules run on that thread every 15
 * seconds. onEvent opens a timing with types "3"/"6", which stores a groupId in timingMap, and
 * closes it with "2"/"7", which reuses and drops that groupId. On each pass, run saves the pending
 * list when its size has changed and sends one heartbeat event for each open timing.
 */
package com.evdevik.base.util

import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log
import com.evdevik.base.BaseApplication
import com.evdevik.base.bean.UploadEventBean
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.manager.UserManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.limbo.encrypt.EncryptUtils
import rx.Subscriber
import java.net.URLEncoder
import java.util.Date

object UploadEventUtils : Runnable {
    /**
     * Holds events whose upload failed, restored from and saved under EVENT_SP; the drain in init
     * and run both lock on this list.
     */
    internal var eventList = ArrayList<HashMap<String, String>>()
    private var EVENT_SP = "EVENT_SP"
    private val gson = Gson()
    /**
     * Open timings keyed by eventId, each holding the start event's params plus its groupId;
     * guarded by its own lock.
     */
    private val timingMap = HashMap<String, HashMap<String, String>>()
    private var handler: Handler? = null
    /**
     * Size of eventList at the last save; starting at -1 makes the first run save even an empty
     * list.
     */
    private var saveCount: Int = -1;

    init {
        val mHandlerThread = HandlerThread("event")
        mHandlerThread.start()
        handler = Handler(mHandlerThread.looper)
        val spEvent = SPUtils.getString(EVENT_SP)
        if (!TextUtils.isEmpty(spEvent)) {
            eventList = gson.fromJson<ArrayList<HashMap<String, String>>>(spEvent, object : TypeToken<ArrayList<HashMap<String, String>?>>() {}.type)
        }
        // Only this drain resends pending events, and it does nothing unless IS_AGREE_PRIVACY is
        // true.
        handler?.post {
            synchronized(eventList) {
                try {
                    if (SPUtils.getBoolean("IS_AGREE_PRIVACY", false)) {
                        if (eventList.size > 0) {
                            while (eventList.size > 0) {
                                val sublist: List<HashMap<String, String>>
                                // Batches of at most 30: for example, 65 pending events go out as
                                // 30, 30 and 5.
                                sublist = if (eventList.size > 30) {
                                    eventList.subList(0, 30)
                                } else {
                                    eventList.subList(0, eventList.size)
                                }
                                val saveList = ArrayList<HashMap<String, String>>()
                                saveList.addAll(sublist)
                                uploadEvent(saveList)
                                eventList.removeAll(sublist)
                            }
                        }
                    }
                } catch (e: Throwable) {
                }
            }
        }
        // The first run happens 15 seconds after setup and then reschedules itself.
        handler?.postDelayed(this, 1000 * 15)
    }


    /**
     * Builds a single map from the eventId plus all params and uploads it at once as a batch of
     * one.
     */
    fun onEvent(event: String, params: Map<String, String>?) {
        val map = HashMap<String, String>()
        map.put("eventId", event)
        params?.let {
            map.putAll(it)
        }
        if (params?.get("type") == "3" || params?.get("type") == "6") {
            //开始计时
            map.put("groupId", System.currentTimeMillis().toString() + (10000000..99999999).random())
            // Stores a copy, so later changes to map do not reach the stored timing.
            synchronized(timingMap) { timingMap.put(event, HashMap(map)) }
        } else if (params?.get("type") == "2" || params?.get("type") == "7") {
            //结束连续
            synchronized(timingMap) { timingMap.get(event) }?.let {
                it["groupId"]?.let { groupId ->
                    map.put("groupId", groupId)
                }
            }
            // Removing the timing stops run from sending further heartbeats for this event.
            synchronized(timingMap) { timingMap.remove(event) }
        }

        val saveList = ArrayList<HashMap<String, String>>();
        saveList.add(map)
        uploadEvent(saveList)
    }


    /**
     * Turns each map into an UploadEventBean and sends them all in one call. The passed maps are
     * changed in place: eventId is removed and extra is URL-encoded.
     */
    fun uploadEvent(eventList: ArrayList<HashMap<String, String>>) {
        val tempMap = ArrayList<HashMap<String, String>>()
        // copies, so the events kept for a retry still hold their eventId and unencoded extra
        eventList.mapTo(tempMap) { HashMap(it) }
        val now = Date()
        val beans = ArrayList<UploadEventBean>()
        for (item in eventList) {
            val bean = UploadEventBean()
            bean.app_id = "YOUR_APP_ID@android"
            bean.utdid = BaseApplication.getApp().getUtdId()
            bean.arg1 = item.get("eventId")
            item.remove("eventId")
            // One Date serves the whole batch, so every bean carries the same local hour and
            // minute.
            bean.arg2 = now.hours.toString()
            bean.arg3 = now.minutes.toString()
            if (item["extra"] != null) {
                item?.put("extra", URLEncoder.encode(item["extra"]))
            }
            var tempArgs = ""
            // Joins the remaining entries in HashMap order, so {type=3, extra="a b"} becomes
            // "type=3,extra=a+b," in some order, always with a trailing comma.
            for (entry in item.entries) {
                tempArgs += "${entry.key}=${entry.value},"
            }
            bean.args = tempArgs
            beans.add(bean)
        }
        Log.v("onEvent", gson.toJson(eventList))
        HttpPatientServiceManager.getInstance()
            .uploadEvent(beans, object : Subscriber<String?>() {
                override fun onCompleted() {
                }

                // Re-queues the unmodified copies. They are saved by the next run whose size check
                // sees the change, and they are resent only by the drain in init on a later start.
                override fun onError(e: Throwable) {
                    // The parameter shadows the field here, so the lock names the pending list
                    // explicitly.
                    synchronized(this@UploadEventUtils.eventList) {
                        try {
                            this@UploadEventUtils.eventList.addAll(tempMap)
                        } catch (e: Throwable) {

                        }
                    }
                }

                override fun onNext(t: String?) {
                }
            })
    }

    /**
     * Writes the pending list as JSON, or an empty value when the list is empty so that init skips
     * restoring it; write errors are swallowed.
     */
    fun saveEvent() {
        try {
            if (eventList.size > 0) {
                SPUtils.setString(EVENT_SP, gson.toJson(eventList))
            } else {
                SPUtils.setString(EVENT_SP, "")
            }
            Log.e("eventLog", "保存日志")
        } catch (e: Throwable) {

        }
    }

    /**
     * Runs every 15 seconds on the "event" thread. It stamps APP_LEAVE_TIME_AAR, saves the pending
     * list, then sends heartbeats for open timings.
     */
    override fun run() {
        synchronized(eventList) {
            try {
                SPUtils.setString("APP_LEAVE_TIME_AAR", System.currentTimeMillis().toString())
                // Saves only on a size change: sizes 3 then 3 skip the write, and 3 then 0 writes
                // the empty value.
                if (saveCount != eventList.size) {
                    saveCount = eventList.size;
                    saveEvent()
                }
                if (timingMap.size > 0) {
                    // A shallow snapshot, so the timing lock is released quickly, but the inner
                    // maps are shared and the eventDate writes below change the stored timings.
                    val cache = HashMap<String, HashMap<String, String>>()
                    synchronized(timingMap) { cache.putAll(timingMap) }

                    val saveList = ArrayList<HashMap<String, String>>();
                    for (item in cache.entries) {
                        // A type "3" timing is reported as type "2" with a fixed duration of
                        // "15000", not a measured one.
                        if (item.value["type"] == "3") {
                            val saveItem: HashMap<String, String> = HashMap()
                            item.value?.let {
                                saveItem.putAll(it)
                            }
                            saveItem.put("eventId", item.key)
                            saveItem.put("type", "2")
                            if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
                                saveItem.put("userId", EncryptUtils.md5(UserManager.getInstance().getUserId()))
                            }
                            item.value?.let {
                                if (it["eventDate"] != null) {
                                    saveItem.put("startTime", it["eventDate"]!!)
                                    // Moves the stored start to now, so the next heartbeat's
                                    // startTime is this heartbeat's time.
                                    it["eventDate"] = System.currentTimeMillis().toString()
                                }
                                if (it["groupId"] != null) {
                                    saveItem.put("groupId", it["groupId"]!!)
                                }
                            }
                            saveItem.put("endTime", System.currentTimeMillis().toString())
                            saveItem.put("eventDate", System.currentTimeMillis().toString())
                            saveItem["duration"] = "15000"
                            saveList.add(saveItem)
                        } else if (item.value["type"] == "6") {
                            val saveItem: HashMap<String, String> = HashMap()
                            item.value?.let {
                                saveItem.putAll(it)
                            }
                            item.value?.let {
                                if (it["eventDate"] != null) {
                                    saveItem.put("startTime", it["eventDate"]!!)
                                    it["eventDate"] = System.currentTimeMillis().toString()
                                    saveItem["duration"] = (System.currentTimeMillis() - saveItem["startTime"]!!.toLong()).toString();
                                }
                                if (it["groupId"] != null) {
                                    saveItem.put("groupId", it["groupId"]!!)
                                }
                            }
                            if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
                                saveItem.put("userId", EncryptUtils.md5(UserManager.getInstance().getUserId()))
                            }

                            saveItem.put("endTime", System.currentTimeMillis().toString())
                            saveItem.put("eventDate", System.currentTimeMillis().toString())
                            saveItem.put("eventId", item.key)
                            saveItem.put("type", "7")
                            saveList.add(saveItem)
                        }
                    }
                    uploadEvent(saveList)
                }
            } catch (e: Throwable) {
                Log.e("eventLog", "run", e)
            }
            // Rescheduling sits after the try, so an exception does not stop the 15-second loop.
            handler?.postDelayed(this, 1000 * 15)
        }
    }
}
