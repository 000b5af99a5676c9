package com.evdevik.base.bean.other;

/**
 * An activity / quiz popup: its text, button and the scheme the button opens.
 */
public class ActiveQuesBean {
    public String id;
    public String title;
    public String body;
    public String button;
    /**
     * The scheme opened when the button is tapped; button holds only its label.
     */
    public String buttonSchema;
}
