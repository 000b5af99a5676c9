/*
 * Reads assets/config.json once into a parsed JSON object held by a lazily created singleton and
 * returns values from it by key.
 */
package com.evdevik.base.util

import android.content.Context
import com.alibaba.fastjson.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader

class ConfigUtils{

    private var jsonObject: JSONObject?= null

    companion object{
        private var config:ConfigUtils?=null
        fun getInstance():ConfigUtils{
            if (config==null){
                config =
                    ConfigUtils()
            }
            return config!!
        }
    }


    /**
     * Joins the lines without separators. A missing file or bad JSON is only printed and leaves
     * jsonObject unchanged, null at first.
     */
    fun init(context: Context) {
        try {
            val resources = context.assets
            var stringBuffer = StringBuffer()
            val inputStreamReader = InputStreamReader(resources.open("config.json"))
            val reader = BufferedReader(inputStreamReader)

            for (string in reader.readLines()){
                stringBuffer.append(string)
            }
            jsonObject = JSONObject.parseObject(stringBuffer.toString())
        }catch (e: Exception){
            e.printStackTrace()
        }
    }


    /**
     * Returns null before a successful init or when the key is absent.
     */
    fun getConfigValue(key:String): Any? {
        return jsonObject?.get(key)
    }
}
