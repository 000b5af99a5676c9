/*
 * Immutable pair of an integer resource id and a name, with data-class equality.
 */
package com.base.aladdin.model

data class TableItem constructor(
    /**
     * Resource id.
     */
    val resource: Int,

    /**
     * Name.
     */
    val name: String,
)
