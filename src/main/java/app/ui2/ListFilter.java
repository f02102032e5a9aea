/*
 * Three filters, each carrying a lowercase label string.
 */
package app.ui2;

public enum ListFilter {
    ALL("all"),
    WORKS("works"),
    PEOPLE("people");

    public final String label;

    ListFilter(String str) {
        this.label = str;
    }
}
