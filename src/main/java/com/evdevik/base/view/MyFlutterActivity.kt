/*
 * Shows a Flutter screen under a SimpleOptionView title bar. The title and starting route come
 * from Intent extras. The activity's FlutterEngine runs the default Dart entrypoint and is
 * attached to a new FlutterView added to flutter_content. A BasicMessageChannel named
 * "basicChannel" with StandardMessageCodec passes each message from Dart, with its reply, to
 * FlutterHandle.onMessage. OpenActivity launches the screen from ServiceManager's current
 * activity.
 */
package com.evdevik.base.view

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.evdevik.base.R
import com.evdevik.base.util.FlutterHandle
import com.base.servicemanager.ServiceManager
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.StandardMessageCodec

class MyFlutterActivity : FlutterActivity() ,BasicMessageChannel.MessageHandler<Any>{
    private var basicChannel: BasicMessageChannel<Any>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flutter)
        var flutterView  = FlutterView(this)
        val titleView:SimpleOptionView = findViewById(R.id.title_view)
        titleView.setTitle(intent.getStringExtra("titleName"))
        val routeName = intent.getStringExtra("routeName")
        if (routeName!=null){
            // The initial route has to be set before the Dart entrypoint runs, because it is read
            // when Dart starts.
            flutterEngine!!.getNavigationChannel().setInitialRoute(routeName);
        }else{
            // Falls back to "pager1" when no routeName extra is given.
            flutterEngine!!.getNavigationChannel().setInitialRoute("pager1");
        }

        flutterEngine!!.dartExecutor.executeDartEntrypoint(
                DartExecutor.DartEntrypoint.createDefault())

        //将engine与FlutterView绑定
        flutterView!!.attachToFlutterEngine(flutterEngine!!)

        val layout:LinearLayout = findViewById(R.id.flutter_content)
        layout.addView(flutterView)
        // The Dart side must open a channel with the same name and codec for messages to arrive.
        basicChannel = BasicMessageChannel<Any>(flutterEngine!!.dartExecutor.binaryMessenger, "basicChannel",
            StandardMessageCodec()
        )
        basicChannel?.setMessageHandler(this)
    }
    companion object{
        fun OpenActivity(routeName:String?,titleName:String){
            // Opens nothing when ServiceManager has no current activity.
            ServiceManager.getInstance().currentActivity?.let {
                val intent =  Intent(ServiceManager.getInstance().currentActivity,MyFlutterActivity::class.java)
                intent.putExtra("routeName",routeName)
                intent.putExtra("titleName",titleName)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Every incoming message, with its reply, is handed to FlutterHandle.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any>) {
        FlutterHandle.onMessage(message,reply)
    }

}
