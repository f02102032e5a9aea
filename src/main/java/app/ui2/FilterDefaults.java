package app.ui2;

import java.util.List;

/** The filter's default options: the channel list (name, key pairs) the filters start from. */
public final class FilterDefaults {
    public static final List options = BrowseComposables.categories;
}
