/*
 * Hosts a Flutter screen inside a fragment and hands every message Dart sends back to
 * FlutterHandle. When its view is created, it picks a route (the "route_name" argument, then the
 * constructor value, then "pager1" if empty) and sets it as the engine's initial route. It then
 * runs the default Dart entrypoint, attaches a new FlutterView to the engine, and opens the
 * "basicChannel" channel with this fragment as handler. The initial route is set before the
 * entrypoint runs, the order Flutter needs for the route to take effect.
 */
package com.evdevik.base.view

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evdevik.base.BaseApplication
import com.evdevik.base.util.FlutterHandle
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.StandardMessageCodec

class MyFlutterFragment(routeName:String = ""):FlutterFragment(),BasicMessageChannel.MessageHandler<Any> {
    private var basicChannel: BasicMessageChannel<Any>? = null
    private var routeName:String = routeName

    init {
        // Kept in the arguments so the route survives recreation through the no-arg constructor.
        arguments?.putString("route_name", routeName)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view returned by super is discarded; the FlutterView built below is the one
        // returned. Every flutterEngine!! here throws if the fragment has no engine yet.
        super.onCreateView(inflater, container, savedInstanceState)
        val flutterView = FlutterView(BaseApplication.getApp())
        // Prefers the stored argument, so a recreated fragment built with the default "" still
        // gets its route.
        routeName = arguments?.getString("route_name") ?: routeName
        if(TextUtils.isEmpty(routeName)) {
            flutterEngine!!.navigationChannel.setInitialRoute("pager1");
        }else{
            flutterEngine!!.navigationChannel.setInitialRoute(routeName);
        }
        flutterEngine!!.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        flutterView.attachToFlutterEngine(flutterEngine!!);
        basicChannel = BasicMessageChannel(flutterEngine!!.getDartExecutor().getBinaryMessenger(), "basicChannel", StandardMessageCodec());
        basicChannel?.setMessageHandler(this);
        return flutterView
    }

    /**
     * The message may be null; the reply is passed on so FlutterHandle answers Dart directly.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any>) {
        FlutterHandle.onMessage(message, reply);
    }
}
