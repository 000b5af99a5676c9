/*
 * Groups the local Patient with a student list that starts empty; volatile makes reassigning
 * either reference visible across threads, but does not cover changes inside the list.
 */
package com.evdevik.agora.bean.channel;

import com.evdevik.agora.bean.JsonBean;
import com.evdevik.agora.bean.group.Patient;

import java.util.ArrayList;
import java.util.List;

public class ChannelInfo extends JsonBean {

    public static int SHARE_UID = 7;//共享模块的UID

    public volatile Patient local;
    public volatile List<Patient> students;

    public ChannelInfo(Patient local) {
        this.local = local;
        students = new ArrayList<>();
    }

}
