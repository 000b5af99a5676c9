/*
 * Adds a wrapper layer over PictureSelector. The create calls wrap a library selector, and
 * openGallery and openCamera wrap the model it returns in MyPictureSelectionModel, so the extra
 * options can be chained.
 */
package com.base.photo.compress

import android.app.Activity
import androidx.fragment.app.Fragment
import com.luck.picture.lib.PictureSelector

/**
 * PictureSelector whose gallery and camera models are MyPictureSelectionModel.
 */
class MyPictureSelector private constructor(private val selector: PictureSelector) {

    fun openGallery(chooseMode: Int): MyPictureSelectionModel {
        return MyPictureSelectionModel(selector.openGallery(chooseMode))
    }

    fun openCamera(chooseMode: Int): MyPictureSelectionModel {
        return MyPictureSelectionModel(selector.openCamera(chooseMode))
    }

    companion object {
        fun create(activity: Activity): MyPictureSelector {
            return MyPictureSelector(PictureSelector.create(activity))
        }

        fun create(fragment: Fragment?): MyPictureSelector {
            // The nullable fragment is passed as is to PictureSelector.create.
            return MyPictureSelector(PictureSelector.create(fragment))
        }
    }
}
