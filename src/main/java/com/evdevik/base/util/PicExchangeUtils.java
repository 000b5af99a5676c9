/*
 * Converts picture lists from two source shapes into PicBean lists and resets each result's OCR
 * and classification state. Both are instance methods and the class holds no fields.
 */
package com.evdevik.base.util;

import com.evdevik.base.bean.patient.PicUrlBean;
import com.base.photo.model.PicBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PicExchangeUtils {


    public List<PicBean> changePicBean(List<PicUrlBean> list){

        List<PicBean> newList=new ArrayList<>();
        try {
            Gson gson=new Gson();
            for (PicUrlBean bean : list) {
                // The Gson round trip copies only the fields whose JSON names match between
                // PicUrlBean and PicBean.
                PicBean bean1 = gson.fromJson(gson.toJson(bean), PicBean.class);
                bean1.setOcrStatus(-1);
                bean1.setClassifiedStatus("");
                newList.add(bean1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return newList;
    }


    public List<PicBean> changeString(List<String> list){

        List<PicBean> newList=new ArrayList<>();
        try {
            for (String bean : list) {
                PicBean bean1 = new PicBean(bean);
                // Each result starts with OCR status -1 and an empty classification, the same as
                // in changePicBean.
                bean1.setOcrStatus(-1);
                bean1.setClassifiedStatus("");
                newList.add(bean1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return newList;
    }
}
