/*
 * Describes list items by a mutable view type id and two comparisons.
 */
package com.github.vallelia.flexibleadapterx.model.interfaces

interface IFlexibleViewType {
    var viewTypeId: Int

    fun areItemsTheSame(item: IFlexibleViewType): Boolean
    /**
     * Defaults to equals, so overriding equals changes this result.
     */
    fun areContentsTheSame(item: IFlexibleViewType): Boolean {
        return this == item
    }
}
