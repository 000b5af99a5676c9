package com.evdevik.base.bean.home;

/**
 * Result of the home search; the screen reads none of its fields.
 */
public class HomeSearchBean {
}
