package com.privalio.patientmanage.bean

/**
 * One section of a search result: searchType ("mine", "department" or "article") and its page,
 * kept raw (an HttpList) and parsed by the section's type.
 */
class SearchResultBean {
    var searchType: String? = null
    /**
     * Typed Any: readers cast or re-parse it according to searchType.
     */
    var dataList: Any? = null
}
