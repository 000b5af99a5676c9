package com.evdevik.base.bean.home;

import com.evdevik.base.bean.patient.PatientMineBean;

/**
 * The latest unread consultation on the home to-do card; the same row as in the consultation
 * list.
 */
public class HomeChatMessageBean extends PatientMineBean {
}
