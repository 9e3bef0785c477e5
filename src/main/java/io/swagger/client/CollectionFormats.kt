/*
 * Joins a list of strings into one string whose separator depends on the class: a comma for
 * CSVParams, and a space, tab or pipe for its subclasses.
 */
package io.swagger.client

class CollectionFormats {
    open class CSVParams(val params: List<String>? = null) {
        constructor(vararg params: String): this(params = params.asList())

        override fun toString(): String {
            // A null list gives an empty string; for example, the list [a, b] gives "a,b".
            return params?.joinToString(",") ?: ""
        }
    }

    class SSVParams(params: List<String>? = null): CSVParams(params) {
        override fun toString(): String {
            return params?.joinToString(" ") ?: ""
        }
    }

    class TSVParams(params: List<String>? = null): CSVParams(params) {
        override fun toString(): String {
            return params?.joinToString("\t") ?: ""
        }
    }

    class PIPESParams(params: List<String>? = null): CSVParams(params) {
        override fun toString(): String {
            return params?.joinToString("|") ?: ""
        }
    }
}
