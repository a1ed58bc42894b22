// Stand-in for Compose's ColumnScope (the content scope of a Card).
package layouts;

public interface ContentScope {
}
