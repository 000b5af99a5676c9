package com.wp.exposure

/**
 * Contravariant, so a listener taking a supertype of the data fits.
 */
interface IExposureStateChangeListener<in BindExposureData> {
    /**
     * 曝光状态改变回调
     * @param bindExposureData 该曝光item绑定的曝光数据
     * @param position 该曝光数据对应的item在列表中的位置
     * @param inExposure true 进入曝光，false 退出曝光
     */
    fun onExposureStateChange(bindExposureData: BindExposureData?, position: Int, inExposure: Boolean)
}
