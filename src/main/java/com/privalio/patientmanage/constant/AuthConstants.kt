/*
 * Holds permission strings grouped into nested objects by feature area; most take the form
 * area:action, beside a plain read value and a star wildcard.
 */
package com.privalio.patientmanage.constant

object AuthConstants {
    val READ = "read"
    val ALL = "*"

    object Department {
        val LIST = "departmentPatient:list"
    }
    object Mr {
        val COURSE = "mr:course"
        val REMIND = "mr:remind"
        val REMARKS = "mr:remarks"
    }
    object Treatment {
        val REJECT_ACCEPT = "treatment:reject-accept"
        val CONTACT = "treatment:contact"
    }
    object Session {
        val CONTACT = "session:contact"
    }
    object Clinical {
        val TAB = "clinical:tab"
    }
    object Reaction {
        val CONTACT = "reaction:contact"
    }
    object TreatmentPlan {
        val ADD = "treatmentPlan:add"
    }

    object TabLabel {
        /**
         * This value alone among the nested groups has no area:action form.
         */
        val LABEL = "orgLabel"
    }
}
