package ui

import app.ui2.Work

/** A work whose processing status is polled. */
data class WorkEntry(val work: Work)
