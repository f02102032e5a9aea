package app.ui2

/** A section made on the app side (a topic shown as a section): a [Section] under its own names. */
class FeedSection(
    key: String,
    title: String,
    kind: String,
    videos: List<Any?>,
    description: String,
    posters: List<Any?>,
) : Section(key, title, kind, videos, description, posters)
