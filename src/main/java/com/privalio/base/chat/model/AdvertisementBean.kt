/*
 * A model class with no properties, whose instances carry no data.
 */
package com.privalio.base.chat.model

class AdvertisementBean
