/*
 * Holds a raw integer command and text; getCmd converts the integer through Cmd.get.
 */
package com.base.agora.activity.channel.model

class PeerMsg(var cmd: Int, var text: String) {

    /**
     * The rename keeps this function's JVM name apart from the getter of the cmd property, which
     * would otherwise also be getCmd.
     */
    @JvmName("getCmd_2")
    fun getCmd(): Cmd {
        return Cmd.get(cmd)
    }
}
