/*
 * Extends User with a transient isGenerate flag and a shallow clone.
 */
package com.evdevik.agora.bean.group;

/**
 * Description: 用户模型
 **/
public class Patient extends User implements Cloneable {

    public transient boolean isGenerate;

    public Patient() {
    }

    public Patient(boolean isGenerate) {
        this.isGenerate = isGenerate;
    }

    //把自己生成出来
    public Patient(int uid, String account) {
        // Builds a record for the given uid and account with audio and video off, limit 11 and
        // isGenerate set.
        this.uid = uid;
        this.account = account;
        this.video = 0;
        this.audio = 0;
        this.limit = 11;
        this.isGenerate = true;
    }


    //克隆对象
    @Override
    public Patient clone() throws CloneNotSupportedException {
        return (Patient) super.clone();
    }
}
