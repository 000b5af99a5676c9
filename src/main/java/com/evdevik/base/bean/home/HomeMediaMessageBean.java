package com.evdevik.base.bean.home;

import com.evdevik.base.bean.patient.PatientMediaBean;

/**
 * A to-do card of phone / video consultations: how many are waiting and the first of them.
 */
public class HomeMediaMessageBean {
    public int qualifiedNumber;
    /**
     * Only the first of the qualifiedNumber waiting orders; the others are not sent.
     */
    public PatientMediaBean qualifiedOrderInfo;
}
