/*
 * Describes an address code entry with its name and code, a selection flag that starts false, and
 * child entries of the same type, which nest into a tree.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

/**
 * 户籍地址代码Bean
 *
 */
public class CertAddressBean {

    /**
     * 1.省 2.市 3.区/县
     */
    public String name;
    public String code;
    public Boolean isSelect = false;
    public List<CertAddressBean> child;
}
