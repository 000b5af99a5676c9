package com.privalio.patientmanage.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged list: the rows, the total row count, the page number (from 1) and the page
 * size.
 */
public class HttpList<T> {

    /**
     * Starts empty, but a response can set it to null, so callers check for both.
     */
    private List<T> records = new ArrayList<>();
    private int total;
    /**
     * The page number starts at 1. current * size counts the rows up to this page, for example 2 *
     * 10 = 20.
     */
    private int current;
    private int size;
    private int pages;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
