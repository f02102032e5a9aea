package app.ui2

/** A home page section with its items resolved against the server: a [Section]. */
class HomeSection(
    id: String,
    title: String,
    kind: String,
    items: List<Any?>,
    description: String,
    posters: List<Any?>,
) : Section(id, title, kind, items, description, posters)
