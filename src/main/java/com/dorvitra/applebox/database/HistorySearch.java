/*
 * A keyword record with public fields: the no-argument constructor leaves keyword null and id 0,
 * and the keyword constructor sets only the keyword.
 */
package com.dorvitra.applebox.database;

/** One past search on the search screen; a higher id is a newer search. */
public class HistorySearch {

    public long id;
    public String keyword;

    public HistorySearch() {
    }

    /**
     * id keeps its default of 0 until whoever stores the record assigns it.
     */
    public HistorySearch(String keyword) {
        this.keyword = keyword;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
