/*
 * Extends User with a generated flag that Java serialization skips, plus cloning through
 * super.clone. The uid-and-account constructors also set video and audio to 0, set limit to 11 and
 * mark the instance generated. The no-argument and Boolean constructors set none of the User
 * fields.
 */
package com.base.agora.activity.channel.model

class Patient : User, Cloneable {

    @Transient
    var isGenerate // 生成的
            = false

    constructor()

    constructor(isGenerate: Boolean) {
        this.isGenerate = isGenerate
    }

    constructor(uid: Int, account: String) {
        this.uid = uid
        this.account = account
        this.video = 0
        this.audio = 0
        this.limit=11
        isGenerate = true
    }

    constructor(uid: Int, account: String, avatar: String?) {
        this.uid = uid
        this.account = account
        this.avatar = avatar
        this.video = 0
        this.audio = 0
        this.limit=11
        isGenerate = true
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Patient {
        return super.clone() as Patient
    }
}
