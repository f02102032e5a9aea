// Stands for kotlinx.coroutines.ThreadContextElement (alias app.home.feed.CountElement): the context element that the thread-context folds count and find.
package app.home.feed;

public interface CountElement<S> extends E3.g, kotlinx.coroutines.ThreadContextElement<S> {
}
