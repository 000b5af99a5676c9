package com.privalio.patientmanage.bean

import java.io.Serializable

/**
 * A coloured label of a patient row: its text, background colour and text colour ("#RRGGBB").
 */
class LabelListBean : Serializable {
    var labelName: String? = null
    /**
     * Both colours are plain strings; nothing here checks the "#RRGGBB" form or null.
     */
    var color: String? = null
    var textColor: String? = null
}
