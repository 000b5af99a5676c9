/*
 * Contract for view holders to hand back arbitrary exposure data attached to their item.
 */
package com.wp.exposure

/**
 * 提供曝光数据，在item的viewHolder中实现，用于在列表中的viewHolder动态添加曝光数据provideData()
 *
 * 普通曝光场景对Data中数据无特殊要求
 * 需要配到页面tab的场景，如果设置曝光回调IExposureStateChangeListener，data中最好有一个字段，
 * 可以区分出当前是哪个tab，否则从onExposureStateChange的入参bindExposureData中无法区分出来
 */
interface IProvideExposureData {
    fun provideData(): Any?
}
