/*
 * Describes one cancer category with its id, picture URL, name, cancer type id and an in-use flag
 * held as an int.
 */
package com.privalio.patientmanage.bean;

/**
 * 分类Bean
 *
 */
public class CancerBean {
    public int id;
    public String picUrl;
    public String name;
    public int cancerTypeId;
    public int inUse;

}
