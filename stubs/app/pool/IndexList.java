// java.util.ArrayList as a pool's companion list (alias app.pool.IndexList)
package app.pool;

public final class IndexList extends java.util.ArrayList<Object> {
}
