// androidx.collection.internal.Lock (alias app.parsing.Monitor: the object a cache synchronizes on)
package app.parsing;

public final class Monitor {
    public final androidx.collection.internal.Lock real = new androidx.collection.internal.Lock();
}
