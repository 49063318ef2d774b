/*
 * Describes a fragment by a read-only title and a mutable numeric type id.
 */
package com.github.vallelia.flexibleadapterx.model.interfaces

interface IFlexibleFragmentType {
    val fragmentTitle: String
    var fragmentTypeId: Long
}
